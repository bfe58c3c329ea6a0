package com.oracle.retail.integration.base.bo.svcitemrbo.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item_code" type="{http://www.oracle.com/retail/integration/base/bo/SvcItemRBO/v1}max_25_string" minOccurs="0"/&gt;
 *         &lt;element name="item_description" type="{http://www.oracle.com/retail/integration/base/bo/SvcItemRBO/v1}max_250_string" minOccurs="0"/&gt;
 *         &lt;element name="ext_fiscal_class_code" type="{http://www.oracle.com/retail/integration/base/bo/SvcItemRBO/v1}max_25_string" minOccurs="0"/&gt;
 *         &lt;element name="federal_service_code" type="{http://www.oracle.com/retail/integration/base/bo/SvcItemRBO/v1}max_25_string" minOccurs="0"/&gt;
 *         &lt;element name="dst_service_code" type="{http://www.oracle.com/retail/integration/base/bo/SvcItemRBO/v1}max_25_string" minOccurs="0"/&gt;
 *         &lt;element name="service_provider_city" type="{http://www.oracle.com/retail/integration/base/bo/SvcItemRBO/v1}regex_pattern_10_string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemCode", "itemDescription", "extFiscalClassCode", "federalServiceCode",
		"dstServiceCode", "serviceProviderCity", "nameValPairRBO"})
@XmlRootElement(name = "SvcItemRBO")
public class SvcItemRBO implements Serializable, Payload {

	// Every field below is optional: null means the element is absent and is left out on
	// marshalling, and the isSet methods report exactly that null check, so an empty string still
	// counts as set.
	private final static long serialVersionUID = 1L;
	// The @Size limits below mirror the schema's max_N_string types; they are only enforced when a
	// javax.validation validator is run, not by the setters or by JAXB itself.
	@XmlElement(name = "item_code")
	@Size(max = 25)
	protected String itemCode;
	@XmlElement(name = "item_description")
	@Size(max = 250)
	protected String itemDescription;
	@XmlElement(name = "ext_fiscal_class_code")
	@Size(max = 25)
	protected String extFiscalClassCode;
	@XmlElement(name = "federal_service_code")
	@Size(max = 25)
	protected String federalServiceCode;
	@XmlElement(name = "dst_service_code")
	@Size(max = 25)
	protected String dstServiceCode;
	// Capped at 10 characters, unlike the 25-character codes around it; the schema type is a
	// pattern-restricted string, and the pattern itself is not checked here, only the length.
	@XmlElement(name = "service_provider_city")
	@Size(max = 10)
	protected String serviceProviderCity;
	// This element lives in the NameValPairRBO namespace rather than this class's, so a renamed or
	// re-namespaced element would silently unmarshal to an empty list. @Valid makes validation
	// descend into each pair.
	@XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
	@Valid
	protected List<NameValPairRBO> nameValPairRBO;

	/**
	 * Gets the value of the itemCode property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getItemCode() {
		// Returns the stored reference as is; null when the element was absent.
		return itemCode;
	}

	/**
	 * Sets the value of the itemCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setItemCode(String value) {
		// No length check happens here; a value longer than 25 characters is accepted and only
		// rejected by a later validation pass.
		this.itemCode = value;
	}

	/**
	 * Checks whether the itemCode property is set.
	 *
	 * @return
	 * 		true if itemCode is not null
	 */
	public boolean isSetItemCode() {
		return (this.itemCode != null);
	}

	/**
	 * Gets the value of the itemDescription property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getItemDescription() {
		return itemDescription;
	}

	/**
	 * Sets the value of the itemDescription property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setItemDescription(String value) {
		this.itemDescription = value;
	}

	/**
	 * Checks whether the itemDescription property is set.
	 *
	 * @return
	 * 		true if itemDescription is not null
	 */
	public boolean isSetItemDescription() {
		return (this.itemDescription != null);
	}

	/**
	 * Gets the value of the extFiscalClassCode property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getExtFiscalClassCode() {
		return extFiscalClassCode;
	}

	/**
	 * Sets the value of the extFiscalClassCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setExtFiscalClassCode(String value) {
		this.extFiscalClassCode = value;
	}

	/**
	 * Checks whether the extFiscalClassCode property is set.
	 *
	 * @return
	 * 		true if extFiscalClassCode is not null
	 */
	public boolean isSetExtFiscalClassCode() {
		return (this.extFiscalClassCode != null);
	}

	/**
	 * Gets the value of the federalServiceCode property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getFederalServiceCode() {
		return federalServiceCode;
	}

	/**
	 * Sets the value of the federalServiceCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setFederalServiceCode(String value) {
		this.federalServiceCode = value;
	}

	/**
	 * Checks whether the federalServiceCode property is set.
	 *
	 * @return
	 * 		true if federalServiceCode is not null
	 */
	public boolean isSetFederalServiceCode() {
		return (this.federalServiceCode != null);
	}

	/**
	 * Gets the value of the dstServiceCode property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getDstServiceCode() {
		return dstServiceCode;
	}

	/**
	 * Sets the value of the dstServiceCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDstServiceCode(String value) {
		this.dstServiceCode = value;
	}

	/**
	 * Checks whether the dstServiceCode property is set.
	 *
	 * @return
	 * 		true if dstServiceCode is not null
	 */
	public boolean isSetDstServiceCode() {
		return (this.dstServiceCode != null);
	}

	/**
	 * Gets the value of the serviceProviderCity property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getServiceProviderCity() {
		return serviceProviderCity;
	}

	/**
	 * Sets the value of the serviceProviderCity property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setServiceProviderCity(String value) {
		this.serviceProviderCity = value;
	}

	/**
	 * Checks whether the serviceProviderCity property is set.
	 *
	 * @return
	 * 		true if serviceProviderCity is not null
	 */
	public boolean isSetServiceProviderCity() {
		return (this.serviceProviderCity != null);
	}

	/**
	 * Gets the value of the nameValPairRBO property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nameValPairRBO property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNameValPairRBO().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValPairRBO }
	 */
	public List<NameValPairRBO> getNameValPairRBO() {
		// Lazily creating the list means this getter never returns null, but calling it also turns
		// a null field into an empty list; isSetNameValPairRBO still reports false for that empty
		// list.
		if (nameValPairRBO == null) {
			nameValPairRBO = new ArrayList<>();
		}
		// The caller receives the live list, so adding or removing items changes what will be
		// marshalled.
		return this.nameValPairRBO;
	}

	/**
	 * Checks whether the nameValPairRBO list is set.
	 *
	 * @return
	 * 		true if the list is not null and not empty
	 */
	public boolean isSetNameValPairRBO() {
		// Null and empty are treated alike, so a list that exists but holds no pairs counts as
		// unset.
		return ((this.nameValPairRBO != null) && (!this.nameValPairRBO.isEmpty()));
	}

	/**
	 * Unsets the nameValPairRBO list.
	 */
	public void unsetNameValPairRBO() {
		// After this, the next getNameValPairRBO call allocates a fresh empty list; lists handed
		// out earlier are detached and further changes to them are lost.
		this.nameValPairRBO = null;
	}

}
