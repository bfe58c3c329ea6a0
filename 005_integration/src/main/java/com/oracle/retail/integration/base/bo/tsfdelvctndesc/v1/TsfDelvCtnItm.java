package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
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
 * The tsf_delv_buom_item_desc is a container for the individual transfer item data.
 * 
 * <p>Java class for TsfDelvCtnItm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TsfDelvCtnItm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line_id" type="{}char15_NN" />
 *         &lt;element name="item_id" type="{}char25_NN" />
 *         &lt;element name="description" type="{}char400" minOccurs="0"/>
 *         &lt;element name="case_size" type="{}dec8_2" minOccurs="0"/>
 *         &lt;element name="quantity_expected" type="{}dec16_4" minOccurs="0"/>
 *         &lt;element name="quantity_received" type="{}dec16_4" minOccurs="0"/>
 *         &lt;element name="quantity_damaged" type="{}dec16_4" minOccurs="0"/>
 *         &lt;element name="document_type" type="{}TsfDelvDocType" />
 *         &lt;element name="document_id" type="{}char15_NN" />
 *         &lt;element name="document_date" type="{}dateTime_NN" />
 *         &lt;element name="customer_order_id" type="{}char128" minOccurs="0"/>
 *         &lt;element name="fulfillment_order_id" type="{}char128" minOccurs="0"/>
 *         &lt;element name="use_available" type="{}boolean_NN" />
 *         &lt;element name="TsfDelvUin" type="{}TsfDelvUin" maxOccurs="5000" minOccurs="0"/>
 *         &lt;element name="StrInvExtAttDesc" type="{http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1}StrInvExtAttDesc" maxOccurs="999" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineId", "itemId", "description", "caseSize", "quantityExpected",
		"quantityReceived", "quantityDamaged", "documentType", "documentId", "documentDate",
		"customerOrderId", "fulfillmentOrderId", "useAvailable", "tsfDelvUin", "strInvExtAttDesc"})
