package com.oracle.retail.integration.base.bo.stkcntchddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * Java class for StkCntUinNum complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StkCntUinNum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uin_detail_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="serial_number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uinDetailId", "serialNumber" })
@XmlRootElement(name = "StkCntUinNum")
public class StkCntUinNum
        implements Serializable, Payload {

    // Fixed at 1; serialized forms stay compatible only while the field layout is unchanged.
    private static final long serialVersionUID = 1L;

    // Required id carried as text through LongAdapter, limited to 12 integer digits with no
    // fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "uin_detail_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long uinDetailId;
    // Required serial number of at most 128 characters; a 129-character value fails validation,
    // and an empty string still counts as set.
    @XmlElement(name = "serial_number", required = true)
    @NotNull
    @Size(max = 128)
    protected String serialNumber;

    /**
     * Gets the value of the uinDetailId property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getUinDetailId() {
        return this.uinDetailId;
    }

    /**
     * Sets the value of the uinDetailId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setUinDetailId(final Long value) {
        this.uinDetailId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSerialNumber(final String value) {
        this.serialNumber = value;
    }

    /**
     * Returns true if uinDetailId has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetUinDetailId() {
        return this.uinDetailId != null;
    }

    /**
     * Returns true if serialNumber has been set.
     * @return
     *     true if object is set or false if object is null.
     */
    public boolean isSetSerialNumber() {
        // Only null counts as unset, so an empty serial number still reports true.
        return this.serialNumber != null;
    }

}
