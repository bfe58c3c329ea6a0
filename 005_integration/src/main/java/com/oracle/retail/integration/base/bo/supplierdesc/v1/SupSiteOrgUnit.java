package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfSupSiteOrgUnit;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfSupSiteOrgUnit;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="org_unit_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="primary_pay_site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1}ExtOfSupSiteOrgUnit" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1}LocOfSupSiteOrgUnit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orgUnitId", "primaryPaySite"
,
		"extOfSupSiteOrgUnit", "locOfSupSiteOrgUnit" })
@XmlRootElement(name = "SupSiteOrgUnit")
public class SupSiteOrgUnit implements Serializable, Payload {

	// Bump this only when the serialized form changes incompatibly, or older serialized instances
	// fail to deserialize.
	private final static long serialVersionUID = 1L;

	// Required and carried as text via LongAdapter; it allows up to 15 integer digits, so
	// 999999999999999 passes and a 16-digit value fails.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "org_unit_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 15, fraction = 0)
	protected Long orgUnitId;

	// Optional single-character indicator.
	@XmlElement(name = "primary_pay_site")
	@Size(max = 1)
	protected String primaryPaySite;

	// This extension belongs to the custom namespace.
	@XmlElement(name = "ExtOfSupSiteOrgUnit", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
	@Valid
	protected ExtOfSupSiteOrgUnit extOfSupSiteOrgUnit;

	@XmlElement(name = "LocOfSupSiteOrgUnit", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
	@Valid
	protected List<LocOfSupSiteOrgUnit> locOfSupSiteOrgUnit;

	/**
	 * Gets the value of the orgUnitId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrgUnitId() {
		return this.orgUnitId;
	}

	/**
	 * Sets the value of the orgUnitId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrgUnitId(Long value) {
		this.orgUnitId = value;
	}

	/**
	 * Returns true if orgUnitId is set.
	 * 
	 */
	public boolean isSetOrgUnitId() {
		return (this.orgUnitId != null);
	}

	/**
	 * Gets the value of the primaryPaySite property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryPaySite() {
		return this.primaryPaySite;
	}

	/**
	 * Sets the value of the primaryPaySite property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryPaySite(String value) {
		this.primaryPaySite = value;
	}

	/**
	 * Returns true if primaryPaySite is set.
	 * 
	 */
	public boolean isSetPrimaryPaySite() {
		return (this.primaryPaySite != null);
	}

	/**
	 * Gets the value of the extOfSupSiteOrgUnit property.
	 * 
	 * @return possible object is {@link ExtOfSupSiteOrgUnit }
	 * 
	 */
	public ExtOfSupSiteOrgUnit getExtOfSupSiteOrgUnit() {
		return this.extOfSupSiteOrgUnit;
	}

	/**
	 * Sets the value of the extOfSupSiteOrgUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtOfSupSiteOrgUnit }
	 * 
	 */
	public void setExtOfSupSiteOrgUnit(ExtOfSupSiteOrgUnit value) {
		this.extOfSupSiteOrgUnit = value;
	}

	/**
	 * Returns true if extOfSupSiteOrgUnit is set.
	 * 
	 */
	public boolean isSetExtOfSupSiteOrgUnit() {
		return (this.extOfSupSiteOrgUnit != null);
	}

	/**
	 * Accesses the value of the locOfSupSiteOrgUnit property.
	 * 
	 */
	public List<LocOfSupSiteOrgUnit> getLocOfSupSiteOrgUnit() {
		// Created lazily, so this getter never returns null; no setter exists, so changes go
		// through the returned list.
		if (this.locOfSupSiteOrgUnit == null) {
			this.locOfSupSiteOrgUnit = new ArrayList<LocOfSupSiteOrgUnit>();
		}
		return this.locOfSupSiteOrgUnit;
	}

	/**
	 * Checks if locOfSupSiteOrgUnit is set.
	 * 
	 */
	public boolean isSetLocOfSupSiteOrgUnit() {
		// An empty list counts as unset, the same as null.
		return ((this.locOfSupSiteOrgUnit != null) && (!this.locOfSupSiteOrgUnit
				.isEmpty()));
	}

	/**
	 * Unsets the locOfSupSiteOrgUnit property.
	 * 
	 */
	public void unsetLocOfSupSiteOrgUnit() {
		// The next getter call returns a fresh empty list.
		this.locOfSupSiteOrgUnit = null;
	}

}
