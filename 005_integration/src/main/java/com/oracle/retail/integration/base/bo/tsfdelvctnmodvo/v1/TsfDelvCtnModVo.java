package com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1;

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
 * Holds the change request for one carton. propOrder puts item lines before notes in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryId",
    "storeId",
    "cartonId",
    "externalId",
    "referenceId",
    "damagedReason",
    "serialCode",
    "trackingNumber",
    "damageRemaining",
    "receiveShopfloor",
    "tsfDelvCtnItmMod",
    "tsfDelvCtnModNote"
})
@XmlRootElement(name = "TsfDelvCtnModVo")
public class TsfDelvCtnModVo
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The id rules match those in the carton header: delivery 15 digits, store 10, carton 15, all
    // required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long deliveryId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long cartonId;
    // The three optional text fields, external, reference and damaged reason, are each limited to
    // 128 characters.
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    @XmlElement(name = "reference_id")
    @Size(max = 128)
    protected String referenceId;
    @XmlElement(name = "damaged_reason")
    @Size(max = 128)
    protected String damagedReason;
    // Optional. It allows up to 18 digits, which still fits in a Long because the largest Long has
    // 19 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "serial_code", required = false, type = String.class)
    @Digits(integer = 18, fraction = 0)
    protected Long serialCode;
    @XmlElement(name = "tracking_number")
    @Size(max = 128)
    protected String trackingNumber;
    // Both flags are required, so a request without them fails validation even when no item lines
    // are present.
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
    // Up to 5000 item lines, each checked through @Valid. Zero lines are allowed.
    @XmlElement(name = "TsfDelvCtnItmMod")
    @Size(min = 0, max = 5000)
    @Valid
    protected List<TsfDelvCtnItmMod> tsfDelvCtnItmMod;
    // Up to 1000 notes, and each one must pass its own 2000-character and not-null checks.
    @XmlElement(name = "TsfDelvCtnModNote")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<TsfDelvCtnModNote> tsfDelvCtnModNote;

    /**
     * Gets the value of the {@link #deliveryId } property.
     * 
     * A positive integer uniquely identifying a delivery.
     *
     * @return Long
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the {@link #deliveryId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Returns true if {@link #deliveryId } is set.
     *
     * 
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId!= null);
    }

    /**
     * Gets the value of the {@link #storeId } property.
     * 
     * A positive integer uniquely identifying a store.
     *
     * @return Long
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the {@link #storeId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if {@link #storeId } is set.
     *
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the {@link #cartonId } property.
     * 
     * A unique identifier for a carton. The carton id can be used to correlate one carton with other integration messages.  The format of the Carton id can be customized per customer site.
     *
     * @return Long
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the {@link #cartonId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    /**
     * Returns true if {@link #cartonId } is set.
     *
     * 
     */
    public boolean isSetCartonId() {
        return (this.cartonId!= null);
    }

    /**
     * Gets the value of the {@link #externalId } property.
     * 
     * An identifier that originated from an external system. It may also have originated from RIB.
     *
     * @return String
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the {@link #externalId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Returns true if {@link #externalId } is set.
     *
     * 
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the {@link #referenceId } property.
     * 
     * An referenceId of the carton
     *
     * @return String
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the {@link #referenceId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Returns true if {@link #referenceId } is set.
     *
     * 
     */
    public boolean isSetReferenceId() {
        return (this.referenceId!= null);
    }

    /**
     * Gets the value of the {@link #damagedReason } property.
     * 
     * An Reason Code for the carton when damaged
     *
     * @return String
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDamagedReason() {
        return damagedReason;
    }

    /**
     * Sets the value of the {@link #damagedReason } property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDamagedReason(String value) {
        this.damagedReason = value;
    }

    /**
     * Returns true if {@link #damagedReason } is set.
     *
     * 
     */
    public boolean isSetDamagedReason() {
        return (this.damagedReason!= null);
    }

    /**
     * Gets the value of the {@link #serialCode } property.
     * 
     * identifies a serial code of the carton
     *
     * @return Long
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialCode() {
        return serialCode;
    }

    /**
     * Sets the value of the {@link #serialCode } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialCode(Long value) {
        this.serialCode = value;
    }

    /**
     * Returns true if {@link #serialCode } is set.
     *
     * 
     */
    public boolean isSetSerialCode() {
        return (this.serialCode!= null);
    }

    /**
     * Gets the value of the {@link #trackingNumber } property.
     * 
     * An trackingNumber for the carton
     *
     * @return String
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the {@link #trackingNumber } property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Returns true if {@link #trackingNumber } is set.
     *
     * 
     */
    public boolean isSetTrackingNumber() {
        return (this.trackingNumber!= null);
    }

    /**
     * Gets the value of the {@link #damageRemaining } property.
     * 
     * Indicates the damage is beyond their tolerance level.
     *
     * @return Boolean
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDamageRemaining() {
        // The wrapper getter can return null. Test isSetDamageRemaining before unboxing it.
        return damageRemaining;
    }

    /**
     * Sets the value of the {@link #damageRemaining } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDamageRemaining(Boolean value) {
        this.damageRemaining = value;
    }

    /**
     * Returns true if {@link #damageRemaining } is set.
     *
     * 
     */
    public boolean isSetDamageRemaining() {
        return (this.damageRemaining!= null);
    }

    /**
     * Gets the value of the {@link #receiveShopfloor } property.
     * 
     * Indicates thatthe conveyor is stopped forcing the shift to receive alternate
     *
     * @return Boolean
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiveShopfloor() {
        return receiveShopfloor;
    }

    /**
     * Sets the value of the {@link #receiveShopfloor } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveShopfloor(Boolean value) {
        this.receiveShopfloor = value;
    }

    /**
     * Returns true if {@link #receiveShopfloor } is set.
     *
     * 
     */
    public boolean isSetReceiveShopfloor() {
        return (this.receiveShopfloor!= null);
    }

    /**
     * Gets the value of the {@link #tsfDelvCtnItmMod } property.
     * 
     * This is accessor method for {@link List } property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDelvCtnItmMod().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDelvCtnItmMod }
     *     
     * 
     */
    public List<TsfDelvCtnItmMod> getTsfDelvCtnItmMod() {
        // Lazy creation means serialization sees an empty list after a plain get. An empty list
        // writes no elements.
        if (tsfDelvCtnItmMod == null) {
            tsfDelvCtnItmMod = new ArrayList<TsfDelvCtnItmMod> ();
        }
        return this.tsfDelvCtnItmMod;
    }

    /**
     * Returns true if {@link #tsfDelvCtnItmMod } is set.
     *
     * 
     */
    public boolean isSetTsfDelvCtnItmMod() {
        // Both null and empty count as unset.
        return ((this.tsfDelvCtnItmMod!= null)&&(!this.tsfDelvCtnItmMod.isEmpty()));
    }

    /**
     * Unsets the {@link #tsfDelvCtnItmMod } property.
     * 
     */
    public void unsetTsfDelvCtnItmMod() {
        this.tsfDelvCtnItmMod = null;
    }

    /**
     * Gets the value of the {@link #tsfDelvCtnModNote } property.
     * 
     * This is accessor method for {@link List } property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDelvCtnModNote().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDelvCtnModNote }
     *     
     * 
     */
    public List<TsfDelvCtnModNote> getTsfDelvCtnModNote() {
        // Returns the stored list, so callers add notes to it directly.
        if (tsfDelvCtnModNote == null) {
            tsfDelvCtnModNote = new ArrayList<TsfDelvCtnModNote> ();
        }
        return this.tsfDelvCtnModNote;
    }

    /**
     * Returns true if {@link #tsfDelvCtnModNote } is set.
     *
     * 
     */
    public boolean isSetTsfDelvCtnModNote() {
        return ((this.tsfDelvCtnModNote!= null)&&(!this.tsfDelvCtnModNote.isEmpty()));
    }

    /**
     * Unsets the {@link #tsfDelvCtnModNote } property.
     * 
     */
    public void unsetTsfDelvCtnModNote() {
        this.tsfDelvCtnModNote = null;
    }

}
