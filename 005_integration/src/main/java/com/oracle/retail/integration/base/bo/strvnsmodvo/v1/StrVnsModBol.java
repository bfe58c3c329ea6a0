package com.oracle.retail.integration.base.bo.strvnsmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * Bill of lading details nested in StrVnsModVo; only carrierType and shipToAddressType are
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billOfLadingMotiveId",
    "billOfLadingTaxId",
    "requestedPickupDate",
    "carrierType",
    "carrierCode",
    "carrierServiceCode",
    "carrierName",
    "carrierAddress",
    "shipToAddressType",
    "alternateShipToAddress"
})
@XmlRootElement(name = "StrVnsModBol")
public class StrVnsModBol
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Every String limit below is checked by Bean Validation only when a validator runs; JAXB
    // alone does not enforce it.
    @XmlElement(name = "bill_of_lading_motive_id")
    @Size(max = 120)
    protected String billOfLadingMotiveId;
    @XmlElement(name = "bill_of_lading_tax_id")
    @Size(max = 18)
    protected String billOfLadingTaxId;
    // Optional date sent as text through CalendarAdapter; null omits the element.
    @XmlElement(name = "requested_pickup_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedPickupDate;
    // Required; a missing value fails @NotNull validation and the schema's required element.
    @XmlElement(name = "carrier_type", required = true)
    @NotNull
    protected RtvShipModCarrierType carrierType;
    // Short codes: at most 4 characters for the carrier and 6 for its service.
    @XmlElement(name = "carrier_code")
    @Size(max = 4)
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    @Size(max = 6)
    protected String carrierServiceCode;
    @XmlElement(name = "carrier_name")
    @Size(max = 128)
    protected String carrierName;
    // Free-text address capped at 2000 characters, the same cap as the alternate address and
    // notes.
    @XmlElement(name = "carrier_address")
    @Size(max = 2000)
    protected String carrierAddress;
    // Required regardless of whether an alternate address is supplied; nothing here links the two
    // fields.
    @XmlElement(name = "ship_to_address_type", required = true)
    @NotNull
    protected RtvShipModAddressType shipToAddressType;
    // Optional; this class does not tie it to the value of shipToAddressType.
    @XmlElement(name = "alternate_ship_to_address")
    @Size(max = 2000)
    protected String alternateShipToAddress;

    /**
     * Gets the value of the billOfLadingMotiveId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillOfLadingMotiveId() {
        return billOfLadingMotiveId;
    }

    /**
     * Sets the value of the billOfLadingMotiveId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillOfLadingMotiveId(String value) {
        this.billOfLadingMotiveId = value;
    }

    public boolean isSetBillOfLadingMotiveId() {
        return (this.billOfLadingMotiveId!= null);
    }

    /**
     * Gets the value of the billOfLadingTaxId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillOfLadingTaxId() {
        return billOfLadingTaxId;
    }

    /**
     * Sets the value of the billOfLadingTaxId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillOfLadingTaxId(String value) {
        this.billOfLadingTaxId = value;
    }

    public boolean isSetBillOfLadingTaxId() {
        return (this.billOfLadingTaxId!= null);
    }

    /**
     * Gets the value of the requestedPickupDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getRequestedPickupDate() {
        return requestedPickupDate;
    }

    /**
     * Sets the value of the requestedPickupDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setRequestedPickupDate(Calendar value) {
        this.requestedPickupDate = value;
    }

    public boolean isSetRequestedPickupDate() {
        return (this.requestedPickupDate!= null);
    }

    /**
     * Gets the value of the carrierType property.
     *
     * @return
     *     possible object is
     *     {@link RtvShipModCarrierType }
     *
     */
    public RtvShipModCarrierType getCarrierType() {
        return carrierType;
    }

    /**
     * Sets the value of the carrierType property.
     *
     * @param value
     *     allowed object is
     *     {@link RtvShipModCarrierType }
     *
     */
    public void setCarrierType(RtvShipModCarrierType value) {
        this.carrierType = value;
    }

    public boolean isSetCarrierType() {
        return (this.carrierType!= null);
    }

    /**
     * Gets the value of the carrierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    /**
     * Gets the value of the carrierServiceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierServiceCode() {
        return carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierServiceCode(String value) {
        this.carrierServiceCode = value;
    }

    public boolean isSetCarrierServiceCode() {
        return (this.carrierServiceCode!= null);
    }

    /**
     * Gets the value of the carrierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    public boolean isSetCarrierName() {
        return (this.carrierName!= null);
    }

    /**
     * Gets the value of the carrierAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierAddress() {
        return carrierAddress;
    }

    /**
     * Sets the value of the carrierAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierAddress(String value) {
        this.carrierAddress = value;
    }

    public boolean isSetCarrierAddress() {
        return (this.carrierAddress!= null);
    }

    /**
     * Gets the value of the shipToAddressType property.
     *
     * @return
     *     possible object is
     *     {@link RtvShipModAddressType }
     *
     */
    public RtvShipModAddressType getShipToAddressType() {
        return shipToAddressType;
    }

    /**
     * Sets the value of the shipToAddressType property.
     *
     * @param value
     *     allowed object is
     *     {@link RtvShipModAddressType }
     *
     */
    public void setShipToAddressType(RtvShipModAddressType value) {
        this.shipToAddressType = value;
    }

    public boolean isSetShipToAddressType() {
        return (this.shipToAddressType!= null);
    }

    /**
     * Gets the value of the alternateShipToAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlternateShipToAddress() {
        return alternateShipToAddress;
    }

    /**
     * Sets the value of the alternateShipToAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlternateShipToAddress(String value) {
        this.alternateShipToAddress = value;
    }

    public boolean isSetAlternateShipToAddress() {
        return (this.alternateShipToAddress!= null);
    }

}
