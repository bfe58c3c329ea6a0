package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import com.oracle.retail.integration.base.bo.rettendtypedesc.v1.RetTendTypeDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional element RefundTenders contains the list of tenders that can be refunded for an item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retTendTypeDesc"})
@XmlRootElement(name = "RefundTenders")
public class RefundTenders implements Serializable, Payload {

	// Fixed at 1; changing it makes serialized instances written before the change unreadable by
	// this class.
	private static final long serialVersionUID = 1L;

	// Optional and unbounded, so zero tenders is valid. Each entry is validated through @Valid.
	@XmlElement(name = "RetTendTypeDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetTendTypeDesc/v1")
	@Valid
	protected List<RetTendTypeDesc> retTendTypeDesc;

	/**
	 * Gets the value of the RetTendTypeDesc property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the RetTendTypeDesc property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRetTendTypeDesc().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RetTendTypeDesc }
	 * 
	 */
	public List<RetTendTypeDesc> getRetTendTypeDesc() {
		// Lazily creates the list, so callers never get null back. The returned list is live, so
		// adding to it changes this object.
		if (retTendTypeDesc == null) {
			retTendTypeDesc = new ArrayList<RetTendTypeDesc>();
		}
		return this.retTendTypeDesc;
	}

	/**
	 * Convenience method which indicates whether the {@link List<RetTendTypeDesc>} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetRetTendTypeDesc() {
		// An empty list counts as not set, even though the getter leaves a non-null list in place.
		return ((this.retTendTypeDesc != null) && (!this.retTendTypeDesc.isEmpty()));
	}

	/**
	 *
	 * <p>
	 * Unset method which clears the retTendTypeDesc property setting it's value to null.
	 * </p>
	 *
	 */
	public void unsetRetTendTypeDesc() {
		// After this call the next getter call starts a new empty list; lists obtained before it
		// stay detached from this object.
		this.retTendTypeDesc = null;
	}
}
