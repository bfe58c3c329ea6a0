package com.oracle.retail.integration.base.bo.asnindesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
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
 * A collection of data elements that represents an item on a purchase order on
 * an ASN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finalLocation", "itemId", "unitQty",
		"priorityLevel", "vpn", "orderLineNbr", "lotNbr", "refItem",
		"distroNbr", "consumerDirect", "custOrderNbr", "fulfillOrderNbr",
		"distroDocType", "containerQty", "comments", "asnInUIN" })
@XmlRootElement(name = "ASNInItem")
public class ASNInItem implements Serializable, Payload {

	// Kept fixed so serialized instances stay readable after compatible field changes; bump it
	// only when the serialized form can no longer be read back.
	private static final long serialVersionUID = 1L;

	// Required on the XML side and checked for null by bean validation; at most 10 characters.
	@XmlElement(name = "final_location", required = true)
	@NotNull
	@Size(max = 10)
	protected String finalLocation;

	// Optional on the wire; when present it may hold at most 25 characters.
	@XmlElement(name = "item_id")
	@Size(max = 25)
	protected String itemId;

	// Up to 8 digits before the point and 4 after, so 12345678.1234 passes while 123456789 or
	// 1.12345 fail validation.
	@XmlElement(name = "unit_qty", required = true)
	@NotNull
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal unitQty;

	// The adapter maps between the XML text and the Integer; a single integer digit limits valid
	// values to -9 through 9.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "priority_level")
	@Digits(integer = 1, fraction = 0)
	protected Integer priorityLevel;

	// Without an XmlElement name this binds to an element named after the field itself, vpn, not a
	// snake_case name.
	@Size(max = 30)
	protected String vpn;

	// At most four integer digits, so 9999 is the largest valid line number and 10000 is rejected.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "order_line_nbr")
	@Digits(integer = 4, fraction = 0)
	protected Integer orderLineNbr;

	@XmlElement(name = "lot_nbr")
	@Size(max = 20)
	protected String lotNbr;

	@XmlElement(name = "ref_item")
	@Size(max = 25)
	protected String refItem;

	// Required and non-null; at most 12 characters.
	@XmlElement(name = "distro_nbr", required = true)
	@NotNull
	@Size(max = 12)
	protected String distroNbr;

	// Single-character code; a longer value fails validation.
	@XmlElement(name = "consumer_direct")
	@Size(max = 1)
	protected String consumerDirect;

	@XmlElement(name = "cust_order_nbr")
	@Size(max = 48)
	protected String custOrderNbr;

	@XmlElement(name = "fulfill_order_nbr")
	@Size(max = 48)
	protected String fulfillOrderNbr;

	@XmlElement(name = "distro_doc_type")
	@Size(max = 1)
	protected String distroDocType;

	// Up to six digits, so 999999 is the largest valid container count.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "container_qty")
	@Digits(integer = 6, fraction = 0)
	protected Integer containerQty;

	// Binds to an element named comments, since no explicit name is given; capped at 2000
	// characters.
	@Size(max = 2000)
	protected String comments;

	// Each UIN in the list is validated in turn because of Valid, so one bad entry fails the whole
	// item.
	@XmlElement(name = "ASNInUIN")
	@Valid
	protected List<ASNInUIN> asnInUIN;

	/**
	 * A code specifying the location associated with the item.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalLocation() {
		return finalLocation;
	}

	/**
	 * A code specifying the location associated with the item.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalLocation(String value) {
		finalLocation = value;
	}

	/**
	 * Check if field finalLocation is set.
	 * 
	 * @return true for non-null finalLocation values, false otherwise.
	 */
	public boolean isSetFinalLocation() {
		return (finalLocation != null);
	}

	/**
	 * A code specifying the item.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * A code specifying the item.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemId(String value) {
		itemId = value;
	}

	/**
	 * Check if field itemId is set.
	 * 
	 * @return true for non-null itemId values, false otherwise.
	 */
	public boolean isSetItemId() {
		return (itemId != null);
	}

	/**
	 * An element used to specify a quantity for a variety of transactions
	 * depending upon the context.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnitQty() {
		return unitQty;
	}

	/**
	 * An element used to specify a quantity for a variety of transactions
	 * depending upon the context.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnitQty(BigDecimal value) {
		unitQty = value;
	}

	/**
	 * Check if field unitQty is set.
	 * 
	 * @return true for non-null unitQty values, false otherwise.
	 */
	public boolean isSetUnitQty() {
		return (unitQty != null);
	}

	/**
	 * A single-digit numeric value indicating the importance of an item to an
	 * ASN.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPriorityLevel() {
		return priorityLevel;
	}

	/**
	 * A single-digit numeric value indicating the importance of an item to an
	 * ASN.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPriorityLevel(Integer value) {
		priorityLevel = value;
	}

	/**
	 * Check if field priorityLevel is set.
	 * 
	 * @return true for non-null priorityLevel values, false otherwise.
	 */
	public boolean isSetPriorityLevel() {
		return (priorityLevel != null);
	}

	/**
	 * A code uniquely identifying an item as known to a particular vendor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVpn() {
		return vpn;
	}

	/**
	 * A code uniquely identifying an item as known to a particular vendor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVpn(String value) {
		vpn = value;
	}

	/**
	 * Check if field vpn is set.
	 * 
	 * @return true for non-null vpn values, false otherwise.
	 */
	public boolean isSetVpn() {
		return (vpn != null);
	}

