package com.oracle.retail.integration.base.bo.poscheduledesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="requisition_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requisition_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="POScheduleDtl" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requisitionNbr", "requisitionType", "poScheduleDtl"})
@XmlRootElement(name = "POSchedule")
public class POSchedule implements Serializable, Payload {
    // Fixed while the serialized fields stay the same.
    private static final long serialVersionUID = 1L;

    // Optional, up to 12 characters; null omits the element.
    @XmlElement(name = "requisition_nbr")
    @Size(max = 12)
    protected String requisitionNbr;

    // Optional single-character type code.
    @XmlElement(name = "requisition_type")
    @Size(max = 1)
    protected String requisitionType;

    // Every detail is validated in turn through @Valid; the list may be empty or absent.
    @XmlElement(name = "POScheduleDtl")
    @Valid
    protected List<POScheduleDtl> poScheduleDtl;

    /**
     * Gets the value of the requisitionNbr property.
     *
     * @return possible object is {@link String }
     */
    public String getRequisitionNbr() {
        return requisitionNbr;
    }

    /**
     * Sets the value of the requisitionNbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequisitionNbr(String value) {
        this.requisitionNbr = value;
    }

    /**
     * Gets the value of the requisitionType property.
     *
     * @return possible object is {@link String }
     */
    public String getRequisitionType() {
        return requisitionType;
    }

    /**
     * Sets the value of the requisitionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }

    /**
     * Gets the value of the poScheduleDtl property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poScheduleDtl property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOScheduleDtl().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POScheduleDtl }
     */
    public List<POScheduleDtl> getPOScheduleDtl() {
        // Created lazily so callers can append directly; even a read-only call leaves an empty
        // list in place.
        if (poScheduleDtl == null) {
            poScheduleDtl = new ArrayList<POScheduleDtl>();
        }
        return this.poScheduleDtl;
    }

    /**
     * Checks whether the requisitionNbr property is set.
     *
     * @return true or false
     */
    public boolean isSetRequisitionNbr() {
        return null != this.requisitionNbr;
    }

    /**
     * Checks whether the requisitionType property is set.
     *
     * @return true or false
     */
    public boolean isSetRequisitionType() {
        return null != this.requisitionType;
    }

    /**
     * Checks whether the poScheduleDtl property is set and not empty.
     *
     * @return true or false
     */
    public boolean isSetPOScheduleDtl() {
        // Counts an empty list as unset, so a getter call alone does not make the property appear
        // set.
        return (this.poScheduleDtl != null && !this.poScheduleDtl.isEmpty());
    }

    /**
     * remove the value of the poScheduleDtl property.
     */
    public void unsetPOScheduleDtl() {
        // Callers holding the previous list keep a detached copy, and changes made to it are lost.
        this.poScheduleDtl = null;
    }
}
