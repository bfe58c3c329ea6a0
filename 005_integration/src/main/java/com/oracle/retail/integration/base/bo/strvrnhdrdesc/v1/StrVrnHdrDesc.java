package com.oracle.retail.integration.base.bo.strvrnhdrdesc.v1;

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
 * Field access plus propOrder fix the output order. return_id, store_id, supplier_id, status and
 * number_of_line_items are all required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnId",
    "storeId",
    "externalId",
    "supplierId",
    "status",
    "authorizationNumber",
    "notAfterDate",
    "numberOfLineItems"
})
@XmlRootElement(name = "StrVrnHdrDesc")
public class StrVrnHdrDesc implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    // Required here, unlike the criteria and modification payloads where return_id is optional;
    // twelve whole digits at most.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "return_id")
    @NotNull
    @Digits(fraction = 0, integer = 12)
    protected Long returnId;
    // At most ten whole digits, the same limit as store_id on the other payloads.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long storeId;
    // Optional text of up to 128 characters.
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    // Required string of up to 128 characters; an empty string passes @NotNull and @Size.
    @XmlElement(name = "supplier_id", required = true)
    @NotNull
    @Size(max = 128)
    protected String supplierId;
    // Element name defaults to "status"; this uses RtvStatus, not the RtvCriStatus type of the
    // criteria payload.
    @XmlElement(required = true)
    @NotNull
    protected RtvStatus status;
    // At most 12 characters.
    @XmlElement(name = "authorization_number")
    @Size(max = 12)
    protected String authorizationNumber;
    // Written as an xs:dateTime string through CalendarAdapter; it is optional, so null means the
    // element is omitted.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // A count carried as a Long, with at most ten whole digits; it is required, so zero must be
    // sent explicitly rather than left null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "number_of_line_items")
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long numberOfLineItems;

    /**
     * Gets the value of the returnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReturnId() {
        return returnId;
    }

    /**
     * Sets the value of the returnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReturnId(Long value) {
        this.returnId = value;
    }

    /**
     * Returns true if returnId is set.
     * 
     */
    public boolean isSetReturnId() {
        return (this.returnId!= null);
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
     * Returns true if storeId is set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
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
     * Returns true if externalId is set.
     * 
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierId(String value) {
        this.supplierId = value;
    }

    /**
     * Returns true if supplierId is set.
     * 
     */
    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RtvStatus }
     *     
     */
    public RtvStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtvStatus }
     *     
     */
    public void setStatus(RtvStatus value) {
        this.status = value;
    }

    /**
     * Returns true if status is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the authorizationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    /**
     * Sets the value of the authorizationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumber(String value) {
        this.authorizationNumber = value;
    }

    /**
     * Returns true if authorizationNumber is set.
     * 
     */
    public boolean isSetAuthorizationNumber() {
        return (this.authorizationNumber!= null);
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
     * Returns true if notAfterDate is set.
     * 
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

    /**
     * Gets the value of the numberOfLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfLineItems() {
        return numberOfLineItems;
    }

    /**
     * Sets the value of the numberOfLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfLineItems(Long value) {
        this.numberOfLineItems = value;
    }

    /**
     * Returns true if numberOfLineItems is set.
     * 
     */
    public boolean isSetNumberOfLineItems() {
        return (this.numberOfLineItems!= null);
    }

}
