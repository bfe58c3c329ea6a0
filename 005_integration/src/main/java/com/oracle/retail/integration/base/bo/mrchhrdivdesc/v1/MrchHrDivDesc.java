package com.oracle.retail.integration.base.bo.mrchhrdivdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 *
 * The Merchandise Hierarchy Division entity used to hold Details.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "division", "divName", "buyer", "merch", "totalMarketAmt" })
@XmlRootElement(name = "MrchHrDivDesc")

public class MrchHrDivDesc implements Serializable,Payload
{

	// Must change when the serialized form of this class changes, or older serialized copies may
	// fail or misread on deserialization.
	private static final long serialVersionUID = 1L;
	
	// Field access is used, so the annotations here bind the XML directly, and propOrder fixes the
	// element order as division, div_name, buyer, merch, total_market_amt. Validation accepts up
	// to four digits, so 9999 passes and 10000 fails.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "division",required = true)
	@NotNull
	@Digits(integer=4,fraction=0)
    protected Integer division;
	
	// Java names differ from XML names, so div_name maps to divName; renaming the field also
	// requires updating propOrder. Validation rejects null and anything over 120 characters, while
	// an empty string passes.
	@NotNull
	@Size(max=120)
	@XmlElement(name = "div_name",required = true)
    protected String divName;
	
	// Optional, so null leaves the element out; when set it must still fit in four digits.
	@Digits(integer=4,fraction=0)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "buyer",required = false)
	protected Integer buyer;
	
	// Optional like buyer, with the same four-digit limit when present.
	@Digits(integer=4,fraction=0)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "merch",required = false)
	protected Integer merch;
	
	// Allows up to 20 integer digits and 4 fraction digits, so 1234.56789 fails on scale. It is
	// optional, with no NotNull check and no required flag.
	@Digits(integer=20,fraction=4)
	@XmlElement(name = "total_market_amt")
	protected BigDecimal totalMarketAmt;

	/**
     * Gets the value of the division property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDivision() {
        return division;
    }

    /**
     * Sets the division property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDivision(Integer value) {
        this.division= value;
    }

    /**
     * Checks whether the division property is set.
     *
     * @return
     *     true if division is not null
     *
     */
    public boolean isSetDivision() {
        return (division!= null);
    }

    /**
     * Gets the value of the divName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDivName() {
        return divName;
    }

    /**
     * Sets the divName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDivName(String value) {
        this.divName = value;
    }

    /**
     * Checks whether the divName property is set.
     *
     * @return
     *     true if divName is not null
     *
     */
    public boolean isSetDivName() {
        return (divName!= null);
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBuyer() {
        return buyer;
    }

    /**
     * Sets the buyer property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBuyer(Integer value) {
        this.buyer = value;
    }

    /**
     * Checks whether the buyer property is set.
     *
     * @return
     *     true if buyer is not null
     *
     */
    public boolean isSetBuyer() {
        return (buyer!= null);
    }

    /**
     * Gets the value of the merch property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMerch() {
        return merch;
    }

    /**
     * Sets the merch property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMerch(Integer value) {
        this.merch = value;
    }

    /**
     * Checks whether the merch property is set.
     *
     * @return
     *     true if merch is not null
     *
     */
    public boolean isSetMerch() {
        return (merch!= null);
    }

    /**
     * Gets the value of the totalMarketAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalMarketAmt() {
        return totalMarketAmt;
    }

    /**
     * Sets the totalMarketAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalMarketAmt(BigDecimal value) {
        this.totalMarketAmt = value;
    }

    /**
     * Checks whether the totalMarketAmt property is set.
     *
     * @return
     *     true if totalMarketAmt is not null
     *
     */
    public boolean isSetTotalMarketAmt() {
        // Only the optional fields (buyer, merch, totalMarketAmt) can be unset in a message that
        // passes validation.
        return (totalMarketAmt!= null);
    }

}
