package com.oracle.retail.integration.base.bo.locationdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * propOrder fixes the XML element order and must list every bound field by its Java name; renaming
 * a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destId", "destType", "storeType", 
		"stockholdingInd", "description", "address1", 
		"address2", "city", "state", "countryCode", 
		"zip", "contactPerson", "destFax", 
		"phoneNbr", "currencyCode", "defaultRoute", 
		"defaultCarrierCode", "defaultServiceCode", "expediteRoute", 
		"expediteCarrierCode", "expediteServiceCode", "bolUploadType", 
		"bolPrintType", "leadTime", "distanceToDest", "dropTrailersAcceptedFlag", 
		"rcvDockAvailableFlag", "containerType", "mldDefaultRoute", 
		"unitPickContainerType", "destSeqNbr", "owningDc", "emailTo", "emailCc", 
		"emailBcc", "orgUnitId" })
@XmlRootElement(name = "LocationDesc")
public class LocationDesc implements Serializable, Payload {
	
	private static final long serialVersionUID = 1L;
	
	// The only required element; every other field may be null and is then left out of the XML.
	@XmlElement(name = "dest_id", required = true)
	@NotNull
	@Size(max = 10)
	protected String destId;
	@XmlElement(name = "dest_type")
	@Size(max = 20)
	protected String destType;
	@XmlElement(name = "store_type")
	@Size(max = 1)
	protected String storeType;
	@XmlElement(name = "stockholding_ind")
	@Size(max = 1)
	protected String stockholdingInd;
	// Fields without @XmlElement bind to elements named like the field itself, for example
	// "address1".
	@Size(max = 1000)
	protected String description;
	@Size(max = 240)
	protected String address1;
	@Size(max = 240)
	protected String address2;
	@Size(max = 120)
	protected String city;
	@Size(max = 3)
	protected String state;
	@XmlElement(name = "country_code")
	@Size(max = 3)
	protected String countryCode;
	@Size(max = 30)
	protected String zip;
	@XmlElement(name = "contact_person")
	@Size(max = 120)
	protected String contactPerson;
	@XmlElement(name = "dest_fax")
	@Size(max = 20)
	protected String destFax;
	@XmlElement(name = "phone_nbr")
	@Size(max = 20)
	protected String phoneNbr;
	@XmlElement(name = "currency_code")
	@Size(max = 3)
	protected String currencyCode;
	@XmlElement(name = "default_route")
	@Size(max = 10)
	protected String defaultRoute;
	@XmlElement(name = "default_carrier_code")
	@Size(max = 4)
	protected String defaultCarrierCode;
	@XmlElement(name = "default_service_code")
	@Size(max = 6)
	protected String defaultServiceCode;
	@XmlElement(name = "expedite_route")
	@Size(max = 10)
	protected String expediteRoute;
	@XmlElement(name = "expedite_carrier_code")
	@Size(max = 4)
	protected String expediteCarrierCode;
	@XmlElement(name = "expedite_service_code")
	@Size(max = 6)
	protected String expediteServiceCode;
	@XmlElement(name = "bol_upload_type")
	@Size(max = 4)
	protected String bolUploadType;
	@XmlElement(name = "bol_print_type")
	@Size(max = 4)
	protected String bolPrintType;
	// Read and written through IntegerAdapter rather than the default int conversion; @Digits
	// limits it to at most three integer digits, so 999 passes and 1000 fails.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "lead_time")
	@Digits(integer = 3, fraction = 0)
	protected java.lang.Integer leadTime;
	// At most four integer digits, so 9999 passes and 10000 fails validation.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "distance_to_dest")
	@Digits(integer = 4, fraction = 0)
	protected java.lang.Integer distanceToDest;
	@XmlElement(name = "drop_trailers_accepted_flag")
	@Size(max = 1)
	protected String dropTrailersAcceptedFlag;
	@XmlElement(name = "rcv_dock_available_flag")
	@Size(max = 1)
	protected String rcvDockAvailableFlag;
	@XmlElement(name = "container_type")
	@Size(max = 6)
	protected String containerType;
	@XmlElement(name = "mld_default_route")
	@Size(max = 10)
	protected String mldDefaultRoute;
	@XmlElement(name = "unit_pick_container_type")
	@Size(max = 6)
	protected String unitPickContainerType;
	// Same four-digit limit as distanceToDest.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "dest_seq_nbr")
	@Digits(integer = 4, fraction = 0)
	protected java.lang.Integer destSeqNbr;
	@XmlElement(name = "owning_dc")
	@Size(max = 10)
	protected String owningDc;
	@XmlElement(name = "email_to")
	@Size(max = 500)
	protected String emailTo;
	@XmlElement(name = "email_cc")
	@Size(max = 500)
	protected String emailCc;
	@XmlElement(name = "email_bcc")
	@Size(max = 500)
	protected String emailBcc;
	// Declared as a String in the XML binding, while LongAdapter converts between that text and
	// the Long field; up to fifteen integer digits are allowed.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "org_unit_id")
	@Digits(integer = 15, fraction = 0)
	protected Long orgUnitId;

