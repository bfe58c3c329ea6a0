package com.oracle.retail.integration.base.bo.vdrdelvcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * Represents the search criteria for DSD Receivings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "fromDate", "toDate", "purchaseOrderExtId", "originType", "invoiceNumber", "asn", "itemId", "customerOrderId", "fulfillmentOrderId",
		"anyCustomerOrder", "supplierId", "status", "lastUser" })
@XmlRootElement(name = "VdrDelvCriVo")
public class VdrDelvCriVo implements Serializable, Payload
{
	// Serial form version; element order in XML follows the propOrder list above, not field
	// declaration order.
	private static final long serialVersionUID = 1L;

	/**
	 * Identifies the Store Id.
	 */
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "store_id")
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long storeId;

	/**
	 * Identifies beginning date range for search.
	 */
	@XmlElement(name = "from_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar fromDate;

	/**
	 * Identifies ending date range for search.
	 */
	@XmlElement(name = "to_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar toDate;

	/**
	 * Represents an external identifier for a purchase order.
	 */
	@XmlElement(name = "purchase_order_ext_id")
	@Size(max = 128)
	protected String purchaseOrderExtId;

	/**
	 * Represents the reference or origin of the DSD Receivings.
	 */
	@XmlElement(name = "origin_type", required = true)
	@NotNull
	protected OriginCriType originType;

	/**
	 * Represents the invoice number to query or enter in the search term.
	 */
	@XmlElement(name = "invoice_number")
	@Size(max = 128)
	protected String invoiceNumber;

	/**
	 * identifies the ASN number for an import to quantum receipt In.
	 */
	@Size(max = 128)
	protected String asn;

	/**
	 * Represents the item number associated with the DSD receiving.
	 */
	@XmlElement(name = "item_id")
	@Size(max = 25)
	protected String itemId;

	// Optional customer order filter, at most 128 characters.
	@XmlElement(name = "customer_order_id")
	@Size(max = 128)
	protected String customerOrderId;

	// Optional fulfillment order filter, at most 128 characters.
	@XmlElement(name = "fulfillment_order_id")
	@Size(max = 128)
	protected String fulfillmentOrderId;

	// Required Boolean sent as a string through the boolean adapter; the boxed type lets an absent
	// value stay null until validation rejects it.
	@XmlElement(name = "any_customer_order", required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	@NotNull
	protected Boolean anyCustomerOrder;

	/**
	 * Supplier Id.
	 */
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "supplier_id")
	@Digits(integer = 10, fraction = 0)
	protected Long supplierId;

	/**
	 * Represent the status of the DSD receiving.
	 */
	@XmlElement(required = true)
	@NotNull
	protected DsdCriStatus status;

	/**
	 * Identifies the last user to have updated the DSD receiving transaction.
	 */
	@XmlElement(name = "last_user")
	@Size(max = 128)
	protected String lastUser;

	/**
	 * Gets the value of the storeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStoreId()
	{
		// Required store filter; up to ten integer digits pass validation.
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStoreId(Long value)
	{
		this.storeId = value;
	}

	/**
	 * 
	 * @return <code>true</code> if storeId was set
	 */
	public boolean isSetStoreId()
	{
		return (this.storeId != null);
	}

	/**
	 * Gets the value of the fromDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getFromDate()
	{
		// Start of the date range. Optional, so null leaves the range open at that end; nothing
		// here checks that it precedes toDate.
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setFromDate(Calendar value)
	{
		this.fromDate = value;
	}

	/**
	 * 
	 * @return <code>true</code> if fromDate was set
	 */
	public boolean isSetFromDate()
	{
		return (this.fromDate != null);
	}

	/**
	 * Gets the value of the toDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getToDate()
	{
		// End of the date range. Optional and not compared with fromDate in this class.
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setToDate(Calendar value)
	{
		this.toDate = value;
	}

	/**
	 * 
	 * @return <code>true</code> if toDate was set
	 */
	public boolean isSetToDate()
	{
		return (this.toDate != null);
	}

	/**
	 * Gets the value of the purchaseOrderExtId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrderExtId()
	{
		return purchaseOrderExtId;
	}

	/**
	 * Sets the value of the purchaseOrderExtId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrderExtId(String value)
	{
		this.purchaseOrderExtId = value;
	}

	/**
	 * 
	 * @return <code>true</code> if purchaseOrderExtId was set
	 */
	public boolean isSetPurchaseOrderExtId()
	{
		return (this.purchaseOrderExtId != null);
	}

	/**
	 * Gets the value of the originType property.
	 * 
	 * @return possible object is {@link OriginCriType }
	 * 
	 */
	public OriginCriType getOriginType()
	{
		// Required even though NO_VALUE exists, so callers pass NO_VALUE rather than null.
		return originType;
	}

	/**
	 * Sets the value of the originType property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginCriType }
	 * 
	 */
	public void setOriginType(OriginCriType value)
	{
		this.originType = value;
	}

	/**
	 * 
	 * @return <code>true</code> if originType was set
	 */
	public boolean isSetOriginType()
	{
		return (this.originType != null);
	}

	/**
	 * Gets the value of the invoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber()
	{
		return invoiceNumber;
	}

	/**
	 * Sets the value of the invoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNumber(String value)
	{
		this.invoiceNumber = value;
	}

	/**
	 * 
	 * @return <code>true</code> if invoiceNumber was set
	 */
	public boolean isSetInvoiceNumber()
	{
		return (this.invoiceNumber != null);
	}

	/**
	 * Gets the value of the asn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsn()
	{
		// Without an XmlElement name this maps to an element named after the field, "asn".
		return asn;
	}

	/**
	 * Sets the value of the asn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsn(String value)
	{
		this.asn = value;
	}

	/**
	 * 
	 * @return <code>true</code> if asn was set
	 */
	public boolean isSetAsn()
	{
		return (this.asn != null);
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemId()
	{
		// The limit is 25 characters, shorter than the other string identifiers.
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemId(String value)
	{
		this.itemId = value;
	}

	/**
	 * 
	 * @return <code>true</code> if itemId was set
	 */
	public boolean isSetItemId()
	{
		return (this.itemId != null);
	}

	/**
	 * Gets the value of the customerOrderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerOrderId()
	{
		return customerOrderId;
	}

	/**
	 * Sets the value of the customerOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerOrderId(String value)
	{
		this.customerOrderId = value;
	}

	/**
	 * 
	 * @return <code>true</code> if customerOrderId was set
	 */
	public boolean isSetCustomerOrderId()
	{
		return (this.customerOrderId != null);
	}

	/**
	 * Gets the value of the fulfillmentOrderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFulfillmentOrderId()
	{
		return fulfillmentOrderId;
	}

	/**
	 * Sets the value of the fulfillmentOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFulfillmentOrderId(String value)
	{
		this.fulfillmentOrderId = value;
	}

	/**
	 * 
	 * @return <code>true</code> if fulfillmentOrderId was set
	 */
	public boolean isSetFulfillmentOrderId()
	{
		return (this.fulfillmentOrderId != null);
	}

	/**
	 * Gets the value of the anyCustomerOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAnyCustomerOrder()
	{
		// Getter uses the "is" prefix with a boxed Boolean and can return null; unboxing it
		// directly can throw NullPointerException.
		return anyCustomerOrder;
	}

	/**
	 * Sets the value of the anyCustomerOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAnyCustomerOrder(Boolean value)
	{
		this.anyCustomerOrder = value;
	}

	/**
	 * 
	 * @return <code>true</code> if anyCustomerOrder was set
	 */
	public boolean isSetAnyCustomerOrder()
	{
		return (this.anyCustomerOrder != null);
	}

	/**
	 * Gets the value of the supplierId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSupplierId()
	{
		// Optional here, unlike when creating a delivery; null omits the element.
		return supplierId;
	}

	/**
	 * Sets the value of the supplierId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSupplierId(Long value)
	{
		this.supplierId = value;
	}

	/**
	 * 
	 * @return <code>true</code> if supplierId was set
	 */
	public boolean isSetSupplierId()
	{
		return (this.supplierId != null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link DsdCriStatus }
	 * 
	 */
	public DsdCriStatus getStatus()
	{
		// Required; NO_VALUE is the non-null way to express no status.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link DsdCriStatus }
	 * 
	 */
	public void setStatus(DsdCriStatus value)
	{
		this.status = value;
	}

	/**
	 * 
	 * @return <code>true</code> if status was set
	 */
	public boolean isSetStatus()
	{
		return (this.status != null);
	}

	/**
	 * Gets the value of the lastUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUser()
	{
		// Optional, at most 128 characters.
		return lastUser;
	}

	/**
	 * Sets the value of the lastUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUser(String value)
	{
		this.lastUser = value;
	}

	/**
	 * 
	 * @return <code>true</code> if lastUser was set
	 */
	public boolean isSetLastUser()
	{
		return (this.lastUser != null);
	}

}
