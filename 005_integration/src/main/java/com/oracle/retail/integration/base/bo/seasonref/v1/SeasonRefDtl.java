package com.oracle.retail.integration.base.bo.seasonref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="phase_id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "phaseId" })
@XmlRootElement(name = "SeasonRefDtl")
public class SeasonRefDtl implements Serializable, Payload
{

    // Serialized form is fixed at version 1; changing fields without bumping it breaks reading of
    // older serialized instances.
    private final static long serialVersionUID = 1L;
    // phase_id is required in XML and @NotNull for validation; @Digits(integer = 3) allows values
    // up to 999, so 1000 is rejected.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "phase_id", required = true)
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer phaseId;

    /**
     * Gets the value of the phaseId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPhaseId()
    {
        return phaseId;
    }

    /**
     * Sets the value of the phaseId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPhaseId(Integer value)
    {
        this.phaseId = value;
    }

    /**
     * Returns true if there exist a valid value for phaseId
     *
     * @return
     *     true    if there exists a phaseId object
     *     false   if there does not exist phaseId an object
     */
    public boolean isSetPhaseId()
    {
        return this.phaseId != null;
    }

}
