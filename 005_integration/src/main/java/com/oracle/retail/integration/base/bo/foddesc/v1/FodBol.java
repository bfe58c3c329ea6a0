/*
 * Holds bill-of-lading details for one fulfillment shipment as a payload that JAXB binds field by
 * field to XML elements, in the order given by propOrder, and that Bean Validation checks through
 * the annotation constraints. The setters store values without any checks, so limits such as
 * sizes, digit counts and required fields apply only when a validator runs over the object. Each
 * isSet method reports whether its field is non-null, so absent elements can be told apart from
 * present ones. The fields are the only state, and no call order is needed.
 */
package com.oracle.retail.integration.base.bo.foddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Fulfillment bill of lading information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "billOfLadingMotiveId", "requestedPickupDate", "carrierRole", "carrierCode",
        "carrierServiceCode", "carrierName", "carrierAddress", "cartonTypeId", "packageWeight", "packageWeightUom",
        "shipToAddressType", "alternateShipToAddress", "trackingNumber" })
@XmlRootElement(name = "FodBol")
public class FodBol implements Serializable, Payload {
    // Java serialization compares this value when reading a stream, so it must stay the same for
    // objects written by one build to be read by another.
    private static final long serialVersionUID = 1L;

    // JAXB uses the snake_case name given here, not the field name, while propOrder lists field
    // names, so renaming a field means updating propOrder but leaves the XML unchanged.
    @XmlElement(name = "bill_of_lading_motive_id")
    @Size(max = 120)
    protected String billOfLadingMotiveId;

    // The Calendar travels as string text converted by CalendarAdapter; type = String.class tells
    // JAXB the XML side is that string, and the schema type is declared as dateTime.
    @XmlElement(name = "requested_pickup_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedPickupDate;

    // required = true only marks the element as mandatory in the schema; the NotNull constraint is
    // what rejects a missing carrier role when the object is validated.
    @XmlElement(name = "carrier_role", required = true)
    @NotNull
    protected FodCarrierRole carrierRole;

    @XmlElement(name = "carrier_code")
    @Size(max = 25)
    protected String carrierCode;

    @XmlElement(name = "carrier_service_code")
    @Size(max = 25)
    protected String carrierServiceCode;

    @XmlElement(name = "carrier_name")
    @Size(max = 240)
    protected String carrierName;

    @XmlElement(name = "carrier_address")
    @Size(max = 2000)
    protected String carrierAddress;

    // The Long is read and written as string text through LongAdapter; Digits allows at most 12
    // integer digits, so 999999999999 passes and 1000000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "carton_type_id")
    @Digits(integer = 12, fraction = 0)
    protected Long cartonTypeId;

    // Digits allows up to 8 integer and 4 fraction digits, so 12345678.1234 passes while 1.12345
    // fails for its fifth fraction digit; null passes because Bean Validation treats null as valid
    // for Digits and Size.
    @XmlElement(name = "package_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packageWeight;

    // Size counts characters, so a unit code of up to four characters passes.
    @XmlElement(name = "package_weight_uom")
    @Size(max = 4)
    protected String packageWeightUom;

    // Like the carrier role, this is required in the schema but enforced only by NotNull during
    // validation.
    @XmlElement(name = "ship_to_address_type", required = true)
    @NotNull
    protected FodAddressType shipToAddressType;

    @XmlElement(name = "alternate_ship_to_address")
    @Size(max = 2000)
    protected String alternateShipToAddress;

    @XmlElement(name = "tracking_number")
    @Size(max = 128)
    protected String trackingNumber;

    /**
     * Gets the bill of lading motive ID.
     *
     * @return bill of lading motive ID
     */
    public String getBillOfLadingMotiveId() {
        return billOfLadingMotiveId;
    }

    /**
     * Sets the value of the billOfLadingMotiveId property.
     *
     * @param value Bill of Lading Motive Id
     */
    public void setBillOfLadingMotiveId(String value) {
        this.billOfLadingMotiveId = value;
    }

    // An empty string still counts as set, because only null makes this return false.
    public boolean isSetBillOfLadingMotiveId() {
        return (this.billOfLadingMotiveId != null);
    }

    // The stored Calendar instance is returned directly, so changing the returned object also
    // changes this payload.
    public Calendar getRequestedPickupDate() {
        return this.requestedPickupDate;
    }

    public void setRequestedPickupDate(Calendar value) {
        this.requestedPickupDate = value;
    }

    public boolean isSetRequestedPickupDate() {
        return (this.requestedPickupDate != null);
    }

    public FodCarrierRole getCarrierRole() {
        return this.carrierRole;
    }

    public void setCarrierRole(FodCarrierRole value) {
        this.carrierRole = value;
    }

    public boolean isSetCarrierRole() {
        return (this.carrierRole != null);
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public boolean isSetCarrierCode() {
        return (this.carrierCode != null);
    }

    public String getCarrierServiceCode() {
        return this.carrierServiceCode;
    }

    public void setCarrierServiceCode(String value) {
        this.carrierServiceCode = value;
    }

    public boolean isSetCarrierServiceCode() {
        return (this.carrierServiceCode != null);
    }

    public String getCarrierName() {
        return this.carrierName;
    }

    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    public boolean isSetCarrierName() {
        return (this.carrierName != null);
    }

    public String getCarrierAddress() {
        return this.carrierAddress;
    }

    public void setCarrierAddress(String value) {
        this.carrierAddress = value;
    }

    public boolean isSetCarrierAddress() {
        return (this.carrierAddress != null);
    }

    public Long getCartonTypeId() {
        return this.cartonTypeId;
    }

    // No digit check runs here, so a 13-digit value is accepted and is reported only when the
    // object is validated.
    public void setCartonTypeId(Long value) {
        this.cartonTypeId = value;
    }

    public boolean isSetCartonTypeId() {
        return (this.cartonTypeId != null);
    }

    // BigDecimal is immutable, so handing out the stored instance cannot change this payload.
    public BigDecimal getPackageWeight() {
        return packageWeight;
    }

    public void setPackageWeight(BigDecimal value) {
        this.packageWeight = value;
    }

    public boolean isSetPackageWeight() {
        return (this.packageWeight != null);
    }

    public String getPackageWeightUom() {
        return this.packageWeightUom;
    }

    public void setPackageWeightUom(String value) {
        this.packageWeightUom = value;
    }

    public boolean isSetPackageWeightUom() {
        return (this.packageWeightUom != null);
    }

    public FodAddressType getShipToAddressType() {
        return shipToAddressType;
    }

    public void setShipToAddressType(FodAddressType value) {
        this.shipToAddressType = value;
    }

    public boolean isSetShipToAddressType() {
        return (this.shipToAddressType != null);
    }

    public String getAlternateShipToAddress() {
        return alternateShipToAddress;
    }

    public void setAlternateShipToAddress(String value) {
        this.alternateShipToAddress = value;
    }

    public boolean isSetAlternateShipToAddress() {
        return (this.alternateShipToAddress != null);
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    // As with the other isSet methods, an empty tracking number counts as present.
    public boolean isSetTrackingNumber() {
        return (this.trackingNumber != null);
    }

}