	/**
	 * Gets the value of the destId property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getDestId() {
		return destId;
	}

	/**
	 * Sets the value of the destId property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setDestId(String value) {
		this.destId = value;
	}

	// Each isSet check is a plain null test, so an empty string still counts as set and is written
	// to the XML.
	public boolean isSetDestId() {
		return (this.destId != null);
	}

	/**
	 * Gets the value of the destType property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getDestType() {
		return destType;
	}

	/**
	 * Sets the value of the destType property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setDestType(String value) {
		this.destType = value;
	}

	public boolean isSetDestType() {
		return (this.destType != null);
	}

	/**
	 * Gets the value of the storeType property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getStoreType() {
		return storeType;
	}

	/**
	 * Sets the value of the storeType property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setStoreType(String value) {
		this.storeType = value;
	}

	public boolean isSetStoreType() {
		return (this.storeType != null);
	}

	/**
	 * Gets the value of the stockholdingInd property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getStockholdingInd() {
		return stockholdingInd;
	}

	/**
	 * Sets the value of the stockholdingInd property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setStockholdingInd(String value) {
		this.stockholdingInd = value;
	}

	public boolean isSetStockholdingInd() {
		return (this.stockholdingInd != null);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	public boolean isSetDescription() {
		return (this.description != null);
	}

	/**
	 * Gets the value of the address1 property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * Sets the value of the address1 property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setAddress1(String value) {
		this.address1 = value;
	}

	public boolean isSetAddress1() {
		return (this.address1 != null);
	}

	/**
	 * Gets the value of the address2 property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * Sets the value of the address2 property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setAddress2(String value) {
		this.address2 = value;
	}

	public boolean isSetAddress2() {
		return (this.address2 != null);
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setCity(String value) {
		this.city = value;
	}

	public boolean isSetCity() {
		return (this.city != null);
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setState(String value) {
		this.state = value;
	}

	public boolean isSetState() {
		return (this.state != null);
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	public boolean isSetCountryCode() {
		return (this.countryCode != null);
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return possible object is {@link String }  {@docRoot}
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value allowed object is {@link String }  {@docRoot}
	 */
	public void setZip(String value) {
		this.zip = value;
	}

	public boolean isSetZip() {
		return (this.zip != null);
	}

	/**
	 * Gets the value of the contactPerson property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getContactPerson() {
		return contactPerson;
	}

	/**
	 * Sets the value of the contactPerson property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setContactPerson(String value) {
		this.contactPerson = value;
	}

	public boolean isSetContactPerson() {
		return (this.contactPerson != null);
	}

	/**
	 * Gets the value of the destFax property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getDestFax() {
		return destFax;
	}

	/**
	 * Sets the value of the destFax property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setDestFax(String value) {
		this.destFax = value;
	}

	public boolean isSetDestFax() {
		return (this.destFax != null);
	}

	/**
	 * Gets the value of the phoneNbr property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getPhoneNbr() {
		return phoneNbr;
	}

	/**
	 * Sets the value of the phoneNbr property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setPhoneNbr(String value) {
		this.phoneNbr = value;
	}

	public boolean isSetPhoneNbr() {
		return (this.phoneNbr != null);
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	public boolean isSetCurrencyCode() {
		return (this.currencyCode != null);
	}

	/**
	 * Gets the value of the defaultRoute property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getDefaultRoute() {
		return defaultRoute;
	}

	/**
	 * Sets the value of the defaultRoute property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setDefaultRoute(String value) {
		this.defaultRoute = value;
	}

	public boolean isSetDefaultRoute() {
		return (this.defaultRoute != null);
	}

	/**
	 * Gets the value of the defaultCarrierCode property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getDefaultCarrierCode() {
		return defaultCarrierCode;
	}

	/**
	 * Sets the value of the defaultCarrierCode property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setDefaultCarrierCode(String value) {
		this.defaultCarrierCode = value;
	}

	public boolean isSetDefaultCarrierCode() {
		return (this.defaultCarrierCode != null);
	}

	/**
	 * Gets the value of the defaultServiceCode property.
	 * 
	 * @return possible object is {@link String }  {@docRoot}
	 */
	public String getDefaultServiceCode() {
		return defaultServiceCode;
	}