	/**
	 * A value uniquely identifying an order line on a distribution.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrderLineNbr() {
		return orderLineNbr;
	}

	/**
	 * A value uniquely identifying an order line on a distribution.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrderLineNbr(Integer value) {
		orderLineNbr = value;
	}

	/**
	 * Check if field orderLineNbr is set.
	 * 
	 * @return true for non-null orderLineNbr values, false otherwise.
	 */
	public boolean isSetOrderLineNbr() {
		return (orderLineNbr != null);
	}

	/**
	 * The lot number of the item.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLotNbr() {
		return lotNbr;
	}

	/**
	 * The lot number of the item.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLotNbr(String value) {
		lotNbr = value;
	}

	/**
	 * Check if field lotNbr is set.
	 * 
	 * @return true for non-null lotNbr values, false otherwise.
	 */
	public boolean isSetLotNbr() {
		return (lotNbr != null);
	}

	/**
	 * A referenced item.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefItem() {
		return refItem;
	}

	/**
	 * A referenced item.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefItem(String value) {
		refItem = value;
	}

	/**
	 * Check if field refItem is set.
	 * 
	 * @return true for non-null refItem values, false otherwise.
	 */
	public boolean isSetRefItem() {
		return (refItem != null);
	}

	/**
	 * A code specifying the distro number associated with the item.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistroNbr() {
		return distroNbr;
	}

	/**
	 * A code specifying the distro number associated with the item.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistroNbr(String value) {
		distroNbr = value;
	}

	/**
	 * Check if field distroNbr is set.
	 * 
	 * @return true for non-null distroNbr values, false otherwise.
	 */
	public boolean isSetDistroNbr() {
		return (distroNbr != null);
	}

	/**
	 * Specifies whether this item is for customer delivery.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsumerDirect() {
		return consumerDirect;
	}

	/**
	 * Specifies whether this item is for customer delivery.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsumerDirect(String value) {
		consumerDirect = value;
	}

	/**
	 * Check if field consumerDirect is set.
	 * 
	 * @return true for non-null consumerDirect values, false otherwise.
	 */
	public boolean isSetConsumerDirect() {
		return (consumerDirect != null);
	}

	/**
	 * A code identifying a customer order associated with a particular
	 * transaction.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustOrderNbr() {
		return custOrderNbr;
	}

	/**
	 * A code identifying a customer order associated with a particular
	 * transaction.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustOrderNbr(String value) {
		custOrderNbr = value;
	}

	/**
	 * Check if field custOrderNbr is set.
	 * 
	 * @return true for non-null custOrderNbr values, false otherwise.
	 */
	public boolean isSetCustOrderNbr() {
		return (custOrderNbr != null);
	}

	/**
	 * A code identifying a fulfillment order associated with a particular
	 * transaction.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFulfillOrderNbr() {
		return fulfillOrderNbr;
	}

	/**
	 * A code identifying a fulfillment order associated with a particular
	 * transaction.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFulfillOrderNbr(String value) {
		fulfillOrderNbr = value;
	}

	/**
	 * Check if field fulfillOrderNbr is set.
	 * 
	 * @return true for non-null fulfillOrderNbr values, false otherwise.
	 */
	public boolean isSetFulfillOrderNbr() {
		return (fulfillOrderNbr != null);
	}

	/**
	 * The document type of the distro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistroDocType() {
		return distroDocType;
	}

	/**
	 * The document type of the distro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistroDocType(String value) {
		distroDocType = value;
	}

	/**
	 * Check if field distroDocType is set.
	 * 
	 * @return true for non-null distroDocType values, false otherwise.
	 */
	public boolean isSetDistroDocType() {
		return (distroDocType != null);
	}

	/**
	 * The expected number of shipping containers for an item in an ASN.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getContainerQty() {
		return containerQty;
	}

	/**
	 * The expected number of shipping containers for an item in an ASN.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setContainerQty(Integer value) {
		containerQty = value;
	}

	/**
	 * Check if field containerQty is set.
	 * 
	 * @return true for non-null containerQty values, false otherwise.
	 */
	public boolean isSetContainerQty() {
		return (containerQty != null);
	}

	/**
	 * An optional set of comments.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * An optional set of comments.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		comments = value;
	}

	/**
	 * Check if field comments is set.
	 * 
	 * @return true for non-null comments values, false otherwise.
	 */
	public boolean isSetComments() {
		return (comments != null);
	}

	/**
	 * Gets the live list of the asnInUIN property, creating it if absent.
	 * 
	 */
	public List<ASNInUIN> getASNInUIN() {
		// Created lazily so callers can add to the list without a setter; the returned list is the
		// field itself, and changes to it are kept.
		if (asnInUIN == null) {
			asnInUIN = new ArrayList<ASNInUIN>();
		}
		return this.asnInUIN;
	}

	/**
	 * Check if field asnInUIN is set.
	 * 
	 * @return true if asnInUIN is non-null and non-empty, false otherwise.
	 */
	public boolean isSetASNInUIN() {
		// An empty list counts as not set, so an item whose UIN list was created but never filled
		// reports false here.
		return ((this.asnInUIN != null) && (!this.asnInUIN.isEmpty()));
	}

	/**
	 * Clear all the entries for the asnInUIN property.
	 * 
	 */
	public void unsetASNInUIN() {
		// Drops the list rather than clearing it; a list reference taken earlier keeps its entries
		// but is no longer attached.
		this.asnInUIN = null;
	}

}
