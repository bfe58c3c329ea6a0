package com.oracle.retail.integration.base.bo.clrprcchgref.v1;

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
 * Clearance price change detail reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clearanceId",
    "item"
})
@XmlRootElement(name = "ClrPrcChgDtlRef")
public class ClrPrcChgDtlRef implements Serializable, Payload
{

    // Keeps the serialized form compatible with instances written before; change it only when a
    // field change breaks reading old streams.
    private final static long serialVersionUID = 1L;
    // Sent as a string element named clearance_id and turned to a Long by LongAdapter; at most 15
    // integer digits and no fraction, so 123456789012345 passes and a 16-digit id fails
    // validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "clearance_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long clearanceId;
    // The item is required on the wire and holds at most 25 characters; an empty string still
    // passes both checks.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    /**
     * Gets the value of the clearanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getClearanceId() {
        return clearanceId;
    }

    /**
     * Sets the value of the clearanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setClearanceId(Long value) {
        this.clearanceId = value;
    }

    /**
     * Checks whether the clearanceId property is set.
     */
    public boolean isSetClearanceId() {
        // False only when no id was set or parsed; a zero id counts as set.
        return (this.clearanceId!= null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks whether the item property is set.
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

}