	/**
	 * Sets the value of the defaultServiceCode property.
	 * 
	 * @param value allowed object is {@link String }  {@docRoot}
	 */
	public void setDefaultServiceCode(String value) {
		this.defaultServiceCode = value;
	}

	public boolean isSetDefaultServiceCode() {
		return (this.defaultServiceCode != null);
	}

	/**
	 * Gets the value of the expediteRoute property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getExpediteRoute() {
		return expediteRoute;
	}

	/**
	 * Sets the value of the expediteRoute property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setExpediteRoute(String value) {
		this.expediteRoute = value;
	}

	public boolean isSetExpediteRoute() {
		return (this.expediteRoute != null);
	}

	/**
	 * Gets the value of the expediteCarrierCode property.
	 * 
	 * @return possible object is {@link String }  {@docRoot}
	 */
	public String getExpediteCarrierCode() {
		return expediteCarrierCode;
	}

	/**
	 * Sets the value of the expediteCarrierCode property.
	 * 
	 * @param value allowed object is {@link String }  {@docRoot}
	 */
	public void setExpediteCarrierCode(String value) {
		this.expediteCarrierCode = value;
	}

	public boolean isSetExpediteCarrierCode() {
		return (this.expediteCarrierCode != null);
	}

	/**
	 * Gets the value of the expediteServiceCode property.
	 * 
	 * @return possible object is {@link String }  {@docRoot}
	 */
	public String getExpediteServiceCode() {
		return expediteServiceCode;
	}

	/**
	 * Sets the value of the expediteServiceCode property.
	 * 
	 * @param value allowed object is {@link String }  {@docRoot}
	 */
	public void setExpediteServiceCode(String value) {
		this.expediteServiceCode = value;
	}

	public boolean isSetExpediteServiceCode() {
		return (this.expediteServiceCode != null);
	}

	/**
	 * Gets the value of the bolUploadType property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getBolUploadType() {
		return bolUploadType;
	}

	/**
	 * Sets the value of the bolUploadType property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setBolUploadType(String value) {
		this.bolUploadType = value;
	}

	public boolean isSetBolUploadType() {
		return (this.bolUploadType != null);
	}

	/**
	 * Gets the value of the bolPrintType property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getBolPrintType() {
		return bolPrintType;
	}

	/**
	 * Sets the value of the bolPrintType property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setBolPrintType(String value) {
		this.bolPrintType = value;
	}

	public boolean isSetBolPrintType() {
		return (this.bolPrintType != null);
	}

	/**
	 * Gets the value of the leadTime property.
	 * 
	 * @return possible object is {@link java.lang.Integer }  {@docRoot}
	 */
	public java.lang.Integer getLeadTime() {
		return leadTime;
	}

	/**
	 * Sets the value of the leadTime property.
	 * 
	 * @param value allowed object is {@link java.lang.Integer }  {@docRoot}
	 */
	public void setLeadTime(java.lang.Integer value) {
		this.leadTime = value;
	}

	public boolean isSetLeadTime() {
		return (this.leadTime != null);
	}

	/**
	 * Gets the value of the distanceToDest property.
	 * 
	 * @return possible object is {@link java.lang.Integer }  {@docRoot}
	 */
	public java.lang.Integer getDistanceToDest() {
		return distanceToDest;
	}

	/**
	 * Sets the value of the distanceToDest property.
	 * 
	 * @param value allowed object is {@link java.lang.Integer } {@docRoot}
	 */
	public void setDistanceToDest(java.lang.Integer value) {
		this.distanceToDest = value;
	}

	public boolean isSetDistanceToDest() {
		return (this.distanceToDest != null);
	}

	/**
	 * Gets the value of the dropTrailersAcceptedFlag property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getDropTrailersAcceptedFlag() {
		return dropTrailersAcceptedFlag;
	}

	/**
	 * Sets the value of the dropTrailersAcceptedFlag property.
	 * 
	 * @param value allowed object is {@link String }  {@docRoot}
	 */
	public void setDropTrailersAcceptedFlag(String value) {
		this.dropTrailersAcceptedFlag = value;
	}

	public boolean isSetDropTrailersAcceptedFlag() {
		return (this.dropTrailersAcceptedFlag != null);
	}

