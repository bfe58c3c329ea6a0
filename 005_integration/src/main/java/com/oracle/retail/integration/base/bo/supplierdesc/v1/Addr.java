package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfAddr;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addr_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primary_addr_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="add_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="add_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="add_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="post" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jurisdiction_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1}ExtOfAddr" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1}LocOfAddr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addrType", "primaryAddrInd", "add1"
,
		"add2", "add3", "city", "state", "countryId", "post", "contactName",
		"contactPhone", "contactFax", "contactEmail", "jurisdictionCode",
		"extOfAddr", "locOfAddr" })
@XmlRootElement(name = "Addr")
public class Addr implements Serializable, Payload {

	// Bump this only when the serialized form changes incompatibly, or older serialized instances
	// fail to deserialize.
	private final static long serialVersionUID = 1L;

	// Required; @Size(max = 2) allows at most two characters, so "ABC" fails validation.
	@XmlElement(name = "addr_type", required = true)
	@NotNull
	@Size(max = 2)
	protected String addrType;

	// Optional single-character indicator; a null value leaves the element out of the XML.
	@XmlElement(name = "primary_addr_ind")
	@Size(max = 1)
	protected String primaryAddrInd;

	// The first address line is required; add_2 and add_3 are optional, and each line holds up to
	// 240 characters.
	@XmlElement(name = "add_1", required = true)
	@NotNull
	@Size(max = 240)
	protected String add1;

	@XmlElement(name = "add_2")
	@Size(max = 240)
	protected String add2;

	@XmlElement(name = "add_3")
	@Size(max = 240)
	protected String add3;

	// No name is given, so the XML element name defaults to the field name "city".
	@XmlElement(required = true)
	@NotNull
	@Size(max = 120)
	protected String city;

	// Optional and at most three characters; no explicit element name, so it maps to "state".
	@Size(max = 3)
	protected String state;

	// Required and at most three characters; a null country fails @NotNull validation.
	@XmlElement(name = "country_id", required = true)
	@NotNull
	@Size(max = 3)
	protected String countryId;

	// Optional postal code of up to 30 characters, mapped to element "post" by default.
	@Size(max = 30)
	protected String post;

	// The contact fields are all optional; the length limits are name 120, phone 20, fax 20 and
	// email 100.
	@XmlElement(name = "contact_name")
	@Size(max = 120)
	protected String contactName;

	@XmlElement(name = "contact_phone")
	@Size(max = 20)
	protected String contactPhone;

	@XmlElement(name = "contact_fax")
	@Size(max = 20)
	protected String contactFax;

	@XmlElement(name = "contact_email")
	@Size(max = 100)
	protected String contactEmail;

	// Optional and at most ten characters.
	@XmlElement(name = "jurisdiction_code")
	@Size(max = 10)
	protected String jurisdictionCode;

