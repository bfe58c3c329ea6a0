package com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}shipment_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}container_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}store_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}container_label" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}package_weight" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}package_weight_uom" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}tracking_number" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}package_type" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}restriction_level"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}StrVnsCtnItmMod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId",
    "containerId",
    "storeId",
    "containerLabel",
    "packageWeight",
    "packageWeightUom",
    "trackingNumber",
    "packageType",
    "restrictionLevel",
    "strVnsCtnItmMod"
})
@XmlRootElement(name = "StrVnsCtnModVo")
public class StrVnsCtnModVo implements Serializable, Payload {

    // Fixed at 1 so that serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The shipment id is required and limited to 15 digits. It is carried in XML as text and
    // converted to Long by the adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "shipment_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long shipmentId;
    // The container id is optional here, unlike in StrVnsCtnHdrDesc, so null is a valid value. It
    // is limited to 15 digits when present.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "container_id")
    @Digits(integer = 15, fraction = 0)
    protected Long containerId;
    // The store id is required and capped at 10 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // This element is optional. Its length is limited to 128 characters by bean validation only.
    @XmlElement(name = "container_label")
    @Size(max = 128)
    protected String containerLabel;
    // The weight allows up to 8 whole digits and 4 decimals. For example, 12.5 and 99999999.9999
    // pass, while 0.12345 fails.
    @XmlElement(name = "package_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packageWeight;
    // The unit text is at most 4 characters. Its consistency with packageWeight is not checked
    // here; either one may be set without the other.
    @XmlElement(name = "package_weight_uom")
    @Size(max = 4)
    protected String packageWeightUom;
    // The tracking number is optional and limited to 128 characters.
    @XmlElement(name = "tracking_number")
    @Size(max = 128)
    protected String trackingNumber;
    // The package type is optional and limited to 128 characters.
    @XmlElement(name = "package_type")
    @Size(max = 128)
    protected String packageType;
    // The restriction level is required. A missing element leaves it null, which fails @NotNull
    // when validated.
    @XmlElement(name = "restriction_level", required = true)
    @NotNull
    protected MdseRestrictLevelMod restrictionLevel;
    // This collection allows up to 5000 entries, a higher cap than the 1000 used for the per-item
    // lists. @Valid validates each StrVnsCtnItmMod in turn, including that entry's own list caps.
    @XmlElement(name = "StrVnsCtnItmMod")
    @Size(min = 0, max = 5000)
    @Valid
    protected List<StrVnsCtnItmMod> strVnsCtnItmMod;

    /**
     * Gets the value of the shipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShipmentId(Long value) {
        this.shipmentId = value;
    }

    /**
     * Returns true if shipmentId has been set.
     * 
     */
    public boolean isSetShipmentId() {
        return (this.shipmentId!= null);
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContainerId(Long value) {
        this.containerId = value;
    }

    /**
     * Returns true if containerId has been set.
     * 
     */
    public boolean isSetContainerId() {
        return (this.containerId!= null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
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
     * Returns true if storeId has been set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the containerLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerLabel() {
        return containerLabel;
    }

    /**
     * Sets the value of the containerLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerLabel(String value) {
        this.containerLabel = value;
    }

    /**
     * Returns true if containerLabel has been set.
     * 
     */
    public boolean isSetContainerLabel() {
        return (this.containerLabel!= null);
    }

    /**
     * Gets the value of the packageWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageWeight() {
        return packageWeight;
    }

    /**
     * Sets the value of the packageWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageWeight(BigDecimal value) {
        this.packageWeight = value;
    }

    /**
     * Returns true if packageWeight has been set.
     * 
     */
    public boolean isSetPackageWeight() {
        return (this.packageWeight!= null);
    }

    /**
     * Gets the value of the packageWeightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageWeightUom() {
        return packageWeightUom;
    }

    /**
     * Sets the value of the packageWeightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageWeightUom(String value) {
        this.packageWeightUom = value;
    }

    /**
     * Returns true if packageWeightUom has been set.
     * 
     */
    public boolean isSetPackageWeightUom() {
        return (this.packageWeightUom!= null);
    }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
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
     * Returns true if trackingNumber has been set.
     * 
     */
    public boolean isSetTrackingNumber() {
        return (this.trackingNumber!= null);
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageType(String value) {
        this.packageType = value;
    }

    /**
     * Returns true if packageType has been set.
     * 
     */
    public boolean isSetPackageType() {
        return (this.packageType!= null);
    }

    /**
     * Gets the value of the restrictionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link MdseRestrictLevelMod }
     *     
     */
    public MdseRestrictLevelMod getRestrictionLevel() {
        return restrictionLevel;
    }

    /**
     * Sets the value of the restrictionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MdseRestrictLevelMod }
     *     
     */
    public void setRestrictionLevel(MdseRestrictLevelMod value) {
        this.restrictionLevel = value;
    }

    /**
     * Returns true if restrictionLevel has been set.
     * 
     */
    public boolean isSetRestrictionLevel() {
        return (this.restrictionLevel!= null);
    }

    /**
     * Gets the value of the strVnsCtnItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strVnsCtnItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrVnsCtnItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVnsCtnItmMod }
     * 
     * 
     */
    public List<StrVnsCtnItmMod> getStrVnsCtnItmMod() {
        // The list is created lazily, so the getter returns a live, mutable list and never null.
        if (strVnsCtnItmMod == null) {
            strVnsCtnItmMod = new ArrayList<StrVnsCtnItmMod>();
        }
        // The internal list itself is returned, not a copy. Additions made through it count toward
        // the 5000-entry cap.
        return this.strVnsCtnItmMod;
    }

    /**
     * Returns true if at least one StrVnsCtnItmMod has been set.
     * 
     */
    public boolean isSetStrVnsCtnItmMod() {
        // An empty list reports as unset, the same as null.
        return ((this.strVnsCtnItmMod!= null)&&(!this.strVnsCtnItmMod.isEmpty()));
    }

    /**
     * Unsets the StrVnsCtnItmMod elements.
     * 
     */
    public void unsetStrVnsCtnItmMod() {
        // Nulls the field, so any list obtained earlier from the getter is no longer part of this
        // object.
        this.strVnsCtnItmMod = null;
    }

}
