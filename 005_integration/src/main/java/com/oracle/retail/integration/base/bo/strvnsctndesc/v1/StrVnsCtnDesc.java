package com.oracle.retail.integration.base.bo.strvnsctndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * JAXB binding for one container header with its item lines; propOrder fixes the element order on
 * output, and the item list comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId",
    "containerId",
    "storeId",
    "containerLabel",
    "status",
    "packageWeight",
    "packageWeightUom",
    "trackingNumber",
    "packageType",
    "restrictionLevel",
    "createUserName",
    "createDate",
    "updateUserName",
    "updateDate",
    "approvedUserName",
    "approvedDate",
    "strVnsCtnItm"
})
@XmlRootElement(name = "StrVnsCtnDesc")
public class StrVnsCtnDesc implements Serializable
    , Payload
{

    private static final long serialVersionUID = 1L;
    // Shipment and container ids are required, sent as strings through LongAdapter, and limited to
    // 15 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "shipment_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long shipmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "container_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long containerId;
    // The store id is also required but limited to 10 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    @XmlElement(name = "container_label")
    @Size(max = 128)
    protected String containerLabel;
    // The status must be one of the RtvShipCartonStatus names; any other text cannot bind to that
    // enum.
    @XmlElement(required = true)
    @NotNull
    protected RtvShipCartonStatus status;
    // The weight allows 8 integer and 4 fraction digits, for example 12345678.1234; a fifth
    // decimal place fails @Digits.
    @XmlElement(name = "package_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packageWeight;
    // The unit of measure for the weight is optional and limited to 4 characters; nothing ties its
    // presence to packageWeight.
    @XmlElement(name = "package_weight_uom")
    @Size(max = 4)
    protected String packageWeightUom;
    @XmlElement(name = "tracking_number")
    @Size(max = 128)
    protected String trackingNumber;
    @XmlElement(name = "package_type")
    @Size(max = 128)
    protected String packageType;
    // The restriction level is required and typed by the MdseRestrictLevel enum.
    @XmlElement(name = "restriction_level", required = true)
    @NotNull
    protected MdseRestrictLevel restrictionLevel;
    @XmlElement(name = "create_user_name", required = true)
    @NotNull
    @Size(max = 128)
    protected String createUserName;
    // The creation date is required and carried in XML as a string through CalendarAdapter as an
    // xs:dateTime.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    @XmlElement(name = "update_user_name")
    @Size(max = 128)
    protected String updateUserName;
    // The update and approval dates use the same adapter as createDate but are optional and may
    // stay null.
    @XmlElement(name = "update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "approved_user_name")
    @Size(max = 128)
    protected String approvedUserName;
    @XmlElement(name = "approved_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvedDate;
    // At most 5000 lines pass validation, and @Valid checks each line's own constraints.
    @XmlElement(name = "StrVnsCtnItm")
    @Size(min = 0, max = 5000)
    @Valid
    protected List<StrVnsCtnItm> strVnsCtnItm;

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
     * Returns true if the shipmentId property is non-null.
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
     * Returns true if the containerId property is non-null.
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
     * Returns true if the storeId property is non-null.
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
     * Returns true if the containerLabel property is non-null.
     */
    public boolean isSetContainerLabel() {
        return (this.containerLabel!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RtvShipCartonStatus }
     *     
     */
    public RtvShipCartonStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtvShipCartonStatus }
     *     
     */
    public void setStatus(RtvShipCartonStatus value) {
        this.status = value;
    }

    /**
     * Returns true if the status property is non-null.
     */
    public boolean isSetStatus() {
        return (this.status!= null);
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
     * Returns true if the packageWeight property is non-null.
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
     * Returns true if the packageWeightUom property is non-null.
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
     * Returns true if the trackingNumber property is non-null.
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
     * Returns true if the packageType property is non-null.
     */
    public boolean isSetPackageType() {
        return (this.packageType!= null);
    }

    /**
     * Gets the value of the restrictionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link MdseRestrictLevel }
     *     
     */
    public MdseRestrictLevel getRestrictionLevel() {
        return restrictionLevel;
    }

    /**
     * Sets the value of the restrictionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MdseRestrictLevel }
     *     
     */
    public void setRestrictionLevel(MdseRestrictLevel value) {
        this.restrictionLevel = value;
    }

    /**
     * Returns true if the restrictionLevel property is non-null.
     */
    public boolean isSetRestrictionLevel() {
        return (this.restrictionLevel!= null);
    }

    /**
     * Gets the value of the createUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Sets the value of the createUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserName(String value) {
        this.createUserName = value;
    }

    /**
     * Returns true if the createUserName property is non-null.
     */
    public boolean isSetCreateUserName() {
        return (this.createUserName!= null);
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Returns true if the createDate property is non-null.
     */
    public boolean isSetCreateDate() {
        return (this.createDate!= null);
    }

    /**
     * Gets the value of the updateUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Sets the value of the updateUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserName(String value) {
        this.updateUserName = value;
    }

    /**
     * Returns true if the updateUserName property is non-null.
     */
    public boolean isSetUpdateUserName() {
        return (this.updateUserName!= null);
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    /**
     * Returns true if the updateDate property is non-null.
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
    }

    /**
     * Gets the value of the approvedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedUserName() {
        return approvedUserName;
    }

    /**
     * Sets the value of the approvedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedUserName(String value) {
        this.approvedUserName = value;
    }

    /**
     * Returns true if the approvedUserName property is non-null.
     */
    public boolean isSetApprovedUserName() {
        return (this.approvedUserName!= null);
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setApprovedDate(Calendar value) {
        this.approvedDate = value;
    }

    /**
     * Returns true if the approvedDate property is non-null.
     */
    public boolean isSetApprovedDate() {
        return (this.approvedDate!= null);
    }

    /**
     * Gets the value of the strVnsCtnItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strVnsCtnItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrVnsCtnItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVnsCtnItm }
     * 
     * 
     * @return
     *     The value of the strVnsCtnItm property.
     */
    public List<StrVnsCtnItm> getStrVnsCtnItm() {
        // Lazily creating the list means this getter never returns null, but calling it turns an
        // absent list into an empty one.
        if (strVnsCtnItm == null) {
            strVnsCtnItm = new ArrayList<StrVnsCtnItm>();
        }
        return this.strVnsCtnItm;
    }

    /**
     * Returns true if the strVnsCtnItm property is non-null and contains at least one item.
     */
    public boolean isSetStrVnsCtnItm() {
        // An empty list counts as unset, just as a null one does.
        return ((this.strVnsCtnItm!= null)&&(!this.strVnsCtnItm.isEmpty()));
    }

    /**
     * Unsets the strVnsCtnItm property by setting it to null.
     */
    public void unsetStrVnsCtnItm() {
        // After unsetting, the next getStrVnsCtnItm call creates a fresh empty list; references
        // taken earlier still point to the old list.
        this.strVnsCtnItm = null;
    }

}
