package com.oracle.retail.integration.base.bo.paytermdesc.v1;

import com.oracle.retail.integration.base.bo.locofpaytermdesc.v1.LocOfPayTermDtl;
import com.oracle.retail.integration.custom.bo.extofpaytermdesc.v1.ExtOfPayTermDtl;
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
 * Terms of payment code detail information.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dueDays",
    "dueMaxAmount",
    "dueDom",
    "discdays",
    "percent",
    "discDom",
    "discMmFwd",
    "fixedDate",
    "enabledFlag",
    "startDateActive",
    "endDateActive",
    "termsSeq",
    "dueMmFwd",
    "cutoffDay",
    "extOfPayTermDtl",
    "locOfPayTermDtl"
})
@XmlRootElement(name = "PayTermDtl")
public class PayTermDtl
    implements Serializable, Payload
{

    // The class is Serializable with a fixed version, so field changes must stay compatible with
    // serialized streams that already exist.
    private static final long serialVersionUID = 1L;
    // Unlike the header, every detail must carry due_days: it is required in XML and @NotNull,
    // with at most three integer digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "due_days")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer dueDays;
    // Required; up to eight integer and four fraction digits, so 99999999.9999 is the largest
    // value accepted.
    @XmlElement(name = "due_max_amount", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal dueMaxAmount;
    // Required; @Digits(integer = 2) allows up to 99, so it does not by itself restrict the value
    // to a real day of the month.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "due_dom")
    @NotNull
    @Digits(integer = 2, fraction = 0)
    protected Integer dueDom;
    // Required here although optional on PayTermDesc; limited to three integer digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "discdays")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer discdays;
    // No name is given, so the element is "percent"; it is required, with eight integer and four
    // fraction digits.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal percent;
    // Required; like dueDom it is limited only to two digits, not to a calendar range.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "disc_dom")
    @NotNull
    @Digits(integer = 2, fraction = 0)
    protected Integer discDom;
    // Required; up to three integer digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "disc_mm_fwd")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer discMmFwd;
    // The only optional date-like field in the detail that has no active-period meaning; it goes
    // through CalendarAdapter as a String.
    @XmlElement(name = "fixed_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fixedDate;
    // Required and non-null, with at most one character, whereas the header's flag is optional.
    @XmlElement(name = "enabled_flag", required = true)
    @NotNull
    @Size(max = 1)
    protected String enabledFlag;
    // Optional; no ordering against endDateActive is enforced in this class.
    @XmlElement(name = "start_date_active", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDateActive;
    @XmlElement(name = "end_date_active", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateActive;
    // Required; written as a String through LongAdapter and limited to ten digits. Nothing here
    // checks that it is unique across the details of one header.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "terms_seq")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long termsSeq;
    // Required; three integer digits at most.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "due_mm_fwd")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer dueMmFwd;
    // Required; two digits at most, so values 0 to 99 pass validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "cutoff_day")
    @NotNull
    @Digits(integer = 2, fraction = 0)
    protected Integer cutoffDay;
    // This uses the custom ExtOfPayTermDesc namespace, not a separate detail namespace, so the
    // namespace must stay in step with the header's extension.
    @XmlElement(name = "ExtOfPayTermDtl", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermDesc/v1")
    @Valid
    protected ExtOfPayTermDtl extOfPayTermDtl;
    // This is in the LocOfPayTermDesc namespace shared with the header, and each entry is
    // validated through @Valid.
    @XmlElement(name = "LocOfPayTermDtl", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfPayTermDesc/v1")
    @Valid
    protected List<LocOfPayTermDtl> locOfPayTermDtl;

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
        // Returns false only for null. Because dueDays is @NotNull, false here means the object
        // would fail validation.
        return (this.dueDays!= null);
    }

    /**
     * Gets the value of the dueMaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDueMaxAmount() {
        return dueMaxAmount;
    }

    /**
     * Sets the value of the dueMaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDueMaxAmount(BigDecimal value) {
        this.dueMaxAmount = value;
    }

    /**
     * Returns a boolean value to specify if the dueMaxAmount property has been set.
     * 
     */
    public boolean isSetDueMaxAmount() {
        return (this.dueMaxAmount!= null);
    }

    /**
     * Gets the value of the dueDom property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDueDom() {
        return dueDom;
    }

    /**
     * Sets the value of the dueDom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDueDom(Integer value) {
        this.dueDom = value;
    }

    /**
     * Returns a boolean value to specify if the dueDom property has been set.
     * 
     */
    public boolean isSetDueDom() {
        return (this.dueDom!= null);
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
     * Gets the value of the discDom property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiscDom() {
        return discDom;
    }

    /**
     * Sets the value of the discDom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiscDom(Integer value) {
        this.discDom = value;
    }

    /**
     * Returns a boolean value to specify if the discDom property has been set.
     * 
     */
    public boolean isSetDiscDom() {
        return (this.discDom!= null);
    }

    /**
     * Gets the value of the discMmFwd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiscMmFwd() {
        return discMmFwd;
    }

    /**
     * Sets the value of the discMmFwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiscMmFwd(Integer value) {
        this.discMmFwd = value;
    }

    /**
     * Returns a boolean value to specify if the discMmFwd property has been set.
     * 
     */
    public boolean isSetDiscMmFwd() {
        return (this.discMmFwd!= null);
    }

    /**
     * Gets the value of the fixedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFixedDate() {
        return fixedDate;
    }

    /**
     * Sets the value of the fixedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFixedDate(Calendar value) {
        this.fixedDate = value;
    }

    /**
     * Returns a boolean value to specify if the fixedDate property has been set.
     * 
     */
    public boolean isSetFixedDate() {
        return (this.fixedDate!= null);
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
     * Gets the value of the termsSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTermsSeq() {
        return termsSeq;
    }

    /**
     * Sets the value of the termsSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTermsSeq(Long value) {
        this.termsSeq = value;
    }

    /**
     * Returns a boolean value to specify if the termsSeq property has been set.
     * 
     */
    public boolean isSetTermsSeq() {
        return (this.termsSeq!= null);
    }

    /**
     * Gets the value of the dueMmFwd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDueMmFwd() {
        return dueMmFwd;
    }

    /**
     * Sets the value of the dueMmFwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDueMmFwd(Integer value) {
        this.dueMmFwd = value;
    }

    /**
     * Returns a boolean value to specify if the dueMmFwd property has been set.
     * 
     */
    public boolean isSetDueMmFwd() {
        return (this.dueMmFwd!= null);
    }

    /**
     * Gets the value of the cutoffDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCutoffDay() {
        return cutoffDay;
    }

    /**
     * Sets the value of the cutoffDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCutoffDay(Integer value) {
        this.cutoffDay = value;
    }

    /**
     * Returns a boolean value to specify if the cutoffDay property has been set.
     * 
     */
    public boolean isSetCutoffDay() {
        return (this.cutoffDay!= null);
    }

    /**
     * Gets the value of the extOfPayTermDtl property.
     * 
     * @return
     *     possible object is
     *     {@link ExtOfPayTermDtl }
     *     
     */
    public ExtOfPayTermDtl getExtOfPayTermDtl() {
        return extOfPayTermDtl;
    }

    /**
     * Sets the value of the extOfPayTermDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtOfPayTermDtl }
     *     
     */
    public void setExtOfPayTermDtl(ExtOfPayTermDtl value) {
        this.extOfPayTermDtl = value;
    }

    /**
     * Returns a boolean value to specify if the extOfPayTermDtl property has been set.
     * 
     */
    public boolean isSetExtOfPayTermDtl() {
        return (this.extOfPayTermDtl!= null);
    }

    /**
     * Gets the value of the locOfPayTermDtl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locOfPayTermDtl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocOfPayTermDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocOfPayTermDtl }
     * 
     * 
     */
    public List<LocOfPayTermDtl> getLocOfPayTermDtl() {
        // The getter creates the list lazily and never returns null, so callers add items straight
        // to the returned live list.
        if (locOfPayTermDtl == null) {
            locOfPayTermDtl = new ArrayList<LocOfPayTermDtl>();
        }
        return locOfPayTermDtl;
    }

    /**
     * Returns a boolean value to specify if the locOfPayTermDtl property has been set.
     * 
     */
    public boolean isSetLocOfPayTermDtl() {
        // An empty list reports as unset, the same as null.
        return ((this.locOfPayTermDtl!= null)&&(!this.locOfPayTermDtl.isEmpty()));
    }

    /**
     * Unsets the locOfPayTermDtl property.
     * 
     */
    public void unsetLocOfPayTermDtl() {
        // Setting the field to null detaches any list handed out earlier; the next getter call
        // creates a fresh empty list.
        this.locOfPayTermDtl = null;
    }

}
