package com.oracle.retail.integration.base.bo.taxdetrbo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="legal_message" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}max_250_string" minOccurs="0"/&gt;
 *         &lt;element name="tax_amount" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}dec16_4" minOccurs="0"/&gt;
 *         &lt;element name="tax_basis_amount" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}dec16_4" minOccurs="0"/&gt;
 *         &lt;element name="modified_tax_basis_amount" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}dec16_4" minOccurs="0"/&gt;
 *         &lt;element name="unit_tax_amount" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}dec16_4" minOccurs="0"/&gt;
 *         &lt;element name="unit_tax_uom" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}max_25_string" minOccurs="0"/&gt;
 *         &lt;element name="tax_rate_type" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}max_1_string" minOccurs="0"/&gt;
 *         &lt;element name="tax_code" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}max_25_string" minOccurs="0"/&gt;
 *         &lt;element name="tax_rate" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}dec10_10" minOccurs="0"/&gt;
 *         &lt;element name="recoverable_amt" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}dec16_4" minOccurs="0"/&gt;
 *         &lt;element name="recovered_amt" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}dec16_4" minOccurs="0"/&gt;
 *         &lt;element name="reg_pct_margin_value" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}dec16_4" minOccurs="0"/&gt;
 *         &lt;element name="regulated_price" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}dec16_4" minOccurs="0"/&gt;
 *         &lt;element name="icms_redu_basis_rate" type="{http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1}dec8_4" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"legalMessage", "taxAmount", "taxBasisAmount", "modifiedTaxBasisAmount",
		"unitTaxAmount", "unitTaxUom", "taxRateType", "taxCode", "taxRate", "recoverableAmt", "recoveredAmt",
		"regPctMarginValue", "regulatedPrice", "icmsReduBasisRate"})
@XmlRootElement(name = "TaxDetRBO")
public class TaxDetRBO implements Serializable, Payload {

