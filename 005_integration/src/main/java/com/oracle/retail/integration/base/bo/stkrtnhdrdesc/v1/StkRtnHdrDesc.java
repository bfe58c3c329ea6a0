package com.oracle.retail.integration.base.bo.stkrtnhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * Maps one stock return header to the StkRtnHdrDesc XML element. Fields bind directly, so
 * propOrder must list every bound field name, and its order sets the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnId", "storeId", "externalId", "authorizationCode", "contextTypeId",
		"contextValue", "status", "shipToEntityId", "statusDate", "notAfterDate", "numberOfLineItems" })
@XmlRootElement(name = "StkRtnHdrDesc")
public class StkRtnHdrDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // Sent on the wire as a string and converted by LongAdapter. @Digits allows at most 12 integer
    // digits, so values up to 999999999999 pass and larger ids fail bean validation even though a
    // Long could hold them.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "return_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long returnId;
    // At most 10 digits, so 9999999999 passes and 10000000000 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Optional; a null value emits no external_id element. @Size ignores null and limits a present
    // value to 128 characters.
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    // Optional; a present value holds at most 12 characters.
    @XmlElement(name = "authorization_code")
    @Size(max = 12)
    protected String authorizationCode;
    // Optional; a present value holds at most 15 characters.
    @XmlElement(name = "context_type_id")
    @Size(max = 15)
    protected String contextTypeId;
    // Optional; a present value holds at most 25 characters.
    @XmlElement(name = "context_value")
    @Size(max = 25)
    protected String contextValue;
    // Mandatory in both the schema and validation. It keeps the default element name, status,
    // unlike the snake_case names used elsewhere.
    @XmlElement(required = true)
    @NotNull
    protected StkRtnStatus status;
    // Optional; a present value holds at most 128 characters.
    @XmlElement(name = "ship_to_entity_id")
    @Size(max = 128)
    protected String shipToEntityId;
    // Optional. It is written as a dateTime string through CalendarAdapter, and null leaves the
    // element out.
    @XmlElement(name = "status_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar statusDate;
    // Optional. It uses the same dateTime string mapping as statusDate.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // Mandatory count, limited to 10 digits. The annotations set no sign constraint, so a negative
    // value still passes @Digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "number_of_line_items")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long numberOfLineItems;

    /**
     * Unique identifier (id) of return.
     * 
     */
    public Long getReturnId() {
        return returnId;
    }

    /**
     * Sets the value of the returnId property.
     * 
     */
    public void setReturnId(Long value) {
        this.returnId = value;
    }

    /**
     * Checks whether returnId is set.
     * 
     */
    public boolean isSetReturnId() {
        // False before unmarshalling or after setting null. Validation then rejects the object
        // because this field is @NotNull.
        return (this.returnId!= null);
    }

    /**
     * Id of pick-up or return-to origin store.
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Checks whether storeId is set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * External id of the return. Usage depends on the implementation
     * 
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Checks whether externalId is set.
     * 
     */
    public boolean isSetExternalId() {
        return (this.externalId != null);
    }

    /**
     * Authorization code of the return order .
     * 
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Checks whether authorizationCode is set.
     * 
     */
    public boolean isSetAuthorizationCode() {
        return (this.authorizationCode != null);
    }

    /**
     * Type identifier of a manual stock return context (e.g. POS system type).
     * 
     */
    public String getContextTypeId() {
        return contextTypeId;
    }

    /**
     * Sets the value of the contextTypeId property.
     * 
     */
    public void setContextTypeId(String value) {
        this.contextTypeId = value;
    }

    /**
     * Checks whether contextTypeId is set.
     * 
     */
    public boolean isSetContextTypeId() {
        return (this.contextTypeId != null);
    }

    /**
     * Context value specifying the origin of a manual stock return (e.g. POS number).
     * 
     */
    public String getContextValue() {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     * 
     */
    public void setContextValue(String value) {
        this.contextValue = value;
    }

    /**
     * Checks whether contextValue is set.
     * 
     */
    public boolean isSetContextValue() {
        return (this.contextValue != null);
    }

    /**
     * Status of the stock return.
     * 
     */
    public StkRtnStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(StkRtnStatus value) {
        this.status = value;
    }

    /**
     * Checks whether status is set.
     * 
     */
    public boolean isSetStatus() {
        // Status is required, so a false result here means the payload fails validation.
        return (this.status!= null);
    }

    /**
     * Id of the return order's destination store or warehouse.
     * 
     */
    public String getShipToEntityId() {
        return shipToEntityId;
    }

    /**
     * Sets the value of the shipToEntityId property.
     * 
     */
    public void setShipToEntityId(String value) {
        this.shipToEntityId = value;
    }

    /**
     * Checks whether shipToEntityId is set.
     * 
     */
    public boolean isSetShipToEntityId() {
        return (this.shipToEntityId != null);
    }

    /**
     * Gets the value of the statusDate property.
     * 
     */
    public Calendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     */
    public void setStatusDate(Calendar value) {
        this.statusDate = value;
    }

    /**
     * Checks whether statusDate is set.
     * 
     */
    public boolean isSetStatusDate() {
        return (this.statusDate != null);
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     */
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     * 
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    /**
     * Checks whether notAfterDate is set.
     * 
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate != null);
    }

    /**
     * Number of line-items.
     * 
     */
    public Long getNumberOfLineItems() {
        return numberOfLineItems;
    }

    /**
     * Sets the value of the numberOfLineItems property.
     * 
     */
    public void setNumberOfLineItems(Long value) {
        this.numberOfLineItems = value;
    }

    /**
     * Checks whether numberOfLineItems is set.
     * 
     */
    public boolean isSetNumberOfLineItems() {
        return (this.numberOfLineItems!= null);
    }

}
