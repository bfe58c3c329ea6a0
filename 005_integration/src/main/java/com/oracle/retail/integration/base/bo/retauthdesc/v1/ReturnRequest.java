package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.base.bo.retmsgextdesc.v1.RetMsgExtDesc;
import com.oracle.retail.integration.base.bo.retstorelangdesc.v1.RetStoreLangDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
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
 * ReturnRequest contains the list of items returned and general information about the transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemReturnInfo", "returnStoreId", "returnWorkstationId", "returnBusinessDate",
		"returnDate", "currencyIsoCode", "retStoreLangDesc", "employeeId", "customerType",
		"retCustomerInfo", "moreCustomerInfo", "positiveId", "transactionType",
		"returnTicketId", "retMsgExtDesc"})
@XmlRootElement(name = "ReturnRequest")
public class ReturnRequest implements Serializable, Payload {

	// Fixed at 1; changing it makes serialized instances written before the change unreadable by
	// this class.
	private static final long serialVersionUID = 1L;

	// Needs at least one element, since @Size(min = 1) rejects an empty list. Because the getter
	// creates an empty list on first call, calling it alone makes this field non-null without
	// making it valid.
	@XmlElement(name = "ItemReturnInfo", required = true)
	@NotNull
	@Size(min = 1)
	@Valid
	protected List<ItemReturnInfo> itemReturnInfo;

	// Required, at most 5 characters. The limits here and below are checked only when bean
	// validation runs, not by the setters.
	@XmlElement(name = "return_store_id", required = true)
	@NotNull
	@Size(max = 5)
	protected String returnStoreId;

	// Required, at most 3 characters.
	@XmlElement(name = "return_workstation_id", required = true)
	@NotNull
	@Size(max = 3)
	protected String returnWorkstationId;

