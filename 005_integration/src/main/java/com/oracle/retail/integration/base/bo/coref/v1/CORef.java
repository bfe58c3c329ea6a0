package com.oracle.retail.integration.base.bo.coref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Field access binding; propOrder must list every bound field by its Java name in the order the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shipRequestId", "rdmDestId", "itemNumber"})
@XmlRootElement(name = "CORef")
public class CORef implements Serializable, Payload {
    
    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;

    // Required and sent as text through LongAdapter; up to 10 digits, so 9999999999 is the largest
    // value that passes validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "ship_request_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long shipRequestId;
    // Optional, unlike the other two fields: required is false and there is no NotNull, so a null
    // value leaves the element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "rdm_dest_id")
    @Digits(integer = 10, fraction = 0)
    protected Long rdmDestId;
    // Required and limited to 25 characters.
    @XmlElement(name = "item_number", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemNumber;

    /**
     * Gets the value of the shipRequestId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getShipRequestId() {
        return shipRequestId;
    }

    /**
     * Sets the value of the shipRequestId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setShipRequestId(Long value) {
        this.shipRequestId = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>shipRequestId</tt> is not null.
     *
     */
    public boolean isSetShipRequestId() {
        return (this.shipRequestId != null);
    }

    /**
     * Gets the value of the rdmDestId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getRdmDestId() {
        return rdmDestId;
    }

    /**
     * Sets the value of the rdmDestId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setRdmDestId(Long value) {
        this.rdmDestId = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>rdmDestId</tt> is not null.
     *
     */
    public boolean isSetRdmDestId() {
        return (this.rdmDestId != null);
    }

    /**
     * Gets the value of the itemNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>itemNumber</tt> is not null.
     *
     */
    public boolean isSetItemNumber() {
        return (this.itemNumber != null);
    }

}
