package com.oracle.retail.integration.base.bo.itprhdrcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 *         Criteria for an Item Price search.
 *       
 *
 *         <p>Java class for anonymous complex type.
 *
 *         <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="from_effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="to_effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="from_end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="to_end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="department_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="12"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="class_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="12"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="subclass_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="12"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="item_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="status"/>
 *         &lt;element name="price_type"/>
 *         &lt;element name="promotion_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="search_limit">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *               &lt;totalDigits value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
            "storeId",
            "fromEffectiveDate",
            "toEffectiveDate",
            "fromEndDate",
            "toEndDate",
            "departmentId",
            "classId",
            "subclassId",
            "itemId",
            "status",
            "priceType",
            "promotionId",
            "searchLimit"
        })
@XmlRootElement(name = "ItPrHdrCriVo")
public class ItPrHdrCriVo
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Required store id, sent as text through LongAdapter and limited to ten integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = true,
            type = String.class,
            name = "store_id")
    @NotNull
    @Digits(
            integer = 10,
            fraction = 0)
    protected Long storeId;
    // The four date bounds are optional and each may be set alone; CalendarAdapter maps them to
    // and from dateTime text.
    @XmlElement(
            name = "from_effective_date",
            type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromEffectiveDate;
    @XmlElement(
            name = "to_effective_date",
            type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toEffectiveDate;
    @XmlElement(
            name = "from_end_date",
            type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromEndDate;
    @XmlElement(
            name = "to_end_date",
            type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toEndDate;
    // Department, class and subclass ids are optional and allow up to twelve integer digits, for
    // example 999999999999.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = false,
            type = String.class,
            name = "department_id")
    @Digits(
            integer = 12,
            fraction = 0)
    protected Long departmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = false,
            type = String.class,
            name = "class_id")
    @Digits(
            integer = 12,
            fraction = 0)
    protected Long classId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = false,
            type = String.class,
            name = "subclass_id")
    @Digits(
            integer = 12,
            fraction = 0)
    protected Long subclassId;
    // Optional and at most 25 characters; @Size does not reject null.
    @XmlElement(name = "item_id")
    @Size(max = 25)
    protected String itemId;
    // No name is given, so the element name is the field name, status.
    @XmlElement(required = true)
    @NotNull
    protected ItPrStatus status;
    // Required, so both status and price type must be given in every search.
    @XmlElement(
            name = "price_type",
            required = true)
    @NotNull
    protected ItPrPriceType priceType;
    // Optional, but when present at most ten integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = false,
            type = String.class,
            name = "promotion_id")
    @Digits(
            integer = 10,
            fraction = 0)
    protected Long promotionId;
    // Required, with at most three integer digits, so values from -999 to 999 pass the @Digits
    // check.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(
            required = true,
            name = "search_limit")
    @NotNull
    @Digits(
            integer = 3,
            fraction = 0)
    protected Integer searchLimit;

    /**
     * Gets the value of the storeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    // The is-set methods here only test for null; they do not run the @Digits or @Size checks.
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the fromEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getFromEffectiveDate() {
        return fromEffectiveDate;
    }

    /**
     * Sets the value of the fromEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setFromEffectiveDate(Calendar value) {
        this.fromEffectiveDate = value;
    }

    public boolean isSetFromEffectiveDate() {
        return (this.fromEffectiveDate!= null);
    }

    /**
     * Gets the value of the toEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getToEffectiveDate() {
        return toEffectiveDate;
    }

    /**
     * Sets the value of the toEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setToEffectiveDate(Calendar value) {
        this.toEffectiveDate = value;
    }

    public boolean isSetToEffectiveDate() {
        return (this.toEffectiveDate!= null);
    }

    /**
     * Gets the value of the fromEndDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getFromEndDate() {
        return fromEndDate;
    }

    /**
     * Sets the value of the fromEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setFromEndDate(Calendar value) {
        this.fromEndDate = value;
    }

    public boolean isSetFromEndDate() {
        return (this.fromEndDate!= null);
    }

    /**
     * Gets the value of the toEndDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getToEndDate() {
        return toEndDate;
    }

    /**
     * Sets the value of the toEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setToEndDate(Calendar value) {
        this.toEndDate = value;
    }

    public boolean isSetToEndDate() {
        return (this.toEndDate!= null);
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    public boolean isSetDepartmentId() {
        return (this.departmentId!= null);
    }

    /**
     * Gets the value of the classId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClassId(Long value) {
        this.classId = value;
    }

    public boolean isSetClassId() {
        return (this.classId!= null);
    }

    /**
     * Gets the value of the subclassId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubclassId(Long value) {
        this.subclassId = value;
    }

    public boolean isSetSubclassId() {
        return (this.subclassId!= null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ItPrStatus }
     *
     */
    public ItPrStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ItPrStatus }
     *
     */
    public void setStatus(ItPrStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the priceType property.
     *
     * @return
     *     possible object is
     *     {@link ItPrPriceType }
     *
     */
    public ItPrPriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     *
     * @param value
     *     allowed object is
     *     {@link ItPrPriceType }
     *
     */
    public void setPriceType(ItPrPriceType value) {
        this.priceType = value;
    }

    public boolean isSetPriceType() {
        return (this.priceType!= null);
    }

    /**
     * Gets the value of the promotionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPromotionId(Long value) {
        this.promotionId = value;
    }

    public boolean isSetPromotionId() {
        return (this.promotionId!= null);
    }

    /**
     * Gets the value of the searchLimit property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSearchLimit() {
        return searchLimit;
    }

    /**
     * Sets the value of the searchLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSearchLimit(Integer value) {
        this.searchLimit = value;
    }

    public boolean isSetSearchLimit() {
        return (this.searchLimit!= null);
    }

}
