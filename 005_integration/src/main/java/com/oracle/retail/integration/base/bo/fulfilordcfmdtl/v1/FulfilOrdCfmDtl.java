package com.oracle.retail.integration.base.bo.fulfilordcfmdtl.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This layer is responsible for communicating fulfillment order confirmation detail related attributes and 
 * behavior should be provided for it.
 *  * 
 * 
 * <p>Java class for FulfilOrdCfmDtl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfilOrdCfmDtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.oracle.com/retail/integration/platform/datatype/v1}Item.Type"/>
 *         &lt;element name="ref_item" type="{http://www.oracle.com/retail/integration/platform/datatype/v1}Item.Type" minOccurs="0"/>
 *         &lt;element name="confirm_qty" type="{http://www.oracle.com/retail/integration/platform/datatype/v1}Decimal158.Type"/>
 *         &lt;element name="confirm_qty_uom" type="{http://www.oracle.com/retail/integration/platform/datatype/v1}UOM.Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "refItem",
    "confirmQty",
    "confirmQtyUom"
})
@XmlRootElement(name = "FulfilOrdCfmDtl")
public class FulfilOrdCfmDtl
        implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;
	// The element name defaults to the field name "item"; it is required, non-null and at most 25
	// characters.
	@XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // Optional and may stay null, but when given it has the same 25-character limit as item.
    @XmlElement(name = "ref_item")
    @Size(max = 25)
    protected String refItem;
    // Up to eight integer digits and four fraction digits, so 12345678.1234 passes, while
    // 123456789 or 1.12345 fails validation.
    @XmlElement(name = "confirm_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal confirmQty;
    // Required unit of measure, at most four characters, for example "EA".
    @XmlElement(name = "confirm_qty_uom", required = true)
    @NotNull
    @Size(max = 4)
    protected String confirmQtyUom;

    /**
     * Item to be confirmed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Reference item of the desired item to be confirmed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefItem() {
        return refItem;
    }

    /**
     * Sets the value of the refItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefItem(String value) {
        this.refItem = value;
    }

    // Null means the optional ref_item element is left out when marshalled.
    public boolean isSetRefItem() {
        return (this.refItem!= null);
    }

    /**
     * Confirmed item quantity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConfirmQty() {
        return confirmQty;
    }

    /**
     * Sets the value of the confirmQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConfirmQty(BigDecimal value) {
        this.confirmQty = value;
    }

    // Zero is a set value; only null counts as unset.
    public boolean isSetConfirmQty() {
        return (this.confirmQty!= null);
    }

    /**
     * Unit of measure of the confirmed quantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmQtyUom() {
        return confirmQtyUom;
    }

    /**
     * Sets the value of the confirmQtyUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmQtyUom(String value) {
        this.confirmQtyUom = value;
    }

    public boolean isSetConfirmQtyUom() {
        return (this.confirmQtyUom!= null);
    }

}
