package com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1;

import com.oracle.retail.integration.payload.Payload;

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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSD_dtl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DSD_dtl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}item"/&gt;
 *         &lt;element ref="{}qty_received"/&gt;
 *         &lt;element ref="{}unit_cost" minOccurs="0"/&gt;
 *         &lt;element ref="{}weight" minOccurs="0"/&gt;
 *         &lt;element ref="{}weight_uom" minOccurs="0"/&gt;
 *         &lt;element ref="{}DSDDtlUin" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "item",
    "qtyReceived",
    "unitCost",
    "weight",
    "weightUom",
    "dsdDtlUin"
})
@XmlRootElement(name = "DSDDtl")
public class DSDDtl implements Serializable, Payload {

	// Kept at 1 so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;

	// The element name defaults to the field name "item", and values longer than 25 characters
	// fail validation.
	@XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // Up to 8 integer and 4 fraction digits, so 12345678.1234 is the widest value that passes.
    @XmlElement(name = "qty_received", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal qtyReceived;
    // Optional, but when present it uses the same 16.4 digit limits as cost totals elsewhere.
    @XmlElement(name = "unit_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;
    // With no XmlElement name, this maps to an element named "weight", which matches the schema
    // name.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;
    // Optional repeating element; Valid cascades validation into each DSDDtlUin, but no minimum
    // count is enforced.
    @XmlElement(name = "DSDDtlUin")
    @Valid
    protected List<DSDDtlUin> dsdDtlUin;

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem(String value)
    {
        this.item = value;
    }

	/**
	 * Determine if the item element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the item element was sent
	 */
	public boolean isSetItem() {
		return item != null;
	}

	/**
     * Gets the value of the qtyReceived property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQtyReceived()
    {
        return qtyReceived;
    }

    /**
     * Sets the value of the qtyReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQtyReceived(BigDecimal value)
    {
        this.qtyReceived = value;
    }

	/**
	 * Determine if the qtyReceived element was sent within the XML, which may not be null
	 * or empty
	 *
	 * @return boolean indicating if the qtyReceived element was sent
	 */
	public boolean isSetQtyReceived() {
		return qtyReceived != null;
	}

	/**
     * Gets the value of the unitCost property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnitCost()
    {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitCost(BigDecimal value)
    {
        this.unitCost = value;
    }

	/**
	 * Determine if the unitCost element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the unitCost element was sent
	 */
	public boolean isSetUnitCost() {
		return unitCost != null;
	}

	/**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeight()
    {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeight(BigDecimal value)
    {
        this.weight = value;
    }

	/**
	 * Determine if the weight element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the weight element was sent
	 */
	public boolean isSetWeight() {
		return weight != null;
	}

	/**
     * Gets the value of the weightUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWeightUom()
    {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWeightUom(String value)
    {
        this.weightUom = value;
    }

	/**
	 * Determine if the weightUom element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the weightUom element was sent
	 */
	public boolean isSetWeightUom() {
		return weightUom != null;
	}

	/**
     * Gets the value of the dsdDtlUin property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the dsdDtlUin property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDSDDtlUin().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DSDDtlUin }
     *
     *
     */
    public List<DSDDtlUin> getDSDDtlUin()
    {
        // Lazily creates the list, so callers always receive a live, non-null list to add to.
        if (dsdDtlUin == null)
        {
            dsdDtlUin = new ArrayList<DSDDtlUin>();
        }
        return this.dsdDtlUin;
    }

	/**
	 * Determine if the dsdDtlUin element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the dsdDtlUin element was sent
	 */
	public boolean isSetDSDDtlUin() {
		// An empty list reports not set, so a list that was created but never filled is treated as
		// absent.
		return (dsdDtlUin != null && (!dsdDtlUin.isEmpty()));
	}

	/**
	 * Unset the dsdDtlUin element
	 */
	public void unsetDSDDtlUin() {
		// After unsetting, the next getDSDDtlUin call returns a new empty list.
		dsdDtlUin = null;
	}
}