	// Bound as a string through CalendarAdapter, so the text form in the XML depends on that
	// adapter, not on the default dateTime handling.
	@XmlElement(name = "return_business_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@NotNull
	protected Calendar returnBusinessDate;

	// Required, and handled like returnBusinessDate; nothing here checks one date against the
	// other.
	@XmlElement(name = "return_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@NotNull
	protected Calendar returnDate;

	// Required, at most 3 characters; the length is the only format check applied here.
	@XmlElement(name = "currency_iso_code", required = true)
	@NotNull
	@Size(max = 3)
	protected String currencyIsoCode;

	// Optional, and lives in its own namespace, so the XML element must carry that namespace or it
	// will not bind.
	@XmlElement(name = "RetStoreLangDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetStoreLangDesc/v1")
	@Valid
	protected RetStoreLangDesc retStoreLangDesc;

	// Required, at most 10 characters.
	@XmlElement(name = "employee_id", required = true)
	@NotNull
	@Size(max = 10)
	protected String employeeId;

	// Optional, at most 25 characters when present.
	@XmlElement(name = "customer_type")
	@Size(max = 25)
	protected String customerType;

	// Optional. When present, @Valid enforces its customer_id rules as well.
	@XmlElement(name = "RetCustomerInfo")
	@Valid
	protected RetCustomerInfo retCustomerInfo;

	@XmlElement(name = "MoreCustomerInfo")
	@Valid
	protected MoreCustomerInfo moreCustomerInfo;

	@XmlElement(name = "PositiveId")
	@Valid
	protected PositiveId positiveId;

	// Required, at most 20 characters.
	@XmlElement(name = "transaction_type", required = true)
	@NotNull
	@Size(max = 20)
	protected String transactionType;

	// Optional, at most 30 characters.
	@XmlElement(name = "return_ticket_id")
	@Size(max = 30)
	protected String returnTicketId;

	// Optional extension block, bound in its own namespace like RetStoreLangDesc.
	@XmlElement(name = "RetMsgExtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1")
	@Valid
	protected RetMsgExtDesc retMsgExtDesc;

	/**
	 * Gets the value of the ItemReturnInfo property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ItemReturnInfo property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItemReturnInfo().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ItemReturnInfo }
	 * 
	 */
	public List<ItemReturnInfo> getItemReturnInfo() {
		// Lazily creates the list, so callers never get null back. The returned list is live, so
		// adding to it changes this request.
		if (itemReturnInfo == null) {
			itemReturnInfo = new ArrayList<ItemReturnInfo>();
		}
		return itemReturnInfo;
	}

	/**
	 * Convenience method which indicates whether the {@link List<ItemReturnInfo>} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetItemReturnInfo() {
		// An empty list counts as not set, even though the getter leaves a non-null list in place.
		return ((this.itemReturnInfo != null) && (!this.itemReturnInfo.isEmpty()));
	}

	/**
	 *
	 * <p>
	 * Unset method which clears the itemReturnInfo property setting it's value to null.
	 * </p>
	 *
	 */
	public void unsetItemReturnInfo() {
		// After this call the next getItemReturnInfo call starts a new empty list; lists obtained
		// before it stay detached from this object.
		this.itemReturnInfo = null;
	}

	/**
	 * Gets the value of the returnStoreId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getReturnStoreId() {
		return returnStoreId;
	}

	/**
	 * Sets the value of the returnStoreId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReturnStoreId(String returnStoreId) {
		this.returnStoreId = returnStoreId;
	}

	/**
	 * Convenience method which indicates whether the {@link String} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetReturnStoreId() {
		return (this.returnStoreId != null);
	}

	/**
	 * Gets the value of the returnWorkstationId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getReturnWorkstationId() {
		return returnWorkstationId;
	}

	/**
	 * Sets the value of the returnWorkstationId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReturnWorkstationId(String returnWorkstationId) {
		this.returnWorkstationId = returnWorkstationId;
	}

	/**
	 * Convenience method which indicates whether the {@link String} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetReturnWorkstationId() {
		return (this.returnWorkstationId != null);
	}

	/**
	 * Gets the value of the returnBusinessDate property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 * 
	 */
	public Calendar getReturnBusinessDate() {
		return returnBusinessDate;
	}

	/**
	 * Sets the value of the returnBusinessDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 * 
	 */
	public void setReturnBusinessDate(Calendar returnBusinessDate) {
		this.returnBusinessDate = returnBusinessDate;
	}

	/**
	 * Convenience method which indicates whether the {@link Calendar} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetReturnBusinessDate() {
		return (this.returnBusinessDate != null);
	}

	/**
	 * Gets the value of the returnDate property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 * 
	 */
	public Calendar getReturnDate() {
		return returnDate;
	}

	/**
	 * Sets the value of the returnDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 * 
	 */
	public void setReturnDate(Calendar returnDate) {
		this.returnDate = returnDate;
	}

	/**
	 * Convenience method which indicates whether the {@link Calendar} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetReturnDate() {
		return (this.returnDate != null);
	}

	/**
	 * Gets the value of the currencyIsoCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	/**
	 * Sets the value of the currencyIsoCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	/**
	 * Convenience method which indicates whether the {@link String} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetCurrencyIsoCode() {
		return (this.currencyIsoCode != null);
	}

	/**
	 * Gets the value of the retStoreLangDesc property.
	 * 
	 * @return possible object is
	 *         {@link RetStoreLangDesc }
	 * 
	 */
	public RetStoreLangDesc getRetStoreLangDesc() {
		return retStoreLangDesc;
	}

	/**
	 * Sets the value of the retStoreLangDesc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RetStoreLangDesc }
	 * 
	 */
	public void setRetStoreLangDesc(RetStoreLangDesc retStoreLangDesc) {
		this.retStoreLangDesc = retStoreLangDesc;
	}

	/**
	 * Convenience method which indicates whether the {@link RetStoreLangDesc} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetRetStoreLangDesc() {
		return (this.retStoreLangDesc != null);
	}

	/**
	 * Gets the value of the employeeId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * Sets the value of the employeeId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	/**
	 * Convenience method which indicates whether the {@link String} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetEmployeeId() {
		return (this.employeeId != null);
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	/**
	 * Convenience method which indicates whether the {@link String} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetCustomerType() {
		return (this.customerType != null);
	}

	/**
	 * Gets the value of the retCustomerInfo property.
	 * 
	 * @return possible object is
	 *         {@link RetCustomerInfo }
	 * 
	 */
	public RetCustomerInfo getRetCustomerInfo() {
		return retCustomerInfo;
	}

	/**
	 * Sets the value of the retCustomerInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RetCustomerInfo }
	 * 
	 */
	public void setRetCustomerInfo(RetCustomerInfo retCustomerInfo) {
		this.retCustomerInfo = retCustomerInfo;
	}

	/**
	 * Convenience method which indicates whether the {@link RetCustomerInfo} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetRetCustomerInfo() {
		return (this.retCustomerInfo != null);
	}

	/**
	 * Gets the value of the moreCustomerInfo property.
	 * 
	 * @return possible object is
	 *         {@link MoreCustomerInfo }
	 * 
	 */
	public MoreCustomerInfo getMoreCustomerInfo() {
		return moreCustomerInfo;
	}

	/**
	 * Sets the value of the moreCustomerInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MoreCustomerInfo }
	 * 
	 */
	public void setMoreCustomerInfo(MoreCustomerInfo moreCustomerInfo) {
		this.moreCustomerInfo = moreCustomerInfo;
	}

	/**
	 * Convenience method which indicates whether the {@link MoreCustomerInfo} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetMoreCustomerInfo() {
		return (this.moreCustomerInfo != null);
	}

	/**
	 * Gets the value of the positiveId property.
	 * 
	 * @return possible object is
	 *         {@link PositiveId }
	 * 
	 */
	public PositiveId getPositiveId() {
		return positiveId;
	}

	/**
	 * Sets the value of the positiveId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PositiveId }
	 * 
	 */
	public void setPositiveId(PositiveId positiveId) {
		this.positiveId = positiveId;
	}

	/**
	 * Convenience method which indicates whether the {@link PositiveId} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetPositiveId() {
		return (this.positiveId != null);
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * Convenience method which indicates whether the {@link String} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetTransactionType() {
		return (this.transactionType != null);
	}

	/**
	 * Gets the value of the returnTicketId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getReturnTicketId() {
		return returnTicketId;
	}

	/**
	 * Sets the value of the returnTicketId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReturnTicketId(String returnTicketId) {
		this.returnTicketId = returnTicketId;
	}

	/**
	 * Convenience method which indicates whether the {@link String} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetReturnTicketId() {
		return (this.returnTicketId != null);
	}

	/**
	 * Gets the value of the retMsgExtDesc property.
	 * 
	 * @return possible object is
	 *         {@link RetMsgExtDesc }
	 * 
	 */
	public RetMsgExtDesc getRetMsgExtDesc() {
		return retMsgExtDesc;
	}

	/**
	 * Sets the value of the retMsgExtDesc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RetMsgExtDesc }
	 * 
	 */
	public void setRetMsgExtDesc(RetMsgExtDesc retMsgExtDesc) {
		this.retMsgExtDesc = retMsgExtDesc;
	}

	/**
	 * Convenience method which indicates whether the {@link RetMsgExtDesc} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetRetMsgExtDesc() {
		return (this.retMsgExtDesc != null);
	}
}