@XmlRootElement(name = "TsfDelvCtnItm")
public class TsfDelvCtnItm
	implements Serializable, Payload
{

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	// The identifier of the line number for the item.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "line_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 15, fraction = 0)
	protected Long lineId;

	// The identifier of the item.
	@XmlElement(name = "item_id", required = true)
	@NotNull
	@Size(max = 25)
	protected String itemId;

	// The description of the item.
	@Size(max = 400)
	protected String description;

	// The case size of the item.
	@XmlElement(name = "case_size")
	@Digits(integer = 8, fraction = 2)
	protected BigDecimal caseSize;

	// The number of units or eaches expected on the shipment.
	@XmlElement(name = "quantity_expected")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal quantityExpected;

	// The number of units received on the shipment.
	@XmlElement(name = "quantity_received")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal quantityReceived;

	// The number of units damaged on the shipment.
	@XmlElement(name = "quantity_damaged")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal quantityDamaged;

	// It describe the type of transfer document where carton is shipped.
	@XmlElement(name = "document_type", required = true)
	@NotNull
	protected TsfDelvDocType documentType;

	// The identifier of the document to be received. For transfers the transfer_no for NIF the
	// asn_no.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "document_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 15, fraction = 0)
	protected Long documentId;

	// The date when the document is received.
	@XmlElement(name = "document_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@NotNull
	protected Calendar documentDate;

	// Reference field for linking transfer to an Order as a fullfillment or return.
	@XmlElement(name = "customer_order_id")
	@Size(max = 128)
	protected String customerOrderId;

	// The identifier of the Order that is originating or running out the fulfillment process.
	@XmlElement(name = "fulfillment_order_id")
	@Size(max = 128)
	protected String fulfillmentOrderId;

	// Indicates whether the available quantity was used during receiving.
	@XmlElement(name = "use_available", required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	@NotNull
	protected Boolean useAvailable;

	// A repeating element containing the UIN details. The TSF_DELV_UIN element provides the UIN
	// related details.
	@XmlElement(name = "TsfDelvUin")
	@Size(min = 0, max = 5000)
	@Valid
	protected List<TsfDelvUin > tsfDelvUin;

	//A set of extended attributes for an item in a transfer.
	@XmlElement(name = "StrInvExtAttDesc",
	namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
	@Size(min = 0, max = 999)
	@Valid
	protected List<StrInvExtAttDesc> strInvExtAttDesc;

	/**
	 * Gets the value of the lineId property.
	 * 
	 * @return the lineId
	 */
	public Long getLineId() {
		// The value is not checked here; @NotNull and @Digits(15 digits, no fraction) hold only
		// when a bean validator runs, so null or a 16-digit number can be stored and read back.
		return this.lineId;
	}

	/**
	 * Sets the value of the lineId property.
	 * 
	 * @param value allowed object is
	 * {@link Long}
	 */
	public void setLineId(Long value) {
		// Accepts null even though line_id is required by the schema; isSetLineId will then report
		// false and validation will reject the object.
		this.lineId = value;
	}

	/**
	 * Returns <code>true</code> if the lineId property is set, and <code>false</code> if it
	 * is <code>null</code>.
	 * 
	 * @return <code>true</code> if the lineId property is set, and <code>false</code> if the value
	 *         of lineId is <code>null</code>.
	 */
	public boolean isSetLineId() {
		// False only for null; a zero line id still counts as set.
		return this.lineId != null;
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 * @return the itemId
	 */
	public String getItemId() {
		// Returned as stored, so a value over 25 characters set earlier comes back unchanged until
		// validation is run.
		return this.itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * @param value allowed object is
	 * {@link String}
	 */
	public void setItemId(String value) {
		// No length check happens here; the @Size(max = 25) limit is applied only by validation.
		this.itemId = value;
	}

	/**
	 * Returns <code>true</code> if the itemId property is set, and <code>false</code> if it is
	 * <code>null</code>.
	 * 
	 * @return <code>true</code> if the itemId property is set, and <code>false</code> if the value
	 *         of itemId is <code>null</code>.
	 */
	public boolean isSetItemId() {
		// An empty string counts as set, because only null is tested.
		return this.itemId != null;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return the description
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is
	 * {@link String}
	 */
	public void setDescription(String value) {
		// Description is optional, so null is a legal value and leaves the element out of the XML.
		this.description = value;
	}

	/**
	 * Returns <code>true</code> if the description property is set, and <code>false</code> if it is
	 * <code>null</code>.
	 * 
	 * @return <code>true</code> if the description property is set, and <code>false</code> if the
	 *         value ofdescription is <code>null</code>.
	 */
	public boolean isSetDescription() {
		// An empty description still counts as set; only null reads as unset.
		return this.description != null;
	}

	/**
	 * Gets the value of the caseSize property.
	 * 
	 * @return the caseSize
	 */
	public BigDecimal getCaseSize() {
		return this.caseSize;
	}

	/**
	 * Sets the value of the caseSize property.
	 * 
	 * @param value allowed object is
	 * {@link BigDecimal}
	 */
	public void setCaseSize(BigDecimal value) {
		// Validation allows up to 8 integer digits and 2 decimal places, so 12345678.99 passes and
		// 1.234 fails; the scale is not adjusted here.
		this.caseSize = value;
	}

	/**
	 * Returns <code>true</code> if the caseSize property is set, and <code>false</code> if it is
	 * <code>null</code>.
	 * 
	 * @return <code>true</code> if the caseSize property is set, and <code>false</code> if the
	 *         value ofcaseSize is <code>null</code>.
	 */
	public boolean isSetCaseSize() {
		// Zero counts as set; only null means the optional case_size is absent.
		return this.caseSize != null;
	}

	/**
	 * Gets the value of the quantityExpected property.
	 * 
	 * @return the quantityExpected
	 */
	public BigDecimal getQuantityExpected() {
		return this.quantityExpected;
	}

	/**
	 * Sets the value of the quantityExpected property.
	 * 
	 * @param value allowed object is
	 * {@link BigDecimal}
	 */
	public void setQuantityExpected(BigDecimal value) {
		// Validation allows up to 16 integer and 4 fraction digits, for example 1234.5678; nothing
		// here checks the sign or relates it to the received quantity.
		this.quantityExpected = value;
	}

	/**
	 * Returns <code>true</code> if the quantityExpected property is set, and <code>false</code> if
	 * it is <code>null</code>.
	 * 
	 * @return <code>true</code> if the quantityExpected property is set, and <code>false</code> if
	 *         the value ofquantityExpected is <code>null</code>.
	 */
	public boolean isSetQuantityExpected() {
		// A quantity of zero is set; only null means the optional element is absent.
		return this.quantityExpected != null;
	}

	/**
	 * Gets the value of the quantityReceived property.
	 * 
	 * @return the quantityReceived
	 */
	public BigDecimal getQuantityReceived() {
		return this.quantityReceived;
	}

	/**
	 * Sets the value of the quantityReceived property.
	 * 
	 * @param value allowed object is
	 * {@link BigDecimal}
	 */
	public void setQuantityReceived(BigDecimal value) {
		// The same 16.4 digit limit applies, and the value is stored without comparing it to the
		// expected or damaged quantities.
		this.quantityReceived = value;
	}

	/**
	 * Returns <code>true</code> if the quantityReceived property is set, and <code>false</code> if
	 * it is <code>null</code>.
	 * 
	 * @return <code>true</code> if the quantityReceived property is set, and <code>false</code> if
	 *         the value ofquantityReceived is <code>null</code>.
	 */
	public boolean isSetQuantityReceived() {
		// Zero received counts as set, which differs from a missing element.
		return this.quantityReceived != null;
	}

	/**
	 * Gets the value of the quantityDamaged property.
	 * 
	 * @return the quantityDamaged
	 */
	public BigDecimal getQuantityDamaged() {
		return this.quantityDamaged;
	}

	/**
	 * Sets the value of the quantityDamaged property.
	 * 
	 * @param value allowed object is
	 * {@link BigDecimal}
	 */
	public void setQuantityDamaged(BigDecimal value) {
		// Stored as given; the 16.4 digit limit is applied only by validation.
		this.quantityDamaged = value;
	}

	/**
	 * Returns <code>true</code> if the quantityDamaged property is set, and <code>false</code> if
	 * it is <code>null</code>.
	 * 
	 * @return <code>true</code> if the quantityDamaged property is set, and <code>false</code> if
	 *         the value ofquantityDamaged is <code>null</code>.
	 */
	public boolean isSetQuantityDamaged() {
		// Zero damaged counts as set; only null is unset.
		return this.quantityDamaged != null;
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return the documentType
	 */
	public TsfDelvDocType getDocumentType() {
		return this.documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value allowed object is
	 * {@link TsfDelvDocType}
	 */
	public void setDocumentType(TsfDelvDocType value) {
		// Required by the schema; null is accepted here and caught only by @NotNull validation.
		this.documentType = value;
	}

	/**
	 * Returns <code>true</code> if the documentType property is set, and <code>false</code> if it
	 * is <code>null</code>.
	 * 
	 * @return <code>true</code> if the documentType property is set, and <code>false</code> if the
	 *         value ofdocumentType is <code>null</code>.
	 */
	public boolean isSetDocumentType() {
		return this.documentType != null;
	}

	/**
	 * Gets the value of the documentId property.
	 * 
	 * @return the documentId
	 */
	public Long getDocumentId() {
		return this.documentId;
	}

	/**
	 * Sets the value of the documentId property.
	 * 
	 * @param value allowed object is
	 * {@link Long}
	 */
	public void setDocumentId(Long value) {
		// Carried in XML as a string through LongAdapter; validation caps it at 15 digits with no
		// fraction.
		this.documentId = value;
	}

	/**
	 * Returns <code>true</code> if the documentId property is set, and <code>false</code> if it is
	 * <code>null</code>.
	 * 
	 * @return <code>true</code> if the documentId property is set, and <code>false</code> if the
	 *         value ofdocumentId is <code>null</code>.
	 */
	public boolean isSetDocumentId() {
		return this.documentId != null;
	}

	/**
	 * Gets the value of the documentDate property.
	 * 
	 * @return the documentDate
	 */
	public Calendar getDocumentDate() {
		// Returns the stored Calendar itself, so changes made by the caller also change this
		// object.
		return this.documentDate;
	}

	/**
	 * Sets the value of the documentDate property.
	 * 
	 * @param value allowed object is
	 * {@link Calendar}
	 */
	public void setDocumentDate(Calendar value) {
		// Keeps the caller's Calendar reference; later changes the caller makes to it show up
		// here.
		this.documentDate = value;
	}

	/**
	 * Returns <code>true</code> if the documentDate property is set, and <code>false</code> if it
	 * is <code>null</code>.
	 * 
	 * @return <code>true</code> if the documentDate property is set, and <code>false</code> if the
	 *         value ofdocumentDate is <code>null</code>.
	 */
	public boolean isSetDocumentDate() {
		return this.documentDate != null;
	}

	/**
	 * Gets the value of the customerOrderId property.
	 * 
	 * @return the customerOrderId
	 */
	public String getCustomerOrderId() {
		return this.customerOrderId;
	}

	/**
	 * Sets the value of the customerOrderId property.
	 * 
	 * @param value allowed object is
	 * {@link String}
	 */
	public void setCustomerOrderId(String value) {
		// Optional field with a 128-character limit that is applied only by validation.
		this.customerOrderId = value;
	}

	/**
	 * Returns <code>true</code> if the customerOrderId property is set, and <code>false</code> if
	 * it is <code>null</code>.
	 * 
	 * @return <code>true</code> if the customerOrderId property is set, and <code>false</code> if
	 *         the value ofcustomerOrderId is <code>null</code>.
	 */
	public boolean isSetCustomerOrderId() {
		return this.customerOrderId != null;
	}

	/**
	 * Gets the value of the fulfillmentOrderId property.
	 * 
	 * @return the fulfillmentOrderId
	 */
	public String getFulfillmentOrderId() {
		return this.fulfillmentOrderId;
	}

	/**
	 * Sets the value of the fulfillmentOrderId property.
	 * 
	 * @param value allowed object is
	 * {@link String}
	 */
	public void setFulfillmentOrderId(String value) {
		// Optional and independent of customerOrderId; no check here ties the two together.
		this.fulfillmentOrderId = value;
	}

	/**
	 * Returns <code>true</code> if the fulfillmentOrderId property is set, and <code>false</code>
	 * if it is <code>null</code>.
	 * 
	 * @return <code>true</code> if the fulfillmentOrderId property is set, and <code>false</code>
	 *         if the value offulfillmentOrderId is <code>null</code>.
	 */
	public boolean isSetFulfillmentOrderId() {
		return this.fulfillmentOrderId != null;
	}

	/**
	 * Gets the value of the useAvailable property.
	 * 
	 * @return the useAvailable
	 */
	public Boolean isUseAvailable() {
		// Returns a Boolean that may be null, so unboxing it into a boolean throws
		// NullPointerException when the value was never set.
		return this.useAvailable;
	}

	/**
	 * Sets the value of the useAvailable property.
	 * 
	 * @param value allowed object is
	 * {@link Boolean}
	 */
	public void setUseAvailable(Boolean value) {
		// Null is accepted although the element is required; BooleanAdapter converts the value to
		// and from its string form in XML.
		this.useAvailable = value;
	}

	/**
	 * Returns <code>true</code> if the useAvailable property is set, and <code>false</code> if it
	 * is <code>null</code>.
	 * 
	 * @return <code>true</code> if the useAvailable property is set, and <code>false</code> if the
	 *         value ofuseAvailable is <code>null</code>.
	 */
	public boolean isSetUseAvailable() {
		return this.useAvailable != null;
	}

	/**
	 * Gets the value of the tsfDelvUin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the tsfDelvUin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getTsfDelvUin().add(TsfDelvUin);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TsfDelvUin }
	 * 
	 * 
	 * @return the tsfDelvUin
	 */
	public List<TsfDelvUin> getTsfDelvUin() {
		// Created lazily so that callers always get a list to add to; because of this, calling the
		// getter turns a null field into an empty list.
		if (this.tsfDelvUin == null) {
			this.tsfDelvUin = new ArrayList<>();
		}
		// The live list is returned, and it is limited to 5000 entries only when validation runs.
		return this.tsfDelvUin;
	}

	/**
	 * Returns <code>true</code> if the tsfDelvUin property is set, and <code>false</code> if it is
	 * <code>null</code> or empty.
	 * 
	 * @return <code>true</code> if the tsfDelvUin property is set, and <code>false</code> if the
	 *         value oftsfDelvUin is <code>null</code> or empty.
	 * 		
	 */
	public boolean isSetTsfDelvUin() {
		// An empty list counts as unset, so calling the getter alone does not make this return
		// true.
		return ((this.tsfDelvUin != null)&&(!this.tsfDelvUin.isEmpty()));
	}

	/**
	 * Clear the current value of the tsfDelvUin collection.
	 * 
	 */
	public void unsetTsfDelvUin() {
		// Resets the field to null; any list reference obtained earlier from the getter is no
		// longer attached to this object.
		this.tsfDelvUin = null;
	}

	/**
	 * Gets the value of the strInvExtAttDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the strInvExtAttDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStrInvExtAttDesc().add(StrInvExtAttDesc);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StrInvExtAttDesc }
	 * 
	 * 
	 * @return the strInvExtAttDesc
	 */
	public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
		// Same lazy creation as tsfDelvUin; the getter never returns null.
		if(this.strInvExtAttDesc == null) {
			this.strInvExtAttDesc = new ArrayList<>();
		}
		// The live list is returned, and each entry is checked by @Valid; the 999 limit applies
		// only when validation runs.
		return this.strInvExtAttDesc;
	}

	/**
	 * Returns <code>true</code> if the strInvExtAttDesc property is set, and <code>false</code> if
	 * it is <code>null</code> or empty.
	 * 
	 * @return <code>true</code> if the strInvExtAttDesc property is set, and <code>false</code> if
	 *         the value ofstrInvExtAttDesc is <code>null</code> or empty.
	 */
	public boolean isSetStrInvExtAttDesc() {
		// Returns false for both a null list and an empty one.
		return ((this.strInvExtAttDesc != null) && (!this.strInvExtAttDesc.isEmpty()));
	}

	/**
	 * Clear the current value of the strInvExtAttDesc collection.
	 * 
	 */
	public void unsetStrInvExtAttDesc() {
		// Drops the list; a list reference the caller already holds stops affecting this object.
		this.strInvExtAttDesc = null;
	}
}
