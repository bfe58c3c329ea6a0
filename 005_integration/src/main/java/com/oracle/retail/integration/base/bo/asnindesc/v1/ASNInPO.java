package com.oracle.retail.integration.base.bo.asnindesc.v1;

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
 * Field access means JAXB reads and writes the fields directly, so the getters below are not used
 * for binding; propOrder fixes element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "poNbr", "docType", "notAfterDate",
		"comments", "asnInCtn", "asnInItem" })
@XmlRootElement(name = "ASNInPO")
public class ASNInPO implements Serializable, Payload {

	// Kept fixed so serialized instances stay readable after compatible field changes.
	private static final long serialVersionUID = 1L;

	// Required and non-null; at most 12 characters.
	@XmlElement(name = "po_nbr", required = true)
	@NotNull
	@Size(max = 12)
	protected String poNbr;

	// Required single-character code.
	@XmlElement(name = "doc_type", required = true)
	@NotNull
	@Size(max = 1)
	protected String docType;

	// Carried as a String in XML and turned into a Calendar by the adapter; optional, so it stays
	// null when absent.
	@XmlElement(name = "not_after_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar notAfterDate;

	// Binds to an element named comments; capped at 2000 characters.
	@Size(max = 2000)
	protected String comments;

	// Cartons are validated entry by entry through Valid.
	@XmlElement(name = "ASNInCtn")
	@Valid
	protected List<ASNInCtn> asnInCtn;

	// Items are validated entry by entry, which in turn checks each item's UIN list.
	@XmlElement(name = "ASNInItem")
	@Valid
	protected List<ASNInItem> asnInItem;

	/**
	 * A unique identifier for a purchase order.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoNbr() {
		return poNbr;
	}

	/**
	 * A unique identifier for a purchase order.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoNbr(String value) {
		poNbr = value;
	}

	/**
	 * Check if field poNbr is set.
	 * 
	 * @return true for non-null poNbr values, false otherwise.
	 */
	public boolean isSetPoNbr() {
		return (poNbr != null);
	}

	/**
	 * An element that is used to specify the document type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocType() {
		return docType;
	}

	/**
	 * An element that is used to specify the document type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocType(String value) {
		docType = value;
	}

	/**
	 * Check if field docType is set.
	 * 
	 * @return true for non-null docType values, false otherwise.
	 */
	public boolean isSetDocType() {
		return (docType != null);
	}

	/**
	 * The not-after date of the purchase order.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getNotAfterDate() {
		return notAfterDate;
	}

	/**
	 * The not-after date of the purchase order.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setNotAfterDate(Calendar value) {
		notAfterDate = value;
	}

	/**
	 * Check if field notAfterDate is set.
	 * 
	 * @return true for non-null notAfterDate values, false otherwise.
	 */
	public boolean isSetNotAfterDate() {
		return (notAfterDate != null);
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
	 * Gets the live list of the asnInCtn property, creating it if absent.
	 * 
	 */
	public List<ASNInCtn> getASNInCtn() {
		// Created lazily; the caller receives the live list, so additions are kept on this object.
		if (asnInCtn == null) {
			asnInCtn = new ArrayList<ASNInCtn>();
		}
		return this.asnInCtn;
	}

	/**
	 * Check if field asnInCtn is set.
	 * 
	 * @return true if asnInCtn is non-null and non-empty, false otherwise.
	 */
	public boolean isSetASNInCtn() {
		// Returns false for both a missing and an empty list.
		return ((this.asnInCtn != null) && (!this.asnInCtn.isEmpty()));
	}

	/**
	 * Clear all the entries for the asnInCtn property.
	 * 
	 */
	public void unsetASNInCtn() {
		// Sets the field to null; a list reference held elsewhere keeps its entries.
		this.asnInCtn = null;
	}

	/**
	 * Gets the live list of the asnInItem property, creating it if absent.
	 * 
	 */
	public List<ASNInItem> getASNInItem() {
		// Created lazily; the caller receives the live list, so additions are kept on this object.
		if (asnInItem == null) {
			asnInItem = new ArrayList<ASNInItem>();
		}
		return this.asnInItem;
	}

	/**
	 * Check if field asnInItem is set.
	 * 
	 * @return true if asnInItem is non-null and non-empty, false otherwise.
	 */
	public boolean isSetASNInItem() {
		// Returns false for both a missing and an empty list.
		return ((this.asnInItem != null) && (!this.asnInItem.isEmpty()));
	}

	/**
	 * Clear all the entries for the asnInItem property.
	 * 
	 */
	public void unsetASNInItem() {
		// Sets the field to null; a list reference held elsewhere keeps its entries.
		this.asnInItem = null;
	}

}
