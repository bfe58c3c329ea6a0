package com.oracle.retail.integration.base.bo.svcitemtaxrbo.v1;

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
 *         &lt;element name="item_code" type="{http://www.oracle.com/retail/integration/base/bo/SvcItemTaxRBO/v1}max_25_string" minOccurs="0"/&gt;
 *         &lt;element name="federal_service_code" type="{http://www.oracle.com/retail/integration/base/bo/SvcItemTaxRBO/v1}max_25_string" minOccurs="0"/&gt;
 *         &lt;element name="dst_service_code" type="{http://www.oracle.com/retail/integration/base/bo/SvcItemTaxRBO/v1}max_25_string" minOccurs="0"/&gt;
 *         &lt;element name="ext_fiscal_class_code" type="{http://www.oracle.com/retail/integration/base/bo/SvcItemTaxRBO/v1}max_25_string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemCode", "federalServiceCode", "dstServiceCode", "extFiscalClassCode",
		"nameValPairRBO"})
@XmlRootElement(name = "SvcItemTaxRBO")
public class SvcItemTaxRBO implements Serializable, Payload {

	// Same element names as SvcItemRBO but a different propOrder: federal and dst codes come
	// before ext_fiscal_class_code here, so the two classes are not interchangeable on the wire.
	private final static long serialVersionUID = 1L;
	// All fields are optional; null means the element is omitted, and isSet reports only that null
	// check.
	@XmlElement(name = "item_code")
	@Size(max = 25)
	protected String itemCode;
	// The 25-character limits mirror the schema's max_25_string type and apply only when bean
	// validation is run, never in the setters.
	@XmlElement(name = "federal_service_code")
	@Size(max = 25)
	protected String federalServiceCode;
	@XmlElement(name = "dst_service_code")
	@Size(max = 25)
	protected String dstServiceCode;
	@XmlElement(name = "ext_fiscal_class_code")
	@Size(max = 25)
	protected String extFiscalClassCode;
	// Pairs are read from and written to the NameValPairRBO namespace, not this class's own;
	// @Valid cascades validation into each element.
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
		// Creating the list on first access keeps callers free of null checks, at the cost of
		// making the field non-null even when nothing is added.
		if (nameValPairRBO == null) {
			nameValPairRBO = new ArrayList<>();
		}
		// Live list: edits by the caller go straight into the object that will be marshalled.
		return this.nameValPairRBO;
	}

	/**
	 * Checks whether the nameValPairRBO list is set.
	 *
	 * @return
	 * 		true if the list is not null and not empty
	 */
	public boolean isSetNameValPairRBO() {
		// An existing but empty list is reported as not set, the same as null.
		return ((this.nameValPairRBO != null) && (!this.nameValPairRBO.isEmpty()));
	}

	/**
	 * Unsets the nameValPairRBO list.
	 */
	public void unsetNameValPairRBO() {
		// Lists obtained before this call are no longer attached to the object.
		this.nameValPairRBO = null;
	}

}
