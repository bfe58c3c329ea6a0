package com.oracle.retail.integration.base.bo.fodmodvo.v1;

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
 * Modification details for Bill of Lading (BOL) data
 *
 * <p>Java class for FodBolMod complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FodBolMod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}bill_of_lading_motive_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}requested_pickup_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}carrier_role"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}carrier_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}carrier_service_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}carrier_name" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}carrier_address" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}carton_type_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}package_weight" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}package_weight_uom" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}alternate_ship_to_address" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodModVO/v1}tracking_number" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "billOfLadingMotiveId",
        "requestedPickupDate",
        "carrierRole",
        "carrierCode",
        "carrierServiceCode",
        "carrierName",
        "carrierAddress",
        "cartonTypeId",
        "packageWeight",
        "packageWeightUom",
        "alternateShipToAddress",
        "trackingNumber"
    })
@XmlRootElement(name = "FodBolMod")
public class FodBolMod implements Serializable, Payload {

    // Only version 1 of this class has been serialized so far; changing the fields without
    // changing this number lets old streams deserialize silently into the new shape.
    private static final long serialVersionUID = 1L;

    // Optional, at most 120 characters. A null value leaves the element out of the XML; an empty
    // string is written as an empty element and still counts as set.
    @XmlElement(name = "bill_of_lading_motive_id")
    @Size(max = 120)
    protected String billOfLadingMotiveId;
    // The optional pickup date crosses XML as a string through CalendarAdapter. When it is null
    // the element is omitted.
    @XmlElement(name = "requested_pickup_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedPickupDate;
    // carrier_role is the only required element in this type. Every other field may stay null, but
    // a null role fails validation and marshals with the element missing.
    @XmlElement(name = "carrier_role", required = true)
    @NotNull
    protected FodCarrierRole carrierRole;
    // Limited to 25 characters, the same limit as the service code below. Longer codes fail
    // validation rather than being truncated.
    @XmlElement(name = "carrier_code")
    @Size(max = 25)
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    @Size(max = 25)
    protected String carrierServiceCode;
    @XmlElement(name = "carrier_name")
    @Size(max = 240)
    protected String carrierName;
    // The address is free text of at most 2000 characters, the same limit as
    // alternateShipToAddress.
    @XmlElement(name = "carrier_address")
    @Size(max = 2000)
    protected String carrierAddress;
    // The optional id crosses XML as a string through LongAdapter. When present it is limited to
    // 12 integer digits, so 999999999999 is the largest value that passes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "carton_type_id")
    @Digits(integer = 12, fraction = 0)
    protected Long cartonTypeId;
    // Allows at most 8 integer and 4 fraction digits, so 12345678.1234 passes; 123456789 or
    // 1.12345 fail validation. There is no rounding here, so scale the value first if needed.
    @XmlElement(name = "package_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packageWeight;
    // At most 4 characters. Nothing here requires a unit when packageWeight is set, or the other
    // way round.
    @XmlElement(name = "package_weight_uom")
    @Size(max = 4)
    protected String packageWeightUom;
    @XmlElement(name = "alternate_ship_to_address")
    @Size(max = 2000)
    protected String alternateShipToAddress;
    // Optional, at most 128 characters.
    @XmlElement(name = "tracking_number")
    @Size(max = 128)
    protected String trackingNumber;

    /**
     * Gets the value of the billOfLadingMotiveId property.
     *
     * @return possible object is {@link String }
     */
    public String getBillOfLadingMotiveId() {
        return this.billOfLadingMotiveId;
    }

    /**
     * Sets the value of the billOfLadingMotiveId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillOfLadingMotiveId(final String value) {
        this.billOfLadingMotiveId = value;
    }

    /**
     * determines if the billOfLadingMotiveId property is set
     *
     * @return boolean value
     */
    public boolean isSetBillOfLadingMotiveId() {
        return this.billOfLadingMotiveId != null;
    }

    /**
     * Gets the value of the requestedPickupDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getRequestedPickupDate() {
        return this.requestedPickupDate;
    }

    /**
     * Sets the value of the requestedPickupDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setRequestedPickupDate(final Calendar value) {
        this.requestedPickupDate = value;
    }

    /**
     * determines if the requestedPickupDate property is set
     *
     * @return boolean value
     */
    public boolean isSetRequestedPickupDate() {
        return this.requestedPickupDate != null;
    }

    /**
     * Gets the value of the carrierRole property.
     *
     * @return possible object is {@link FodCarrierRole }
     */
    public FodCarrierRole getCarrierRole() {
        return this.carrierRole;
    }

    /**
     * Sets the value of the carrierRole property.
     *
     * @param value allowed object is {@link FodCarrierRole }
     */
    public void setCarrierRole(final FodCarrierRole value) {
        // Accepts null, which unsets the only required element; isSetCarrierRole then returns
        // false.
        this.carrierRole = value;
    }

    /**
     * determines if the carrierRole property is set
     *
     * @return boolean value
     */
    public boolean isSetCarrierRole() {
        return this.carrierRole != null;
    }

    /**
     * Gets the value of the carrierCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCarrierCode() {
        return this.carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCarrierCode(final String value) {
        this.carrierCode = value;
    }

    /**
     * determines if the carrierCode property is set
     *
     * @return boolean value
     */
    public boolean isSetCarrierCode() {
        return this.carrierCode != null;
    }

    /**
     * Gets the value of the carrierServiceCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCarrierServiceCode() {
        return this.carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCarrierServiceCode(final String value) {
        this.carrierServiceCode = value;
    }

    /**
     * determines if the carrierServiceCode property is set
     *
     * @return boolean value
     */
    public boolean isSetCarrierServiceCode() {
        return this.carrierServiceCode != null;
    }

    /**
     * Gets the value of the carrierName property.
     *
     * @return possible object is {@link String }
     */
    public String getCarrierName() {
        return this.carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCarrierName(final String value) {
        this.carrierName = value;
    }

    /**
     * determines if the carrierName property is set
     *
     * @return boolean value
     */
    public boolean isSetCarrierName() {
        return this.carrierName != null;
    }

    /**
     * Gets the value of the carrierAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getCarrierAddress() {
        return this.carrierAddress;
    }

    /**
     * Sets the value of the carrierAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCarrierAddress(final String value) {
        this.carrierAddress = value;
    }

    /**
     * determines if the carrierAddress property is set
     *
     * @return boolean value
     */
    public boolean isSetCarrierAddress() {
        return this.carrierAddress != null;
    }

    /**
     * Gets the value of the cartonTypeId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCartonTypeId() {
        return this.cartonTypeId;
    }

    /**
     * Sets the value of the cartonTypeId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCartonTypeId(final Long value) {
        this.cartonTypeId = value;
    }

    /**
     * determines if the cartonTypeId property is set
     *
     * @return boolean value
     */
    public boolean isSetCartonTypeId() {
        return this.cartonTypeId != null;
    }

    /**
     * Gets the value of the packageWeight property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPackageWeight() {
        return this.packageWeight;
    }

    /**
     * Sets the value of the packageWeight property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPackageWeight(final BigDecimal value) {
        // The BigDecimal is stored as given, so its scale decides whether the 4-fraction-digit
        // limit holds; for example, 1.00000 has a scale of 5 and fails.
        this.packageWeight = value;
    }

    /**
     * determines if the packageWeight property is set
     *
     * @return boolean value
     */
    public boolean isSetPackageWeight() {
        return this.packageWeight != null;
    }

    /**
     * Gets the value of the packageWeightUom property.
     *
     * @return possible object is {@link String }
     */
    public String getPackageWeightUom() {
        return this.packageWeightUom;
    }

    /**
     * Sets the value of the packageWeightUom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPackageWeightUom(final String value) {
        this.packageWeightUom = value;
    }

    /**
     * determines if the packageWeightUom property is set
     *
     * @return boolean value
     */
    public boolean isSetPackageWeightUom() {
        return this.packageWeightUom != null;
    }

    /**
     * Gets the value of the alternateShipToAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternateShipToAddress() {
        return this.alternateShipToAddress;
    }

    /**
     * Sets the value of the alternateShipToAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternateShipToAddress(final String value) {
        this.alternateShipToAddress = value;
    }

    /**
     * determines if the alternateShipToAddress property is set
     *
     * @return boolean value
     */
    public boolean isSetAlternateShipToAddress() {
        return this.alternateShipToAddress != null;
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingNumber(final String value) {
        this.trackingNumber = value;
    }

    /**
     * determines if the trackingNumber property is set
     *
     * @return boolean value
     */
    public boolean isSetTrackingNumber() {
        return this.trackingNumber != null;
    }

}
