package com.oracle.retail.integration.base.bo.fiscentityrbo.v1;

import com.oracle.retail.integration.base.bo.addrrbo.v1.AddrRBO;
import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddrRBO" type="{http://www.oracle.com/retail/integration/base/bo/AddrRBO/v1}AddrRBO" minOccurs="0"/>
 *         &lt;element ref="{}EcoClassCd" maxOccurs="9999" minOccurs="0"/>
 *         &lt;element ref="{}DiffTaxRegime" maxOccurs="9999" minOccurs="0"/>
 *         &lt;element name="entity_code" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="entity_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="legal_name" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="500"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="fiscal_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="is_simples_contributor" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="federal_tax_reg_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="is_rural_producer" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="is_income_range_eligible" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="is_distr_a_manufacturer" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="icms_simples_rate" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="20"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{}TaxContributor" maxOccurs="9999" minOccurs="0"/>
 *         &lt;element name="NameValPairRBO" type="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="9999" minOccurs="0"/>
 *         &lt;element name="suframa" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addrRBO", "ecoClassCd", "diffTaxRegime",
		"entityCode", "entityType", "legalName", "fiscalType",
		"isSimplesContributor", "federalTaxRegId", "isRuralProducer",
		"isIncomeRangeEligible", "isDistrAManufacturer", "icmsSimplesRate",
		"taxContributor", "nameValPairRBO", "suframa" })
@XmlRootElement(name = "FiscEntityRBO")
public class FiscEntityRBO implements Serializable, Payload {

	// Fixed serial version for the Serializable form. Changing it makes instances serialized with
	// the current value unreadable.
	private final static long serialVersionUID = 1L;
	// Field access is used, so JAXB reads and writes these fields directly, not through the
	// accessors. Each field name must match an entry in propOrder, and that order fixes the
	// element sequence the schema requires.
	@XmlElement(name = "AddrRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRBO/v1")
	@Valid
	protected AddrRBO addrRBO;
	// Repeating element. The schema allows up to 9999 entries, but nothing here enforces that
	// count. @Valid cascades bean validation into each entry.
	@XmlElement(name = "EcoClassCd")
	@Valid
	protected List<EcoClassCd> ecoClassCd;
	@XmlElement(name = "DiffTaxRegime")
	@Valid
	protected List<DiffTaxRegime> diffTaxRegime;
	// @Size counts characters and only applies when bean validation runs. Assigning a longer value
	// through the setter is not rejected here.
	@XmlElement(name = "entity_code")
	@Size(max = 250)
	protected String entityCode;
	@XmlElement(name = "entity_type")
	@Size(max = 250)
	protected String entityType;
	@XmlElement(name = "legal_name")
	@Size(max = 500)
	protected String legalName;
	@XmlElement(name = "fiscal_type")
	@Size(max = 250)
	protected String fiscalType;
	// This and the other is_* flags are one-character strings, not booleans. An empty string still
	// passes @Size(max = 1) and counts as set.
	@XmlElement(name = "is_simples_contributor")
	@Size(max = 1)
	protected String isSimplesContributor;
	@XmlElement(name = "federal_tax_reg_id")
	@Size(max = 250)
	protected String federalTaxRegId;
	@XmlElement(name = "is_rural_producer")
	@Size(max = 1)
	protected String isRuralProducer;
	@XmlElement(name = "is_income_range_eligible")
	@Size(max = 1)
	protected String isIncomeRangeEligible;
	@XmlElement(name = "is_distr_a_manufacturer")
	@Size(max = 1)
	protected String isDistrAManufacturer;
	// @Digits(16, 4) mirrors the schema's totalDigits 20 with fractionDigits 4, because 16 integer
	// digits plus 4 fraction digits is 20. For example, 12.3456 passes, while 1.23456 fails
	// because it has five fraction digits.
	@XmlElement(name = "icms_simples_rate")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal icmsSimplesRate;
	// The element name is capitalised, unlike the snake_case simple fields. Renaming it changes
	// the XML that peers exchange.
	@XmlElement(name = "TaxContributor")
	@Valid
	protected List<TaxContributor> taxContributor;
	// This element is in its own namespace, like AddrRBO. The namespace must stay, or
	// unmarshalling will silently leave the list empty.
	@XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
	@Valid
	protected List<NameValPairRBO> nameValPairRBO;
	// There is no @XmlElement here, so JAXB uses the field name "suframa" as the element name.
	// Renaming the field renames the element.
	@Size(max = 250)
	protected String suframa;

