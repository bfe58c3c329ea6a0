package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="promo_id" type="Long" form="unqualified"/>
 *         &lt;element name="promo_name" form="unqualified" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="160"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="promo_description" form="unqualified" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="640"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="promo_comp_id" type="Long" form="unqualified"/>
 *         &lt;element name="promo_comp_desc" form="unqualified" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="160"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="promo_comp_type" type="Integer" form="unqualified"/>
 *         &lt;element name="promo_dtl_id" type="Long" form="unqualified"/>
 *         &lt;element name="apply_order" type="Integer" form="unqualified"/>
 *         &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="unqualified"/>
 *         &lt;element name="end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="apply_to_code" type="Integer" minOccurs="0" form="unqualified"/>
 *         &lt;element name="discount_limit" type="Integer" minOccurs="0" form="unqualified"/>
 *         &lt;element name="exception_parent_id" type="Long" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="LocationList" maxOccurs="unbounded"/>
 *         &lt;element ref="ListGroup" maxOccurs="unbounded"/>
 *         &lt;element ref="ItemLocSimpleRet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customer_type_id" type="Long" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="CreditDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="threshold_qual_type" type="Integer" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "promoId",
        "promoName",
        "promoDescription",
        "promoCompId",
        "promoCompDesc",
        "promoCompType",
        "promoDtlId",
        "applyOrder",
        "startDate",
        "endDate",
        "applyToCode",
        "discountLimit",
        "exceptionParentId",
        "locationList",
        "listGroup",
        "itemLocSimpleRet",
        "customerTypeId",
        "creditDetail",
        "thresholdQualType"
})
@XmlRootElement(name = "PromotionDesc")
public class PromotionDesc
        implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // Required key carried as a string in XML; at most 10 integer digits, so values up to
    // 9999999999 validate.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_id", type = String.class, required = true)
    @Digits(integer = 10, fraction = 0)
    @NotNull
    protected Long promoId;

    /**
     * The name of the promotion.
     */
    @XmlElement(name = "promo_name")
    @Size(max = 160)
    protected String promoName;

    /**
     * The description of the promotion.
     */
    @XmlElement(name = "promo_description")
    @Size(max = 640)
    protected String promoDescription;

    // Same rules as promoId: required, string-typed on the wire, at most 10 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_comp_id", type = String.class, required = true)
    @Digits(integer = 10, fraction = 0)
    @NotNull
    protected Long promoCompId;

    /**
     * The promotion component description.
     */
    @XmlElement(name = "promo_comp_desc")
    @Size(max = 160)
    protected String promoCompDesc;

    /**
     * 1 represents item LIP promo component 3 represents simple percent-off POS promo
     * component 4 represents simple threshold POS promo component 5 represents an item-specific
     * simple/threshold LIP promo component 6 represents an item-specific flat amount-off POS
     * promo component
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "promo_comp_type", required = true)
    @Digits(integer = 2, fraction = 0)
    @NotNull
    protected Integer promoCompType;

    // Required detail id with the same 10-digit limit as the other ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_dtl_id", type = String.class, required = true)
    @Digits(integer = 10, fraction = 0)
    @NotNull
    protected Long promoDtlId;

    /**
     * Order within component
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "apply_order", required = true)
    @Digits(integer = 6, fraction = 0)
    @NotNull
    protected Integer applyOrder;

    /**
     * Effective start date of the promotion
     */
    @XmlElement(name = "start_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar startDate;

    /**
     * Effective end Date of the promotion
     */
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;

    /**
     * 0 represents apply the discount to the next highest rung. 1 represents apply the discount to
     * the lowest rung
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "apply_to_code")
    @Digits(integer = 1, fraction = 0)
    protected Integer applyToCode;

    // Optional; when present it may have up to 3 integer digits, so the largest accepted value is
    // 999 and the smallest is -999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "discount_limit")
    @Digits(integer = 3, fraction = 0)
    protected Integer discountLimit;

    // Optional id; null simply omits the element when marshalled.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "exception_parent_id", type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long exceptionParentId;

    // Required and non-empty: at least one LocationList must be present, and each entry is
    // validated for its own location and loc_type rules.
    @XmlElement(name = "LocationList", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<LocationList> locationList;

    // Required and non-empty; each ListGroup must in turn hold at least one ListDtl to pass nested
    // validation.
    @XmlElement(name = "ListGroup", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ListGroup> listGroup;

    // Optional list; it may be null or empty, but any entries present are validated.
    @XmlElement(name = "ItemLocSimpleRet")
    @Valid
    protected List<ItemLocSimpleRet> itemLocSimpleRet;

    /**
     * Customer Type Id
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "customer_type_id", type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long customerTypeId;

    // Optional list; entries present are validated, none are required.
    @XmlElement(name = "CreditDetail")
    @Valid
    protected List<CreditDetail> creditDetail;

    /**
     * Identifies which type of qualifying value used for threshold, values are 1 - total
     * transaction value, 2 - total amount off
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "threshold_qual_type")
    @Digits(integer = 1, fraction = 0)
    protected Integer thresholdQualType;

    // May be null before population even though validation requires it.
    public Long getPromoId() {
        return promoId;
    }

    /**
     * Sets the value of the promoId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPromoId(Long value) {
        this.promoId = value;
    }

    // Presence check only; the digit limit is enforced by validation, not here.
    public boolean isSetPromoId() {
        return (this.promoId != null);
    }

    /**
     * The name of the promotion.
     */
    public String getPromoName() {
        return promoName;
    }

    /**
     * Sets the value of the promoName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPromoName(String value) {
        this.promoName = value;
    }

    public boolean isSetPromoName() {
        return (this.promoName != null);
    }

    /**
     * The description of the promotion.
     */
    public String getPromoDescription() {
        return promoDescription;
    }

    /**
     * Sets the value of the promoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPromoDescription(String value) {
        this.promoDescription = value;
    }

    public boolean isSetPromoDescription() {
        return (this.promoDescription != null);
    }

    public Long getPromoCompId() {
        return promoCompId;
    }

    /**
     * Sets the value of the promoCompId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPromoCompId(Long value) {
        this.promoCompId = value;
    }

    public boolean isSetPromoCompId() {
        return (this.promoCompId != null);
    }

    /**
     * The promotion component description.
     */
    public String getPromoCompDesc() {
        return promoCompDesc;
    }

    /**
     * Sets the value of the promoCompDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPromoCompDesc(String value) {
        this.promoCompDesc = value;
    }

    public boolean isSetPromoCompDesc() {
        return (this.promoCompDesc != null);
    }

    /**
     * 1 represents item LIP promo component 3 represents simple percent-off POS promo
     * component 4 represents simple threshold POS promo component 5 represents an item-specific
     * simple/threshold LIP promo component 6 represents an item-specific flat amount-off POS promo
     * component
     */
    public Integer getPromoCompType() {
        return promoCompType;
    }

    /**
     * Sets the value of the promoCompType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPromoCompType(Integer value) {
        this.promoCompType = value;
    }

    public boolean isSetPromoCompType() {
        return (this.promoCompType != null);
    }

    public Long getPromoDtlId() {
        return promoDtlId;
    }

    /**
     * Sets the value of the promoDtlId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPromoDtlId(Long value) {
        this.promoDtlId = value;
    }

    public boolean isSetPromoDtlId() {
        return (this.promoDtlId != null);
    }

    /**
     * Order within component
     */
    public Integer getApplyOrder() {
        return applyOrder;
    }

    /**
     * Sets the value of the applyOrder property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setApplyOrder(Integer value) {
        this.applyOrder = value;
    }

    public boolean isSetApplyOrder() {
        return (this.applyOrder != null);
    }

    /**
     * Effective start date of the promotion
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    // startDate is required by validation, so a false result here means the object will not
    // validate.
    public boolean isSetStartDate() {
        return (this.startDate != null);
    }

    /**
     * Effective end Date of the promotion
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    // A null end date means the element is omitted; nothing here compares it with startDate.
    public boolean isSetEndDate() {
        return (this.endDate != null);
    }

    /**
     * 0 represents apply the discount to the next highest rung. 1 represents apply the discount to
     * the lowest rung
     */
    public Integer getApplyToCode() {
        return applyToCode;
    }

    /**
     * Sets the value of the applyToCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setApplyToCode(Integer value) {
        this.applyToCode = value;
    }

    // Presence check only; validation limits the value to a single digit.
    public boolean isSetApplyToCode() {
        return (this.applyToCode != null);
    }

    public Integer getDiscountLimit() {
        return discountLimit;
    }

    /**
     * Sets the value of the discountLimit property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDiscountLimit(Integer value) {
        this.discountLimit = value;
    }

    // Presence check only; the 3-digit limit is enforced elsewhere.
    public boolean isSetDiscountLimit() {
        return (this.discountLimit != null);
    }

    public Long getExceptionParentId() {
        return exceptionParentId;
    }

    /**
     * Sets the value of the exceptionParentId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setExceptionParentId(Long value) {
        this.exceptionParentId = value;
    }

    public boolean isSetExceptionParentId() {
        return (this.exceptionParentId != null);
    }

    /**
     * Gets the value of the locationList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationList }
     */
    public List<LocationList> getLocationList() {
        // Lazily created so items can be added without a setter; calling the getter leaves an
        // empty list behind.
        if (locationList == null) {
            locationList = new ArrayList<LocationList>();
        }
        return this.locationList;
    }

    // An empty list counts as unset, which matches the validation rule that at least one entry is
    // needed.
    public boolean isSetLocationList() {
        return ((this.locationList != null) && (!this.locationList.isEmpty()));
    }

    // Sets the field to null; lists returned earlier by the getter keep their contents but no
    // longer belong to this object.
    public void unsetLocationList() {
        this.locationList = null;
    }

    /**
     * Gets the value of the listGroup property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListGroup }
     */
    public List<ListGroup> getListGroup() {
        // Lazily created like the other list getters; no setter exists, so the returned list is
        // the only way to add groups.
        if (listGroup == null) {
            listGroup = new ArrayList<ListGroup>();
        }
        return this.listGroup;
    }

    // False for both null and empty, so this returns false after the getter creates a list that is
    // still empty.
    public boolean isSetListGroup() {
        return ((this.listGroup != null) && (!this.listGroup.isEmpty()));
    }

    // Detaches any list previously handed out by getListGroup().
    public void unsetListGroup() {
        this.listGroup = null;
    }

    /**
     * Gets the value of the itemLocSimpleRet property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemLocSimpleRet property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemLocSimpleRet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemLocSimpleRet }
     */
    public List<ItemLocSimpleRet> getItemLocSimpleRet() {
        // Lazily created; because the element is optional, an empty list here is still valid.
        if (itemLocSimpleRet == null) {
            itemLocSimpleRet = new ArrayList<ItemLocSimpleRet>();
        }
        return this.itemLocSimpleRet;
    }

    // False for both null and empty lists.
    public boolean isSetItemLocSimpleRet() {
        return ((this.itemLocSimpleRet != null) && (!this.itemLocSimpleRet.isEmpty()));
    }

    // Detaches any list previously handed out by the getter.
    public void unsetItemLocSimpleRet() {
        this.itemLocSimpleRet = null;
    }

    /**
     * Customer Type Id
     */
    public Long getCustomerTypeId() {
        return customerTypeId;
    }

    /**
     * Sets the value of the customerTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCustomerTypeId(Long value) {
        this.customerTypeId = value;
    }

    public boolean isSetCustomerTypeId() {
        return (this.customerTypeId != null);
    }

    /**
     * Gets the value of the creditDetail property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditDetail property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditDetail().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditDetail }
     */
    public List<CreditDetail> getCreditDetail() {
        // Lazily created; credit details are optional, so an empty list is valid.
        if (creditDetail == null) {
            creditDetail = new ArrayList<CreditDetail>();
        }
        return this.creditDetail;
    }

    // False for both null and empty lists.
    public boolean isSetCreditDetail() {
        return ((this.creditDetail != null) && (!this.creditDetail.isEmpty()));
    }

    // Detaches any list previously handed out by getCreditDetail().
    public void unsetCreditDetail() {
        this.creditDetail = null;
    }

    /**
     * Identifies which type of qualifying value used for threshold, values are 1 - total
     * transaction value, 2 - total amount off
     */
    public Integer getThresholdQualType() {
        return thresholdQualType;
    }

    /**
     * Sets the value of the thresholdQualType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setThresholdQualType(Integer value) {
        this.thresholdQualType = value;
    }

    // Presence check only; the one-digit rule is enforced by validation, so 10 would be reported
    // as set but fail validation.
    public boolean isSetThresholdQualType() {
        return (this.thresholdQualType != null);
    }

}
