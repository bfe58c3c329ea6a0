package com.oracle.retail.integration.base.bo.vendoraddrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * 
 * 供应商地址表
 * 
 * <p>鉴别此部分内容的Java类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="module">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="key_value_1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="key_value_2" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="seq_no" type="{}Integer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="addr_type">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="2"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="primary_addr_ind">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="add_1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="240"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="add_2" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="240"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="add_3" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="240"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="city">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="120"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="city_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="state" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="country_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="jurisdiction_code" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="post" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="30"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="contact_name" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="120"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="contact_phone" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="contact_telex" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="contact_fax" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="contact_email" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="100"/>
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
    "module",
    "keyValue1",
    "keyValue2",
    "seqNo",
    "addrType",
    "primaryAddrInd",
    "add1",
    "add2",
    "add3",
    "city",
    "cityId",
    "state",
    "countryId",
    "jurisdictionCode",
    "post",
    "contactName",
    "contactPhone",
    "contactTelex",
    "contactFax",
    "contactEmail"
})
@XmlRootElement(name = "VendorAddrDesc")
public class VendorAddrDesc implements Serializable, Payload
{


    // Serialization version of this payload; changing it breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = 1L;
    // Required. The schema allows length 0, so an empty string passes validation while null fails;
    // the limit is 4 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 4)
    protected String module;
    // Required key of at most 20 characters; the XML name is key_value_1.
    @XmlElement(name = "key_value_1", required = true)
    @NotNull
    @Size(max = 20)
    protected String keyValue1;
    // Optional second key of at most 20 characters.
    @XmlElement(name = "key_value_2")
    @Size(max = 20)
    protected String keyValue2;
    // Converted by IntegerAdapter, with no type override, unlike the Long ids. It is required and
    // limited to 4 integer digits, so 9999 passes and 10000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "seq_no", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer seqNo;
    // Required, at most 2 characters.
    @XmlElement(name = "addr_type", required = true)
    @NotNull
    @Size(max = 2)
    protected String addrType;
    // Required single-character indicator; "" also satisfies the size limit, since only null is
    // rejected.
    @XmlElement(name = "primary_addr_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String primaryAddrInd;
    // Required first address line of at most 240 characters; lines 2 and 3 are optional.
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
    // Required, at most 120 characters; the XML name equals the field name.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 120)
    protected String city;
    // Optional, at most 10 characters.
    @XmlElement(name = "city_id")
    @Size(max = 10)
    protected String cityId;
    // No @XmlElement here, so the element name defaults to "state" and the element is optional.
    @Size(max = 3)
    protected String state;
    // Required, at most 3 characters.
    @XmlElement(name = "country_id", required = true)
    @NotNull
    @Size(max = 3)
    protected String countryId;
    // Optional, at most 10 characters.
    @XmlElement(name = "jurisdiction_code")
    @Size(max = 10)
    protected String jurisdictionCode;
    // No @XmlElement here, so the element name defaults to "post" and the element is optional; at
    // most 30 characters.
    @Size(max = 30)
    protected String post;
    // The contact fields are all optional, with the limits given on each field.
    @XmlElement(name = "contact_name")
    @Size(max = 120)
    protected String contactName;
    @XmlElement(name = "contact_phone")
    @Size(max = 20)
    protected String contactPhone;
    @XmlElement(name = "contact_telex")
    @Size(max = 20)
    protected String contactTelex;
    @XmlElement(name = "contact_fax")
    @Size(max = 20)
    protected String contactFax;
    // Optional, at most 100 characters; only the length is checked, never the format.
    @XmlElement(name = "contact_email")
    @Size(max = 100)
    protected String contactEmail;

    /**
     * 获取module属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * 设置module属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * 检查module是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetModule() {
        return (this.module!= null);
    }

    /**
     * 获取keyValue1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyValue1() {
        return keyValue1;
    }

    /**
     * 设置keyValue1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyValue1(String value) {
        this.keyValue1 = value;
    }

    /**
     * 检查keyValue1是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetKeyValue1() {
        return (this.keyValue1!= null);
    }

    /**
     * 获取keyValue2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyValue2() {
        return keyValue2;
    }

    /**
     * 设置keyValue2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyValue2(String value) {
        this.keyValue2 = value;
    }

    /**
     * 检查keyValue2是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetKeyValue2() {
        // Like every isSet method in this class, only null counts as unset; an empty string
        // returns true.
        return (this.keyValue2 != null);
    }

    /**
     * 
     * 地址的序号。
     * 
     * 获取seqNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * 设置seqNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeqNo(Integer value) {
        this.seqNo = value;
    }

    /**
     * 检查seqNo是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetSeqNo() {
        return (this.seqNo!= null);
    }

    /**
     * 获取addrType属性的值。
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
     * 设置addrType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrType(String value) {
        this.addrType = value;
    }

    /**
     * 检查addrType是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetAddrType() {
        return (this.addrType!= null);
    }

    /**
     * 
     * 地址是否为主。
     * 
     * 获取primaryAddrInd属性的值。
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
     * 设置primaryAddrInd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAddrInd(String value) {
        this.primaryAddrInd = value;
    }

    /**
     * 检查primaryAddrInd是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetPrimaryAddrInd() {
        return (this.primaryAddrInd!= null);
    }

    /**
     * 
     * 地址的线1。
     * 
     * 获取add1属性的值。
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
     * 设置add1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdd1(String value) {
        this.add1 = value;
    }

    /**
     * 检查add1是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetAdd1() {
        return (this.add1!= null);
    }

    /**
     * 
     * 地址行2。
     * 
     * 获取add2属性的值。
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
     * 设置add2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdd2(String value) {
        this.add2 = value;
    }

    /**
     * 检查add2是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetAdd2() {
        return (this.add2!= null);
    }

    /**
     * 
     * 地址行3。
     * 
     * 获取add3属性的值。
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
     * 设置add3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdd3(String value) {
        this.add3 = value;
    }

    /**
     * 检查add3是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetAdd3() {
        return (this.add3!= null);
    }

    /**
     * 
     * 城市的名字。
     * 
     * 获取city属性的值。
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
     * 设置city属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * 检查city是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * 
     * 城市的ID。
     * 
     * 获取cityId属性的值。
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
     * 设置cityId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityId(String value) {
        this.cityId = value;
    }

    /**
     * 检查cityId是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetCityId() {
        return (this.cityId!= null);
    }

    /**
     * 获取state属性的值。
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
     * 设置state属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * 检查state是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * 
     * 国家标识符（COUNTRY_CODE）。
     * 
     * 获取countryId属性的值。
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
     * 设置countryId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * 检查countryId是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetCountryId() {
        return (this.countryId!= null);
    }

    /**
     * 
     * 司法管辖区代码。
     * 
     * 获取jurisdictionCode属性的值。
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
     * 设置jurisdictionCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdictionCode(String value) {
        this.jurisdictionCode = value;
    }

    /**
     * 检查jurisdictionCode是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetJurisdictionCode() {
        return (this.jurisdictionCode!= null);
    }

    /**
     * 
     * 地址的post（或邮政）码。
     * 
     * 获取post属性的值。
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
     * 设置post属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPost(String value) {
        this.post = value;
    }

    /**
     * 检查post是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetPost() {
        return (this.post!= null);
    }

    /**
     * 
     * 名称的联系人为供应商。
     * 
     * 获取contactName属性的值。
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
     * 设置contactName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * 检查contactName是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetContactName() {
        return (this.contactName!= null);
    }

    /**
     * 
     * 电话号码的联系人为供应商。
     * 
     * 获取contactPhone属性的值。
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
     * 设置contactPhone属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * 检查contactPhone是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetContactPhone() {
        return (this.contactPhone!= null);
    }

    /**
     * 
     * 电传号码的联系人为供应商。
     * 
     * 获取contactTelex属性的值。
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
     * 设置contactTelex属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTelex(String value) {
        this.contactTelex = value;
    }

    /**
     * 检查contactTelex是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetContactTelex() {
        return (this.contactTelex!= null);
    }

    /**
     * 
     * 传真号码的联系人为供应商。
     * 
     * 获取contactFax属性的值。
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
     * 设置contactFax属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * 检查contactFax是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetContactFax() {
        return (this.contactFax!= null);
    }

    /**
     * 
     * 电子邮件地址的交易伙伴。
     * 
     * 获取contactEmail属性的值。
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
     * 设置contactEmail属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * 检查contactEmail是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetContactEmail() {
        return (this.contactEmail!= null);
    }

}
