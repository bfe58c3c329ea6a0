package com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>Java class for DSD_dtl_uin complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DSD_dtl_uin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}uin"/&gt;
 *         &lt;element ref="{}status"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uin",
    "status"
})
@XmlRootElement(name = "DSDDtlUin")
public class DSDDtlUin implements Serializable, Payload {

	// Kept at 1 so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;

	// The element name defaults to "uin", and a value of up to 128 characters is required.
	@XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected String uin;
    // The int adapter converts the XML string; the value is required and limited to 4 digits, so
    // at most 9999 in magnitude.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "status", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer status;

    /**
     * Gets the value of the uin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUin()
    {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUin(String value)
    {
        this.uin = value;
    }

	/**
	 * Determine if the uin element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the uin element was sent
	 */
	public boolean isSetUin() {
		return uin != null;
	}

	/**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStatus(Integer value)
    {
        this.status = value;
    }

	/**
	 * Determine if the status element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the status element was sent
	 */
	public boolean isSetStatus() {
		// Only a missing element leaves this null; a status of 0 still counts as set.
		return status != null;
	}
}
