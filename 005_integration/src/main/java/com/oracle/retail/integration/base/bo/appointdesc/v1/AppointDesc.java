package com.oracle.retail.integration.base.bo.appointdesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fromLocation", "toLocation", "apptNbr", "apptStartTs",
        "apptActionStatus", "appointDtl" })
@XmlRootElement(name = "AppointDesc")
public class AppointDesc
        implements Serializable, Payload {

    // Keep stable so existing serialized appointments remain readable.
    private static final long serialVersionUID = 1L;


    // Required, at most 10 characters; enforced only by Bean Validation, not by JAXB on unmarshal.
    @XmlElement(name = "from_location", required = true)
    @NotNull
    @Size(max = 10)
    protected String fromLocation;
    @XmlElement(name = "to_location", required = true)
    @NotNull
    @Size(max = 10)
    protected String toLocation;
    // IntegerAdapter converts the XML text; at most 9 integer digits, so 999999999 passes and
    // 1000000000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "appt_nbr", required = true)
    @NotNull
    @Digits(integer = 9, fraction = 0)
    protected Integer apptNbr;
    // CalendarAdapter maps the dateTime text to a Calendar; required, so a missing timestamp stays
    // null until validation rejects it.
    @XmlElement(name = "appt_start_ts", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar apptStartTs;
    // Required status of at most two characters.
    @XmlElement(name = "appt_action_status", required = true)
    @NotNull
    @Size(max = 2)
    protected String apptActionStatus;
    // @Valid cascades validation into each detail line.
    @XmlElement(name = "AppointDtl")
    @Valid
    protected List<AppointDtl> appointDtl;

    /**
     * Gets the value of the fromLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     * Checks whether the fromLocation property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetFromLocation() {
        return (this.fromLocation != null);
    }

    /**
     * Gets the value of the toLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * Checks whether the toLocation property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetToLocation() {
        return (this.toLocation != null);
    }

    /**
     * Gets the value of the apptNbr property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getApptNbr() {
        return apptNbr;
    }

    /**
     * Sets the value of the apptNbr property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setApptNbr(Integer value) {
        this.apptNbr = value;
    }

    /**
     * Checks whether the apptNbr property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetApptNbr() {
        return (this.apptNbr != null);
    }

    /**
     * Gets the value of the apptStartTs property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getApptStartTs() {
        // Returns the stored Calendar itself, which is mutable, so changes by the caller alter
        // this object.
        return apptStartTs;
    }

    /**
     * Sets the value of the apptStartTs property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setApptStartTs(Calendar value) {
        this.apptStartTs = value;
    }

    /**
     * Checks whether the apptStartTs property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetApptStartTs() {
        return (this.apptStartTs != null);
    }

    /**
     * Gets the value of the apptActionStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApptActionStatus() {
        return apptActionStatus;
    }

    /**
     * Sets the value of the apptActionStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApptActionStatus(String value) {
        this.apptActionStatus = value;
    }

    /**
     * Checks whether the apptActionStatus property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetApptActionStatus() {
        return (this.apptActionStatus != null);
    }

    /**
     * Gets the value of the appointDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the appointDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAppointDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppointDtl }
     * 
     * 
     */
    public List<AppointDtl> getAppointDtl() {
        // Lazy creation guarantees a non-null list but also turns a null field into an empty list.
        if (appointDtl == null) {
            appointDtl = new ArrayList<AppointDtl>();
        }
        return this.appointDtl;
    }

    /**
     * Checks whether the appointDtl property is set.
     * 
     * @return boolean true if the list is not null and not empty
     * 
     */
    public boolean isSetAppointDtl() {
        // True only for a non-empty list; null and empty are treated alike.
        return ((this.appointDtl != null) && (!this.appointDtl.isEmpty()));
    }

    // Resets to null; the getter recreates an empty list on its next call.
    public void unsetAppointDtl() {
        this.appointDtl = null;
    }

}
