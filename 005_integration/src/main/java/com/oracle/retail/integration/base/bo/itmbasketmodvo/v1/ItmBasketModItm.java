package com.oracle.retail.integration.base.bo.itmbasketmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so the XML mapping is driven by the field annotations, and element
 * order on output follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "uin",
    "quantity",
    "caseSize",
    "uom"
})
@XmlRootElement(name = "ItmBasketModItm")
public class ItmBasketModItm
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Optional, with no NotNull, so a line may arrive without an id; when present it is limited to
    // 12 integer digits and no fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "line_id")
    @Digits(integer = 12, fraction = 0)
    protected Long lineId;
    // Required and at most 25 characters; the length is checked only when bean validation runs.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Without an XmlElement annotation the element name defaults to the field name, and the
    // element is optional.
    @Size(max = 128)
    protected String uin;
    // Digits(8, 4) allows up to 8 digits before the point and 4 after, so 12345678.1234 passes
    // while 123456789 or 1.12345 fails validation.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal quantity;
    // Shares the precision rule of quantity; a negative or zero value is not rejected by the shown
    // constraints.
    @XmlElement(name = "case_size", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal caseSize;
    // Element name defaults to uom; required, and at most 40 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 40)
    protected String uom;

    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Returns <tt>true</tt> if the lineId property is set.
     */
    public boolean isSetLineId() {
        // Null means the optional line id was not supplied.
        return (this.lineId!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns <tt>true</tt> if the itemId property is set.
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the uin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Returns <tt>true</tt> if the uin property is set.
     */
    public boolean isSetUin() {
        return (this.uin!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Returns <tt>true</tt> if the quantity property is set.
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the caseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Returns <tt>true</tt> if the caseSize property is set.
     */
    public boolean isSetCaseSize() {
        return (this.caseSize!= null);
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Returns <tt>true</tt> if the uom property is set.
     */
    public boolean isSetUom() {
        return (this.uom!= null);
    }

}
