package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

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
 * The TSF_DELV_UIN element provides the UIN related details.
 * 
 * <p>Java class for TsfDelvUin complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TsfDelvUin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uin" type="{}uin_NN"/>
 *         &lt;element name="shipped" type="{}bool_NN"/>
 *         &lt;element name="received" type="{}bool_NN"/>
 *         &lt;element name="damaged" type="{}bool_NN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uin", "shipped", "received", "damaged"})
@XmlRootElement(name = "TsfDelvUin")
public class TsfDelvUin
	implements Serializable, Payload
{

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	// The identifier of UIN. UIN is typically seen on electronics goods and serves as the
	// identifier for the SKU.
	@XmlElement(required = true)
	@NotNull
	@Size(max = 128)
	protected String uin;

	// Indicates whether the UIN is shipped.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	@NotNull
	protected Boolean shipped;

	// Indicates whether the UIN is received.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	@NotNull
	protected Boolean received;

	// Indicates whether the UIN is damaged.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	@NotNull
	protected Boolean damaged;

	/**
	 * Gets the value of the uin property.
	 * 
	 * @return the uin
	 */
	public String getUin() {
		// Can return null; uin is required and limited to 128 characters, but only validation
		// enforces that.
		return this.uin;
	}

	/**
	 * Sets the value of the uin property.
	 * 
	 * @param value allowed object is
	 * {@link String}
	 */
	public void setUin(String value) {
		// Stored as given, and an empty string is allowed here.
		this.uin = value;
	}

	/**
	 * Returns <code>true</code> if the uin property is set, and <code>false</code> if it is
	 * <code>null</code>.
	 * 
	 * @return <code>true</code> if the uin property is set, and <code>false</code> if the value of
	 *         uin is <code>null</code>.
	 */
	public boolean isSetUin() {
		// Only null counts as unset; an empty uin string is set.
		return this.uin != null;
	}

	/**
	 * Gets the value of the shipped property.
	 * 
	 * @return the shipped
	 */
	public Boolean isShipped() {
		// Can be null, and unboxing a null Boolean throws NullPointerException.
		return this.shipped;
	}

	/**
	 * Sets the value of the shipped property.
	 * 
	 * @param value allowed object is
	 * {@link Boolean}
	 */
	public void setShipped(Boolean value) {
		// Shipped, received and damaged are independent flags; no combination of them is rejected
		// here.
		this.shipped = value;
	}

	/**
	 * Returns <code>true</code> if the shipped property is set, and <code>false</code> if it is
	 * <code>null</code>.
	 * 
	 * @return <code>true</code> if the shipped property is set, and <code>false</code> if the value
	 *         ofshipped is <code>null</code>.
	 */
	public boolean isSetShipped() {
		// Reports whether shipped was given a value, which is a different question from whether
		// the item was shipped.
		return this.shipped != null;
	}

	/**
	 * Gets the value of the received property.
	 * 
	 * @return the received
	 */
	public Boolean isReceived() {
		// Returns the boxed value, which may be null.
		return this.received;
	}

	/**
	 * Sets the value of the received property.
	 * 
	 * @param value allowed object is
	 * {@link Boolean}
	 */
	public void setReceived(Boolean value) {
		// Stored without being checked against the shipped flag.
		this.received = value;
	}

	/**
	 * Returns <code>true</code> if the received property is set, and <code>false</code> if it is
	 * <code>null</code>.
	 * 
	 * @return <code>true</code> if the received property is set, and <code>false</code> if the value
	 *         ofreceived is <code>null</code>.
	 */
	public boolean isSetReceived() {
		return this.received != null;
	}

	/**
	 * Gets the value of the damaged property.
	 * 
	 * @return the damaged
	 */
	public Boolean isDamaged() {
		// Returns the boxed value, which may be null.
		return this.damaged;
	}

	/**
	 * Sets the value of the damaged property.
	 * 
	 * @param value allowed object is
	 * {@link Boolean}
	 */
	public void setDamaged(Boolean value) {
		// Stored as given; a true value here does not change received or shipped.
		this.damaged = value;
	}

	/**
	 * Returns <code>true</code> if the damaged property is set, and <code>false</code> if it is
	 * <code>null</code>.
	 * 
	 * @return <code>true</code> if the damaged property is set, and <code>false</code> if the value
	 *         ofdamaged is <code>null</code>.
	 */
	public boolean isSetDamaged() {
		return this.damaged != null;
	}
}
