/*
 * Binds fourteen values to and from XML with JAXB field access, writing them in the propOrder
 * sequence. Only storeId, destinationType and status carry @NotNull, and the rest, including the
 * three dates and the two numeric ids, may stay null. Numeric ids pass through LongAdapter, dates
 * through CalendarAdapter and orderRelated through BooleanAdapter, each marshalled as string
 * element text. Getters and setters store values as given, and each isSet method tests only for
 * null.
 */
package com.oracle.retail.integration.base.bo.tsfshipcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "storeId", "updateFromDate", "updateToDate", "notAfterDate", "destinationType", "destinationId", "tsfId", "asn", "customerOrderId", "fulfillmentOrderId", "orderRelated", "status", "contextTypeId", "contextValue" })
@XmlRootElement(name = "TsfShipCriVo")
public class TsfShipCriVo implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;

    // Required; at most 10 integer digits, so 9999999999 passes and 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    // Optional date-time that CalendarAdapter converts between element text and Calendar.
    @XmlElement(name = "update_from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateFromDate;

    // Nothing in this class compares updateToDate with updateFromDate; any relation between them
    // is left to the code that reads them.
    @XmlElement(name = "update_to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateToDate;

    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;

    // Required here, while destinationId is optional.
    @XmlElement(name = "destination_type", required = true)
    @NotNull
    protected TsfShipCriDestType destinationType;

    // Optional here, unlike in TsfShipCreVo where destinationId carries @NotNull; a set value
    // needs at most 10 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "destination_id")
    @Digits(integer = 10, fraction = 0)
    protected Long destinationId;

    // Allows up to 15 integer digits: 123456789012345 passes, and any 16-digit value fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "tsf_id")
    @Digits(integer = 15, fraction = 0)
    protected Long tsfId;

    // Without @XmlElement, field access binds this under its field name asn; at most 128
    // characters.
    @Size(max = 128)
    protected String asn;

    @XmlElement(name = "customer_order_id")
    @Size(max = 128)
    protected String customerOrderId;

    @XmlElement(name = "fulfillment_order_id")
    @Size(max = 128)
    protected String fulfillmentOrderId;

    // Boxed Boolean mapped through BooleanAdapter, so it can be absent (null) as well as true or
    // false.
    @XmlElement(name = "order_related", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean orderRelated;

    // Required; with no element name given, it binds under the field name status.
    @XmlElement(required = true)
    @NotNull
    protected TsfShipCriStatus status;

    // Up to 128 characters, while contextValue below allows only 25.
    @XmlElement(name = "context_type_id")
    @Size(max = 128)
    protected String contextTypeId;

    @XmlElement(name = "context_value")
    @Size(max = 25)
    protected String contextValue;

    public Long getStoreId()
    {
        return storeId;
    }

    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    // Returns the stored Calendar itself, so a caller that changes it changes this object's value
    // too.
    public Calendar getUpdateFromDate()
    {
        return updateFromDate;
    }

    // Stores the caller's Calendar reference, so later changes to that object show up here.
    public void setUpdateFromDate(Calendar value)
    {
        this.updateFromDate = value;
    }

    public boolean isSetUpdateFromDate()
    {
        return (this.updateFromDate != null);
    }

    public Calendar getUpdateToDate()
    {
        return updateToDate;
    }

    public void setUpdateToDate(Calendar value)
    {
        this.updateToDate = value;
    }

    public boolean isSetUpdateToDate()
    {
        return (this.updateToDate != null);
    }

    public Calendar getNotAfterDate()
    {
        return notAfterDate;
    }

    public void setNotAfterDate(Calendar value)
    {
        this.notAfterDate = value;
    }

    public boolean isSetNotAfterDate()
    {
        return (this.notAfterDate != null);
    }

    public TsfShipCriDestType getDestinationType()
    {
        return destinationType;
    }

    public void setDestinationType(TsfShipCriDestType value)
    {
        this.destinationType = value;
    }

    public boolean isSetDestinationType()
    {
        return (this.destinationType != null);
    }

    public Long getDestinationId()
    {
        return destinationId;
    }

    public void setDestinationId(Long value)
    {
        this.destinationId = value;
    }

    public boolean isSetDestinationId()
    {
        return (this.destinationId != null);
    }

    public Long getTsfId()
    {
        return tsfId;
    }

    public void setTsfId(Long value)
    {
        this.tsfId = value;
    }

    public boolean isSetTsfId()
    {
        return (this.tsfId != null);
    }

    public String getAsn()
    {
        return asn;
    }

    public void setAsn(String value)
    {
        this.asn = value;
    }

    public boolean isSetAsn()
    {
        return (this.asn != null);
    }

    public String getCustomerOrderId()
    {
        return customerOrderId;
    }

    public void setCustomerOrderId(String value)
    {
        this.customerOrderId = value;
    }

    public boolean isSetCustomerOrderId()
    {
        return (this.customerOrderId != null);
    }

    public String getFulfillmentOrderId()
    {
        return fulfillmentOrderId;
    }

    public void setFulfillmentOrderId(String value)
    {
        this.fulfillmentOrderId = value;
    }

    public boolean isSetFulfillmentOrderId()
    {
        return (this.fulfillmentOrderId != null);
    }

    // Returns the boxed value, which is null when unset; unboxing it directly in a condition
    // throws NullPointerException, so check isSetOrderRelated first or compare with Boolean.TRUE.
    public Boolean isOrderRelated()
    {
        return orderRelated;
    }

    public void setOrderRelated(Boolean value)
    {
        this.orderRelated = value;
    }

    public boolean isSetOrderRelated()
    {
        return (this.orderRelated != null);
    }

    public TsfShipCriStatus getStatus()
    {
        return status;
    }

    public void setStatus(TsfShipCriStatus value)
    {
        this.status = value;
    }

    // Reports only null versus non-null, like every isSet method here.
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    public String getContextTypeId()
    {
        return contextTypeId;
    }

    public void setContextTypeId(String value)
    {
        this.contextTypeId = value;
    }

    public boolean isSetContextTypeId()
    {
        return (this.contextTypeId != null);
    }

    public String getContextValue()
    {
        return contextValue;
    }

    public void setContextValue(String value)
    {
        this.contextValue = value;
    }

    public boolean isSetContextValue()
    {
        return (this.contextValue != null);
    }

}
