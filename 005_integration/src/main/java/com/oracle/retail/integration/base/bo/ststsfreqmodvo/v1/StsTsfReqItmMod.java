package com.oracle.retail.integration.base.bo.ststsfreqmodvo.v1;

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
 * 
 * The StsTsfReqItmMod object is used to indicate item specifications for the Simplified Transfer Request Urgent Modification
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}line_id" minOccurs="0"/&gt;
 *         &lt;element ref="{}item_id"/&gt;
 *         &lt;element ref="{}quantity"/&gt;
 *         &lt;element ref="{}case_size"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineId","itemId","quantity"
,"caseSize"
})
@XmlRootElement(name = "StsTsfReqItmMod")
public class StsTsfReqItmMod
	implements Serializable,Payload
{

	/**
	 * The serialVersionUID for this class.
	 */
	private static final long serialVersionUID = 1L;

    
    
    
    /**
     * 
     * The line id.
     * 
     * <br><b>Max length - </b>12<br>
     * 
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, name = "line_id", type=String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long lineId;
    
    /**
     * 
     * Gets the value of the lineId property.
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineId() {
        // Null means the optional line_id element was absent; unmarshalling leaves it unset rather
        // than defaulting to zero.
        return lineId;
    }

    /**
     * 
     * Sets the value of the lineId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value) {
        // Passing null removes line_id from the marshalled output, because the element is
        // optional. A value wider than 12 digits is kept here and is only rejected by bean
        // validation.
        this.lineId = value;
    }

    /**
     * 
     * Gets the isSet value of the lineId property.
     * 
     */
    public boolean isSetLineId() {
        // This only checks for null, so a line id of 0 still counts as set.
        return (this.lineId!= null);
    }
    
    /**
     * 
     * A unique identifier of the item being delivered.  This may be a UPC, an internal SKU Id, an Imte number, a style number, etc.
     * 
     * <br><b>Max length - </b>25<br>
     * 
     */
    @XmlElement(name = "item_id", required=true)
    @Size(max = 25)
	@NotNull
    protected String itemId;
    
    /**
     * 
     * Gets the value of the itemId property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        // This can be null before validation even though the element is required; @NotNull is
        // enforced only when a validator runs.
        return itemId;
    }

    /**
     * 
     * Sets the value of the itemId property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        // The setter does not check length. A string longer than 25 characters is stored and only
        // fails @Size during validation.
        this.itemId = value;
    }

    /**
     * 
     * Gets the isSet value of the itemId property.
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }
    
    
    /**
     * 
     * 
     * 
     * 
     * <br><b>Max length - </b>16<br>
     * <br><b>Max length after separator - </b>4<br>
     * 
     */
    @XmlElement(required = true)
    @Digits(integer = 16, fraction = 4)
	@NotNull
    protected BigDecimal quantity;
    
    /**
     * 
     * Gets the value of the quantity property.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        // Up to 16 integer digits and 4 fraction digits are allowed, so 1234.5678 passes but
        // 1.23456 fails @Digits. The scale is not adjusted here.
        return quantity;
    }

    /**
     * 
     * Sets the value of the quantity property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        // The value is stored as given, so negative or zero quantities are not rejected by
        // anything in this class.
        this.quantity = value;
    }

    /**
     * 
     * Gets the isSet value of the quantity property.
     * 
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }
    
    /**
     * 
     * Specifies the case size for the item.
     * 
     * <br><b>Max length - </b>8<br>
     * <br><b>Max length after separator - </b>2<br>
     * 
     */
    @XmlElement(name = "case_size",required = true)
    @Digits(integer = 8, fraction = 2)
	@NotNull
    protected BigDecimal caseSize;
    
    /**
     * 
     * Gets the value of the caseSize property.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCaseSize() {
        // Up to 8 integer digits and 2 fraction digits are allowed. For example, 12.50 passes,
        // while 12.505 fails validation.
        return caseSize;
    }

    /**
     * 
     * Sets the value of the caseSize property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value) {
        // Null is accepted here, but the marshalled document then lacks case_size, which the
        // schema requires.
        this.caseSize = value;
    }

    /**
     * 
     * Gets the isSet value of the caseSize property.
     * 
     */
    public boolean isSetCaseSize() {
        // A case size of zero still reports as set, because only null is tested.
        return (this.caseSize!= null);
    }
    
}
