package com.oracle.retail.integration.base.bo.strvrndesc.v1;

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
 * The propOrder fixes the element order. Note that description has no XmlElement annotation, so it
 * maps under its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "description",
    "reasonId",
    "caseSize",
    "quantityRequested",
    "quantityApproved",
    "quantityInShipping",
    "quantityShipped",
    "externalSequence"
})
@XmlRootElement(name = "StrVrnItm")
public class StrVrnItm implements Serializable, Payload
{ 

    private static final long serialVersionUID = 1L;
    // The line id is required and limited to 15 integer digits, sent as a string through
    // LongAdapter.
    @XmlElement(name = "line_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @Digits(integer = 15, fraction = 0)
    @NotNull
    protected Long lineId;
    // The item id is required and may be at most 25 characters. An empty string still passes both
    // NotNull and Size.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // With no XmlElement, this binds to an element named "description" and is optional, up to 400
    // characters.
    @Size(max = 400)
    protected String description;
    // The reason id is required and follows the same 15-digit string-to-Long rule as line_id.
    @XmlElement(name = "reason_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @Digits(integer = 15, fraction = 0)
    @NotNull
    protected Long reasonId;
    // Case size allows 8 integer digits and 2 decimal places, so 12345678.99 passes and 1.234
    // fails validation.
    @XmlElement(name = "case_size", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 2)
    protected BigDecimal caseSize;
    // The quantities are optional and allow 16 integer digits plus 4 decimals, for example 1.2345.
    // A null quantity is skipped by Digits.
    @XmlElement(name = "quantity_requested")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityRequested;
    @XmlElement(name = "quantity_approved")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityApproved;
    @XmlElement(name = "quantity_in_shipping")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityInShipping;
    @XmlElement(name = "quantity_shipped")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityShipped;
    // The external sequence is optional but, when present, must be a whole number of up to 15
    // digits.
    @XmlElement(name = "external_sequence", type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @Digits(integer = 15, fraction = 0)
    protected Long externalSequence;

    public StrVrnItm()
    {
    }
    
    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineId()
    {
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
    public void setLineId(Long value)
    {
        this.lineId = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetLineId()
    {
        return (this.lineId != null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId()
    {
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
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetItemId()
    {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetDescription()
    {
        return (this.description != null);
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId()
    {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value)
    {
        this.reasonId = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetReasonId()
    {
        return (this.reasonId != null);
    }

    /**
     * Gets the value of the caseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCaseSize()
    {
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
    public void setCaseSize(BigDecimal value)
    {
        this.caseSize = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetCaseSize()
    {
        return (this.caseSize != null);
    }

    /**
     * Gets the value of the quantityRequested property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRequested()
    {
        return quantityRequested;
    }

    /**
     * Sets the value of the quantityRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRequested(BigDecimal value)
    {
        this.quantityRequested = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetQuantityRequested()
    {
        return (this.quantityRequested != null);
    }

    /**
     * Gets the value of the quantityApproved property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityApproved()
    {
        return quantityApproved;
    }

    /**
     * Sets the value of the quantityApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityApproved(BigDecimal value)
    {
        this.quantityApproved = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetQuantityApproved()
    {
        return (this.quantityApproved != null);
    }

    /**
     * Gets the value of the quantityInShipping property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityInShipping()
    {
        return quantityInShipping;
    }

    /**
     * Sets the value of the quantityInShipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityInShipping(BigDecimal value)
    {
        this.quantityInShipping = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetQuantityInShipping()
    {
        return (this.quantityInShipping != null);
    }

    /**
     * Gets the value of the quantityShipped property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityShipped()
    {
        return quantityShipped;
    }

    /**
     * Sets the value of the quantityShipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityShipped(BigDecimal value)
    {
        this.quantityShipped = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetQuantityShipped()
    {
        return (this.quantityShipped != null);
    }

    /**
     * Gets the value of the externalSequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExternalSequence()
    {
        return externalSequence;
    }

    /**
     * Sets the value of the externalSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExternalSequence(Long value)
    {
        this.externalSequence = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetExternalSequence()
    {
        return (this.externalSequence != null);
    }

}
