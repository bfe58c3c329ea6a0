package com.oracle.retail.integration.base.bo.poscheduledesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consolidate_qty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemId", "consolidateQty"})
@XmlRootElement(name = "POScheduleDtl")
public class POScheduleDtl implements Serializable, Payload {
    // Kept at 1 while the field set is unchanged.
    private static final long serialVersionUID = 1L;

    // Optional item id, up to 25 characters.
    @XmlElement(name = "item_id")
    @Size(max = 25)
    protected String itemId;

    // Up to 8 integer and 4 fraction digits, so 12345678.1234 passes and 1.12345 fails on scale.
    @XmlElement(name = "consolidate_qty")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal consolidateQty;

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the consolidateQty property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConsolidateQty() {
        return consolidateQty;
    }

    /**
     * Sets the value of the consolidateQty property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setConsolidateQty(BigDecimal value) {
        this.consolidateQty = value;
    }

    /**
     * Checks whether the itemId property is set.
     *
     * @return true or false
     */
    public boolean isSetItemId() {
        return null != this.itemId;
    }

    /**
     * Checks whether the consolidateQty property is set.
     *
     * @return true or false
     */
    public boolean isSetConsolidateQty() {
        // Null is the only unset state; a zero quantity still counts as set.
        return null != this.consolidateQty;
    }
}
