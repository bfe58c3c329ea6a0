package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * 
 *                 The ScheduleMod Modification object.
 * 
 * <p>Java class for anonymous complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleType",
    "startDate",
    "endDate",
    "dailyFrequency",
    "weeklyFrequency",
    "monthlyFrequency",
    "dayOfWeekMod",
    "dayOfMonth",
    "weekOfMonth",
    "monthOfYear"
})
@XmlRootElement(name = "ScheduleMod")
public class ScheduleMod
    implements Serializable, Payload
{

    // Start date, end date, schedule type and month of year are always required; the frequency and
    // position fields are optional, and no rule here ties them to the type.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "schedule_type", required = true)
    @NotNull
    protected ScheduleType scheduleType;
    // The value is sent as a string and parsed by CalendarAdapter; a null value fails @NotNull.
    @XmlElement(name = "start_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar startDate;
    // It is required just like startDate, and no constraint here ensures that it comes after
    // startDate.
    @XmlElement(name = "end_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar endDate;
    // Up to 6 digits, so 999999 is the largest value, and no lower bound is set.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "daily_frequency")
    @Digits(integer = 6, fraction = 0)
    protected Integer dailyFrequency;
    // The limit is 4 digits, so the largest value allowed is 9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "weekly_frequency")
    @Digits(integer = 4, fraction = 0)
    protected Integer weeklyFrequency;
    // The limit is 5 digits, so the largest value allowed is 99999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "monthly_frequency")
    @Digits(integer = 5, fraction = 0)
    protected Integer monthlyFrequency;
    // There may be zero to seven entries, each one validated through @Valid; an eighth entry
    // fails, and nothing rejects the same day given twice.
    @XmlElement(name = "DayOfWeekMod")
    @Size(min = 0, max = 7)
    @Valid
    protected List<DayOfWeekMod> dayOfWeekMod;
    // @Digits(integer = 2) allows up to two digits, so 0 to 99 pass (negatives such as -5 too) and 100
    // fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "day_of_month")
    @Digits(integer = 2, fraction = 0)
    protected Integer dayOfMonth;
    // It is limited to a single digit, so 0 to 9 pass.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "week_of_month")
    @Digits(integer = 1, fraction = 0)
    protected Integer weekOfMonth;
    // Required even for schedule types that do not use it.
    @XmlElement(name = "month_of_year", required = true)
    @NotNull
    protected MonthOfYear monthOfYear;

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return
     *     possible object is {@link ScheduleType }
     *     
     */
    public ScheduleType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *     allowed object is {@link ScheduleType }
     *     
     */
    public void setScheduleType(ScheduleType value) {
        this.scheduleType = value;
    }

    /**
     * Gets the status of the scheduleType property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetScheduleType() {
        return (this.scheduleType!= null);
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is {@link Calendar }
     *     
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is {@link Calendar }
     *     
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Gets the status of the startDate property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is {@link Calendar }
     *     
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is {@link Calendar }
     *     
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Gets the status of the endDate property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Gets the value of the dailyFrequency property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getDailyFrequency() {
        return dailyFrequency;
    }

    /**
     * Sets the value of the dailyFrequency property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setDailyFrequency(Integer value) {
        this.dailyFrequency = value;
    }

    /**
     * Gets the status of the dailyFrequency property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetDailyFrequency() {
        return (this.dailyFrequency!= null);
    }

    /**
     * Gets the value of the weeklyFrequency property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getWeeklyFrequency() {
        return weeklyFrequency;
    }

    /**
     * Sets the value of the weeklyFrequency property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setWeeklyFrequency(Integer value) {
        this.weeklyFrequency = value;
    }

    /**
     * Gets the status of the weeklyFrequency property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetWeeklyFrequency() {
        return (this.weeklyFrequency!= null);
    }

    /**
     * Gets the value of the monthlyFrequency property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getMonthlyFrequency() {
        return monthlyFrequency;
    }

    /**
     * Sets the value of the monthlyFrequency property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setMonthlyFrequency(Integer value) {
        this.monthlyFrequency = value;
    }

    /**
     * Gets the status of the monthlyFrequency property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetMonthlyFrequency() {
        return (this.monthlyFrequency!= null);
    }

    /**
     * Gets the value of the dayOfWeekMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayOfWeekMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDayOfWeekMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DayOfWeekMod }
     * 
     * 
     */
    public List<DayOfWeekMod> getDayOfWeekMod() {
        // The list is built lazily and never returned as null.
        if (dayOfWeekMod == null) {
            dayOfWeekMod = new ArrayList<DayOfWeekMod>();
        }
        return this.dayOfWeekMod;
    }
    
    public boolean isSetDayOfWeekMod() {
        // An empty list counts as unset.
        return ((this.dayOfWeekMod!= null)&&(!this.dayOfWeekMod.isEmpty()));
    }

    // Drops the list so that it counts as unset.
    public void unsetDayOfWeekMod() {
        this.dayOfWeekMod = null;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setDayOfMonth(Integer value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the status of the dayOfMonth property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetDayOfMonth() {
        return (this.dayOfMonth!= null);
    }

    /**
     * Gets the value of the weekOfMonth property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getWeekOfMonth() {
        return weekOfMonth;
    }

    /**
     * Sets the value of the weekOfMonth property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setWeekOfMonth(Integer value) {
        this.weekOfMonth = value;
    }

    /**
     * Gets the status of the weekOfMonth property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetWeekOfMonth() {
        return (this.weekOfMonth!= null);
    }

    /**
     * Gets the value of the monthOfYear property.
     * 
     * @return
     *     possible object is {@link MonthOfYear }
     *     
     */
    public MonthOfYear getMonthOfYear() {
        return monthOfYear;
    }

    /**
     * Sets the value of the monthOfYear property.
     * 
     * @param value
     *     allowed object is {@link MonthOfYear }
     *     
     */
    public void setMonthOfYear(MonthOfYear value) {
        this.monthOfYear = value;
    }

    /**
     * Gets the status of the monthOfYear property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetMonthOfYear() {
        return (this.monthOfYear!= null);
    }

}
