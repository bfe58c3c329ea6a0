package com.oracle.retail.integration.base.bo.poscheduleref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "scheduleNbr")
@XmlRootElement(name = "POScheduleRef")
public class POScheduleRef implements Serializable, Payload {
    /**
     * Kept at 1 so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Optional; the adapter handles the text conversion, and any value must fit in 8 digits, e.g.
     * 99999999 but not 100000000.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "schedule_nbr")
    @Digits(integer = 8, fraction = 0)
    protected Integer scheduleNbr;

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
     * Checks whether the scheduleNbr property is set.
     *
     * @return true or false
     */
    public boolean isSetScheduleNbr() {
        // True for any non-null value, including ones that would fail the digit check.
        return null != this.scheduleNbr;
    }
}
