package com.oracle.retail.integration.base.bo.fodcremodvo.v1;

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
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *  &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bill_of_lading_motive_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="120"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="requested_pickup_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{}carrier_role"/>
 *         &lt;element name="carrier_code" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="carrier_service_code" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="carrier_name" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="240"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="carrier_address" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="2000"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="carton_type_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="12"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="package_weight" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="12"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="package_weight_uom" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="alternate_ship_to_address" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="2000"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="tracking_number" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="128"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
@XmlRootElement(name = "FodCreBolMod")
public class FodCreBolMod implements Serializable, Payload {

    // Fixed serial version for the Serializable form. Changing it breaks reading instances written
    // with the current value.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB binds these fields directly. The names must stay in step with
    // propOrder, which fixes the element sequence.
    @XmlElement(name = "bill_of_lading_motive_id")
    @Size(max = 120)
    protected String billOfLadingMotiveId;
    // The element is declared as a String and converted by CalendarAdapter. Time zone and format
    // on the wire are therefore decided by that adapter, not by the Calendar itself.
    @XmlElement(name = "requested_pickup_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedPickupDate;
    // This is the only required element in the type, enforced by both required = true and
    // @NotNull. The setter still accepts null, so the absence only shows up when the object is
    // validated or marshalled.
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
    // Carton type ids are carried as text through LongAdapter. @Digits(12, 0) limits the value to
    // 12 integer digits and no fraction, so 999999999999 is the largest id allowed. A Long can
    // hold far more, so a larger value passes the setter but fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "carton_type_id")
    @Digits(integer = 12, fraction = 0)
    protected Long cartonTypeId;
    // @Digits(8, 4) matches the schema's totalDigits 12 with fractionDigits 4. For example,
    // 12345678.1234 is the widest value accepted, and 123456789 fails because it has nine integer
    // digits.
    @XmlElement(name = "package_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packageWeight;
    // The unit code is limited to 4 characters. It is not checked against packageWeight, so either
    // one can be set without the other.
    @XmlElement(name = "package_weight_uom")
    @Size(max = 4)
    protected String packageWeightUom;
    @XmlElement(name = "alternate_ship_to_address")
    @Size(max = 2000)
    protected String alternateShipToAddress;
    @XmlElement(name = "tracking_number")
    @Size(max = 128)
    protected String trackingNumber;

    /**
     * Gets the value of the billOfLadingMotiveId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBillOfLadingMotiveId() {
        return billOfLadingMotiveId;
    }

    /**
     * Sets the value of the billOfLadingMotiveId property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setBillOfLadingMotiveId(String value) {
        this.billOfLadingMotiveId = value;
    }

    /**
     * Returns true if billOfLadingMotiveId is set.
     *
     */
    public boolean isSetBillOfLadingMotiveId() {
        // Only null counts as unset. An empty string is reported as set.
        return (this.billOfLadingMotiveId!= null);
    }

    /**
     * Gets the value of the requestedPickupDate property.
     *
     * @return
     *         possible object is
     *         {@link Calendar }
     *
     */
    public Calendar getRequestedPickupDate() {
        return requestedPickupDate;
    }

    /**
     * Sets the value of the requestedPickupDate property.
     *
     * @param value
     *        allowed object is
     *        {@link Calendar }
     *
     */
    public void setRequestedPickupDate(Calendar value) {
        this.requestedPickupDate = value;
    }

    /**
     * Returns true if requestedPickupDate is set.
     *
     */
    public boolean isSetRequestedPickupDate() {
        return (this.requestedPickupDate!= null);
    }

    /**
     * Gets the value of the carrierRole property.
     *
     * @return
     *         possible object is
     *         {@link FodCarrierRole }
     *
     */
    public FodCarrierRole getCarrierRole() {
        return carrierRole;
    }

    /**
     * Sets the value of the carrierRole property.
     *
     * @param value
     *        allowed object is
     *        {@link FodCarrierRole }
     *
     */
    public void setCarrierRole(FodCarrierRole value) {
        // A null here is accepted, but the required carrier_role element is then absent, and
        // @NotNull reports it during validation.
        this.carrierRole = value;
    }

    /**
     * Returns true if carrierRole is set.
     *
     */
    public boolean isSetCarrierRole() {
        return (this.carrierRole!= null);
    }

    /**
     * Gets the value of the carrierCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Returns true if carrierCode is set.
     *
     */
    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    /**
     * Gets the value of the carrierServiceCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCarrierServiceCode() {
        return carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setCarrierServiceCode(String value) {
        this.carrierServiceCode = value;
    }

    /**
     * Returns true if carrierServiceCode is set.
     *
     */
    public boolean isSetCarrierServiceCode() {
        return (this.carrierServiceCode!= null);
    }

    /**
     * Gets the value of the carrierName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Returns true if carrierName is set.
     *
     */
    public boolean isSetCarrierName() {
        return (this.carrierName!= null);
    }

    /**
     * Gets the value of the carrierAddress property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCarrierAddress() {
        return carrierAddress;
    }

    /**
     * Sets the value of the carrierAddress property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setCarrierAddress(String value) {
        this.carrierAddress = value;
    }

    /**
     * Returns true if carrierAddress is set.
     *
     */
    public boolean isSetCarrierAddress() {
        return (this.carrierAddress!= null);
    }

    /**
     * Gets the value of the cartonTypeId property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getCartonTypeId() {
        return cartonTypeId;
    }

    /**
     * Sets the value of the cartonTypeId property.
     *
     * @param value
     *        allowed object is
     *        {@link Long }
     *
     */
    public void setCartonTypeId(Long value) {
        this.cartonTypeId = value;
    }

    /**
     * Returns true if cartonTypeId is set.
     *
     */
    public boolean isSetCartonTypeId() {
        // Only null is unset. An id of 0 counts as set.
        return (this.cartonTypeId!= null);
    }

    /**
     * Gets the value of the packageWeight property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getPackageWeight() {
        return packageWeight;
    }

    /**
     * Sets the value of the packageWeight property.
     *
     * @param value
     *        allowed object is
     *        {@link BigDecimal }
     *
     */
    public void setPackageWeight(BigDecimal value) {
        this.packageWeight = value;
    }

    /**
     * Returns true if packageWeight is set.
     *
     */
    public boolean isSetPackageWeight() {
        // A weight of zero counts as set. Only null means absent.
        return (this.packageWeight!= null);
    }

    /**
     * Gets the value of the packageWeightUom property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPackageWeightUom() {
        return packageWeightUom;
    }

    /**
     * Sets the value of the packageWeightUom property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setPackageWeightUom(String value) {
        this.packageWeightUom = value;
    }

    /**
     * Returns true if packageWeightUom is set.
     *
     */
    public boolean isSetPackageWeightUom() {
        return (this.packageWeightUom!= null);
    }

    /**
     * Gets the value of the alternateShipToAddress property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAlternateShipToAddress() {
        return alternateShipToAddress;
    }

    /**
     * Sets the value of the alternateShipToAddress property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setAlternateShipToAddress(String value) {
        this.alternateShipToAddress = value;
    }

    /**
     * Returns true if alternateShipToAddress is set.
     *
     */
    public boolean isSetAlternateShipToAddress() {
        return (this.alternateShipToAddress!= null);
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Returns true if trackingNumber is set.
     *
     */
    public boolean isSetTrackingNumber() {
        return (this.trackingNumber!= null);
    }

}
