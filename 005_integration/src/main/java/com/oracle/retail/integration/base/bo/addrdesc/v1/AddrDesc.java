package com.oracle.retail.integration.base.bo.addrdesc.v1;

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
 * <p>Java class for anonymous complex type.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="city_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="state_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="country_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="addr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="addr_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="primary_addr_type_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="primary_addr_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="add_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="add_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="add_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="country_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="post" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contact_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contact_phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contact_telex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contact_fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contact_email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="oracle_vendor_site_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="jurisdiction_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cityId", "stateName", "countryName", "addr", "addrType", "primaryAddrTypeInd", "primaryAddrInd", "add1", "add2", "add3", "city", "state", "countryId", "post", "contactName", "contactPhone", "contactTelex", "contactFax", "contactEmail", "oracleVendorSiteId", "county", "jurisdictionCode"})
@XmlRootElement(name = "AddrDesc")
public class AddrDesc implements Serializable, Payload {

    // Serialized form version; keep it in step with any field change that breaks compatibility.
    private final static long serialVersionUID = 1L;
    // Field order in propOrder fixes the element sequence on output, so reordering fields here
    // does not change the XML order, but editing propOrder does.
    @XmlElement(name = "city_id")
    @Size(max=10)
    protected String cityId;
    @XmlElement(name = "state_name")
    @Size(max=120)
    protected String stateName;
    @XmlElement(name = "country_name")
    @Size(max=120)
    protected String countryName;
    // Required in the schema and non-null under validation; unlike AddrRBO, addr here is a string
    // of at most 32 characters, not a number.
    @XmlElement(required = true)
    @NotNull
    @Size(max=32)
    protected String addr;
    // Required code of at most two characters.
    @XmlElement(name = "addr_type", required = true)
    @NotNull
    @Size(max = 2)
    protected String addrType;
    // Optional here, while the same element is required in AddrRBO.
    @XmlElement(name = "primary_addr_type_ind")
    @Size(max = 1)
    protected String primaryAddrTypeInd;
    // Required one-character indicator; @Size counts characters, so any longer value fails
    // validation.
    @XmlElement(name = "primary_addr_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String primaryAddrInd;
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
    // Required; with add_1, addr, addr_type, primary_addr_ind and country_id it is one of six
    // fields that must be non-null to pass validation.
    @XmlElement(required = true)
    @NotNull
    @Size(max=120)
    protected String city;
    // No @XmlElement, so the element name is the field name "state"; renaming the field changes
    // the XML name.
    @Size(max=3)
    protected String state;
    // Required code of at most three characters.
    @XmlElement(name = "country_id", required = true)
    @NotNull
    @Size(max=3)
    protected String countryId;
    // Like state and county, mapped by field name because no @XmlElement names it.
    @Size(max=30)
    protected String post;
    @XmlElement(name = "contact_name")
    @Size(max=120)
    protected String contactName;
    @XmlElement(name = "contact_phone")
    @Size(max=20)
    protected String contactPhone;
    @XmlElement(name = "contact_telex")
    @Size(max=20)
    protected String contactTelex;
    @XmlElement(name = "contact_fax")
    @Size(max=20)
    protected String contactFax;
    @XmlElement(name = "contact_email")
    @Size(max=100)
    protected String contactEmail;
    // Optional number sent as a string through LongAdapter; up to 15 integer digits, no fraction.
    // Leaving it null omits the element, since nillable is false.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "oracle_vendor_site_id", required = false, nillable = false, type = String.class)
    @Digits(integer = 15, fraction = 0)    
    protected Long oracleVendorSiteId;
    // Mapped by field name; allows up to 250 characters, longer than the other optional text
    // fields.
    @Size(max=250)
    protected String county;
    @XmlElement(name = "jurisdiction_code")
    @Size(max=10)
    protected String jurisdictionCode;

    /**
     * Gets the value of the cityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityId() {
        return cityId;
    }

    /**
     * Sets the value of the cityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityId(String value) {
        this.cityId = value;
    }

    // Each isSet method only tests for null, so an empty string counts as set.
    public boolean isSetCityId() {
        return (this.cityId!= null);
    }

    /**
     * Gets the value of the stateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * Sets the value of the stateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateName(String value) {
        this.stateName = value;
    }

    public boolean isSetStateName() {
        return (this.stateName!= null);
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    public boolean isSetCountryName() {
        return (this.countryName!= null);
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    public boolean isSetAddr() {
        return (this.addr!= null);
    }

    /**
     * Gets the value of the addrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrType() {
        return addrType;
    }

    /**
     * Sets the value of the addrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrType(String value) {
        this.addrType = value;
    }

    public boolean isSetAddrType() {
        return (this.addrType!= null);
    }

    /**
     * Gets the value of the primaryAddrTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAddrTypeInd() {
        return primaryAddrTypeInd;
    }

    /**
     * Sets the value of the primaryAddrTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAddrTypeInd(String value) {
        this.primaryAddrTypeInd = value;
    }

    public boolean isSetPrimaryAddrTypeInd() {
        return (this.primaryAddrTypeInd!= null);
    }

    /**
     * Gets the value of the primaryAddrInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAddrInd() {
        return primaryAddrInd;
    }

    /**
     * Sets the value of the primaryAddrInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAddrInd(String value) {
        this.primaryAddrInd = value;
    }

    public boolean isSetPrimaryAddrInd() {
        return (this.primaryAddrInd!= null);
    }

    /**
     * Gets the value of the add1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdd1() {
        return add1;
    }

    /**
     * Sets the value of the add1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdd1(String value) {
        this.add1 = value;
    }

    public boolean isSetAdd1() {
        return (this.add1!= null);
    }

    /**
     * Gets the value of the add2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdd2() {
        return add2;
    }

    /**
     * Sets the value of the add2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdd2(String value) {
        this.add2 = value;
    }

    public boolean isSetAdd2() {
        return (this.add2!= null);
    }

    /**
     * Gets the value of the add3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdd3() {
        return add3;
    }

    /**
     * Sets the value of the add3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdd3(String value) {
        this.add3 = value;
    }

    public boolean isSetAdd3() {
        return (this.add3!= null);
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    public boolean isSetCountryId() {
        return (this.countryId!= null);
    }

    /**
     * Gets the value of the post property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPost() {
        return post;
    }

    /**
     * Sets the value of the post property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPost(String value) {
        this.post = value;
    }

    public boolean isSetPost() {
        return (this.post!= null);
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    public boolean isSetContactName() {
        return (this.contactName!= null);
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    public boolean isSetContactPhone() {
        return (this.contactPhone!= null);
    }

    /**
     * Gets the value of the contactTelex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTelex() {
        return contactTelex;
    }

    /**
     * Sets the value of the contactTelex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTelex(String value) {
        this.contactTelex = value;
    }

    public boolean isSetContactTelex() {
        return (this.contactTelex!= null);
    }

    /**
     * Gets the value of the contactFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    public boolean isSetContactFax() {
        return (this.contactFax!= null);
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    public boolean isSetContactEmail() {
        return (this.contactEmail!= null);
    }

    /**
     * Gets the value of the oracleVendorSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOracleVendorSiteId() {
        return oracleVendorSiteId;
    }

    /**
     * Sets the value of the oracleVendorSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOracleVendorSiteId(Long value) {
        this.oracleVendorSiteId = value;
    }

    // False when the vendor site id was absent from the input or never assigned.
    public boolean isSetOracleVendorSiteId() {
        return (this.oracleVendorSiteId!= null);
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    public boolean isSetCounty() {
        return (this.county!= null);
    }

    /**
     * Gets the value of the jurisdictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdictionCode() {
        return jurisdictionCode;
    }

    /**
     * Sets the value of the jurisdictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdictionCode(String value) {
        this.jurisdictionCode = value;
    }

    public boolean isSetJurisdictionCode() {
        return (this.jurisdictionCode!= null);
    }

}
