package com.oracle.retail.integration.base.bo.dsddealsdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DSDDealsDesc national directed payload specification schema
 * The Direct Store Daily (DSD) Delivery Invoice Listing Payload  specification defines an invoice and its respective invoice discount received from a DSD supplier.
 * An invoice represents individual or aggregated receipts received from a DSD supplier.  The invoice discount
 * represents deals negotiated by the buyer with a DSD supplier that are distributed among receipts received from the DSD supplier.
 *
 *
 * <p>Java class for DSDDeals_desc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DSDDeals_desc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DSDDeals" maxOccurs="unbounded" minOccurs="1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsdDeals"
})
@XmlRootElement(name = "DSDDealsDesc")
public class DSDDealsDesc implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Size(min = 1) means an empty list fails validation, and Valid cascades validation into each
    // DSDDeals entry.
    @XmlElement(name = "DSDDeals", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<DSDDeals> dsdDeals;

    /**
     * Gets the value of the dsdDeals property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the dsdDeals property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDSDDeals().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DSDDeals }
     *
     *
     */
    public List<DSDDeals> getDSDDeals()
    {
        // Lazily creates the list, so callers never get null and can add entries directly; calling
        // this leaves an empty list that fails Size(min = 1) unless filled.
        if (dsdDeals == null)
        {
            dsdDeals = new ArrayList<DSDDeals>();
        }
        return this.dsdDeals;
    }

	/**
	 * Determine if the dSDDeals element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the dSDDeals element was sent
	 */
	public boolean isSetDSDDeals() {
		// Counts an empty list as not set, unlike the scalar isSet checks, which test only for
		// null.
		return (dsdDeals != null && (!dsdDeals.isEmpty()));
	}

	/**
	 * Unset the dSDDeals element
	 */
	public void unsetDSDDeals() {
		// Dropping the list makes the next getDSDDeals call create a fresh empty one.
		dsdDeals = null;
	}
}
