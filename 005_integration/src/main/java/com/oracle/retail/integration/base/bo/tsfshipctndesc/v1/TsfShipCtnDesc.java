package com.oracle.retail.integration.base.bo.tsfshipctndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * This is transfer shipment carton.
 *
 * 
 *
 *
 * <p>Java class for TsfShipCtnDesc element declaration.
 *
 *
 * <pre>
 * &lt;element name="TsfShipCtnDesc"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="tsf_ship_carton_id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}ExtendedRMSKey15DataType"/&gt;
 *           &lt;element name="store_id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}StoreDataType"/&gt;
 *           &lt;element name="external_id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailBarCodeDataType128" minOccurs="0"/&gt;
 *           &lt;element name="tsf_ship_id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}ExtendedRMSKey15DataType"/&gt;
 *           &lt;element name="status" type="{http://www.oracle.com/retail/integration/bo/tsfshipctndesc/v1}TsfShipCtnStatus"/&gt;
 *           &lt;element name="destination_type" type="{http://www.oracle.com/retail/integration/bo/tsfshipctndesc/v1}TsfShipDestType"/&gt;
 *           &lt;element name="destination_name" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailCharDataType128"/&gt;
 *           &lt;element name="hierarchy_level" type="{http://www.oracle.com/retail/integration/bo/tsfshipctndesc/v1}TsfHierarchyLevel"/&gt;
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipCtnDesc/v1}TsfShipCtnSize" minOccurs="0"/&gt;
 *           &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *           &lt;element name="weight_uom" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailCharDataType4" minOccurs="0"/&gt;
 *           &lt;element name="tracking_number" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailCharDataType128" minOccurs="0"/&gt;
 *           &lt;element name="create_user" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailCharDataType128"/&gt;
 *           &lt;element name="update_user" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailCharDataType128" minOccurs="0"/&gt;
 *           &lt;element name="approval_user" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailCharDataType128" minOccurs="0"/&gt;
 *           &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *           &lt;element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *           &lt;element name="approval_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *           &lt;element name="use_available" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}BooleanFlagDataType"/&gt;
 *           &lt;element name="order_related" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}BooleanFlagDataType"/&gt;
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipCtnDesc/v1}TsfShipCtnItm" maxOccurs="5000" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsfShipCartonId", "storeId", "externalId", "tsfShipId", "status", "destinationType", "destinationName",
        "hierarchyLevel", "tsfShipCtnSize", "weight", "weightUom", "trackingNumber", "createUser", "updateUser", "approvalUser", "createDate",
        "updateDate", "approvalDate", "useAvailable", "orderRelated", "tsfShipCtnItm" })
@XmlRootElement(name = "TsfShipCtnDesc")
public class TsfShipCtnDesc implements Serializable, Payload {

    // The field is never written by this class, so the serialized form is only stable while the
    // field list stays as shown.
    private static final long serialVersionUID = 1L;

    /**
     * This is transfer shipment carton id.
     *
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "tsf_ship_carton_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long tsfShipCartonId;

    /**
     * Store identifier
     *
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    /**
     * This is the external id.
     *
     */
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;

    /**
     * This is transfer shipment number associated with transfer details.
     *
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "tsf_ship_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long tsfShipId;

    /**
     * Status of Tsf Ship Carton
     *
     */
    @XmlElement(required = true)
    @NotNull
    protected TsfShipCtnStatus status;

    /**
     * Destination type of the shipment.
     *
     */
    @XmlElement(name = "destination_type", required = true)
    @NotNull
    protected TsfShipDestType destinationType;

    /**
     * Destination name of the transfer shipment.
     *
     */
    @XmlElement(name = "destination_name", required = true)
    @NotNull
    @Size(max = 128)
    protected String destinationName;

    /**
     * Hierarchy level
     *
     */
    @XmlElement(name = "hierarchy_level", required = true)
    @NotNull
    protected TsfHierarchyLevel hierarchyLevel;

    /**
     * This is the transfer shipment carton size.
     *
     */
    @XmlElement(name = "TsfShipCtnSize")
    @Valid
    protected TsfShipCtnSize tsfShipCtnSize;

    /**
     * This is the carton weight.
     *
     */
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal weight;

    /**
     * Weight unit of measure for weight
     *
     */
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;

    /**
     * This is the tracking number of the carton.
     *
     */
    @XmlElement(name = "tracking_number")
    @Size(max = 128)
    protected String trackingNumber;

