package com.oracle.retail.integration.base.bo.appointref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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
@XmlType(name = "", propOrder = { "apptNbr", "fromLocation", "appointDtlRef" })
@XmlRootElement(name = "AppointRef")
public class AppointRef
        implements Serializable, Payload {

    // Keep stable so serialized references stay compatible.
    private static final long serialVersionUID = 1L;

    // At most 9 integer digits, the same limit as appt_nbr on AppointDesc.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "appt_nbr", required = true)
    @NotNull
    @Digits(integer = 9, fraction = 0)    
    protected Integer apptNbr;
    @XmlElement(name = "from_location", required = true)
    @NotNull
    @Size(max = 10)    
    protected String fromLocation;
    // @Valid cascades validation, so one detail reference with a null poNbr fails the whole
    // AppointRef.
    @XmlElement(name = "AppointDtlRef")
    @Valid
    protected List<AppointDtlRef> appointDtlRef;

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
     * Gets the value of the appointDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the appointDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAppointDtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppointDtlRef }
     * 
     * 
     */
    public List<AppointDtlRef> getAppointDtlRef() {
        // Lazy creation means the getter never returns null but does turn a null field into an
        // empty list.
        if (appointDtlRef == null) {
            appointDtlRef = new ArrayList<AppointDtlRef>();
        }
        return this.appointDtlRef;
    }

    /**
     * Checks whether the appointDtlRef property is set.
     * 
     * @return boolean true if the list is not null and not empty
     * 
     */
    public boolean isSetAppointDtlRef() {
        // An empty list is reported as unset, same as null.
        return ((this.appointDtlRef != null) && (!this.appointDtlRef.isEmpty()));
    }

    // Resets to null; the next getter call creates a new empty list.
    public void unsetAppointDtlRef() {
        this.appointDtlRef = null;
    }

}
