package com.oracle.retail.integration.base.bo.tsfshipdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * Bound to the root element TsfShipDesc. Fields are bound directly, and propOrder fixes the
 * element order on output. Every field listed here must exist under the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId",
    "storeId",
    "storeName",
    "bolId",
    "asn",
    "status",
    "destinationType",
    "destinationName",
    "notAfterDate",
    "authorizationCode",
    "adhocDocId",
    "createUser",
    "updateUser",
    "submitUser",
    "dispatchUser",
    "createDate",
    "lastUpdateDate",
    "submitDate",
    "dispatchDate",
    "numOfCartons",
    "skus",
    "numOfDocs",
    "tsfShipDescNote"
})
@XmlRootElement(name = "TsfShipDesc")
public class TsfShipDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // shipment_id is required. It is at most 15 digits, with no fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "shipment_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long shipmentId;
    // Here store_id is required and non-null, while in TsfShipCtnSizeMod it is optional. The limit
    // is 10 digits in both.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // store_name is optional and capped at 128 characters.
    @XmlElement(name = "store_name")
    @Size(max = 128)
    protected String storeName;
    // bol_id is optional and limited to 12 integer digits, which is tighter than the 15 allowed
    // for shipment_id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "bol_id")
    @Digits(integer = 12, fraction = 0)
    protected Long bolId;
    // asn has no XmlElement, so the element takes the field name. It is optional, with a maximum
    // of 128 characters.
    @Size(max = 128)
    protected String asn;
    // status and destination_type are required. Because they are TsfShipStatus and TsfShipDestType
    // values, unmarshalling accepts only the values those types define.
    @XmlElement(required = true)
    @NotNull
    protected TsfShipStatus status;
    @XmlElement(name = "destination_type", required = true)
    @NotNull
    protected TsfShipDestType destinationType;
    // destination_name is required, and the cap here is 250 characters, not 128.
    @XmlElement(name = "destination_name", required = true)
    @NotNull
    @Size(max = 250)
    protected String destinationName;
    // All dates travel as strings through CalendarAdapter, with the schema type dateTime.
    // not_after_date is optional.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // authorization_code is optional and capped at 12 characters.
    @XmlElement(name = "authorization_code")
    @Size(max = 12)
    protected String authorizationCode;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "adhoc_doc_id")
    @Digits(integer = 15, fraction = 0)
    protected Long adhocDocId;
    // create_user is the only user field that is required. The update, submit and dispatch users
    // may be null.
    @XmlElement(name = "create_user", required = true)
    @NotNull
    @Size(max = 128)
    protected String createUser;
    @XmlElement(name = "update_user")
    @Size(max = 128)
    protected String updateUser;
    @XmlElement(name = "submit_user")
    @Size(max = 128)
    protected String submitUser;
    @XmlElement(name = "dispatch_user")
    @Size(max = 128)
    protected String dispatchUser;
    // create_date is the only required date. The last-update, submit and dispatch dates are all
    // optional.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    @XmlElement(name = "last_update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdateDate;
    @XmlElement(name = "submit_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar submitDate;
    @XmlElement(name = "dispatch_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dispatchDate;
    // numOfCartons, skus and numOfDocs are all required counts, each limited to 12 digits with no
    // fraction. They pass through LongAdapter as strings. Nothing shown checks that they match any
    // list.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "num_of_cartons")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long numOfCartons;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "skus")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long skus;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "num_of_docs")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long numOfDocs;
    // Repeated TsfShipDescNote elements sit directly under TsfShipDesc, without any wrapper
    // element. The list may hold between 0 and 1000 entries. Valid cascades validation to each
    // note, so every note's 2000-character limit is also checked.
    @XmlElement(name = "TsfShipDescNote")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<TsfShipDescNote> tsfShipDescNote;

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
     * Checks whether the shipmentId property is set.
     *
     */
    public boolean isSetShipmentId() {
        return (this.shipmentId!= null);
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
     * Checks whether the storeId property is set.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the storeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Checks whether the storeName property is set.
     *
     */
    public boolean isSetStoreName() {
        return (this.storeName!= null);
    }

    /**
     * Gets the value of the bolId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBolId() {
        return bolId;
    }

    /**
     * Sets the value of the bolId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBolId(Long value) {
        this.bolId = value;
    }

    /**
     * Checks whether the bolId property is set.
     *
     */
    public boolean isSetBolId() {
        return (this.bolId!= null);
    }

    /**
     * Gets the value of the asn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsn() {
        return asn;
    }

    /**
     * Sets the value of the asn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsn(String value) {
        this.asn = value;
    }

    /**
     * Checks whether the asn property is set.
     *
     */
    public boolean isSetAsn() {
        return (this.asn!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link TsfShipStatus }
     *
     */
    public TsfShipStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfShipStatus }
     *
     */
    public void setStatus(TsfShipStatus value) {
        this.status = value;
    }

    /**
     * Checks whether the status property is set.
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the destinationType property.
     *
     * @return
     *     possible object is
     *     {@link TsfShipDestType }
     *
     */
    public TsfShipDestType getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfShipDestType }
     *
     */
    public void setDestinationType(TsfShipDestType value) {
        this.destinationType = value;
    }

    /**
     * Checks whether the destinationType property is set.
     *
     */
    public boolean isSetDestinationType() {
        return (this.destinationType!= null);
    }

    /**
     * Gets the value of the destinationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    /**
     * Checks whether the destinationName property is set.
     *
     */
    public boolean isSetDestinationName() {
        return (this.destinationName!= null);
    }

    /**
     * Gets the value of the notAfterDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    /**
     * Checks whether the notAfterDate property is set.
     *
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Checks whether the authorizationCode property is set.
     *
     */
    public boolean isSetAuthorizationCode() {
        return (this.authorizationCode!= null);
    }

    /**
     * Gets the value of the adhocDocId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAdhocDocId() {
        return adhocDocId;
    }

    /**
     * Sets the value of the adhocDocId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAdhocDocId(Long value) {
        this.adhocDocId = value;
    }

    /**
     * Checks whether the adhocDocId property is set.
     *
     */
    public boolean isSetAdhocDocId() {
        return (this.adhocDocId!= null);
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Checks whether the createUser property is set.
     *
     */
    public boolean isSetCreateUser() {
        return (this.createUser!= null);
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Checks whether the updateUser property is set.
     *
     */
    public boolean isSetUpdateUser() {
        return (this.updateUser!= null);
    }

    /**
     * Gets the value of the submitUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubmitUser() {
        return submitUser;
    }

    /**
     * Sets the value of the submitUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubmitUser(String value) {
        this.submitUser = value;
    }

    /**
     * Checks whether the submitUser property is set.
     *
     */
    public boolean isSetSubmitUser() {
        return (this.submitUser!= null);
    }

    /**
     * Gets the value of the dispatchUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDispatchUser() {
        return dispatchUser;
    }

    /**
     * Sets the value of the dispatchUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDispatchUser(String value) {
        this.dispatchUser = value;
    }

    /**
     * Checks whether the dispatchUser property is set.
     *
     */
    public boolean isSetDispatchUser() {
        return (this.dispatchUser!= null);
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
     * Checks whether the createDate property is set.
     *
     */
    public boolean isSetCreateDate() {
        return (this.createDate!= null);
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setLastUpdateDate(Calendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Checks whether the lastUpdateDate property is set.
     *
     */
    public boolean isSetLastUpdateDate() {
        return (this.lastUpdateDate!= null);
    }

    /**
     * Gets the value of the submitDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getSubmitDate() {
        return submitDate;
    }

    /**
     * Sets the value of the submitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setSubmitDate(Calendar value) {
        this.submitDate = value;
    }

    /**
     * Checks whether the submitDate property is set.
     *
     */
    public boolean isSetSubmitDate() {
        return (this.submitDate!= null);
    }

    /**
     * Gets the value of the dispatchDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDispatchDate() {
        return dispatchDate;
    }

    /**
     * Sets the value of the dispatchDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDispatchDate(Calendar value) {
        this.dispatchDate = value;
    }

    /**
     * Checks whether the dispatchDate property is set.
     *
     */
    public boolean isSetDispatchDate() {
        return (this.dispatchDate!= null);
    }

    /**
     * Gets the value of the numOfCartons property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumOfCartons() {
        return numOfCartons;
    }

    /**
     * Sets the value of the numOfCartons property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumOfCartons(Long value) {
        this.numOfCartons = value;
    }

    /**
     * Checks whether the numOfCartons property is set.
     *
     */
    public boolean isSetNumOfCartons() {
        return (this.numOfCartons!= null);
    }

    /**
     * Gets the value of the skus property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSkus() {
        return skus;
    }

    /**
     * Sets the value of the skus property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSkus(Long value) {
        this.skus = value;
    }

    /**
     * Checks whether the skus property is set.
     *
     */
    public boolean isSetSkus() {
        return (this.skus!= null);
    }

    /**
     * Gets the value of the numOfDocs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumOfDocs() {
        return numOfDocs;
    }

    /**
     * Sets the value of the numOfDocs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumOfDocs(Long value) {
        this.numOfDocs = value;
    }

    /**
     * Checks whether the numOfDocs property is set.
     *
     */
    public boolean isSetNumOfDocs() {
        return (this.numOfDocs!= null);
    }

    /**
     * Gets the value of the tsfShipDescNote property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsfShipDescNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfShipDescNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfShipDescNote }
     *
     *
     */
    public List<TsfShipDescNote> getTsfShipDescNote() {
        // The list is created lazily on first access, so this getter never returns null. Calling
        // it on an object without notes allocates an empty list.
        if (tsfShipDescNote == null) {
            tsfShipDescNote = new ArrayList<TsfShipDescNote>();
        }
        return this.tsfShipDescNote;
    }

    /**
     * Checks whether the tsfShipDescNote property is set and not empty.
     *
     */
    public boolean isSetTsfShipDescNote() {
        // A list that is present but empty counts as not set here, so calling getTsfShipDescNote()
        // alone does not make this return true.
        return ((this.tsfShipDescNote!= null)&&(!this.tsfShipDescNote.isEmpty()));
    }

    /**
     * Unsets the value of the tsfShipDescNote property.
     *
     */
    public void unsetTsfShipDescNote() {
        // Clears the list by dropping the reference. The next call to getTsfShipDescNote() creates
        // a new empty list, and any reference taken earlier no longer affects this object.
        this.tsfShipDescNote = null;
    }

}
