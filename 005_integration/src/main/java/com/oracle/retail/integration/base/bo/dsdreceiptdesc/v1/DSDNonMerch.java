package com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSD_non_merch complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DSD_non_merch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}non_merch_code"/&gt;
 *         &lt;element ref="{}non_merch_amt"/&gt;
 *         &lt;element ref="{}vat_code" minOccurs="0"/&gt;
 *         &lt;element ref="{}service_perf_ind"/&gt;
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
    "nonMerchCode",
    "nonMerchAmt",
    "vatCode",
    "servicePerfInd"
})
@XmlRootElement(name = "DSDNonMerch")
public class DSDNonMerch implements Serializable, Payload {

	// Kept at 1 so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;

	// Required code of at most 6 characters.
	@XmlElement(name = "non_merch_code", required = true)
    @NotNull
    @Size(max = 6)
    protected String nonMerchCode;
    // Digits(20,4) allows up to 4 fractional digits, so an amount with cents such as 10.50 passes.
    @XmlElement(name = "non_merch_amt", required = true)
    @NotNull
    @Digits(integer = 20, fraction = 4)
    protected BigDecimal nonMerchAmt;
    // Optional; null when the element is absent, otherwise at most 6 characters.
    @XmlElement(name = "vat_code")
    @Size(max = 6)
    protected String vatCode;
    // Required single-character indicator; only the length is checked, not the allowed values.
    @XmlElement(name = "service_perf_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String servicePerfInd;

    /**
     * Gets the value of the nonMerchCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNonMerchCode()
    {
        return nonMerchCode;
    }

    /**
     * Sets the value of the nonMerchCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNonMerchCode(String value)
    {
        this.nonMerchCode = value;
    }

	/**
	 * Determine if the nonMerchCode element was sent within the XML, which may not be null
	 * or empty
	 *
	 * @return boolean indicating if the nonMerchCode element was sent
	 */
	public boolean isSetNonMerchCode() {
		return nonMerchCode != null;
	}

	/**
     * Gets the value of the nonMerchAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNonMerchAmt()
    {
        return nonMerchAmt;
    }

    /**
     * Sets the value of the nonMerchAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNonMerchAmt(BigDecimal value)
    {
        this.nonMerchAmt = value;
    }

	/**
	 * Determine if the nonMerchAmt element was sent within the XML, which may not be null
	 * or empty
	 *
	 * @return boolean indicating if the nonMerchAmt element was sent
	 */
	public boolean isSetNonMerchAmt() {
		// A zero amount is still set; only null means the element was not sent.
		return nonMerchAmt != null;
	}

	/**
     * Gets the value of the vatCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVatCode()
    {
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVatCode(String value)
    {
        this.vatCode = value;
    }

	/**
	 * Determine if the vatCode element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the vatCode element was sent
	 */
	public boolean isSetVatCode() {
		return vatCode != null;
	}

	/**
     * Gets the value of the servicePerfInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServicePerfInd()
    {
        return servicePerfInd;
    }

    /**
     * Sets the value of the servicePerfInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServicePerfInd(String value)
    {
        this.servicePerfInd = value;
    }

	/**
	 * Determine if the servicePerfInd element was sent within the XML, which may not be
	 * null or empty
	 *
	 * @return boolean indicating if the servicePerfInd element was sent
	 */
	public boolean isSetServicePerfInd() {
		return servicePerfInd != null;
	}
}
