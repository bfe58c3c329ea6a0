package com.oracle.retail.integration.base.bo.vdrdelvcrevo.v1;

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
 * Contains the necessary elements to record a dummy DSD receiving to the system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "supplierId", "purchaseOrderId" })
@XmlRootElement(name = "VdrDelvCreVo")
public class VdrDelvCreVo implements Serializable, Payload
{
	// Serial form version; the element order store, supplier, purchase order in propOrder also
	// fixes the marshalled XML order.
	private static final long serialVersionUID = 1L;

	/**
	 * Identifies the Store ID.
	 */
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "store_id")
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long storeId;

	/**
	 * Identifies the supplier.
	 */
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "supplier_id")
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long supplierId;

	/**
	 * Represents the purchase order number.
	 */
	@XmlElement(name = "purchase_order_id")
	@Size(max = 128)
	protected String purchaseOrderId;

	/**
	 * Gets the value of the storeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStoreId()
	{
		// Marshalled as a string through the long adapter; up to ten integer digits pass
		// validation, so 9999999999 is accepted and 10000000000 fails.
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
	 * Gets the value of the supplierId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSupplierId()
	{
		// Required here, unlike in the search criteria, where the supplier is optional.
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
	 * Gets the value of the purchaseOrderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrderId()
	{
		// Optional: it has no NotNull rule and is not required in XML, so null omits the element.
		return purchaseOrderId;
	}

	/**
	 * Sets the value of the purchaseOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrderId(String value)
	{
		this.purchaseOrderId = value;
	}

	/**
	 * 
	 * @return <code>true</code> if purchaseOrderId was set
	 */
	public boolean isSetPurchaseOrderId()
	{
		// A null check only; callers use this to tell an absent purchase order from one that was
		// given.
		return (this.purchaseOrderId != null);
	}

}
