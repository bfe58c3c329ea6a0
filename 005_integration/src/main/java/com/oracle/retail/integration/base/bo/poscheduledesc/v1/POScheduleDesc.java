package com.oracle.retail.integration.base.bo.poscheduledesc.v1;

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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule_nbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="physical_wh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="POSchedule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scheduleNbr", "physicalWh", "poSchedule"})
@XmlRootElement(name = "POScheduleDesc")
public class POScheduleDesc implements Serializable, Payload {
    // Kept at 1 so serialized forms stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;

    // Converted by the adapter; optional, but when present at most 8 digits, so 12345678 passes
    // and 123456789 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "schedule_nbr")
    @Digits(integer = 8, fraction = 0)
    protected Integer scheduleNbr;

    // Optional, up to 10 characters.
    @XmlElement(name = "physical_wh")
    @Size(max = 10)
    protected String physicalWh;

    // At least one schedule is required: null fails @NotNull and an empty list fails @Size(min =
    // 1). Each entry is also validated.
    @XmlElement(name = "POSchedule", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<POSchedule> poSchedule;

    /**
     * Gets the value of the scheduleNbr property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getScheduleNbr() {
        return scheduleNbr;
    }

    /**
     * Sets the value of the scheduleNbr property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setScheduleNbr(Integer value) {
        this.scheduleNbr = value;
    }

    /**
     * Gets the value of the physicalWh property.
     *
     * @return possible object is {@link String }
     */
    public String getPhysicalWh() {
        return physicalWh;
    }

    /**
     * Sets the value of the physicalWh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhysicalWh(String value) {
        this.physicalWh = value;
    }

    /**
     * Gets the value of the poSchedule property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poSchedule property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOSchedule().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POSchedule }
     */
    public List<POSchedule> getPOSchedule() {
        // Lazy creation means a schedule that was never filled validates as an empty list and
        // fails the minimum size, not the null check.
        if (poSchedule == null) {
            poSchedule = new ArrayList<POSchedule>();
        }
        return this.poSchedule;
    }

    /**
     * Checks whether the scheduleNbr property is set.
     *
     * @return true or false
     */
    public boolean isSetScheduleNbr() {
        return null != this.scheduleNbr;
    }

    /**
     * Checks whether the physicalWh property is set.
     *
     * @return true or false
     */
    public boolean isSetPhysicalWh() {
        return null != this.physicalWh;
    }

    /**
     * Checks whether the poSchedule property is set and not empty.
     *
     * @return true or false
     */
    public boolean isSetPOSchedule() {
        // False for an empty list, which also means the message would fail validation in that
        // state.
        return (this.poSchedule != null && !this.poSchedule.isEmpty());
    }

    /**
     * convenience to unset the poSchedule property
     */
    public void unsetPOSchedule() {
        // Leaves the required list null, so validation fails until schedules are added again.
        this.poSchedule = null;
    }
}
