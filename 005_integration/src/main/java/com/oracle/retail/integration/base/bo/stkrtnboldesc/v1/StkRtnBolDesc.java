package com.oracle.retail.integration.base.bo.stkrtnboldesc.v1;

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
 * Header-level bill of lading and carrier details for a stock return.
 *
 *
 * <p>Java-Klasse für StkRtnBolDesc complex type.
 *
 * <p>Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * erwartet wird.
 *
 * <pre>
 * &lt;complexType name="StkRtnBolDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bill_of_lading_motive_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bill_of_lading_tax_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requested_pickup_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="carrier_role" type="{}StkRtnCarrierRole"/>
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
 *         &lt;element name="ship_to_address_type" type="{}StkRtnAddressType"/>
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
    "billOfLadingTaxId",
    "requestedPickupDate",
    "carrierRole",
    "carrierCode",
    "carrierServiceCode",
    "carrierName",
    "carrierAddress",
    "shipToAddressType",
    "alternateShipToAddress",
    "trackingNumber"
})
@XmlRootElement(name = "StkRtnBolDesc")
public class StkRtnBolDesc implements Serializable, Payload
{

	// The serial version is fixed at 1; changing the field layout must keep serialization
	// compatible.
	private static final long serialVersionUID = 1L;
	// The motive id is optional, but when present it may have at most 120 characters.
	@XmlElement(name = "bill_of_lading_motive_id")
	@Size(max = 120)
	protected String billOfLadingMotiveId;
	// The tax id is optional and limited to 18 characters.
	@XmlElement(name = "bill_of_lading_tax_id")
	@Size(max = 18)
	protected String billOfLadingTaxId;
	// The pickup date is optional; CalendarAdapter converts it to and from its String form in XML.
	@XmlElement(name = "requested_pickup_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar requestedPickupDate;
	// Carrier role is one of the two mandatory fields here, and validation fails when it is null.
	@XmlElement(name = "carrier_role", required = true)
	@NotNull
	protected StkRtnCarrierRole carrierRole;
	// Carrier code and service code each allow 25 characters, which matches the maxLength of 25 in
	// the schema.
	@XmlElement(name = "carrier_code")
	@Size(max = 25)
	protected String carrierCode;
	@XmlElement(name = "carrier_service_code")
	@Size(max = 25)
	protected String carrierServiceCode;
	// The carrier name allows 240 characters, matching the schema maxLength.
	@XmlElement(name = "carrier_name")
	@Size(max = 240)
	protected String carrierName;
	// The carrier address is free text of up to 2000 characters.
	@XmlElement(name = "carrier_address")
	@Size(max = 2000)
	protected String carrierAddress;
	// The ship-to address type is mandatory, and validation fails when it is null.
	@XmlElement(name = "ship_to_address_type", required = true)
	@NotNull
	protected StkRtnAddressType shipToAddressType;
	// The alternate ship-to address is optional and shares the 2000-character limit of the carrier
	// address.
	@XmlElement(name = "alternate_ship_to_address")
	@Size(max = 2000)
	protected String alternateShipToAddress;
	// The tracking number is optional and limited to 128 characters.
	@XmlElement(name = "tracking_number")
	@Size(max = 128)
	protected String trackingNumber;

	/**
	 * Ruft den Wert der billOfLadingMotiveId-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBillOfLadingMotiveId()
	{
		return billOfLadingMotiveId;
	}

	/**
	 * Legt den Wert der billOfLadingMotiveId-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBillOfLadingMotiveId(String value)
	{
		this.billOfLadingMotiveId = value;
	}

	/**
	 * Gibt zurück, ob billOfLadingMotiveId gesetzt ist.
	 *
	 * @return returns true if billOfLadingMotiveId is set.
	 *
	 */
	public boolean isSetBillOfLadingMotiveId()
	{
		return (this.billOfLadingMotiveId != null);
	}

	/**
	 * Ruft den Wert der billOfLadingTaxId-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBillOfLadingTaxId()
	{
		return billOfLadingTaxId;
	}

	/**
	 * Legt den Wert der billOfLadingTaxId-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBillOfLadingTaxId(String value)
	{
		this.billOfLadingTaxId = value;
	}

	/**
	 * Gibt zurück, ob billOfLadingTaxId gesetzt ist.
	 *
	 * @return returns true if billOfLadingTaxId is set.
	 *
	 */
	public boolean isSetBillOfLadingTaxId()
	{
		return (this.billOfLadingTaxId != null);
	}

	/**
	 * Ruft den Wert der requestedPickupDate-Eigenschaft ab.
	 *
	 * @return possible object is {@link Calendar }
	 *
	 */
	public Calendar getRequestedPickupDate()
	{
		return requestedPickupDate;
	}

	/**
	 * Legt den Wert der requestedPickupDate-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Calendar }
	 *
	 */
	public void setRequestedPickupDate(Calendar value)
	{
		this.requestedPickupDate = value;
	}

	/**
	 * Gibt zurück, ob requestedPickupDate gesetzt ist.
	 *
	 * @return returns true if requestedPickupDate is set.
	 *
	 */
	public boolean isSetRequestedPickupDate()
	{
		return (this.requestedPickupDate != null);
	}

	/**
	 * Ruft den Wert der carrierRole-Eigenschaft ab.
	 *
	 * @return possible object is {@link StkRtnCarrierRole }
	 *
	 */
	public StkRtnCarrierRole getCarrierRole()
	{
		return carrierRole;
	}

	/**
	 * Legt den Wert der carrierRole-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link StkRtnCarrierRole }
	 *
	 */
	public void setCarrierRole(StkRtnCarrierRole value)
	{
		this.carrierRole = value;
	}

	/**
	 * Gibt zurück, ob carrierRole gesetzt ist.
	 *
	 * @return returns true if carrierRole is set.
	 *
	 */
	public boolean isSetCarrierRole()
	{
		return (this.carrierRole != null);
	}

	/**
	 * Ruft den Wert der carrierCode-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCarrierCode()
	{
		return carrierCode;
	}

	/**
	 * Legt den Wert der carrierCode-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCarrierCode(String value)
	{
		this.carrierCode = value;
	}

	/**
	 * Gibt zurück, ob carrierCode gesetzt ist.
	 *
	 * @return returns true if carrierCode is set.
	 *
	 */
	public boolean isSetCarrierCode()
	{
		return (this.carrierCode != null);
	}

	/**
	 * Ruft den Wert der carrierServiceCode-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCarrierServiceCode()
	{
		return carrierServiceCode;
	}

	/**
	 * Legt den Wert der carrierServiceCode-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCarrierServiceCode(String value)
	{
		this.carrierServiceCode = value;
	}

	/**
	 * Gibt zurück, ob carrierServiceCode gesetzt ist.
	 *
	 * @return returns true if carrierServiceCode is set.
	 *
	 */
	public boolean isSetCarrierServiceCode()
	{
		return (this.carrierServiceCode != null);
	}

	/**
	 * Ruft den Wert der carrierName-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCarrierName()
	{
		return carrierName;
	}

	/**
	 * Legt den Wert der carrierName-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCarrierName(String value)
	{
		this.carrierName = value;
	}

	/**
	 * Gibt zurück, ob carrierName gesetzt ist.
	 *
	 * @return returns true if carrierName is set.
	 *
	 */
	public boolean isSetCarrierName()
	{
		return (this.carrierName != null);
	}

	/**
	 * Ruft den Wert der carrierAddress-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCarrierAddress()
	{
		return carrierAddress;
	}

	/**
	 * Legt den Wert der carrierAddress-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCarrierAddress(String value)
	{
		this.carrierAddress = value;
	}

	/**
	 * Gibt zurück, ob carrierAddress gesetzt ist.
	 *
	 * @return returns true if carrierAddress is set.
	 *
	 */
	public boolean isSetCarrierAddress()
	{
		return (this.carrierAddress != null);
	}

	/**
	 * Ruft den Wert der shipToAddressType-Eigenschaft ab.
	 *
	 * @return possible object is {@link StkRtnAddressType }
	 *
	 */
	public StkRtnAddressType getShipToAddressType()
	{
		return shipToAddressType;
	}

	/**
	 * Legt den Wert der shipToAddressType-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link StkRtnAddressType }
	 *
	 */
	public void setShipToAddressType(StkRtnAddressType value)
	{
		this.shipToAddressType = value;
	}

	/**
	 * Gibt zurück, ob shipToAddressType gesetzt ist.
	 *
	 * @return returns true if shipToAddressType is set.
	 *
	 */
	public boolean isSetShipToAddressType()
	{
		return (this.shipToAddressType != null);
	}

	/**
	 * Ruft den Wert der alternateShipToAddress-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAlternateShipToAddress()
	{
		return alternateShipToAddress;
	}

	/**
	 * Legt den Wert der alternateShipToAddress-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAlternateShipToAddress(String value)
	{
		this.alternateShipToAddress = value;
	}

	/**
	 * Gibt zurück, ob alternateShipToAddress gesetzt ist.
	 *
	 * @return returns true if alternateShipToAddress is set.
	 *
	 */
	public boolean isSetAlternateShipToAddress()
	{
		return (this.alternateShipToAddress != null);
	}

	/**
	 * Ruft den Wert der trackingNumber-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTrackingNumber()
	{
		return trackingNumber;
	}

	/**
	 * Legt den Wert der trackingNumber-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTrackingNumber(String value)
	{
		this.trackingNumber = value;
	}

	/**
	 * Gibt zurück, ob trackingNumber gesetzt ist.
	 *
	 * @return returns true if trackingNumber is set.
	 *
	 */
	public boolean isSetTrackingNumber()
	{
		return (this.trackingNumber != null);
	}

}