    /**
     * Data type representing variable length character data fields in the retail applications.
     *
     */
    @XmlElement(name = "create_user", required = true)
    @NotNull
    @Size(max = 128)
    protected String createUser;

    /**
     * Data type representing variable length character data fields in the retail applications.
     *
     */
    @XmlElement(name = "update_user")
    @Size(max = 128)
    protected String updateUser;

    /**
     * Data type representing variable length character data fields in the retail applications.
     *
     */
    @XmlElement(name = "approval_user")
    @Size(max = 128)
    protected String approvalUser;

    /**
     * This is the record system create date.
     *
     */
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;

    /**
     * This is the record system update date.
     *
     */
    @XmlElement(name = "update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;

    /**
     * This is the record system approval date.
     *
     */
    @XmlElement(name = "approval_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvalDate;

    /**
     * This indicates if the CTN is available to be used in RMS SIM or not, true indicates yes.
     *
     */
    @XmlElement(name = "use_available", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean useAvailable;

    /**
     * ORDER_RELATED: Indicates whether the carton is associated with a customer order or not.
     *
     */
    @XmlElement(name = "order_related", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean orderRelated;

    /**
     * This is the transfer shipment carton item.
     *
     */
    @XmlElement(name = "TsfShipCtnItm")
    @Size(min = 0, max = 5000)
    @Valid
    protected List<TsfShipCtnItm> tsfShipCtnItm;

    /**
     * Gets the value of the tsfShipCartonId property.
     *
     *
     * @return possible object is {@link Long }
     *
     *
     */
    public Long getTsfShipCartonId() {
        // The carton id is bound as a String through LongAdapter; it may be null even though it is
        // required, until validation runs.
        return tsfShipCartonId;
    }

    /**
     * Sets the value of the tsfShipCartonId property.
     *
     *
     * @param value allowed object is {@link Long }
     *
     *
     */
    public void setTsfShipCartonId(Long value) {
        // No range check happens here; @Digits(integer = 15) allows at most fifteen digits, so
        // 999999999999999 passes and one more digit fails once validated.
        this.tsfShipCartonId = value;
    }

    /**
     * Returns true if the tsfShipCartonId property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetTsfShipCartonId() {
        // Required on the wire, so false marks a carton that would fail @NotNull validation.
        return this.tsfShipCartonId != null;
    }

    /**
     * Gets the value of the storeId property.
     *
     *
     * @return possible object is {@link Long }
     *
     *
     */
    public Long getStoreId() {
        // The store id is also bound as a String through LongAdapter and may be null before
        // validation.
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     *
     * @param value allowed object is {@link Long }
     *
     *
     */
    public void setStoreId(Long value) {
        // Up to ten integer digits pass @Digits here, fewer than the fifteen allowed for the
        // carton and shipment ids.
        this.storeId = value;
    }

    /**
     * Returns true if the storeId property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetStoreId() {
        return this.storeId != null;
    }

    /**
     * Gets the value of the externalId property.
     *
     * 
     * @return possible object is {@link String }
     *
     * 
     */
    public String getExternalId() {
        return this.externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * 
     * @param value allowed object is {@link String }
     *
     * 
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Returns true if the externalId property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetExternalId() {
        // An empty string still counts as set; only null means the optional element is absent.
        return this.externalId != null;
    }

    /**
     * Gets the value of the tsfShipId property.
     *
     * 
     * @return possible object is {@link Long }
     *
     * 
     */
    public Long getTsfShipId() {
        return tsfShipId;
    }

    /**
     * Sets the value of the tsfShipId property.
     *
     * 
     * @param value allowed object is {@link Long }
     *
     * 
     */
    public void setTsfShipId(Long value) {
        // Like the carton id this allows up to fifteen digits, and nothing here checks it against
        // any other id.
        this.tsfShipId = value;
    }

    /**
     * Returns true if the tsfShipId property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetTsfShipId() {
        return this.tsfShipId != null;
    }

    /**
     * Gets the value of the status property.
     *
     * 
     * @return possible object is {@link TsfShipCtnStatus }
     *
     * 
     */
    public TsfShipCtnStatus getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * 
     * @param value allowed object is {@link TsfShipCtnStatus }
     *
     * 
     */
    public void setStatus(TsfShipCtnStatus value) {
        // The status is required; a null here fails @NotNull only when the object is validated.
        this.status = value;
    }

    /**
     * Returns true if the status property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetStatus() {
        return this.status != null;
    }

    /**
     * Gets the value of the destinationType property.
     *
     * 
     * @return possible object is {@link TsfShipDestType }
     *
     * 
     */
    public TsfShipDestType getDestinationType() {
        return this.destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     *
     * 
     * @param value allowed object is {@link TsfShipDestType }
     *
     * 
     */
    public void setDestinationType(TsfShipDestType value) {
        this.destinationType = value;
    }

    /**
     * Returns true if the destinationType property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetDestinationType() {
        return this.destinationType != null;
    }

    /**
     * Gets the value of the destinationName property.
     *
     * 
     * @return possible object is {@link String }
     *
     * 
     */
    public String getDestinationName() {
        return this.destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     *
     * 
     * @param value allowed object is {@link String }
     *
     * 
     */
    public void setDestinationName(String value) {
        // @Size(max = 128) counts characters, so a 129 character name fails once validated.
        this.destinationName = value;
    }

    /**
     * Returns true if the destinationName property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetDestinationName() {
        return this.destinationName != null;
    }

    /**
     * Gets the value of the hierarchyLevel property.
     *
     * 
     * @return possible object is {@link TsfHierarchyLevel }
     *
     * 
     */
    public TsfHierarchyLevel getHierarchyLevel() {
        return this.hierarchyLevel;
    }

    /**
     * Sets the value of the hierarchyLevel property.
     *
     * 
     * @param value allowed object is {@link TsfHierarchyLevel }
     *
     * 
     */
    public void setHierarchyLevel(TsfHierarchyLevel value) {
        this.hierarchyLevel = value;
    }

    /**
     * Returns true if the hierarchyLevel property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetHierarchyLevel() {
        return this.hierarchyLevel != null;
    }

    /**
     * Gets the value of the tsfShipCtnSize property.
     *
     * 
     * @return possible object is {@link TsfShipCtnSize }
     *
     * 
     */
    public TsfShipCtnSize getTsfShipCtnSize() {
        return this.tsfShipCtnSize;
    }

    /**
     * Sets the value of the tsfShipCtnSize property.
     *
     * 
     * @param value allowed object is {@link TsfShipCtnSize }
     *
     * 
     */
    public void setTsfShipCtnSize(TsfShipCtnSize value) {
        // The size object is only validated through @Valid when it is not null; a null size passes
        // because the element is optional.
        this.tsfShipCtnSize = value;
    }

    /**
     * Returns true if the tsfShipCtnSize property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetTsfShipCtnSize() {
        return this.tsfShipCtnSize != null;
    }

    /**
     * Gets the value of the weight property.
     *
     * 
     * @return possible object is {@link BigDecimal }
     *
     * 
     */
    public BigDecimal getWeight() {
        return this.weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * 
     * @param value allowed object is {@link BigDecimal }
     *
     * 
     */
    public void setWeight(BigDecimal value) {
        // @Digits(integer = 8, fraction = 4) means 12345678.1234 passes while 123456789 or 1.12345
        // fails once validated.
        this.weight = value;
    }

    /**
     * Returns true if the weight property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetWeight() {
        return this.weight != null;
    }

    /**
     * Gets the value of the weightUom property.
     *
     * 
     * @return possible object is {@link String }
     *
     * 
     */
    public String getWeightUom() {
        return this.weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     *
     * 
     * @param value allowed object is {@link String }
     *
     * 
     */
    public void setWeightUom(String value) {
        // Nothing ties this unit to the weight; both are optional and either may be set alone.
        this.weightUom = value;
    }

    /**
     * Returns true if the weightUom property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetWeightUom() {
        return this.weightUom != null;
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * 
     * @return possible object is {@link String }
     *
     * 
     */
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * 
     * @param value allowed object is {@link String }
     *
     * 
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Returns true if the trackingNumber property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetTrackingNumber() {
        return this.trackingNumber != null;
    }

    /**
     * Gets the value of the createUser property.
     *
     * 
     * @return possible object is {@link String }
     *
     * 
     */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * 
     * @param value allowed object is {@link String }
     *
     * 
     */
    public void setCreateUser(String value) {
        // The creating user is required and up to 128 characters; update and approval users are
        // optional.
        this.createUser = value;
    }

    /**
     * Returns true if the createUser property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetCreateUser() {
        return this.createUser != null;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * 
     * @return possible object is {@link String }
     *
     * 
     */
    public String getUpdateUser() {
        return this.updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * 
     * @param value allowed object is {@link String }
     *
     * 
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Returns true if the updateUser property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetUpdateUser() {
        return this.updateUser != null;
    }

    /**
     * Gets the value of the approvalUser property.
     *
     * 
     * @return possible object is {@link String }
     *
     * 
     */
    public String getApprovalUser() {
        return this.approvalUser;
    }

    /**
     * Sets the value of the approvalUser property.
     *
     * 
     * @param value allowed object is {@link String }
     *
     * 
     */
    public void setApprovalUser(String value) {
        this.approvalUser = value;
    }

    /**
     * Returns true if the approvalUser property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetApprovalUser() {
        return this.approvalUser != null;
    }

    /**
     * Gets the value of the createDate property.
     *
     * 
     * @return possible object is {@link Calendar }
     *
     * 
     */
    public Calendar getCreateDate() {
        return this.createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * 
     * @param value allowed object is {@link Calendar }
     *
     * 
     */
    public void setCreateDate(Calendar value) {
        // The Calendar is stored as given, not copied, so changing it afterward changes this
        // object's value; it is written as an xsd dateTime through CalendarAdapter.
        this.createDate = value;
    }

    /**
     * Returns true if the createDate property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetCreateDate() {
        return this.createDate != null;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * 
     * @return possible object is {@link Calendar }
     *
     * 
     */
    public Calendar getUpdateDate() {
        return this.updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * 
     * @param value allowed object is {@link Calendar }
     *
     * 
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    /**
     * Returns true if the updateDate property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetUpdateDate() {
        return this.updateDate != null;
    }

    /**
     * Gets the value of the approvalDate property.
     *
     * 
     * @return possible object is {@link Calendar }
     *
     * 
     */
    public Calendar getApprovalDate() {
        return this.approvalDate;
    }

    /**
     * Sets the value of the approvalDate property.
     *
     * 
     * @param value allowed object is {@link Calendar }
     *
     * 
     */
    public void setApprovalDate(Calendar value) {
        this.approvalDate = value;
    }

    /**
     * Returns true if the approvalDate property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetApprovalDate() {
        return this.approvalDate != null;
    }

    /**
     * Gets the value of the useAvailable property.
     *
     * 
     * @return possible object is {@link Boolean }
     *
     * 
     */
    public Boolean isUseAvailable() {
        // Returns a Boolean that may be null, so unboxing it directly to boolean throws when the
        // flag was never set.
        return this.useAvailable;
    }

    /**
     * Sets the value of the useAvailable property.
     *
     * 
     * @param value allowed object is {@link Boolean }
     *
     * 
     */
    public void setUseAvailable(Boolean value) {
        this.useAvailable = value;
    }

    /**
     * Returns true if the useAvailable property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetUseAvailable() {
        return this.useAvailable != null;
    }

    /**
     * Gets the value of the orderRelated property.
     *
     * 
     * @return possible object is {@link Boolean }
     *
     * 
     */
    public Boolean isOrderRelated() {
        // Also a nullable Boolean; the flag is required, so null only passes until validation
        // runs.
        return this.orderRelated;
    }

    /**
     * Sets the value of the orderRelated property.
     *
     * 
     * @param value allowed object is {@link Boolean }
     *
     * 
     */
    public void setOrderRelated(Boolean value) {
        this.orderRelated = value;
    }

    /**
     * Returns true if the orderRelated property exists
     *
     * 
     * @return true if the property is set
     */
    public boolean isSetOrderRelated() {
        return this.orderRelated != null;
    }

    /**
     * Gets the value of the tsfShipCtnItm property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tsfShipCtnItm property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTsfShipCtnItm().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TsfShipCtnItm }
     *
     *
     */
    public List<TsfShipCtnItm> getTsfShipCtnItm() {
        // A null list means no items were sent; creating it here means callers never get null.
        if (tsfShipCtnItm == null) {
            tsfShipCtnItm = new ArrayList<TsfShipCtnItm>();
        }
        // The live list is returned; @Size(max = 5000) lets up to 5000 items pass and fails on
        // 5001 once validated.
        return this.tsfShipCtnItm;
    }

    /**
     * Returns true if the tsfShipCtnItm property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetTsfShipCtnItm() {
        // An empty item list counts as unset, so calling the getter alone does not make the
        // property appear set.
        return this.tsfShipCtnItm != null && !this.tsfShipCtnItm.isEmpty();
    }

    /**
     * Unsets the tsfShipCtnItm property
     */
    public void unsetTsfShipCtnItm() {
        // After this the getter builds a fresh empty list, and a list obtained earlier is detached
        // from this carton.
        this.tsfShipCtnItm = null;
    }
}