	// Every field is optional and null means absent; isSet methods test only for null, so a zero
	// BigDecimal or empty string counts as set.
	private final static long serialVersionUID = 1L;
	// The @Size and @Digits constraints in this class follow the schema types (max_N_string,
	// decN_M) and take effect only under bean validation; JAXB accepts longer or finer values when
	// reading.
	@XmlElement(name = "legal_message")
	@Size(max = 250)
	protected String legalMessage;
	// @Digits(16, 4) allows up to 16 integer and 4 fraction digits, e.g. 1234567890123456.1234
	// passes while 12.34567 fails on its fifth fraction digit; the same rule holds for every
	// amount below.
	@XmlElement(name = "tax_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal taxAmount;
	@XmlElement(name = "tax_basis_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal taxBasisAmount;
	@XmlElement(name = "modified_tax_basis_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal modifiedTaxBasisAmount;
	@XmlElement(name = "unit_tax_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal unitTaxAmount;
	@XmlElement(name = "unit_tax_uom")
	@Size(max = 25)
	protected String unitTaxUom;
	// Limited to a single character.
	@XmlElement(name = "tax_rate_type")
	@Size(max = 1)
	protected String taxRateType;
	@XmlElement(name = "tax_code")
	@Size(max = 25)
	protected String taxCode;
	// Unlike the amounts, the rate allows 10 integer and 10 fraction digits, e.g. 0.1800000000
	// passes but 0.18000000001 fails on its eleventh fraction digit.
	@XmlElement(name = "tax_rate")
	@Digits(integer = 10, fraction = 10)
	protected BigDecimal taxRate;
	@XmlElement(name = "recoverable_amt")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal recoverableAmt;
	@XmlElement(name = "recovered_amt")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal recoveredAmt;
	@XmlElement(name = "reg_pct_margin_value")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal regPctMarginValue;
	@XmlElement(name = "regulated_price")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal regulatedPrice;
	// Narrowest numeric field: at most 8 integer and 4 fraction digits, so 12345678.1234 passes
	// and 123456789 fails.
	@XmlElement(name = "icms_redu_basis_rate")
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal icmsReduBasisRate;

	/**
	 * Gets the value of the legalMessage property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getLegalMessage() {
		return legalMessage;
	}

	/**
	 * Sets the value of the legalMessage property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setLegalMessage(String value) {
		this.legalMessage = value;
	}

	/**
	 * Checks whether the legalMessage property is set.
	 *
	 * @return
	 * 		true if legalMessage is not null
	 */
	public boolean isSetLegalMessage() {
		return (this.legalMessage != null);
	}

	/**
	 * Gets the value of the taxAmount property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 */
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 */
	public void setTaxAmount(BigDecimal value) {
		// The BigDecimal is stored as given; scale is neither adjusted nor rounded, so a value
		// with five or more fraction digits is kept until validation rejects it.
		this.taxAmount = value;
	}

	/**
	 * Checks whether the taxAmount property is set.
	 *
	 * @return
	 * 		true if taxAmount is not null
	 */
	public boolean isSetTaxAmount() {
		return (this.taxAmount != null);
	}

	/**
	 * Gets the value of the taxBasisAmount property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 */
	public BigDecimal getTaxBasisAmount() {
		return taxBasisAmount;
	}

	/**
	 * Sets the value of the taxBasisAmount property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 */
	public void setTaxBasisAmount(BigDecimal value) {
		this.taxBasisAmount = value;
	}

	/**
	 * Checks whether the taxBasisAmount property is set.
	 *
	 * @return
	 * 		true if taxBasisAmount is not null
	 */
	public boolean isSetTaxBasisAmount() {
		return (this.taxBasisAmount != null);
	}

	/**
	 * Gets the value of the modifiedTaxBasisAmount property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 */
	public BigDecimal getModifiedTaxBasisAmount() {
		return modifiedTaxBasisAmount;
	}

	/**
	 * Sets the value of the modifiedTaxBasisAmount property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 */
	public void setModifiedTaxBasisAmount(BigDecimal value) {
		this.modifiedTaxBasisAmount = value;
	}

	/**
	 * Checks whether the modifiedTaxBasisAmount property is set.
	 *
	 * @return
	 * 		true if modifiedTaxBasisAmount is not null
	 */
	public boolean isSetModifiedTaxBasisAmount() {
		return (this.modifiedTaxBasisAmount != null);
	}

	/**
	 * Gets the value of the unitTaxAmount property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 */
	public BigDecimal getUnitTaxAmount() {
		return unitTaxAmount;
	}

	/**
	 * Sets the value of the unitTaxAmount property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 */
	public void setUnitTaxAmount(BigDecimal value) {
		this.unitTaxAmount = value;
	}

	/**
	 * Checks whether the unitTaxAmount property is set.
	 *
	 * @return
	 * 		true if unitTaxAmount is not null
	 */
	public boolean isSetUnitTaxAmount() {
		return (this.unitTaxAmount != null);
	}

	/**
	 * Gets the value of the unitTaxUom property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getUnitTaxUom() {
		return unitTaxUom;
	}

	/**
	 * Sets the value of the unitTaxUom property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setUnitTaxUom(String value) {
		this.unitTaxUom = value;
	}

	/**
	 * Checks whether the unitTaxUom property is set.
	 *
	 * @return
	 * 		true if unitTaxUom is not null
	 */
	public boolean isSetUnitTaxUom() {
		return (this.unitTaxUom != null);
	}

	/**
	 * Gets the value of the taxRateType property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getTaxRateType() {
		return taxRateType;
	}

	/**
	 * Sets the value of the taxRateType property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setTaxRateType(String value) {
		this.taxRateType = value;
	}

	/**
	 * Checks whether the taxRateType property is set.
	 *
	 * @return
	 * 		true if taxRateType is not null
	 */
	public boolean isSetTaxRateType() {
		return (this.taxRateType != null);
	}

	/**
	 * Gets the value of the taxCode property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * Sets the value of the taxCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setTaxCode(String value) {
		this.taxCode = value;
	}

	/**
	 * Checks whether the taxCode property is set.
	 *
	 * @return
	 * 		true if taxCode is not null
	 */
	public boolean isSetTaxCode() {
		return (this.taxCode != null);
	}

	/**
	 * Gets the value of the taxRate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 */
	public BigDecimal getTaxRate() {
		return taxRate;
	}

	/**
	 * Sets the value of the taxRate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 */
	public void setTaxRate(BigDecimal value) {
		// Stored unchanged; a scale above 10 only shows up as a validation failure, not here.
		this.taxRate = value;
	}

	/**
	 * Checks whether the taxRate property is set.
	 *
	 * @return
	 * 		true if taxRate is not null
	 */
	public boolean isSetTaxRate() {
		return (this.taxRate != null);
	}

	/**
	 * Gets the value of the recoverableAmt property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 */
	public BigDecimal getRecoverableAmt() {
		return recoverableAmt;
	}

	/**
	 * Sets the value of the recoverableAmt property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 */
	public void setRecoverableAmt(BigDecimal value) {
		this.recoverableAmt = value;
	}

	/**
	 * Checks whether the recoverableAmt property is set.
	 *
	 * @return
	 * 		true if recoverableAmt is not null
	 */
	public boolean isSetRecoverableAmt() {
		return (this.recoverableAmt != null);
	}

	/**
	 * Gets the value of the recoveredAmt property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 */
	public BigDecimal getRecoveredAmt() {
		return recoveredAmt;
	}

	/**
	 * Sets the value of the recoveredAmt property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 */
	public void setRecoveredAmt(BigDecimal value) {
		this.recoveredAmt = value;
	}

	/**
	 * Checks whether the recoveredAmt property is set.
	 *
	 * @return
	 * 		true if recoveredAmt is not null
	 */
	public boolean isSetRecoveredAmt() {
		return (this.recoveredAmt != null);
	}

	/**
	 * Gets the value of the regPctMarginValue property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 */
	public BigDecimal getRegPctMarginValue() {
		return regPctMarginValue;
	}

	/**
	 * Sets the value of the regPctMarginValue property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 */
	public void setRegPctMarginValue(BigDecimal value) {
		this.regPctMarginValue = value;
	}

	/**
	 * Checks whether the regPctMarginValue property is set.
	 *
	 * @return
	 * 		true if regPctMarginValue is not null
	 */
	public boolean isSetRegPctMarginValue() {
		return (this.regPctMarginValue != null);
	}

	/**
	 * Gets the value of the regulatedPrice property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 */
	public BigDecimal getRegulatedPrice() {
		return regulatedPrice;
	}

	/**
	 * Sets the value of the regulatedPrice property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 */
	public void setRegulatedPrice(BigDecimal value) {
		this.regulatedPrice = value;
	}

	/**
	 * Checks whether the regulatedPrice property is set.
	 *
	 * @return
	 * 		true if regulatedPrice is not null
	 */
	public boolean isSetRegulatedPrice() {
		return (this.regulatedPrice != null);
	}

	/**
	 * Gets the value of the icmsReduBasisRate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 */
	public BigDecimal getIcmsReduBasisRate() {
		return icmsReduBasisRate;
	}

	/**
	 * Sets the value of the icmsReduBasisRate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 */
	public void setIcmsReduBasisRate(BigDecimal value) {
		this.icmsReduBasisRate = value;
	}

	/**
	 * Checks whether the icmsReduBasisRate property is set.
	 *
	 * @return
	 * 		true if icmsReduBasisRate is not null
	 */
	public boolean isSetIcmsReduBasisRate() {
		return (this.icmsReduBasisRate != null);
	}

}
