/*
 * Holds one StsTsfDesc message as a JAXB-bound payload that also carries Bean Validation
 * constraints. JAXB reads and writes the fields directly, and the getters and setters give callers
 * the same values. Numeric ids, booleans and dates cross the XML boundary as strings through
 * LongAdapter, BooleanAdapter and CalendarAdapter, while the Java side works with Long, Boolean
 * and Calendar. Each scalar has an isSet test that only checks for null. The two child lists are
 * created on first get, and their isSet tests also require at least one element.
 */
package com.oracle.retail.integration.base.bo.ststsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * Field access means marshalling never calls the accessors below. propOrder fixes the element
 * order in the output and must list every mapped field, so a new field has to be added there too
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfId",
    "extTsfId",
    "storeId",
    "srcLocType",
    "srcLocId",
    "destLocType",
    "destLocId",
    "orginType",
    "status",
    "notAfterDate",
    "authCode",
    "contextTypeId",
    "contextValue",
    "partialDeliveryAllowed",
    "customerOrderId",
    "fulfillmentOrderId",
    "requestUser",
    "approvalUser",
    "createUser",
    "updateUser",
    "requestDate",
    "approvalDate",
    "createDate",
    "updateDate",
    "useAvailable",
    "stsTsfItm",
    "stsTsfDescNote"
})
@XmlRootElement(name = "StsTsfDesc")
@SuppressWarnings("all")
public class StsTsfDesc
    implements Serializable, Payload
{

    // Kept at 1, so Java serialization treats instances written before and after a compatible
    // field change as the same class.
    private final static long serialVersionUID = 1L;
    // type = String.class declares the XML side of LongAdapter. @Digits(integer = 15) accepts
    // 123456789012345 but fails a 16-digit id, even though a Long could hold 19 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long tsfId;
    // Optional; when it is null, JAXB leaves the element out on marshal. @Size counts characters,
    // so 128 passes and 129 fails.
    @XmlElement(name = "ext_tsf_id")
    @Size(max = 128)
    protected String extTsfId;
    // Same string adaptation as tsfId, capped at 10 digits: 9999999999 passes and 10000000000
    // fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Required and not adapted, so TsfLocationType is mapped through its own JAXB binding.
    @XmlElement(name = "src_loc_type", required = true)
    @NotNull
    protected TsfLocationType srcLocType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "src_loc_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long srcLocId;
    @XmlElement(name = "dest_loc_type", required = true)
    @NotNull
    protected TsfLocationType destLocType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "dest_loc_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long destLocId;
    // Required; the element name orgin_type must match the schema exactly as written.
    @XmlElement(name = "orgin_type", required = true)
    @NotNull
    protected TsfOriginType orginType;
    @XmlElement(required = true)
    @NotNull
    protected TsfStatus status;
    // Optional timestamp, converted to and from its string form by CalendarAdapter.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlElement(name = "auth_code")
    @Size(max = 12)
    protected String authCode;
    @XmlElement(name = "context_type_id")
    @Size(max = 15)
    protected String contextTypeId;
    @XmlElement(name = "context_value")
    @Size(max = 25)
    protected String contextValue;
    // Boolean rather than boolean lets an absent element stay null, which @NotNull then reports as
    // a violation instead of silently defaulting to false.
    @XmlElement(name = "partial_delivery_allowed", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean partialDeliveryAllowed;
    @XmlElement(name = "customer_order_id")
    @Size(max = 128)
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id")
    @Size(max = 128)
    protected String fulfillmentOrderId;
    @XmlElement(name = "request_user")
    @Size(max = 250)
    protected String requestUser;
    @XmlElement(name = "approval_user")
    @Size(max = 250)
    protected String approvalUser;
    // @NotNull does not reject an empty string, so "" passes both this check and @Size(max = 250).
    @XmlElement(name = "create_user", required = true)
    @NotNull
    @Size(max = 250)
    protected String createUser;
    @XmlElement(name = "update_user", required = true)
    @NotNull
    @Size(max = 250)
    protected String updateUser;
    @XmlElement(name = "request_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestDate;
    @XmlElement(name = "approval_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvalDate;
    // Unlike requestDate and approvalDate, both createDate and updateDate are required and must be
    // non-null.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar updateDate;
    @XmlElement(name = "use_available", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean useAvailable;
    // Each item is its own repeated StsTsfItm element with no wrapper. @Size allows 0 to 5000
    // entries, and a null list also passes. @Valid applies each item's own constraints when this
    // object is validated.
    @XmlElement(name = "StsTsfItm")
    @Size(min = 0, max = 5000)
    @Valid
    protected List<StsTsfItm> stsTsfItm;
    // Same pattern as stsTsfItm, limited to 1000 notes; every note is validated through @Valid.
    @XmlElement(name = "StsTsfDescNote")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<StsTsfDescNote> stsTsfDescNote;

    public Long getTsfId() {
        return tsfId;
    }

    public void setTsfId(Long value) {
        this.tsfId = value;
    }

    // Only checks for null, so an id that breaks the @Digits limit still counts as set.
    public boolean isSetTsfId() {
        return (this.tsfId!= null);
    }

    public String getExtTsfId() {
        return extTsfId;
    }

    public void setExtTsfId(String value) {
        this.extTsfId = value;
    }

    public boolean isSetExtTsfId() {
        return (this.extTsfId!= null);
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

    public TsfLocationType getSrcLocType() {
        return srcLocType;
    }

    public void setSrcLocType(TsfLocationType value) {
        this.srcLocType = value;
    }

    public boolean isSetSrcLocType() {
        return (this.srcLocType!= null);
    }

    public Long getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(Long value) {
        this.srcLocId = value;
    }

    public boolean isSetSrcLocId() {
        return (this.srcLocId!= null);
    }

    public TsfLocationType getDestLocType() {
        return destLocType;
    }

    public void setDestLocType(TsfLocationType value) {
        this.destLocType = value;
    }

    public boolean isSetDestLocType() {
        return (this.destLocType!= null);
    }

    public Long getDestLocId() {
        return destLocId;
    }

    public void setDestLocId(Long value) {
        this.destLocId = value;
    }

    public boolean isSetDestLocId() {
        return (this.destLocId!= null);
    }

    public TsfOriginType getOrginType() {
        return orginType;
    }

    public void setOrginType(TsfOriginType value) {
        this.orginType = value;
    }

    public boolean isSetOrginType() {
        return (this.orginType!= null);
    }

    public TsfStatus getStatus() {
        return status;
    }

    public void setStatus(TsfStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String value) {
        this.authCode = value;
    }

    public boolean isSetAuthCode() {
        return (this.authCode!= null);
    }

    public String getContextTypeId() {
        return contextTypeId;
    }

    public void setContextTypeId(String value) {
        this.contextTypeId = value;
    }

    public boolean isSetContextTypeId() {
        return (this.contextTypeId!= null);
    }

    public String getContextValue() {
        return contextValue;
    }

    public void setContextValue(String value) {
        this.contextValue = value;
    }

    public boolean isSetContextValue() {
        return (this.contextValue!= null);
    }

    // Returns a Boolean that may be null. Unboxing it into a boolean before checking
    // isSetPartialDeliveryAllowed throws NullPointerException.
    public Boolean isPartialDeliveryAllowed() {
        return partialDeliveryAllowed;
    }

    public void setPartialDeliveryAllowed(Boolean value) {
        this.partialDeliveryAllowed = value;
    }

    public boolean isSetPartialDeliveryAllowed() {
        return (this.partialDeliveryAllowed!= null);
    }

    public String getCustomerOrderId() {
        return customerOrderId;
    }

    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId!= null);
    }

    public String getFulfillmentOrderId() {
        return fulfillmentOrderId;
    }

    public void setFulfillmentOrderId(String value) {
        this.fulfillmentOrderId = value;
    }

    public boolean isSetFulfillmentOrderId() {
        return (this.fulfillmentOrderId!= null);
    }

    public String getRequestUser() {
        return requestUser;
    }

    public void setRequestUser(String value) {
        this.requestUser = value;
    }

    public boolean isSetRequestUser() {
        return (this.requestUser!= null);
    }

    public String getApprovalUser() {
        return approvalUser;
    }

    public void setApprovalUser(String value) {
        this.approvalUser = value;
    }

    public boolean isSetApprovalUser() {
        return (this.approvalUser!= null);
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

    public Calendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Calendar value) {
        this.requestDate = value;
    }

    public boolean isSetRequestDate() {
        return (this.requestDate!= null);
    }

    public Calendar getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Calendar value) {
        this.approvalDate = value;
    }

    public boolean isSetApprovalDate() {
        return (this.approvalDate!= null);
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

    // Same null caveat as isPartialDeliveryAllowed: check isSetUseAvailable before unboxing.
    public Boolean isUseAvailable() {
        return useAvailable;
    }

    public void setUseAvailable(Boolean value) {
        this.useAvailable = value;
    }

    public boolean isSetUseAvailable() {
        return (this.useAvailable!= null);
    }

    // Creates the list the first time it is requested and returns the live instance. There is no
    // setter, so callers add or remove items on the returned list directly.
    public List<StsTsfItm> getStsTsfItm() {
        if (stsTsfItm == null) {
            stsTsfItm = new ArrayList<StsTsfItm>();
        }
        return stsTsfItm;
    }

    // Stays false after a get that creates an empty list; it turns true only once an item is
    // added.
    public boolean isSetStsTsfItm() {
        return ((this.stsTsfItm!= null)&&(!this.stsTsfItm.isEmpty()));
    }

    // Drops the list; the next get creates a fresh empty one. A reference obtained earlier is no
    // longer connected to this object.
    public void unsetStsTsfItm() {
        this.stsTsfItm = null;
    }

    // Creates the list lazily and returns the live instance, like getStsTsfItm.
    public List<StsTsfDescNote> getStsTsfDescNote() {
        if (stsTsfDescNote == null) {
            stsTsfDescNote = new ArrayList<StsTsfDescNote>();
        }
        return stsTsfDescNote;
    }

    // False for both a null list and an empty list.
    public boolean isSetStsTsfDescNote() {
        return ((this.stsTsfDescNote!= null)&&(!this.stsTsfDescNote.isEmpty()));
    }

    public void unsetStsTsfDescNote() {
        this.stsTsfDescNote = null;
    }

}
