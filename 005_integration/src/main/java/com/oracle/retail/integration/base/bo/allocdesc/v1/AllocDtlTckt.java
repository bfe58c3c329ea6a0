package com.oracle.retail.integration.base.bo.allocdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the ticket associated to the business object AllocDesc.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "compItem", "compPrice", "compSellingUom" })
@XmlRootElement(name = "AllocDtlTckt")
public class AllocDtlTckt implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The comp item. */
    @XmlElement(name = "comp_item", required = true)
    @NotNull
    @Size(max = 25)
    protected String compItem;

    /** The comp price. */
    @XmlElement(name = "comp_price", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal compPrice;

    /** The comp selling uom. */
    @XmlElement(name = "comp_selling_uom", required = true)
    @NotNull
    @Size(max = 4)
    protected String compSellingUom;

    /**
     * Gets the value of the compItem property.
     *
     * @return possible object is {@link String }
     */
    public String getCompItem() {
        return compItem;
    }

    /**
     * Sets the value of the compItem property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCompItem(String value) {
        // Required. Up to 25 characters, checked only when a validator runs.
        this.compItem = value;
    }

    /**
     * Check if compItem is not null.
     *
     * @return true, if is sets the comp item
     */
    public boolean isSetCompItem() {
        return (this.compItem != null);
    }

    /**
     * Gets the value of the compPrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCompPrice() {
        return compPrice;
    }

    /**
     * Sets the value of the compPrice property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setCompPrice(BigDecimal value) {
        // Required. @Digits(16,4) allows, for example, 1234567890123456.1234. The setter does not
        // round or reject other values.
        this.compPrice = value;
    }

    /**
     * Check if compPrice is not null.
     *
     * @return true, if is sets the comp price
     */
    public boolean isSetCompPrice() {
        // Only null counts as unset, so a price of zero is reported as set.
        return (this.compPrice != null);
    }

    /**
     * Gets the value of the compSellingUom property.
     *
     * @return possible object is {@link String }
     */
    public String getCompSellingUom() {
        return compSellingUom;
    }

    /**
     * Sets the value of the compSellingUom property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCompSellingUom(String value) {
        // Required, and limited to 4 characters, the same limit as sellingUom in AllocDtl.
        this.compSellingUom = value;
    }

    /**
     * Check if compSellingUom is not null.
     *
     * @return true, if is sets the comp selling uom
     */
    public boolean isSetCompSellingUom() {
        return (this.compSellingUom != null);
    }

}