	/**
	 * Gets the value of the addrRBO property.
	 * 
	 * @return possible object is {@link AddrRBO }
	 * 
	 */
	public AddrRBO getAddrRBO() {
		return addrRBO;
	}

	/**
	 * Sets the value of the addrRBO property.
	 * 
	 * @param value
	 *            allowed object is {@link AddrRBO }
	 * 
	 */
	public void setAddrRBO(AddrRBO value) {
		this.addrRBO = value;
	}

	/**
	 * Returns true if addrRBO is set.
	 * 
	 */
	public boolean isSetAddrRBO() {
		return (this.addrRBO != null);
	}

	/**
	 * Gets the value of the ecoClassCd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ecoClassCd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEcoClassCd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EcoClassCd }
	 * 
	 * 
	 */
	public List<EcoClassCd> getEcoClassCd() {
		// The list is created lazily, so this getter never returns null. Calling it on an instance
		// allocates an empty list, and that does not make isSetEcoClassCd() true.
		if (ecoClassCd == null) {
			ecoClassCd = new ArrayList<EcoClassCd>();
		}
		return this.ecoClassCd;
	}

	/**
	 * Returns true if ecoClassCd is set.
	 * 
	 */
	public boolean isSetEcoClassCd() {
		// An allocated but empty list counts as not set, the same as null.
		return ((this.ecoClassCd != null) && (!this.ecoClassCd.isEmpty()));
	}

	// After this call, references returned earlier by getEcoClassCd() are detached. Adding to them
	// no longer affects this object, and the next get returns a fresh empty list.
	public void unsetEcoClassCd() {
		this.ecoClassCd = null;
	}

	/**
	 * Gets the value of the diffTaxRegime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the diffTaxRegime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDiffTaxRegime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DiffTaxRegime }
	 * 
	 * 
	 */
	public List<DiffTaxRegime> getDiffTaxRegime() {
		// The getter is lazy, as with ecoClassCd: it never returns null, and it returns the live
		// list, so callers mutate it directly.
		if (diffTaxRegime == null) {
			diffTaxRegime = new ArrayList<DiffTaxRegime>();
		}
		return this.diffTaxRegime;
	}

	/**
	 * Returns true if diffTaxRegime is set.
	 * 
	 */
	public boolean isSetDiffTaxRegime() {
		// Empty counts as unset, so the getter's lazy allocation alone never flips this to true.
		return ((this.diffTaxRegime != null) && (!this.diffTaxRegime.isEmpty()));
	}

	// This drops the live list. Lists handed out earlier stop being attached to this object.
	public void unsetDiffTaxRegime() {
		this.diffTaxRegime = null;
	}