	// This element sits in the custom namespace, unlike the base fields, so it must be marshalled
	// with that namespace to bind.
	@XmlElement(name = "ExtOfAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
	@Valid
	protected ExtOfAddr extOfAddr;

	// Repeatable and optional; it must stay last in propOrder to match the schema sequence.
	@XmlElement(name = "LocOfAddr", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
	@Valid
	protected List<LocOfAddr> locOfAddr;

	/**
	 * Gets the value of the addrType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrType() {
		return this.addrType;
	}

	/**
	 * Sets the value of the addrType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrType(String value) {
		this.addrType = value;
	}

	/**
	 * Returns true if addrType is set.
	 * 
	 */
	public boolean isSetAddrType() {
		return (this.addrType != null);
	}

	/**
	 * Gets the value of the primaryAddrInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryAddrInd() {
		return this.primaryAddrInd;
	}

	/**
	 * Sets the value of the primaryAddrInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryAddrInd(String value) {
		this.primaryAddrInd = value;
	}

	/**
	 * Returns true if primaryAddrInd is set.
	 * 
	 */
	public boolean isSetPrimaryAddrInd() {
		return (this.primaryAddrInd != null);
	}

	/**
	 * Gets the value of the add1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdd1() {
		return this.add1;
	}

	/**
	 * Sets the value of the add1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdd1(String value) {
		this.add1 = value;
	}

	/**
	 * Returns true if add1 is set.
	 * 
	 */
	public boolean isSetAdd1() {
		return (this.add1 != null);
	}

	/**
	 * Gets the value of the add2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdd2() {
		return this.add2;
	}

	/**
	 * Sets the value of the add2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdd2(String value) {
		this.add2 = value;
	}

	/**
	 * Returns true if add2 is set.
	 * 
	 */
	public boolean isSetAdd2() {
		return (this.add2 != null);
	}

	/**
	 * Gets the value of the add3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdd3() {
		return this.add3;
	}

	/**
	 * Sets the value of the add3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdd3(String value) {
		this.add3 = value;
	}

	/**
	 * Returns true if add3 is set.
	 * 
	 */
	public boolean isSetAdd3() {
		return (this.add3 != null);
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Returns true if city is set.
	 * 
	 */
	public boolean isSetCity() {
		return (this.city != null);
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return this.state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Returns true if state is set.
	 * 
	 */
	public boolean isSetState() {
		return (this.state != null);
	}

	/**
	 * Gets the value of the countryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryId() {
		return this.countryId;
	}

	/**
	 * Sets the value of the countryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryId(String value) {
		this.countryId = value;
	}

	/**
	 * Returns true if countryId is set.
	 * 
	 */
	public boolean isSetCountryId() {
		return (this.countryId != null);
	}

	/**
	 * Gets the value of the post property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPost() {
		return this.post;
	}

	/**
	 * Sets the value of the post property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPost(String value) {
		this.post = value;
	}

	/**
	 * Returns true if post is set.
	 * 
	 */
	public boolean isSetPost() {
		return (this.post != null);
	}

	/**
	 * Gets the value of the contactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactName() {
		return this.contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactName(String value) {
		this.contactName = value;
	}

	/**
	 * Returns true if contactName is set.
	 * 
	 */
	public boolean isSetContactName() {
		return (this.contactName != null);
	}

	/**
	 * Gets the value of the contactPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPhone() {
		return this.contactPhone;
	}

	/**
	 * Sets the value of the contactPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPhone(String value) {
		this.contactPhone = value;
	}

	/**
	 * Returns true if contactPhone is set.
	 * 
	 */
	public boolean isSetContactPhone() {
		return (this.contactPhone != null);
	}

	/**
	 * Gets the value of the contactFax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactFax() {
		return this.contactFax;
	}

	/**
	 * Sets the value of the contactFax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactFax(String value) {
		this.contactFax = value;
	}

	/**
	 * Returns true if contactFax is set.
	 * 
	 */
	public boolean isSetContactFax() {
		return (this.contactFax != null);
	}

	/**
	 * Gets the value of the contactEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactEmail() {
		return this.contactEmail;
	}

	/**
	 * Sets the value of the contactEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactEmail(String value) {
		this.contactEmail = value;
	}

	/**
	 * Returns true if contactEmail is set.
	 * 
	 */
	public boolean isSetContactEmail() {
		return (this.contactEmail != null);
	}

	/**
	 * Gets the value of the jurisdictionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJurisdictionCode() {
		return this.jurisdictionCode;
	}

	/**
	 * Sets the value of the jurisdictionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJurisdictionCode(String value) {
		this.jurisdictionCode = value;
	}

	/**
	 * Returns true if jurisdictionCode is set.
	 * 
	 */
	public boolean isSetJurisdictionCode() {
		return (this.jurisdictionCode != null);
	}

	/**
	 * Gets the value of the extOfAddr property.
	 * 
	 * @return possible object is {@link ExtOfAddr }
	 * 
	 */
	public ExtOfAddr getExtOfAddr() {
		return this.extOfAddr;
	}

	/**
	 * Sets the value of the extOfAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtOfAddr }
	 * 
	 */
	public void setExtOfAddr(ExtOfAddr value) {
		this.extOfAddr = value;
	}

	/**
	 * Returns true if extOfAddr is set.
	 * 
	 */
	public boolean isSetExtOfAddr() {
		return (this.extOfAddr != null);
	}

	/**
	 * Accesses the value of the locOfAddr property.
	 * 
	 */
	public List<LocOfAddr> getLocOfAddr() {
		// Created lazily, so this getter never returns null; callers add to the live list, and no
		// setter exists.
		if (this.locOfAddr == null) {
			this.locOfAddr = new ArrayList<LocOfAddr>();
		}
		return this.locOfAddr;
	}

	/**
	 * Checks if locOfAddr is set.
	 * 
	 */
	public boolean isSetLocOfAddr() {
		// An empty list counts as unset, the same as null.
		return ((this.locOfAddr != null) && (!this.locOfAddr.isEmpty()));
	}

	/**
	 * Unsets the locOfAddr property.
	 * 
	 */
	public void unsetLocOfAddr() {
		// After this, the next getter call returns a new empty list.
		this.locOfAddr = null;
	}

}
