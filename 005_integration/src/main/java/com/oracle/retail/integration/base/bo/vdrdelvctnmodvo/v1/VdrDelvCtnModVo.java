package com.oracle.retail.integration.base.bo.vdrdelvctnmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for VdrDelvCtnModVo complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cartonId", "referenceId", "damagedReason", "serialCode", "trackingNumber",
        "damageRemaining", "receiveShopfloor", "removedLineIdCol", "vdrDelvCtnItmMod", "vdrDelvCtnModNote" })
@XmlRootElement(name = "VdrDelvCtnModVo")
public class VdrDelvCtnModVo implements Serializable, Payload {
    // Top-level carton modification; item changes and notes hang off it as lists.
    private static final long serialVersionUID = 1L;
    // At most 12 digits; 999999999999 passes and 1000000000000 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 12)
    protected Long cartonId;
    @XmlElement(name = "reference_id")
    @Size(max = 128)
    protected String referenceId;
    @XmlElement(name = "damaged_reason")
    @Size(max = 128)
    protected String damagedReason;
    // Optional, with up to 18 digits, which still fits in a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "serial_code", type = String.class, required = false)
    @Digits(fraction = 0, integer = 18)
    protected Long serialCode;
    @XmlElement(name = "tracking_number")
    @Size(max = 128)
    protected String trackingNumber;
    // Both flags are boolean text on the wire, converted by BooleanAdapter, and must be present.
    @XmlElement(name = "damage_remaining", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean damageRemaining;
    @XmlElement(name = "receive_shopfloor", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean receiveShopfloor;
    // The adapter converts each list entry separately, so each removed line id is a string
    // element; no @Digits check applies to the entries.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "removed_line_id_col", required = false, type = String.class)
    @Size(min = 0, max = 1000)
    protected List<Long> removedLineIdCol;
    // @Valid cascades into each item, so an item with a null storeId or itemId makes the whole
    // carton invalid.
    @XmlElement(name = "VdrDelvCtnItmMod")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<VdrDelvCtnItmMod> vdrDelvCtnItmMod;
    // @Valid cascades into each note, so a null note text fails validation of the carton.
    @XmlElement(name = "VdrDelvCtnModNote")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<VdrDelvCtnModNote> vdrDelvCtnModNote;

    /**
     * Gets the value of the cartonId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the damagedReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDamagedReason() {
        return damagedReason;
    }

    /**
     * Sets the value of the damagedReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDamagedReason(String value) {
        this.damagedReason = value;
    }

    /**
     * Gets the value of the serialCode property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSerialCode() {
        return serialCode;
    }

    /**
     * Sets the value of the serialCode property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSerialCode(Long value) {
        this.serialCode = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the damageRemaining property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDamageRemaining() {
        // Returns the boxed Boolean and may be null; unboxing it directly throws
        // NullPointerException.
        return damageRemaining;
    }

    /**
     * Sets the value of the damageRemaining property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDamageRemaining(Boolean value) {
        this.damageRemaining = value;
    }

    /**
     * Gets the value of the receiveShopfloor property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReceiveShopfloor() {
        // May return null before the field is set, despite @NotNull.
        return receiveShopfloor;
    }

    /**
     * Sets the value of the receiveShopfloor property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReceiveShopfloor(Boolean value) {
        this.receiveShopfloor = value;
    }

    /**
     * Gets the value of the removedLineIdCol property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the removedLineIdCol property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRemovedLineIdCol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getRemovedLineIdCol() {
        // Lazy creation; checking emptiness through this getter leaves an empty list behind where
        // there was null.
        if (removedLineIdCol == null) {
            removedLineIdCol = new ArrayList<Long>();
        }
        return this.removedLineIdCol;
    }

    /**
     * Checks if RemovedLineIdCol is set {@link Long }
     *
     * @return true if RemovedLineIdCol exists and is not empty
     */
    public boolean isSetRemovedLineIdCol() {
        // False for both null and empty lists.
        return removedLineIdCol != null && !removedLineIdCol.isEmpty();
    }

    /**
     * Unsets the RemovedLineIdCol by making the value null
     */
    public void unsetRemovedLineIdCol() {
        // Lets the list be dropped entirely; the next get call recreates it empty.
        removedLineIdCol = null;
    }

    /**
     * Gets the value of the vdrDelvCtnItmMod property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vdrDelvCtnItmMod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getVdrDelvCtnItmMod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VdrDelvCtnItmMod }
     *
     *
     */
    public List<VdrDelvCtnItmMod> getVdrDelvCtnItmMod() {
        // Live list, so changes made through it show up in the marshalled output.
        if (vdrDelvCtnItmMod == null) {
            vdrDelvCtnItmMod = new ArrayList<VdrDelvCtnItmMod>();
        }
        return this.vdrDelvCtnItmMod;
    }

    /**
     * Checks if VdrDelvCtnItmMod is set {@link VdrDelvCtnItmMod }
     *
     * @return true if VdrDelvCtnItmMod exists and is not empty
     */
    public boolean isSetVdrDelvCtnItmMod() {
        return vdrDelvCtnItmMod != null && !vdrDelvCtnItmMod.isEmpty();
    }

    /**
     * Unsets the VdrDelvCtnItmMod by making the value null
     */
    public void unsetVdrDelvCtnItmMod() {
        vdrDelvCtnItmMod = null;
    }

    /**
     * Gets the value of the vdrDelvCtnModNote property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vdrDelvCtnModNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getVdrDelvCtnModNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VdrDelvCtnModNote }
     *
     *
     */
    public List<VdrDelvCtnModNote> getVdrDelvCtnModNote() {
        // Created on demand, like the other list getters.
        if (vdrDelvCtnModNote == null) {
            vdrDelvCtnModNote = new ArrayList<VdrDelvCtnModNote>();
        }
        return this.vdrDelvCtnModNote;
    }

    /**
     * Checks if VdrDelvCtnModNote is set {@link VdrDelvCtnModNote }
     *
     * @return true if VdrDelvCtnModNote exists and is not empty
     */
    public boolean isSetVdrDelvCtnModNote() {
        return vdrDelvCtnModNote != null && !vdrDelvCtnModNote.isEmpty();
    }

    /**
     * Unsets the VdrDelvCtnModNote by making the value null
     */
    public void unsetVdrDelvCtnModNote() {
        vdrDelvCtnModNote = null;
    }

    /**
     * Checks is CartonId is set {@link Long }
     *
     * @return true if CartonId exists
     */
    public boolean isSetCartonId() {
        return cartonId != null;
    }

    /**
     * Checks is ReferenceId is set {@link String }
     *
     * @return true if ReferenceId exists
     */
    public boolean isSetReferenceId() {
        return referenceId != null;
    }

    /**
     * Checks is DamagedReason is set {@link String }
     *
     * @return true if DamagedReason exists
     */
    public boolean isSetDamagedReason() {
        return damagedReason != null;
    }

    /**
     * Checks is SerialCode is set {@link Long }
     *
     * @return true if SerialCode exists
     */
    public boolean isSetSerialCode() {
        return serialCode != null;
    }

    /**
     * Checks is TrackingNumber is set {@link String }
     *
     * @return true if TrackingNumber exists
     */
    public boolean isSetTrackingNumber() {
        return trackingNumber != null;
    }

    /**
     * Checks is DamageRemaining is set {@link Boolean }
     *
     * @return true if DamageRemaining exists
     */
    public boolean isSetDamageRemaining() {
        // Reports false when the flag was never set, which validation rejects.
        return damageRemaining != null;
    }

    /**
     * Checks is ReceiveShopfloor is set {@link Boolean }
     *
     * @return true if ReceiveShopfloor exists
     */
    public boolean isSetReceiveShopfloor() {
        return receiveShopfloor != null;
    }

}
