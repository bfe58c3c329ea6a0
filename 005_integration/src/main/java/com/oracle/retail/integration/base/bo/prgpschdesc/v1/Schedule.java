package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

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
 * <p>Java class for Schedule.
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
        "dayOfWeek",
        "dayOfMonth",
        "weekOfMonth",
        "monthOfYear"
})
@XmlRootElement(name = "Schedule")
public class Schedule
    implements Serializable, Payload
{

    // Serialized form is tied to this version number; keep it in step with changes to the field
    // layout.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "schedule_type", required = true)
    @NotNull
    protected ScheduleType scheduleType;
    // Carried as a String in XML and converted by CalendarAdapter; required and NotNull, so a
    // schedule without a start date fails validation.
    @XmlElement(name = "start_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar startDate;
    // Same conversion and rules as startDate; nothing here checks that the end date falls after
    // the start date.
    @XmlElement(name = "end_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar endDate;
    // Up to 6 integer digits, so 999999 passes and 1000000 fails; optional and may be null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "daily_frequency")
    @Digits(integer = 6, fraction = 0)
    protected Integer dailyFrequency;
    // Up to 4 integer digits, so 9999 is the largest value that passes.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "weekly_frequency")
    @Digits(integer = 4, fraction = 0)
    protected Integer weeklyFrequency;
    // Up to 5 integer digits, so 99999 is the largest value that passes.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "monthly_frequency")
    @Digits(integer = 5, fraction = 0)
    protected Integer monthlyFrequency;
    // At most 7 entries and Valid checks each entry's own NotNull rule; duplicates are not
    // rejected here.
    @XmlElement(name = "DayOfWeek")
    @Size(min = 0, max = 7)
    @Valid
    protected List<DayOfWeek> dayOfWeek;
    // Digits allows two integer digits, so 99 passes and 100 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "day_of_month")
    @Digits(integer = 2, fraction = 0)
    protected Integer dayOfMonth;
    // Single digit, so only values from -9 through 9 pass.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "week_of_month")
    @Digits(integer = 1, fraction = 0)
    protected Integer weekOfMonth;
    // Required and NotNull even though the other recurrence fields are optional.
    @XmlElement(name = "month_of_year", required = true)
    @NotNull
    protected MonthOfYear monthOfYear;

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleType }
     *     
     */
    public ScheduleType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleType }
     *     
     */
    public void setScheduleType(ScheduleType value) {
        this.scheduleType = value;
    }

    /**
     * Returns whether the scheduleType property is set.
     * 
     */
    public boolean isSetScheduleType() {
        return (this.scheduleType!= null);
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Returns whether the startDate property is set.
     * 
     */
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Returns whether the endDate property is set.
     * 
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Gets the value of the dailyFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDailyFrequency() {
        return dailyFrequency;
    }

    /**
     * Sets the value of the dailyFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDailyFrequency(Integer value) {
        this.dailyFrequency = value;
    }

    /**
     * Returns whether the dailyFrequency property is set.
     * 
     */
    public boolean isSetDailyFrequency() {
        return (this.dailyFrequency!= null);
    }

    /**
     * Gets the value of the weeklyFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeeklyFrequency() {
        return weeklyFrequency;
    }

    /**
     * Sets the value of the weeklyFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeeklyFrequency(Integer value) {
        this.weeklyFrequency = value;
    }

    /**
     * Returns whether the weeklyFrequency property is set.
     * 
     */
    public boolean isSetWeeklyFrequency() {
        return (this.weeklyFrequency!= null);
    }

    /**
     * Gets the value of the monthlyFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonthlyFrequency() {
        return monthlyFrequency;
    }

    /**
     * Sets the value of the monthlyFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonthlyFrequency(Integer value) {
        this.monthlyFrequency = value;
    }

    /**
     * Returns whether the monthlyFrequency property is set.
     * 
     */
    public boolean isSetMonthlyFrequency() {
        return (this.monthlyFrequency!= null);
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDayOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DayOfWeek }
     * 
     * 
     */
    public List<DayOfWeek> getDayOfWeek() {
        // Lazy creation gives callers a live list to add to; the field stays non-null afterwards.
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<DayOfWeek>();
        }
        return this.dayOfWeek;
    }

    /**
     * Returns whether the dayOfWeek list is set and not empty.
     * 
     */
    public boolean isSetDayOfWeek() {
        // An empty list reports not set, the same as a null field.
        return ((this.dayOfWeek!= null)&&(!this.dayOfWeek.isEmpty()));
    }

    /**
     * Unsets the dayOfWeek property.
     * 
     */
    public void unsetDayOfWeek() {
        // Later getDayOfWeek calls start a new empty list; earlier returned lists are detached
        // from this object.
        this.dayOfWeek = null;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDayOfMonth(Integer value) {
        this.dayOfMonth = value;
    }

    /**
     * Returns whether the dayOfMonth property is set.
     * 
     */
    public boolean isSetDayOfMonth() {
        return (this.dayOfMonth!= null);
    }

    /**
     * Gets the value of the weekOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeekOfMonth() {
        return weekOfMonth;
    }

    /**
     * Sets the value of the weekOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeekOfMonth(Integer value) {
        this.weekOfMonth = value;
    }

    /**
     * Returns whether the weekOfMonth property is set.
     * 
     */
    public boolean isSetWeekOfMonth() {
        return (this.weekOfMonth!= null);
    }

    /**
     * Gets the value of the monthOfYear property.
     * 
     * @return
     *     possible object is
     *     {@link MonthOfYear }
     *     
     */
    public MonthOfYear getMonthOfYear() {
        return monthOfYear;
    }

    /**
     * Sets the value of the monthOfYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthOfYear }
     *     
     */
    public void setMonthOfYear(MonthOfYear value) {
        this.monthOfYear = value;
    }

    /**
     * Returns whether the monthOfYear property is set.
     * 
     */
    public boolean isSetMonthOfYear() {
        return (this.monthOfYear!= null);
    }

}
