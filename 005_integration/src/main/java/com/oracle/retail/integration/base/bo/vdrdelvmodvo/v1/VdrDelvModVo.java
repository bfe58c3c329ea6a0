package com.oracle.retail.integration.base.bo.vdrdelvmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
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
 * <p>鉴别此部分内容的Java类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_id" type="{}Long" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invoice_number" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="128"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="invoice_date" type="{}Date" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="invoice_cost" type="{}LogisticsCost" minOccurs="0"/>
 *         &lt;element name="carrier_name" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="128"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="carrier_type">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="ALC"/>
 *               &lt;enumeration value="NON"/>
 *               &lt;enumeration value="RC"/>
 *               &lt;enumeration value="SC"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="carrier_code" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="license_plate" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="128"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="source_address" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="1000"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="freight_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="128"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="bol_external_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="128"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{}VdrDelvModNote" minOccurs="0" maxOccurs="1000"/>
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
    "deliveryId",
    "invoiceNumber",
    "invoiceDate",
    "invoiceCost",
    "carrierName",
    "carrierType",
    "carrierCode",
    "licensePlate",
    "sourceAddress",
    "freightId",
    "bolExternalId",
    "vdrDelvModNote"
})
@XmlRootElement(name = "VdrDelvModVo")
public class VdrDelvModVo implements Serializable, Payload
{


    // Serialization version of this payload; changing it breaks deserialization of previously
    // stored instances.
    private final static long serialVersionUID = 1L;
    // Travels in XML as a string converted by LongAdapter; required, with at most 12 integer
    // digits and no fraction, so 999999999999 passes and 1000000000000 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long deliveryId;
    // Optional; absent maps to null, and the 128-character limit applies only when a value is
    // present.
    @XmlElement(name = "invoice_number")
    @Size(max = 128)
    protected String invoiceNumber;
    // Written as a dateTime string through CalendarAdapter; optional, so null omits the element.
    @XmlElement(name = "invoice_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceDate;
    // Up to 8 integer digits and 4 fraction digits: 12345678.1234 passes, while 123456789 or
    // 1.12345 fail validation.
    @XmlElement(name = "invoice_cost")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal invoiceCost;
    // Optional carrier name of at most 128 characters.
    @XmlElement(name = "carrier_name")
    @Size(max = 128)
    protected String carrierName;
    // Required; the schema restricts it to ALC, NON, RC or SC through the CarrierType enum, and
    // null fails validation.
    @XmlElement(name = "carrier_type", required = true)
    @NotNull
    protected CarrierType carrierType;
    // At most 4 characters, so "ABCDE" fails validation.
    @XmlElement(name = "carrier_code")
    @Size(max = 4)
    protected String carrierCode;
    // Optional, at most 128 characters.
    @XmlElement(name = "license_plate")
    @Size(max = 128)
    protected String licensePlate;
    // Optional, allowing a longer limit of 1000 characters.
    @XmlElement(name = "source_address")
    @Size(max = 1000)
    protected String sourceAddress;
    // Optional, at most 128 characters.
    @XmlElement(name = "freight_id")
    @Size(max = 128)
    protected String freightId;
    // Optional, at most 128 characters.
    @XmlElement(name = "bol_external_id")
    @Size(max = 128)
    protected String bolExternalId;
    // Up to 1000 notes, and each note is validated in turn through @Valid. A null list passes the
    // size check, so an absent list and an empty list validate the same way.
    @XmlElement(name = "VdrDelvModNote")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<VdrDelvModNote> vdrDelvModNote;

    /**
     * 获取deliveryId属性的值。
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
     * 设置deliveryId属性的值。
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
     * 检查deliveryId是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId!= null);
    }

    /**
     * 获取invoiceNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * 设置invoiceNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * 检查invoiceNumber是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetInvoiceNumber() {
        return (this.invoiceNumber!= null);
    }

    /**
     * 获取invoiceDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * 设置invoiceDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setInvoiceDate(Calendar value) {
        this.invoiceDate = value;
    }

    /**
     * 检查invoiceDate是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetInvoiceDate() {
        return (this.invoiceDate!= null);
    }

    /**
     * 获取invoiceCost属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceCost() {
        return invoiceCost;
    }

    /**
     * 设置invoiceCost属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceCost(BigDecimal value) {
        this.invoiceCost = value;
    }

    /**
     * 检查invoiceCost是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetInvoiceCost() {
        return (this.invoiceCost!= null);
    }

    /**
     * 获取carrierName属性的值。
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
     * 设置carrierName属性的值。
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
     * 检查carrierName是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetCarrierName() {
        return (this.carrierName!= null);
    }

    /**
     * 获取carrierType属性的值。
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
     * 设置carrierType属性的值。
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
     * 检查carrierType是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetCarrierType() {
        return (this.carrierType!= null);
    }

    /**
     * 获取carrierCode属性的值。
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
     * 设置carrierCode属性的值。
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
     * 检查carrierCode是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    /**
     * 获取licensePlate属性的值。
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
     * 设置licensePlate属性的值。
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
     * 检查licensePlate是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetLicensePlate() {
        return (this.licensePlate!= null);
    }

    /**
     * 获取sourceAddress属性的值。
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
     * 设置sourceAddress属性的值。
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
     * 检查sourceAddress是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetSourceAddress() {
        return (this.sourceAddress!= null);
    }

    /**
     * 获取freightId属性的值。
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
     * 设置freightId属性的值。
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
     * 检查freightId是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetFreightId() {
        return (this.freightId!= null);
    }

    /**
     * 获取bolExternalId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBolExternalId() {
        return bolExternalId;
    }

    /**
     * 设置bolExternalId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBolExternalId(String value) {
        this.bolExternalId = value;
    }

    /**
     * 检查bolExternalId是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetBolExternalId() {
        return (this.bolExternalId!= null);
    }

    /**
     * Gets the value of the vdrDelvModNote property.
     * 
     * <p>
     * 此方法的目的是返回List对象的实时的引用。
     * 对返回列表的任何修改将直接在此方法返回的实际属性中刷新。
     * 对于属性vdrDelvModNote，没有“set”方法，因此
     * 调用方拿到实时的引用，正在使用getter方法检索。
     * 
     * <p>
     * 例如，要将新项添加到此属性中返回的列表，请使用：
     * 
     * <pre>
     * getVdrDelvModNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象类型列表{@link VdrDelvModNote }
     * 
     * 
     */
    public List<VdrDelvModNote> getVdrDelvModNote() {
        // Created lazily, so callers always get a live, modifiable list and never null; adding to
        // it changes this object directly.
        if (vdrDelvModNote == null) {
            vdrDelvModNote = new ArrayList<VdrDelvModNote>();
        }
        return this.vdrDelvModNote;
    }

    /**
     * 检查vdrDelvModNote是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetVdrDelvModNote() {
        // An empty list counts as unset, just like null, so after the getter creates an empty list
        // this still returns false.
        return ((this.vdrDelvModNote!= null)&&(!this.vdrDelvModNote.isEmpty()));
    }

    /**
     * 取消设置vdrDelvModNote属性的值。
     * 
     */
    public void unsetVdrDelvModNote() {
        // Drops the list; the next getter call creates a new empty one, and any reference a caller
        // still holds no longer belongs to this object.
        this.vdrDelvModNote = null;
    }

}
