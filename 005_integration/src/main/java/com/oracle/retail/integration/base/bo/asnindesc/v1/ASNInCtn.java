package com.oracle.retail.integration.base.bo.asnindesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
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
 * JAXB binds this class through its fields, not its getters, so the element order on the wire
 * follows propOrder rather than the field order. A renamed field has to be renamed in propOrder
 * too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finalLocation", "containerId", "containerWeight", "containerLength", "containerWidth",
        "containerHeight", "containerCube", "expediteFlag", "inStoreDate", "carrierShipmentNbr", "trackingNbr",
        "freightCharge", "masterContainerId", "asnInItem", "comments" })
@XmlRootElement(name = "ASNInCtn")
public class ASNInCtn
        implements Serializable, Payload {

    // Fixed at 1, so Java serialization does not check the shape of the class. Adding or removing
    // fields changes the serialized form without any version check.
    private static final long serialVersionUID = 1L;

    // Required both in the XML binding and by bean validation. It must be non-null and at most 10
    // characters.
    @XmlElement(name = "final_location", required = true)
    @NotNull
    @Size(max = 10)
    protected String finalLocation;

    // Required and non-null, with at most 20 characters. Its width is the same as
    // masterContainerId's, so a value from either field fits in the other.
    @XmlElement(name = "container_id", required = true)
    @NotNull
    @Size(max = 20)
    protected String containerId;

    // Up to 8 integer digits and 4 fraction digits. For example, 12345678.1234 passes, but
    // 123456789 or 1.12345 fails validation.
    @XmlElement(name = "container_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal containerWeight;

    @XmlElement(name = "container_length")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal containerLength;

    @XmlElement(name = "container_width")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal containerWidth;

    @XmlElement(name = "container_height")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal containerHeight;

    // The cube has a wider integer part and a narrower fraction than the single dimensions: 10
    // integer digits and 2 fraction digits. It is stored as sent and never worked out from length,
    // width and height here.
    @XmlElement(name = "container_cube")
    @Digits(integer = 10, fraction = 2)
    protected BigDecimal containerCube;

    // At most one character. Null is allowed, since nothing marks this field as required.
    @XmlElement(name = "expedite_flag")
    @Size(max = 1)
    protected String expediteFlag;

    // Held as a Calendar but written to XML as a string by CalendarAdapter, so the text format
    // comes from that adapter.
    @XmlElement(name = "in_store_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar inStoreDate;

    @XmlElement(name = "carrier_shipment_nbr")
    @Size(max = 120)
    protected String carrierShipmentNbr;

    @XmlElement(name = "tracking_nbr")
    @Size(max = 120)
    protected String trackingNbr;

    @XmlElement(name = "freight_charge")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal freightCharge;

    @XmlElement(name = "master_container_id")
    @Size(max = 20)
    protected String masterContainerId;

    // Must be non-null and hold at least one element. The Valid annotation makes validation
    // cascade into each ASNInItem, so a single invalid item fails the whole container.
    @XmlElement(name = "ASNInItem", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ASNInItem> asnInItem;

    // There is no XmlElement annotation, so the element name defaults to the field name
    // "comments". Unlike the other fields, it is not in snake case.
    @Size(max = 2000)
    protected String comments;

    /**
     * Gets the value of the finalLocation.
     * 
     * @return possible object is {@link String }
     */
    public String getFinalLocation() {
        return finalLocation;
    }

    /**
     * Sets the value of the finalLocation.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFinalLocation(String value) {
        this.finalLocation = value;
    }

    /**
     * Gets the value of the containerId.
     * 
     * @return possible object is {@link String }
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId.
     * 
     * @param value allowed object is {@link String }
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * Gets the value of the containerWeight.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getContainerWeight() {
        return containerWeight;
    }

    /**
     * Sets the value of the containerWeight.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setContainerWeight(BigDecimal value) {
        this.containerWeight = value;
    }

    /**
     * Gets the value of the containerLength.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getContainerLength() {
        return containerLength;
    }

    /**
     * Sets the value of the containerLength.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setContainerLength(BigDecimal value) {
        this.containerLength = value;
    }

    /**
     * Gets the value of the containerWidth.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getContainerWidth() {
        return containerWidth;
    }

    /**
     * Sets the value of the containerWidth.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setContainerWidth(BigDecimal value) {
        this.containerWidth = value;
    }

    /**
     * Gets the value of the containerHeight.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getContainerHeight() {
        return containerHeight;
    }

    /**
     * Sets the value of the containerHeight.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setContainerHeight(BigDecimal value) {
        this.containerHeight = value;
    }

    /**
     * Gets the value of the containerCube.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getContainerCube() {
        return containerCube;
    }

    /**
     * Sets the value of the containerCube.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setContainerCube(BigDecimal value) {
        this.containerCube = value;
    }

    /**
     * Gets the value of the expediteFlag.
     * 
     * @return possible object is {@link String }
     */
    public String getExpediteFlag() {
        return expediteFlag;
    }

    /**
     * Sets the value of the expediteFlag.
     * 
     * @param value allowed object is {@link String }
     */
    public void setExpediteFlag(String value) {
        this.expediteFlag = value;
    }

    /**
     * Gets the value of the inStoreDate.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getInStoreDate() {
        return inStoreDate;
    }

    /**
     * Sets the value of the inStoreDate.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setInStoreDate(Calendar value) {
        this.inStoreDate = value;
    }

    /**
     * Gets the value of the carrierShipmentNbr.
     * 
     * @return possible object is {@link String }
     */
    public String getCarrierShipmentNbr() {
        return carrierShipmentNbr;
    }

    /**
     * Sets the value of the carrierShipmentNbr.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCarrierShipmentNbr(String value) {
        this.carrierShipmentNbr = value;
    }

    /**
     * Gets the value of the trackingNbr.
     * 
     * @return possible object is {@link String }
     */
    public String getTrackingNbr() {
        return trackingNbr;
    }

    /**
     * Sets the value of the trackingNbr.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTrackingNbr(String value) {
        this.trackingNbr = value;
    }

    /**
     * Gets the value of the freightCharge.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFreightCharge() {
        return freightCharge;
    }

    /**
     * Sets the value of the freightCharge.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFreightCharge(BigDecimal value) {
        this.freightCharge = value;
    }

    /**
     * Gets the value of the masterContainerId.
     * 
     * @return possible object is {@link String }
     */
    public String getMasterContainerId() {
        return masterContainerId;
    }

    /**
     * Sets the value of the masterContainerId.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMasterContainerId(String value) {
        this.masterContainerId = value;
    }

    /**
     * Gets the value of the asnInItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getASNInItem().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * Objects of the following type(s) are allowed in the list {@link ASNInItem }
     */
    public List<ASNInItem> getASNInItem() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // container with no items leaves an empty list, which still fails the min-size rule.
        if (asnInItem == null) {
            asnInItem = new ArrayList<ASNInItem>();
        }
        // Returns the live list, so callers add items through it. No setter exists for this list.
        return this.asnInItem;
    }

    /**
     * Gets the value of the comments.
     * 
     * @return possible object is {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments.
     * 
     * @param value allowed object is {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Unsets the value of the asnInItem property.
     */
    public void unsetASNInItem() {
        // Resets the list to null. The next getASNInItem call then creates a fresh empty list.
        this.asnInItem = null;
    }

    /**
     * Returns true if the finalLocation is not null
     */
    public boolean isSetFinalLocation() {
        // Null-only check, so an empty string still counts as set.
        return this.finalLocation != null;
    }

    public boolean isSetContainerId() {
        return this.containerId != null;
    }

    public boolean isSetContainerWeight() {
        return this.containerWeight != null;
    }

    public boolean isSetContainerLength() {
        return this.containerLength != null;
    }

    public boolean isSetContainerWidth() {
        return this.containerWidth != null;
    }

    public boolean isSetContainerHeight() {
        return this.containerHeight != null;
    }

    public boolean isSetContainerCube() {
        return this.containerCube != null;
    }

    public boolean isSetExpediteFlag() {
        return this.expediteFlag != null;
    }

    public boolean isSetInStoreDate() {
        return this.inStoreDate != null;
    }

    public boolean isSetCarrierShipmentNbr() {
        return this.carrierShipmentNbr != null;
    }

    public boolean isSetTrackingNbr() {
        return this.trackingNbr != null;
    }

    public boolean isSetFreightCharge() {
        return this.freightCharge != null;
    }

    public boolean isSetMasterContainerId() {
        return this.masterContainerId != null;
    }

    // Unlike the other isSet methods, an empty list counts as not set. The field can therefore be
    // non-null while this returns false.
    public boolean isSetASNInItem() {
        return ((this.asnInItem != null) && (!this.asnInItem.isEmpty()));
    }

    public boolean isSetComments() {
        return this.comments != null;
    }

}
