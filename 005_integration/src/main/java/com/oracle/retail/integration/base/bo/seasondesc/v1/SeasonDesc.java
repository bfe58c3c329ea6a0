package com.oracle.retail.integration.base.bo.seasondesc.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seasonId",
    "seasonDesc",
    "startDate",
    "endDate",
    "seasonDtl"
})
@XmlRootElement(name = "SeasonDesc")
public class SeasonDesc
    implements Serializable, Payload
{

    // Kept fixed so serialized instances stay readable as long as the field layout does not
    // change.
    private static final long serialVersionUID = 1L;

    // Required, and limited to three digits, so 999 passes and 1000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "season_id", required = true)
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer seasonId;
    // Optional; a value over 120 characters fails validation, and null passes.
    @XmlElement(name = "season_desc")
    @Size(max = 120)
    protected String seasonDesc;
    // Marshalled as a String through CalendarAdapter; the shown code does not check that startDate
    // is before endDate.
    @XmlElement(name = "start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // @Valid cascades into each SeasonDtl, so one phase with a null phaseId makes the whole season
    // invalid.
    @XmlElement(name = "SeasonDtl")
    @Valid
    protected List<SeasonDtl> seasonDtl;

    /**
     * Gets the value of the seasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeasonId() {
        return seasonId;
    }

    /**
     * Sets the value of the seasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeasonId(Integer value) {
        this.seasonId = value;
    }

    /**
     * Indicates whether the seasonId property is set.
     * 
     */
    public boolean isSetSeasonId() {
        return (this.seasonId!= null);
    }

    /**
     * Gets the value of the seasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeasonDesc() {
        return seasonDesc;
    }

    /**
     * Sets the value of the seasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeasonDesc(String value) {
        this.seasonDesc = value;
    }

    /**
     * Indicates whether the seasonDesc property is set.
     * 
     */
    public boolean isSetSeasonDesc() {
        return (this.seasonDesc!= null);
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
     * Indicates whether the startDate property is set.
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
     * Indicates whether the endDate property is set.
     * 
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Gets the value of the seasonDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seasonDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeasonDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeasonDtl }
     * 
     * 
     */
    public List<SeasonDtl> getSeasonDtl() {
        // Created lazily so callers can add to the list without a null check; after this call the
        // field is never null until unsetSeasonDtl runs.
        if (seasonDtl == null) {
            seasonDtl = new ArrayList<SeasonDtl>();
        }
        return this.seasonDtl;
    }

    /**
     * Indicates whether the seasonDtl list is present and not empty.
     * 
     */
    public boolean isSetSeasonDtl() {
        // An empty list counts as unset, so calling getSeasonDtl alone does not make this return
        // true.
        return ((this.seasonDtl!= null)&&(!this.seasonDtl.isEmpty()));
    }

    // Clears the list reference; a later getSeasonDtl call starts a new empty list, and lists
    // handed out earlier are no longer attached.
    public void unsetSeasonDtl() {
        this.seasonDtl = null;
    }

}
