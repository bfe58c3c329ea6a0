package com.oracle.retail.integration.base.bo.paytermdesc.v1;

import com.oracle.retail.integration.base.bo.locofpaytermdesc.v1.LocOfPayTermDesc;
import com.oracle.retail.integration.custom.bo.extofpaytermdesc.v1.ExtOfPayTermDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * This is the business object for PayTermDesc.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termsXrefKey",
    "terms",
    "termsCode",
    "termsDesc",
    "dueDays",
    "enabledFlag",
    "startDateActive",
    "endDateActive",
    "discdays",
    "percent",
    "payTermDtl",
    "rank",
    "extOfPayTermDesc",
    "locOfPayTermDesc"
})
@XmlRootElement(name = "PayTermDesc")
public class PayTermDesc
    implements Serializable, Payload
{

    // Instances are Serializable, so this constant fixes the stream identity; a changed field
    // layout that keeps 1L still reads old streams but leaves new fields null.
    private static final long serialVersionUID = 1L;
    // Required in the schema and @NotNull for bean validation, so a PayTermDesc without a key
    // fails validation; length is capped at 32 characters.
    @XmlElement(name = "terms_xref_key", required = true)
    @NotNull
    @Size(max = 32)
    protected String termsXrefKey;
    // Optional: no @XmlElement, so the element name is the field name "terms", and null is
    // allowed; only the 15-character cap applies.
    @Size(max = 15)
    protected String terms;
    // Required and non-null, at most 50 characters; the marshalled element is terms_code.
    @XmlElement(name = "terms_code", required = true)
    @NotNull
    @Size(max = 50)
    protected String termsCode;
    // Required and non-null, at most 240 characters; the marshalled element is terms_desc.
    @XmlElement(name = "terms_desc", required = true)
    @NotNull
    @Size(max = 240)
    protected String termsDesc;
    // Optional on the header, unlike PayTermDtl where due_days is required; @Digits allows up to
    // three integer digits, so 999 passes and 1000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "due_days")
    @Digits(integer = 3, fraction = 0)
    protected Integer dueDays;
    // Optional here, but when present it must be at most one character long.
    @XmlElement(name = "enabled_flag")
    @Size(max = 1)
    protected String enabledFlag;
    // Marshalled as a String through CalendarAdapter, so the text form of the date depends on that
    // adapter rather than on the JAXB default for Calendar.
    @XmlElement(name = "start_date_active", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDateActive;
    // Nothing in this class checks that the end date is on or after startDateActive; the two are
    // independent optional fields.
    @XmlElement(name = "end_date_active", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateActive;
    // Optional, with the same three-digit integer limit as dueDays.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "discdays")
    @Digits(integer = 3, fraction = 0)
    protected Integer discdays;
    // Up to eight integer and four fraction digits, so 12345678.1234 passes and 1.12345 fails; the
    // name is kept as it stands and no scale is applied here.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal percent;
    // @Valid cascades validation into every PayTermDtl, so one invalid detail makes the whole
    // header invalid.
    @XmlElement(name = "PayTermDtl")
    @Valid
    protected List<PayTermDtl> payTermDtl;
    // Written as a String through LongAdapter; @Digits caps it at ten integer digits, which is
    // within the range of long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "rank")
    @Digits(integer = 10, fraction = 0)
    protected Long rank;
    // This element sits in the custom ExtOfPayTermDesc namespace, not the default namespace of
    // this class, so the name and namespace must both match when unmarshalling.
    @XmlElement(name = "ExtOfPayTermDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermDesc/v1")
    @Valid
    protected ExtOfPayTermDesc extOfPayTermDesc;
    // This element uses the LocOfPayTermDesc namespace; every entry is validated through @Valid.
    @XmlElement(name = "LocOfPayTermDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfPayTermDesc/v1")
    @Valid
    protected List<LocOfPayTermDesc> locOfPayTermDesc;

    /**
     * Gets the value of the termsXrefKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsXrefKey() {
        return termsXrefKey;
    }

    /**
     * Sets the value of the termsXrefKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsXrefKey(String value) {
        this.termsXrefKey = value;
    }

    /**
     * Returns a boolean value to specify if the termsXrefKey property has been set.
     * 
     */
    public boolean isSetTermsXrefKey() {
        // Only null counts as unset; an empty string counts as set.
        return (this.termsXrefKey!= null);
    }

    /**
     * Gets the value of the terms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerms(String value) {
        this.terms = value;
    }

    /**
     * Returns a boolean value to specify if the terms property has been set.
     * 
     */
    public boolean isSetTerms() {
        return (this.terms!= null);
    }

    /**
     * Gets the value of the termsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsCode() {
        return termsCode;
    }

    /**
     * Sets the value of the termsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsCode(String value) {
        this.termsCode = value;
    }

    /**
     * Returns a boolean value to specify if the termsCode property has been set.
     * 
     */
    public boolean isSetTermsCode() {
        return (this.termsCode!= null);
    }

    /**
     * Gets the value of the termsDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsDesc() {
        return termsDesc;
    }

    /**
     * Sets the value of the termsDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsDesc(String value) {
        this.termsDesc = value;
    }

    /**
     * Returns a boolean value to specify if the termsDesc property has been set.
     * 
     */
    public boolean isSetTermsDesc() {
        return (this.termsDesc!= null);
    }

    /**
     * Gets the value of the dueDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDueDays() {
        return dueDays;
    }

    /**
     * Sets the value of the dueDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDueDays(Integer value) {
        this.dueDays = value;
    }

    /**
     * Returns a boolean value to specify if the dueDays property has been set.
     * 
     */
    public boolean isSetDueDays() {
        return (this.dueDays!= null);
    }

    /**
     * Gets the value of the enabledFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabledFlag() {
        return enabledFlag;
    }

    /**
     * Sets the value of the enabledFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabledFlag(String value) {
        this.enabledFlag = value;
    }

    /**
     * Returns a boolean value to specify if the enabledFlag property has been set.
     * 
     */
    public boolean isSetEnabledFlag() {
        return (this.enabledFlag!= null);
    }

    /**
     * Gets the value of the startDateActive property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartDateActive() {
        return startDateActive;
    }

    /**
     * Sets the value of the startDateActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartDateActive(Calendar value) {
        this.startDateActive = value;
    }

    /**
     * Returns a boolean value to specify if the startDateActive property has been set.
     * 
     */
    public boolean isSetStartDateActive() {
        return (this.startDateActive!= null);
    }

    /**
     * Gets the value of the endDateActive property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDateActive() {
        return endDateActive;
    }

    /**
     * Sets the value of the endDateActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDateActive(Calendar value) {
        this.endDateActive = value;
    }

    /**
     * Returns a boolean value to specify if the endDateActive property has been set.
     * 
     */
    public boolean isSetEndDateActive() {
        return (this.endDateActive!= null);
    }

    /**
     * Gets the value of the discdays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiscdays() {
        return discdays;
    }

    /**
     * Sets the value of the discdays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiscdays(Integer value) {
        this.discdays = value;
    }

    /**
     * Returns a boolean value to specify if the discdays property has been set.
     * 
     */
    public boolean isSetDiscdays() {
        return (this.discdays!= null);
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Returns a boolean value to specify if the percent property has been set.
     * 
     */
    public boolean isSetPercent() {
        return (this.percent!= null);
    }

    /**
     * Gets the value of the payTermDtl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payTermDtl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayTermDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayTermDtl }
     * 
     * 
     */
    public List<PayTermDtl> getPayTermDtl() {
        // The list is created lazily, so this getter never returns null; calling it on an empty
        // object allocates an empty list as a side effect.
        if (payTermDtl == null) {
            payTermDtl = new ArrayList<PayTermDtl>();
        }
        return payTermDtl;
    }

    /**
     * Returns a boolean value to specify if the payTermDtl property has been set.
     * 
     */
    public boolean isSetPayTermDtl() {
        // An empty list counts as unset, so a getter call that created an empty list does not make
        // this property set.
        return ((this.payTermDtl!= null)&&(!this.payTermDtl.isEmpty()));
    }

    /**
     * Unsets the payTermDtl property.
     * 
     */
    public void unsetPayTermDtl() {
        // Clearing to null rather than emptying the list means a list obtained earlier from the
        // getter is detached and later changes to it are not seen here.
        this.payTermDtl = null;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRank(Long value) {
        this.rank = value;
    }

    /**
     * Returns a boolean value to specify if the rank property has been set.
     * 
     */
    public boolean isSetRank() {
        return (this.rank!= null);
    }

    /**
     * Gets the value of the extOfPayTermDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ExtOfPayTermDesc }
     *     
     */
    public ExtOfPayTermDesc getExtOfPayTermDesc() {
        return extOfPayTermDesc;
    }

    /**
     * Sets the value of the extOfPayTermDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtOfPayTermDesc }
     *     
     */
    public void setExtOfPayTermDesc(ExtOfPayTermDesc value) {
        this.extOfPayTermDesc = value;
    }

    /**
     * Returns a boolean value to specify if the extOfPayTermDesc property has been set.
     * 
     */
    public boolean isSetExtOfPayTermDesc() {
        return (this.extOfPayTermDesc!= null);
    }

    /**
     * Gets the value of the locOfPayTermDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locOfPayTermDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocOfPayTermDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocOfPayTermDesc }
     * 
     * 
     */
    public List<LocOfPayTermDesc> getLocOfPayTermDesc() {
        // As with payTermDtl, the getter creates the list on first use and hands out the live
        // list, not a copy.
        if (locOfPayTermDesc == null) {
            locOfPayTermDesc = new ArrayList<LocOfPayTermDesc>();
        }
        return locOfPayTermDesc;
    }

    /**
     * Returns a boolean value to specify if the locOfPayTermDesc property has been set.
     * 
     */
    public boolean isSetLocOfPayTermDesc() {
        // Returns false both when the list is null and when it is empty.
        return ((this.locOfPayTermDesc!= null)&&(!this.locOfPayTermDesc.isEmpty()));
    }

    /**
     * Unsets the locOfPayTermDesc property.
     * 
     */
    public void unsetLocOfPayTermDesc() {
        // A reference returned earlier by the getter stops being attached to this object after
        // this call.
        this.locOfPayTermDesc = null;
    }

}
