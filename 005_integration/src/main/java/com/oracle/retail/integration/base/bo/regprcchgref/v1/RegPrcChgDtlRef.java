package com.oracle.retail.integration.base.bo.regprcchgref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * This class represents the Regular Price Change detail references.
 *
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price_change_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "priceChangeId",
        "item"
})
@XmlRootElement(name = "RegPrcChgDtlRef")
public class RegPrcChgDtlRef implements Serializable, Payload {

    // The serialized form is tied to this value, so changing the fields without changing it can
    // break deserialization of older instances.
    private static final long serialVersionUID = 1L;
    // The element is read as text through LongAdapter. It is required, with at most 15 integer
    // digits and no fraction, the same rule as in RegPrcChgDtl.
    @XmlSchemaType(name = "long")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(type = String.class, name = "price_change_id", required = true)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long priceChangeId;
    // The element name defaults to "item". The value is required and at most 25 characters, the
    // same limits as the item in RegPrcChgDtl.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    /**
     * Gets the value of the priceChangeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPriceChangeId() {
        return priceChangeId;
    }

    /**
     * Sets the value of the priceChangeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPriceChangeId(Long value) {
        this.priceChangeId = value;
    }

    /**
     * Checks if the price change id is set
     *
     * @return true if the priceChangeId property is set, false otherwise
     */
    public boolean isSetPriceChangeId() {
        return this.priceChangeId != null;
    }

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks the item property is set
     *
     * @return true if the item property is set, false otherwise
     */
    public boolean isSetItem() {
        return this.item != null;
    }

}
