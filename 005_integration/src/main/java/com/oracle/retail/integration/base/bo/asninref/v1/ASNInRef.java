package com.oracle.retail.integration.base.bo.asninref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents an ASNInRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "toLocation", "toLocType", "toStoreType",
		"toStockholdingInd", "fromLocation", "fromLocType", "fromStoreType",
		"fromStockholdingInd", "asnNbr" })
@XmlRootElement(name = "ASNInRef")
public class ASNInRef implements Serializable, Payload {

	// Kept fixed so serialized instances stay readable after compatible field changes.
	private static final long serialVersionUID = 1L;

	// Required destination code, non-null and at most 10 characters.
	@XmlElement(name = "to_location", required = true)
	@NotNull
	@Size(max = 10)
	protected String toLocation;

	// Optional single-character code, and null when absent; the same one-character limit applies
	// to the store type and stockholding fields on both the to and from sides.
	@XmlElement(name = "to_loc_type")
	@Size(max = 1)
	protected String toLocType;

	@XmlElement(name = "to_store_type")
	@Size(max = 1)
	protected String toStoreType;

	@XmlElement(name = "to_stockholding_ind")
	@Size(max = 1)
	protected String toStockholdingInd;

	// Required source code, non-null and at most 10 characters, mirroring the destination.
	@XmlElement(name = "from_location", required = true)
	@NotNull
	@Size(max = 10)
	protected String fromLocation;

	@XmlElement(name = "from_loc_type")
	@Size(max = 1)
	protected String fromLocType;

	@XmlElement(name = "from_store_type")
	@Size(max = 1)
	protected String fromStoreType;

	@XmlElement(name = "from_stockholding_ind")
	@Size(max = 1)
	protected String fromStockholdingInd;

	// Required and non-null; at most 30 characters.
	@XmlElement(name = "asn_nbr", required = true)
	@NotNull
	@Size(max = 30)
	protected String asnNbr;

	/**
	 * A code specifying the location for which a transaction is being
	 * processed.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToLocation() {
		// Null only before the value is set or unmarshalled, because validation requires it.
		return toLocation;
	}

	/**
	 * A code specifying the location for which a transaction is being
	 * processed.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToLocation(String value) {
		toLocation = value;
	}

	/**
	 * Check if field toLocation is set.
	 * 
	 * @return true for non-null toLocation values, false otherwise.
	 */
	public boolean isSetToLocation() {
		// A non-null value passes this check even when it is empty, so an empty string still
		// counts as set.
		return (toLocation != null);
	}

	/**
	 * A location type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToLocType() {
		return toLocType;
	}

	/**
	 * A location type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToLocType(String value) {
		toLocType = value;
	}

	/**
	 * Check if field toLocType is set.
	 * 
	 * @return true for non-null toLocType values, false otherwise.
	 */
	public boolean isSetToLocType() {
		return (toLocType != null);
	}

	/**
	 * An identifier designating a store type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToStoreType() {
		return toStoreType;
	}

	/**
	 * An identifier designating a store type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToStoreType(String value) {
		toStoreType = value;
	}

	/**
	 * Check if field toStoreType is set.
	 * 
	 * @return true for non-null toStoreType values, false otherwise.
	 */
	public boolean isSetToStoreType() {
		return (toStoreType != null);
	}

	/**
	 * An indicator specifying the stockholding designation for a location.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToStockholdingInd() {
		return toStockholdingInd;
	}

	/**
	 * An indicator specifying the stockholding designation for a location.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToStockholdingInd(String value) {
		toStockholdingInd = value;
	}

	/**
	 * Check if field toStockholdingInd is set.
	 * 
	 * @return true for non-null toStockholdingInd values, false otherwise.
	 */
	public boolean isSetToStockholdingInd() {
		return (toStockholdingInd != null);
	}

	/**
	 * A code specifying the location for which a transaction is being
	 * processed.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromLocation() {
		return fromLocation;
	}

	/**
	 * A code specifying the location for which a transaction is being
	 * processed.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromLocation(String value) {
		fromLocation = value;
	}

	/**
	 * Check if field fromLocation is set.
	 * 
	 * @return true for non-null fromLocation values, false otherwise.
	 */
	public boolean isSetFromLocation() {
		// A non-null value passes this check even when it is empty.
		return (fromLocation != null);
	}

	/**
	 * A location type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromLocType() {
		return fromLocType;
	}

	/**
	 * A location type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromLocType(String value) {
		fromLocType = value;
	}

	/**
	 * Check if field fromLocType is set.
	 * 
	 * @return true for non-null fromLocType values, false otherwise.
	 */
	public boolean isSetFromLocType() {
		return (fromLocType != null);
	}

	/**
	 * An identifier designating a store type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromStoreType() {
		return fromStoreType;
	}

	/**
	 * An identifier designating a store type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromStoreType(String value) {
		fromStoreType = value;
	}

	/**
	 * Check if field fromStoreType is set.
	 * 
	 * @return true for non-null fromStoreType values, false otherwise.
	 */
	public boolean isSetFromStoreType() {
		return (fromStoreType != null);
	}

	/**
	 * An indicator specifying the stockholding designation for a location.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromStockholdingInd() {
		return fromStockholdingInd;
	}

	/**
	 * An indicator specifying the stockholding designation for a location.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromStockholdingInd(String value) {
		fromStockholdingInd = value;
	}

	/**
	 * Check if field fromStockholdingInd is set.
	 * 
	 * @return true for non-null fromStockholdingInd values, false otherwise.
	 */
	public boolean isSetFromStockholdingInd() {
		return (fromStockholdingInd != null);
	}

	/**
	 * The unique identification number assigned to an ASN.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsnNbr() {
		return asnNbr;
	}

	/**
	 * The unique identification number assigned to an ASN.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsnNbr(String value) {
		asnNbr = value;
	}

	/**
	 * Check if field asnNbr is set.
	 * 
	 * @return true for non-null asnNbr values, false otherwise.
	 */
	public boolean isSetAsnNbr() {
		// A non-null value passes this check even when it is empty.
		return (asnNbr != null);
	}

}
