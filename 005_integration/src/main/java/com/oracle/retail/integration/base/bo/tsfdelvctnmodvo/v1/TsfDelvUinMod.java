package com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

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
 * Holds the change for one unit. Every field is required, and the three flags are sent as boolean
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uin",
    "shipped",
    "received",
    "damaged"
})
@XmlRootElement(name = "TsfDelvUinMod")
public class TsfDelvUinMod
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Required. At most 128 characters are allowed.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected String uin;
    // The three flags are independent. Nothing here stops a unit from being marked damaged and not
    // received.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean shipped;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean received;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean damaged;

    /**
     * Gets the value of the {@link #uin } property.
     * 
     * Uniquely identifies an item for validation against the item workflow list for a specific item
     *
     * @return String
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the {@link #uin } property.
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
     * Returns true if {@link #uin } is set.
     *
     * 
     */
    public boolean isSetUin() {
        return (this.uin!= null);
    }

    /**
     * Gets the value of the {@link #shipped } property.
     * 
     * Indicates if the item has been shipped.
     *
     * @return Boolean
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShipped() {
        // Can return null before the value is set. Unboxing it then throws.
        return shipped;
    }

    /**
     * Sets the value of the {@link #shipped } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShipped(Boolean value) {
        this.shipped = value;
    }

    /**
     * Returns true if {@link #shipped } is set.
     *
     * 
     */
    public boolean isSetShipped() {
        return (this.shipped!= null);
    }

    /**
     * Gets the value of the {@link #received } property.
     * 
     * Indicates if the item has been received.
     *
     * @return Boolean
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceived() {
        return received;
    }

    /**
     * Sets the value of the {@link #received } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceived(Boolean value) {
        this.received = value;
    }

    /**
     * Returns true if {@link #received } is set.
     *
     * 
     */
    public boolean isSetReceived() {
        return (this.received!= null);
    }

    /**
     * Gets the value of the {@link #damaged } property.
     * 
     * Indicates if the item has been damaged.
     *
     * @return Boolean
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDamaged() {
        return damaged;
    }

    /**
     * Sets the value of the {@link #damaged } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDamaged(Boolean value) {
        this.damaged = value;
    }

    /**
     * Returns true if {@link #damaged } is set.
     *
     * 
     */
    public boolean isSetDamaged() {
        return (this.damaged!= null);
    }

}
