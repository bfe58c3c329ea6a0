package com.oracle.retail.integration.base.bo.addrrbo.v1;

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
 * &lt;element name="addr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;element name="addr_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="primary_addr_type_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="primary_addr_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="add_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="add_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="add_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="country_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cityId", "stateName", "countryName", "addr", "addrType", "primaryAddrTypeInd", "primaryAddrInd", "add1", "add2", "add3", "city", "state", "countryId"})
@XmlRootElement(name = "AddrRBO")
public class AddrRBO implements Serializable, Payload {
    // Serialized form version; keep it in step with any field change that breaks compatibility.
    private final static long serialVersionUID = 1L;

    // This class repeats the first thirteen AddrDesc elements in the same order, with no contact,
    // vendor site, county or jurisdiction fields.
    @XmlElement(name = "city_id")
    @Size(max = 10)
    protected String cityId;
    @XmlElement(name = "state_name")
    @Size(max = 120)
    protected String stateName;
    @XmlElement(name = "country_name")
    @Size(max = 120)
    protected String countryName;
    // Unlike AddrDesc, addr is numeric: it is sent as a string through LongAdapter, must be
    // present, and allows at most 11 integer digits and no fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "addr", required = true, nillable = false, type = String.class)
    @NotNull
    @Digits(integer = 11, fraction = 0)
    protected Long addr;
    @XmlElement(name = "addr_type", required = true)
    @NotNull
    @Size(max = 2)
    protected String addrType;
    // Required here, while it is optional in AddrDesc.
    @XmlElement(name = "primary_addr_type_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String primaryAddrTypeInd;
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
    @XmlElement(required = true)
    @NotNull
    @Size(max = 120)
    protected String city;
    // No @XmlElement, so the element name is the field name "state"; renaming the field changes
    // the XML name.
    @Size(max = 3)
    protected String state;
    @XmlElement(name = "country_id", required = true)
    @NotNull
    @Size(max = 3)
    protected String countryId;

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
     *     {@link Long }
     *     
     */
    public Long getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddr(Long value) {
        this.addr = value;
    }

    // True only when addr has been set to a non-null Long; a zero value still counts as set.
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

}
