/*
 * Describes one transfer delivery as a JAXB payload: identifiers, source and carrier details,
 * timestamps, users, counts and an optional list of notes. With field access, JAXB fills and reads
 * the fields directly in propOrder sequence, so the getters and setters serve only Java callers.
 * Setters store values without checks. The NotNull, Size and Digits limits hold only when a Bean
 * Validation validator runs, and @Valid on the note list makes that run descend into each
 * TsfDelvDescNote. Each scalar field has a get, set and isSet trio.
 */
package com.oracle.retail.integration.base.bo.tsfdelvdesc.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deliveryId", "storeId", "asn", "sourceType", "sourceName", "status", "carrierName", "carrierType", "carrierCode", "sourceAddress", "licensePlate", "freightId", "externalBol", "createDate", "updateDate", "expectedDate", "receivedDate", "createUser", "updateUser", "receivedUser", "adhocDocumentId", "numOfCartons", "totalSkus", "totalDocuments", "tsfDelvDescNote"})
@XmlRootElement(name = "TsfDelvDesc")
public class TsfDelvDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Marshalled as a string through LongAdapter; it is required in the schema and limited to 15
    // integer digits with no fraction.
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(fraction = 0, integer = 15)
    protected Long deliveryId;
    // Store identifiers allow at most 10 integer digits, so 9999999999 validates but 10000000000
    // does not, even though both fit in a Long.
    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long storeId;
    // No name is given, so the element name defaults to the field name asn; @Size counts
    // characters, so a 129-character value fails validation.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected String asn;
    @XmlElement(name = "source_type", required = true)
    @NotNull
    protected TsfDelvSourceType sourceType;
    @XmlElement(name = "source_name")
    @Size(max = 250)
    protected String sourceName;
    // The status element text is one of the TsfDelvStatus constant names, matching what that
    // enum's value method returns.
    @XmlElement(required = true)
    @NotNull
    protected TsfDelvStatus status;
    @XmlElement(name = "carrier_name")
    @Size(max = 128)
    protected String carrierName;
    @XmlElement(name = "carrier_type", required = true)
    @NotNull
    protected CarrierType carrierType;
    // Carrier code is capped at 4 characters, far below the 128 allowed for the other carrier and
    // reference strings.
    @XmlElement(name = "carrier_code")
    @Size(max = 4)
    protected String carrierCode;
    @XmlElement(name = "source_address")
    @Size(max = 1000)
    protected String sourceAddress;
    @XmlElement(name = "license_plate")
    @Size(max = 128)
    protected String licensePlate;
    @XmlElement(name = "freight_id")
    @Size(max = 128)
    protected String freightId;
    @XmlElement(name = "external_bol")
    @Size(max = 128)
    protected String externalBol;
    // Dates are written as strings through CalendarAdapter with schema type dateTime. Only
    // createDate is required; the update, expected and received dates may stay null, and JAXB then
    // writes no element for them.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    @XmlElement(name = "update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "expected_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedDate;
    @XmlElement(name = "received_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedDate;
    // createUser and updateUser are both required, while receivedUser is optional; all three are
    // capped at 128 characters.
    @XmlElement(name = "create_user", required = true)
    @NotNull
    @Size(max = 128)
    protected String createUser;
    @XmlElement(name = "update_user", required = true)
    @NotNull
    @Size(max = 128)
    protected String updateUser;
    @XmlElement(name = "received_user")
    @Size(max = 128)
    protected String receivedUser;
    // The only optional numeric field: required is false and there is no @NotNull, so a null value
    // passes validation and no adhoc_document_id element is written.
    @XmlElement(name = "adhoc_document_id", required = false, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @Digits(fraction = 0, integer = 15)
    protected Long adhocDocumentId;
    // The three count fields are each required and limited to 10 integer digits; no constraint
    // here ties them to one another or to the size of the note list.
    @XmlElement(name = "num_of_cartons", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long numOfCartons;
    @XmlElement(name = "total_skus", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long totalSkus;
    @XmlElement(name = "total_documents", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long totalDocuments;
    // Each note is its own TsfDelvDescNote element directly under the root, with no wrapper
    // element. @Size caps the list at 1000 entries, and @Valid applies each note's own constraints
    // during validation.
    @XmlElement(name = "TsfDelvDescNote")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<TsfDelvDescNote> tsfDelvDescNote;

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    // Every scalar isSet method follows this pattern: it is true only when the field is non-null,
    // so an empty string or a zero count still counts as set.
    public boolean isSetDeliveryId() {
        return (this.deliveryId!= null);
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    public String getAsn() {
        return asn;
    }

    public void setAsn(String value) {
        this.asn = value;
    }

    public boolean isSetAsn() {
        return (this.asn!= null);
    }

    public TsfDelvSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(TsfDelvSourceType value) {
        this.sourceType = value;
    }

    public boolean isSetSourceType() {
        return (this.sourceType!= null);
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String value) {
        this.sourceName = value;
    }

    public boolean isSetSourceName() {
        return (this.sourceName!= null);
    }

    public TsfDelvStatus getStatus() {
        return status;
    }

    public void setStatus(TsfDelvStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    public boolean isSetCarrierName() {
        return (this.carrierName!= null);
    }

    public CarrierType getCarrierType() {
        return carrierType;
    }

    public void setCarrierType(CarrierType value) {
        this.carrierType = value;
    }

    public boolean isSetCarrierType() {
        return (this.carrierType!= null);
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    public String getSourceAddress() {
        return sourceAddress;
    }

    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

    public boolean isSetSourceAddress() {
        return (this.sourceAddress!= null);
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }

    public boolean isSetLicensePlate() {
        return (this.licensePlate!= null);
    }

    public String getFreightId() {
        return freightId;
    }

    public void setFreightId(String value) {
        this.freightId = value;
    }

    public boolean isSetFreightId() {
        return (this.freightId!= null);
    }

    public String getExternalBol() {
        return externalBol;
    }

    public void setExternalBol(String value) {
        this.externalBol = value;
    }

    public boolean isSetExternalBol() {
        return (this.externalBol!= null);
    }

    public Calendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    public boolean isSetCreateDate() {
        return (this.createDate!= null);
    }

    public Calendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
    }

    public Calendar getExpectedDate() {
        return expectedDate;
    }

    public void setExpectedDate(Calendar value) {
        this.expectedDate = value;
    }

    public boolean isSetExpectedDate() {
        return (this.expectedDate!= null);
    }

    public Calendar getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Calendar value) {
        this.receivedDate = value;
    }

    public boolean isSetReceivedDate() {
        return (this.receivedDate!= null);
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public boolean isSetCreateUser() {
        return (this.createUser!= null);
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    public boolean isSetUpdateUser() {
        return (this.updateUser!= null);
    }

    public String getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(String value) {
        this.receivedUser = value;
    }

    public boolean isSetReceivedUser() {
        return (this.receivedUser!= null);
    }

    public Long getAdhocDocumentId() {
        return adhocDocumentId;
    }

    public void setAdhocDocumentId(Long value) {
        this.adhocDocumentId = value;
    }

    public boolean isSetAdhocDocumentId() {
        return (this.adhocDocumentId!= null);
    }

    public Long getNumOfCartons() {
        return numOfCartons;
    }

    public void setNumOfCartons(Long value) {
        this.numOfCartons = value;
    }

    public boolean isSetNumOfCartons() {
        return (this.numOfCartons!= null);
    }

    public Long getTotalSkus() {
        return totalSkus;
    }

    public void setTotalSkus(Long value) {
        this.totalSkus = value;
    }

    public boolean isSetTotalSkus() {
        return (this.totalSkus!= null);
    }

    public Long getTotalDocuments() {
        return totalDocuments;
    }

    public void setTotalDocuments(Long value) {
        this.totalDocuments = value;
    }

    public boolean isSetTotalDocuments() {
        return (this.totalDocuments!= null);
    }

    // Creates the list on first call, since there is no setter; callers add, remove or replace
    // notes through the returned live list. Calling this on a fresh object turns a null field into
    // an empty list.
    public List<TsfDelvDescNote> getTsfDelvDescNote() {
        if (tsfDelvDescNote == null) {
            tsfDelvDescNote = new ArrayList<TsfDelvDescNote>();
        }
        return tsfDelvDescNote;
    }

    // Unlike the scalar isSet methods, an empty list counts as unset, so this stays false after
    // getTsfDelvDescNote has created an empty list.
    public boolean isSetTsfDelvDescNote() {
        return ((this.tsfDelvDescNote!= null)&&(!this.tsfDelvDescNote.isEmpty()));
    }

    // Resets the field to null, so the next getTsfDelvDescNote call returns a fresh empty list; a
    // list obtained earlier is detached and no longer changes this object.
    public void unsetTsfDelvDescNote() {
        this.tsfDelvDescNote = null;
    }

}
