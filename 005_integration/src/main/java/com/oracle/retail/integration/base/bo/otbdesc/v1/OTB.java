package com.oracle.retail.integration.base.bo.otbdesc.v1;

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
 * Element order on output follows propOrder, not field declaration order; keep both lists in step
 * when adding a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "poNbr",
    "dept",
    "clazz",
    "subclass",
    "unitRetail",
    "unitCost",
    "receiptQty",
    "approvedQty"
})
@XmlRootElement(name = "OTB")
public class OTB implements Serializable, Payload
{
    
    // Must change with incompatible field changes to keep Java serialization consistent.
    private static final long serialVersionUID = 1L;
    
    // Required; at most 12 characters. Null passes Size checks, so only @NotNull rejects an absent
    // value.
    @XmlElement(name = "po_nbr", required = true)
    @NotNull
    @Size(max=12)
    protected String poNbr;
    
    // Sent as a string and parsed by LongAdapter; limited to 4 integer digits, so 9999 is the
    // largest accepted value.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "dept")
    @NotNull
    @Digits(integer=4, fraction=0)
    protected Long dept;
    
    // Named clazz because class is a Java keyword; the XML element is still named class.
    @XmlElement(name = "class", required = true)
    @NotNull
    @Size(max=7)
    protected String clazz;
    
    // No name given, so the element name defaults to the field name subclass.
    @XmlElement(required = true)
    @NotNull
    @Size(max=4)
    protected String subclass;
    
    // Up to 16 integer and 4 fraction digits, so 1234.56789 fails validation because of its fifth
    // decimal place.
    @XmlElement(name = "unit_retail", required = true)
    @NotNull
    @Digits(integer=16, fraction=4)
    protected BigDecimal unitRetail;
    
    // Same precision limit as unitRetail; both are required.
    @XmlElement(name = "unit_cost", required = true)
    @NotNull
    @Digits(integer=16, fraction=4)
    protected BigDecimal unitCost;
    
    // Quantities allow only 8 integer digits, fewer than the money fields, so 123456789 fails
    // validation.
    @XmlElement(name = "receipt_qty", required = true)
    @NotNull
    @Digits(integer=8, fraction=4)
    protected BigDecimal receiptQty;
    
    // Same 8.4 limit as receiptQty.
    @XmlElement(name = "approved_qty", required = true)
    @NotNull
    @Digits(integer=8, fraction=4)
    protected BigDecimal approvedQty;

    /**
     * Gets the value of the poNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNbr() {
        return poNbr;
    }

    /**
     * Sets the value of the poNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    /**
     * Returns true if the poNbr property is not null
     * 
     */
    public boolean isSetPoNbr() {
        return (this.poNbr!= null);
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDept(Long value) {
        this.dept = value;
    }

    /**
     * Returns true if the dept property is not null
     * 
     */
    public boolean isSetDept() {
        return (this.dept!= null);
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Returns true if the clazz property is not null
     * 
     */
    public boolean isSetClazz() {
        return (this.clazz!= null);
    }

    /**
     * Gets the value of the subclass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubclass() {
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubclass(String value) {
        this.subclass = value;
    }

    /**
     * Returns true if the subclass property is not null
     * 
     */
    public boolean isSetSubclass() {
        return (this.subclass!= null);
    }

    /**
     * Gets the value of the unitRetail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitRetail() {
        return unitRetail;
    }

    /**
     * Sets the value of the unitRetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitRetail(BigDecimal value) {
        this.unitRetail = value;
    }

    /**
     * Returns true if the unitRetail property is not null
     * 
     */
    public boolean isSetUnitRetail() {
        return (this.unitRetail!= null);
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Returns true if the unitCost property is not null
     * 
     */
    public boolean isSetUnitCost() {
        return (this.unitCost!= null);
    }

    /**
     * Gets the value of the receiptQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceiptQty() {
        return receiptQty;
    }

    /**
     * Sets the value of the receiptQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceiptQty(BigDecimal value) {
        this.receiptQty = value;
    }

    /**
     * Returns true if the receiptQty property is not null
     * 
     */
    public boolean isSetReceiptQty() {
        return (this.receiptQty!= null);
    }

    /**
     * Gets the value of the approvedQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedQty() {
        return approvedQty;
    }

    /**
     * Sets the value of the approvedQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedQty(BigDecimal value) {
        this.approvedQty = value;
    }

    /**
     * Returns true if the approvedQty property is not null
     * 
     */
    public boolean isSetApprovedQty() {
        return (this.approvedQty!= null);
    }
}