	/**
	 * Gets the value of the rcvDockAvailableFlag property.
	 * 
	 * @return possible object is {@link String }  {@docRoot}
	 */
	public String getRcvDockAvailableFlag() {
		return rcvDockAvailableFlag;
	}

	/**
	 * Sets the value of the rcvDockAvailableFlag property.
	 * 
	 * @param value allowed object is {@link String }  {@docRoot}
	 */
	public void setRcvDockAvailableFlag(String value) {
		this.rcvDockAvailableFlag = value;
	}

	public boolean isSetRcvDockAvailableFlag() {
		return (this.rcvDockAvailableFlag != null);
	}

	/**
	 * Gets the value of the containerType property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getContainerType() {
		return containerType;
	}

	/**
	 * Sets the value of the containerType property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setContainerType(String value) {
		this.containerType = value;
	}

	public boolean isSetContainerType() {
		return (this.containerType != null);
	}

	/**
	 * Gets the value of the mldDefaultRoute property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getMldDefaultRoute() {
		return mldDefaultRoute;
	}

	/**
	 * Sets the value of the mldDefaultRoute property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setMldDefaultRoute(String value) {
		this.mldDefaultRoute = value;
	}

	public boolean isSetMldDefaultRoute() {
		return (this.mldDefaultRoute != null);
	}

	/**
	 * Gets the value of the unitPickContainerType property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getUnitPickContainerType() {
		return unitPickContainerType;
	}

	/**
	 * Sets the value of the unitPickContainerType property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setUnitPickContainerType(String value) {
		this.unitPickContainerType = value;
	}

	public boolean isSetUnitPickContainerType() {
		return (this.unitPickContainerType != null);
	}

	/**
	 * Gets the value of the destSeqNbr property.
	 * 
	 * @return possible object is {@link java.lang.Integer } {@docRoot}
	 */
	public java.lang.Integer getDestSeqNbr() {
		return destSeqNbr;
	}

	/**
	 * Sets the value of the destSeqNbr property.
	 * 
	 * @param value allowed object is {@link java.lang.Integer } {@docRoot}
	 */
	public void setDestSeqNbr(java.lang.Integer value) {
		this.destSeqNbr = value;
	}

	public boolean isSetDestSeqNbr() {
		return (this.destSeqNbr != null);
	}

	/**
	 * Gets the value of the owningDc property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getOwningDc() {
		return owningDc;
	}

	/**
	 * Sets the value of the owningDc property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setOwningDc(String value) {
		this.owningDc = value;
	}

	public boolean isSetOwningDc() {
		return (this.owningDc != null);
	}

	/**
	 * Gets the value of the emailTo property.
	 * 
	 * @return possible object is {@link String }  {@docRoot}
	 */
	public String getEmailTo() {
		return emailTo;
	}

	/**
	 * Sets the value of the emailTo property.
	 * 
	 * @param value allowed object is {@link String }  {@docRoot}
	 */
	public void setEmailTo(String value) {
		this.emailTo = value;
	}

	public boolean isSetEmailTo() {
		return (this.emailTo != null);
	}

	/**
	 * Gets the value of the emailCc property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getEmailCc() {
		return emailCc;
	}

	/**
	 * Sets the value of the emailCc property.
	 * 
	 * @param value allowed object is {@link String } {@docRoot}
	 */
	public void setEmailCc(String value) {
		this.emailCc = value;
	}

	public boolean isSetEmailCc() {
		return (this.emailCc != null);
	}

	/**
	 * Gets the value of the emailBcc property.
	 * 
	 * @return possible object is {@link String } {@docRoot}
	 */
	public String getEmailBcc() {
		return emailBcc;
	}

	/**
	 * Sets the value of the emailBcc property.
	 * 
	 * @param value allowed object is {@link String }  {@docRoot}
	 */
	public void setEmailBcc(String value) {
		this.emailBcc = value;
	}

	public boolean isSetEmailBcc() {
		return (this.emailBcc != null);
	}

	/**
	 * Gets the value of the orgUnitId property.
	 * 
	 * @return possible object is {@link Long } {@docRoot}
	 */
	public Long getOrgUnitId() {
		return orgUnitId;
	}

	/**
	 * Sets the value of the orgUnitId property.
	 * 
	 * @param value allowed object is {@link Long }  {@docRoot}
	 */
	public void setOrgUnitId(Long value) {
		this.orgUnitId = value;
	}

	// Being null here means the element is left out when marshalling, since the field is optional.
	public boolean isSetOrgUnitId() {
		return (this.orgUnitId != null);
	}
}
