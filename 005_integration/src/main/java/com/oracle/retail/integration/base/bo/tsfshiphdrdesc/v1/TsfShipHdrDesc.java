/*
 * Describes one transfer-shipment header for XML exchange: its identifier, an optional ASN,
 * status, destination, update and dispatch timestamps, container count and an order-related flag.
 * JAXB binds the fields directly in the propOrder sequence and converts the Long, Calendar and
 * Boolean values through the named adapters. Bean Validation enforces the @NotNull, @Digits and
 * @Size limits only when a validator runs over the object. Every field has a getter, a setter and
 * an isSet check that only tests for null. There is no unset method, so passing null to a setter
 * is how a value is cleared.
 */
package com.oracle.retail.integration.base.bo.tsfshiphdrdesc.v1;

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
@XmlType(name = "", propOrder = {
    "shipmentId",
    "asn",
    "status",
    "destinationType",
    "destinationName",
    "lastUpdateDate",
    "dispatchDate",
    "numOfContainers",
    "orderRelated"
})
@XmlRootElement(name = "TsfShipHdrDesc")
public class TsfShipHdrDesc
    implements Serializable, Payload
{

    // An explicit id stops Java serialization from computing one from the class shape, so adding
    // or changing fields does not by itself change the id.
    private static final long serialVersionUID = 1L;
    // Required, and limited to 15 integer digits: 999999999999999 passes, while a 16-digit id
    // fails validation even though a Long can hold it.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "shipment_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long shipmentId;
    // Optional, and without @XmlElement it binds to an element named after the field; up to 128
    // characters.
    @Size(max = 128)
    protected String asn;
    @XmlElement(required = true)
    @NotNull
    protected TsfShipStatus status;
    @XmlElement(name = "destination_type", required = true)
    @NotNull
    protected TsfShipDestType destinationType;
    @XmlElement(name = "destination_name", required = true)
    @NotNull
    @Size(max = 250)
    protected String destinationName;
    // A required timestamp converted through CalendarAdapter; dispatchDate below uses the same
    // conversion but may be absent.
    @XmlElement(name = "last_update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar lastUpdateDate;
    // The only optional timestamp, so isSetDispatchDate stays false until a value is set.
    @XmlElement(name = "dispatch_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dispatchDate;
    // Required, with at most ten integer digits: 9999999999 passes and 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "num_of_containers")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long numOfContainers;
    // A required flag converted through BooleanAdapter; it is a wrapper, so null stands for a
    // missing value rather than false.
    @XmlElement(name = "order_related", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean orderRelated;

    public Long getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(Long value) {
        this.shipmentId = value;
    }

    public boolean isSetShipmentId() {
        return (this.shipmentId!= null);
    }

    public String getAsn() {
        return asn;
    }

    public void setAsn(String value) {
        this.asn = value;
    }

    // True for any non-null value, including an empty string.
    public boolean isSetAsn() {
        return (this.asn!= null);
    }

    public TsfShipStatus getStatus() {
        return status;
    }

    public void setStatus(TsfShipStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public TsfShipDestType getDestinationType() {
        return destinationType;
    }

    public void setDestinationType(TsfShipDestType value) {
        this.destinationType = value;
    }

    public boolean isSetDestinationType() {
        return (this.destinationType!= null);
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    public boolean isSetDestinationName() {
        return (this.destinationName!= null);
    }

    public Calendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Calendar value) {
        this.lastUpdateDate = value;
    }

    public boolean isSetLastUpdateDate() {
        return (this.lastUpdateDate!= null);
    }

    public Calendar getDispatchDate() {
        return dispatchDate;
    }

    public void setDispatchDate(Calendar value) {
        this.dispatchDate = value;
    }

    public boolean isSetDispatchDate() {
        return (this.dispatchDate!= null);
    }

    public Long getNumOfContainers() {
        return numOfContainers;
    }

    public void setNumOfContainers(Long value) {
        this.numOfContainers = value;
    }

    public boolean isSetNumOfContainers() {
        return (this.numOfContainers!= null);
    }

    // Returns the wrapper, so the result is null when no value was set; unboxing it straight into
    // a boolean would then throw NullPointerException.
    public Boolean isOrderRelated() {
        return orderRelated;
    }

    public void setOrderRelated(Boolean value) {
        this.orderRelated = value;
    }

    public boolean isSetOrderRelated() {
        return (this.orderRelated!= null);
    }

}