	/**
	 * Gets the value of the entityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityCode() {
		return entityCode;
	}

	/**
	 * Sets the value of the entityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityCode(String value) {
		this.entityCode = value;
	}

	/**
	 * Returns true if entityCode is set.
	 * 
	 */
	public boolean isSetEntityCode() {
		// Only null counts as unset. An empty string is reported as set, unlike the list
		// properties.
		return (this.entityCode != null);
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityType(String value) {
		this.entityType = value;
	}

	/**
	 * Returns true if entityType is set.
	 * 
	 */
	public boolean isSetEntityType() {
		return (this.entityType != null);
	}

	/**
	 * Gets the value of the legalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLegalName() {
		return legalName;
	}

	/**
	 * Sets the value of the legalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLegalName(String value) {
		this.legalName = value;
	}

	/**
	 * Returns true if legalName is set.
	 * 
	 */
	public boolean isSetLegalName() {
		return (this.legalName != null);
	}

	/**
	 * Gets the value of the fiscalType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFiscalType() {
		return fiscalType;
	}

	/**
	 * Sets the value of the fiscalType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFiscalType(String value) {
		this.fiscalType = value;
	}

	/**
	 * Returns true if fiscalType is set.
	 * 
	 */
	public boolean isSetFiscalType() {
		return (this.fiscalType != null);
	}

	/**
	 * Gets the value of the isSimplesContributor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsSimplesContributor() {
		return isSimplesContributor;
	}

	/**
	 * Sets the value of the isSimplesContributor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsSimplesContributor(String value) {
		this.isSimplesContributor = value;
	}

	/**
	 * Returns true if isSimplesContributor is set.
	 * 
	 */
	public boolean isSetIsSimplesContributor() {
		return (this.isSimplesContributor != null);
	}

	/**
	 * Gets the value of the federalTaxRegId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFederalTaxRegId() {
		return federalTaxRegId;
	}

	/**
	 * Sets the value of the federalTaxRegId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFederalTaxRegId(String value) {
		this.federalTaxRegId = value;
	}

	/**
	 * Returns true if federalTaxRegId is set.
	 * 
	 */
	public boolean isSetFederalTaxRegId() {
		return (this.federalTaxRegId != null);
	}

	/**
	 * Gets the value of the isRuralProducer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsRuralProducer() {
		return isRuralProducer;
	}

	/**
	 * Sets the value of the isRuralProducer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsRuralProducer(String value) {
		this.isRuralProducer = value;
	}

	/**
	 * Returns true if isRuralProducer is set.
	 * 
	 */
	public boolean isSetIsRuralProducer() {
		return (this.isRuralProducer != null);
	}

	/**
	 * Gets the value of the isIncomeRangeEligible property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsIncomeRangeEligible() {
		return isIncomeRangeEligible;
	}

	/**
	 * Sets the value of the isIncomeRangeEligible property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsIncomeRangeEligible(String value) {
		this.isIncomeRangeEligible = value;
	}

	/**
	 * Returns true if isIncomeRangeEligible is set.
	 * 
	 */
	public boolean isSetIsIncomeRangeEligible() {
		return (this.isIncomeRangeEligible != null);
	}

	/**
	 * Gets the value of the isDistrAManufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDistrAManufacturer() {
		return isDistrAManufacturer;
	}

	/**
	 * Sets the value of the isDistrAManufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDistrAManufacturer(String value) {
		this.isDistrAManufacturer = value;
	}

	/**
	 * Returns true if isDistrAManufacturer is set.
	 * 
	 */
	public boolean isSetIsDistrAManufacturer() {
		return (this.isDistrAManufacturer != null);
	}

	/**
	 * Gets the value of the icmsSimplesRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIcmsSimplesRate() {
		return icmsSimplesRate;
	}

	/**
	 * Sets the value of the icmsSimplesRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIcmsSimplesRate(BigDecimal value) {
		this.icmsSimplesRate = value;
	}

	/**
	 * Returns true if icmsSimplesRate is set.
	 * 
	 */
	public boolean isSetIcmsSimplesRate() {
		// Only null is unset. A zero rate counts as set.
		return (this.icmsSimplesRate != null);
	}

	/**
	 * Gets the value of the taxContributor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taxContributor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxContributor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxContributor }
	 * 
	 * 
	 */
	public List<TaxContributor> getTaxContributor() {
		// The lazy list is never null. Callers add to the returned list because there is no
		// setter.
		if (taxContributor == null) {
			taxContributor = new ArrayList<TaxContributor>();
		}
		return this.taxContributor;
	}

	/**
	 * Returns true if taxContributor is set.
	 * 
	 */
	public boolean isSetTaxContributor() {
		// Both null and empty mean unset.
		return ((this.taxContributor != null) && (!this.taxContributor.isEmpty()));
	}

	// Earlier references from getTaxContributor() become detached once this runs.
	public void unsetTaxContributor() {
		this.taxContributor = null;
	}

	/**
	 * Gets the value of the nameValPairRBO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameValPairRBO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameValPairRBO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValPairRBO }
	 * 
	 * 
	 */
	public List<NameValPairRBO> getNameValPairRBO() {
		// The lazy list is never null, and the returned list is live.
		if (nameValPairRBO == null) {
			nameValPairRBO = new ArrayList<NameValPairRBO>();
		}
		return this.nameValPairRBO;
	}

	/**
	 * Returns true if nameValPairRBO is set.
	 * 
	 */
	public boolean isSetNameValPairRBO() {
		// Both null and empty mean unset.
		return ((this.nameValPairRBO != null) && (!this.nameValPairRBO.isEmpty()));
	}

	// Earlier references from getNameValPairRBO() become detached once this runs.
	public void unsetNameValPairRBO() {
		this.nameValPairRBO = null;
	}

	/**
	 * Gets the value of the suframa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuframa() {
		return suframa;
	}

	/**
	 * Sets the value of the suframa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuframa(String value) {
		this.suframa = value;
	}

	/**
	 * Returns true if suframa is set.
	 * 
	 */
	public boolean isSetSuframa() {
		return (this.suframa != null);
	}

}
