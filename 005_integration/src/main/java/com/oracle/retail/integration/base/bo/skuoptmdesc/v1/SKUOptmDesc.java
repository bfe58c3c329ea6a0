package com.oracle.retail.integration.base.bo.skuoptmdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="from_location" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="to_location" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupnbr" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="movenbr" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="seqnbr" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="itemid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fromlocationid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tolocationid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *       
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromLocation",
    "toLocation",
    "groupnbr",
    "movenbr",
    "seqnbr",
    "itemid",
    "fromlocationid",
    "tolocationid"
})
@XmlRootElement(name = "SKUOptmDesc")
public class SKUOptmDesc
    implements Serializable, Payload
{

    // Keep this at 1L unless a change is meant to break Java serialization of existing instances.
    private final static long serialVersionUID = 1L;
    // Every element in this type is required. fromLocation and toLocation are capped at 10
    // characters, while fromlocationid and tolocationid allow 12, so the two pairs cannot share
    // values longer than 10.
    @XmlElement(name = "from_location", required = true)
    @NotNull
    @Size(max = 10)
    protected java.lang.String fromLocation;
    @XmlElement(name = "to_location", required = true)
    @NotNull
    @Size(max = 10)
    protected java.lang.String toLocation;
    // IntegerAdapter maps this field to and from its XML text. The Integer object can be null
    // until set, which NotNull rejects.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "groupnbr")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer groupnbr;
    // movenbr follows the same rules as groupnbr: required, adapted through IntegerAdapter, and
    // limited to three digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "movenbr")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer movenbr;
    // seqnbr follows the same rules as groupnbr: required, adapted through IntegerAdapter, and
    // limited to three digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "seqnbr")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer seqnbr;
    // The itemid is capped at 25 characters, the same limit as item_id in SiUinModVo.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected java.lang.String itemid;
    // The cap here is 12 characters, which differs from the 10-character cap on from_location.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 12)
    protected java.lang.String fromlocationid;
    // The cap here is 12 characters, which differs from the 10-character cap on to_location.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 12)
    protected java.lang.String tolocationid;

    /**
     * Gets the value of the fromLocation property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLocation(java.lang.String value) {
        this.fromLocation = value;
    }

    /**
     * Checks if fromLocation is set
     * @return
     *     true if fromLocation is not null
     */
    public boolean isSetFromLocation() {
        return (this.fromLocation!= null);
    }

    /**
     * Gets the value of the toLocation property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLocation(java.lang.String value) {
        this.toLocation = value;
    }

    /**
     * Checks if toLocation is set
     * @return
     *     true if toLocation is not null
     */
    public boolean isSetToLocation() {
        return (this.toLocation!= null);
    }

    /**
     * Gets the value of the groupnbr property.
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupnbr() {
        return groupnbr;
    }

    /**
     * Sets the value of the groupnbr property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupnbr(Integer value) {
        this.groupnbr = value;
    }

    /**
     * Checks if groupnbr is set
     * @return
     *     true if groupnbr is not null
     */
    public boolean isSetGroupnbr() {
        // This checks only for null. A value that fails the Digits rule still reports as set.
        return (this.groupnbr!= null);
    }

    /**
     * Gets the value of the movenbr property.
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMovenbr() {
        return movenbr;
    }

    /**
     * Sets the value of the movenbr property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMovenbr(Integer value) {
        this.movenbr = value;
    }

    /**
     * Checks if movenbr is set
     * @return
     *     true if movenbr is not null
     */
    public boolean isSetMovenbr() {
        return (this.movenbr!= null);
    }

    /**
     * Gets the value of the seqnbr property.
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeqnbr() {
        return seqnbr;
    }

    /**
     * Sets the value of the seqnbr property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeqnbr(Integer value) {
        this.seqnbr = value;
    }

    /**
     * Checks if seqnbr is set
     * @return
     *     true if seqnbr is not null
     */
    public boolean isSetSeqnbr() {
        return (this.seqnbr!= null);
    }

    /**
     * Gets the value of the itemid property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getItemid() {
        return itemid;
    }

    /**
     * Sets the value of the itemid property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemid(java.lang.String value) {
        this.itemid = value;
    }

    /**
     * Checks if itemid is set
     * @return
     *     true if itemid is not null
     */
    public boolean isSetItemid() {
        return (this.itemid!= null);
    }

    /**
     * Gets the value of the fromlocationid property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getFromlocationid() {
        return fromlocationid;
    }

    /**
     * Sets the value of the fromlocationid property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromlocationid(java.lang.String value) {
        this.fromlocationid = value;
    }

    /**
     * Checks if fromlocationid is set
     * @return
     *     true if fromlocationid is not null
     */
    public boolean isSetFromlocationid() {
        return (this.fromlocationid!= null);
    }

    /**
     * Gets the value of the tolocationid property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getTolocationid() {
        return tolocationid;
    }

    /**
     * Sets the value of the tolocationid property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTolocationid(java.lang.String value) {
        this.tolocationid = value;
    }

    /**
     * Checks if tolocationid is set
     * @return
     *     true if tolocationid is not null
     */
    public boolean isSetTolocationid() {
        return (this.tolocationid!= null);
    }
}
