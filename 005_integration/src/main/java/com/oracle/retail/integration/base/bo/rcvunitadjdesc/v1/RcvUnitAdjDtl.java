package com.oracle.retail.integration.base.bo.rcvunitadjdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "poNbr",
    "asnNbr",
    "item",
    "containerId",
    "unitQty",
    "fromDisposition",
    "toDisposition",
    "rcvUnitAdjUin"
})
@XmlRootElement(name = "RcvUnitAdjDtl")
public class RcvUnitAdjDtl
    implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay readable only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Required and non-null, at most 12 characters.
    @XmlElement(name = "po_nbr", required = true)
    @NotNull @Size(max = 12)
    protected String poNbr;
    // Optional; only the 30-character limit applies when present.
    @XmlElement(name = "asn_nbr")
    @Size(max = 30)
    protected String asnNbr;
    // Required and non-null, at most 25 characters.
    @XmlElement(required = true)
    @NotNull @Size(max = 25)
    protected String item;
    // Optional; only the 20-character limit applies when present.
    @XmlElement(name = "container_id")
    @Size(max = 20)
    protected String containerId;
    // Required; Digits allows up to 8 integer and 4 fraction digits, so 12345678.1234 passes while
    // 123456789 or 1.12345 fails validation.
    @XmlElement(name = "unit_qty", required = true)
    @NotNull @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitQty;
    // Both dispositions are optional and limited to 4 characters each.
    @XmlElement(name = "from_disposition")
    @Size(max = 4)
    protected String fromDisposition;
    @XmlElement(name = "to_disposition")
    @Size(max = 4)
    protected String toDisposition;
    // Optional and may be empty, unlike the detail list in the parent; Valid makes each entry's
    // constraints checked.
    @XmlElement(name = "RcvUnitAdjUin")
    @Valid
    protected List<RcvUnitAdjUin> rcvUnitAdjUin;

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
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetPoNbr() {
        return (this.poNbr!= null);
    }

    /**
     * Gets the value of the asnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsnNbr() {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsnNbr(String value) {
        this.asnNbr = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetAsnNbr() {
        return (this.asnNbr!= null);
    }

    /**
     * Gets the value of the item property.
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

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetContainerId() {
        return (this.containerId!= null);
    }

    /**
     * Gets the value of the unitQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitQty() {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitQty(BigDecimal value) {
        this.unitQty = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetUnitQty() {
        return (this.unitQty!= null);
    }

    /**
     * Gets the value of the fromDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDisposition() {
        return fromDisposition;
    }

    /**
     * Sets the value of the fromDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDisposition(String value) {
        this.fromDisposition = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetFromDisposition() {
        return (this.fromDisposition!= null);
    }

    /**
     * Gets the value of the toDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDisposition() {
        return toDisposition;
    }

    /**
     * Sets the value of the toDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDisposition(String value) {
        this.toDisposition = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetToDisposition() {
        return (this.toDisposition!= null);
    }

    /**
     * Gets the value of the rcvUnitAdjUin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcvUnitAdjUin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcvUnitAdjUin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcvUnitAdjUin }
     * 
     * 
     */
    public List<RcvUnitAdjUin> getRcvUnitAdjUin() {
        // Created lazily so callers can always add to the returned list; there is no setter for
        // it.
        if (rcvUnitAdjUin == null) {
            rcvUnitAdjUin = new ArrayList<RcvUnitAdjUin>();
        }
        return this.rcvUnitAdjUin;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetRcvUnitAdjUin() {
        // An empty list reports as not set, the same as null.
        return ((this.rcvUnitAdjUin!= null)&&(!this.rcvUnitAdjUin.isEmpty()));
    }

    // Later calls to the getter create a new empty list; lists obtained before this are no longer
    // attached.
    public void unsetRcvUnitAdjUin() {
        this.rcvUnitAdjUin = null;
    }

}
