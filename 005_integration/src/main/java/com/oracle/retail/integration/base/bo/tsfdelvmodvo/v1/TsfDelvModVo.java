package com.oracle.retail.integration.base.bo.tsfdelvmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * JAXB binds fields directly, not getters, and the propOrder list fixes the XML element order, so
 * a renamed field must also be renamed in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"deliveryId",
		"storeId",
		"carrierName",
		"carrierType",
		"carrierCode",
		"sourceAddress",
		"licensePlate",
		"freightId",
		"externalBol"
})
@XmlRootElement(name = "TsfDelvModVo")
public class TsfDelvModVo
	implements Serializable, Payload
{

	// Serialized instances carry this version; changing the field set without bumping it breaks
	// deserialization of older forms.
	private final static long serialVersionUID = 1L;
	// The element is declared as a string and converted to Long by LongAdapter; @Digits caps it at
	// 15 integer digits, so 999999999999999 passes and a 16-digit value fails validation.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "delivery_id")
	@NotNull
	@Digits(integer = 15, fraction = 0)
	protected Long deliveryId;
	// Same string-to-Long conversion as deliveryId, but limited to 10 integer digits, for example
	// 1234567890.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "store_id")
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long storeId;
	// Optional; when present it may hold at most 128 characters under bean validation.
	@XmlElement(name = "carrier_name")
	@Size(max = 128)
	protected String carrierName;
	// Required both in the schema and by @NotNull, unlike the surrounding carrier fields, which
	// are optional.
	@XmlElement(name = "carrier_type", required = true)
	@NotNull
	protected CarrierType carrierType;
	// At most 4 characters, so a longer code fails validation rather than being truncated.
	@XmlElement(name = "carrier_code")
	@Size(max = 4)
	protected String carrierCode;
	// The longest text field here, at up to 1000 characters.
	@XmlElement(name = "source_address")
	@Size(max = 1000)
	protected String sourceAddress;
	@XmlElement(name = "license_plate")
	@Size(max = 128)
	protected String licensePlate;
	@XmlElement(name = "freight_id")
	@Size(max = 128)
	protected String freightId;
	@XmlElement(name = "external_bol")
	@Size(max = 128)
	protected String externalBol;

	/**
	 * Gets the value of the deliveryId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getDeliveryId() {
		return deliveryId;
	}

	/**
	 * Sets the value of the deliveryId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setDeliveryId(Long value) {
		this.deliveryId = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetDeliveryId() {
		// Null means the element was absent or never set; a zero Long still counts as set.
		return (this.deliveryId != null);
	}

	/**
	 * Gets the value of the storeId property.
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
	 * Gets whether or not this field is set.
	 */
	public boolean isSetStoreId() {
		return (this.storeId != null);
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

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetCarrierName() {
		return (this.carrierName != null);
	}

	/**
	 * Gets the value of the carrierType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CarrierType }
	 *
	 */
	public CarrierType getCarrierType() {
		return carrierType;
	}

	/**
	 * Sets the value of the carrierType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CarrierType }
	 *
	 */
	public void setCarrierType(CarrierType value) {
		this.carrierType = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetCarrierType() {
		return (this.carrierType != null);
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

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetCarrierCode() {
		return (this.carrierCode != null);
	}

	/**
	 * Gets the value of the sourceAddress property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSourceAddress() {
		return sourceAddress;
	}

	/**
	 * Sets the value of the sourceAddress property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSourceAddress(String value) {
		this.sourceAddress = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetSourceAddress() {
		return (this.sourceAddress != null);
	}

	/**
	 * Gets the value of the licensePlate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLicensePlate() {
		return licensePlate;
	}

	/**
	 * Sets the value of the licensePlate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLicensePlate(String value) {
		this.licensePlate = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetLicensePlate() {
		return (this.licensePlate != null);
	}

	/**
	 * Gets the value of the freightId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFreightId() {
		return freightId;
	}

	/**
	 * Sets the value of the freightId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFreightId(String value) {
		this.freightId = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetFreightId() {
		return (this.freightId != null);
	}

	/**
	 * Gets the value of the externalBol property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getExternalBol() {
		return externalBol;
	}

	/**
	 * Sets the value of the externalBol property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setExternalBol(String value) {
		this.externalBol = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetExternalBol() {
		return (this.externalBol != null);
	}

}
