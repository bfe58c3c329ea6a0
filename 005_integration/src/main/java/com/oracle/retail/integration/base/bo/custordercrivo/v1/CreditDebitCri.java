package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * root element that represents credit/debit card info to lookup the order(s) by tender information
 *
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="card_token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrderCriVo/v1}MaskedCardNumber" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrderCriVo/v1}DateRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardToken",
    "maskedCardNumber",
    "itemId",
    "dateRange"
})
@XmlRootElement(name = "CreditDebitCri")
public class CreditDebitCri implements Serializable, Payload {

    /**
     * The default serialVersionUID value
     */
    private static final long serialVersionUID = 1L;

    // Optional, at most 100 characters. Both this and maskedCardNumber may be absent, and nothing
    // here requires either one.
    @XmlElement(name = "card_token")
    @Size(max = 100)
    protected String cardToken;
    // Optional, but when it is present its own NotNull and Size rules are validated through Valid.
    @XmlElement(name = "MaskedCardNumber")
    @Valid
    protected MaskedCardNumber maskedCardNumber;
    // The only required field of this criteria type. It must be non-null and at most 25
    // characters, and its position in propOrder is third, between the card fields and the date
    // range.
    @NotNull
    @Size(max = 25)
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // Optional. When present, Valid cascades so that both start and end dates must be non-null.
    @XmlElement(name = "DateRange")
    @Valid
    protected DateRange dateRange;

    /**
     * Gets the value of the cardToken property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * Checks whether cardToken is set.
     *
     * @return true if cardToken is not null
     *
     */
    public boolean isSetCardToken() {
        return (this.cardToken != null);
    }

    /**
     * Gets the value of the maskedCardNumber property.
     *
     * @return possible object is {@link MaskedCardNumber }
     *
     */
    public MaskedCardNumber getMaskedCardNumber() {
        return maskedCardNumber;
    }

    /**
     * Sets the value of the maskedCardNumber property.
     *
     * @param value allowed object is {@link MaskedCardNumber }
     *
     */
    public void setMaskedCardNumber(MaskedCardNumber value) {
        this.maskedCardNumber = value;
    }

    /**
     * Checks whether maskedCardNumber is set.
     *
     * @return true if maskedCardNumber is not null
     *
     */
    public boolean isSetMaskedCardNumber() {
        return (this.maskedCardNumber != null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Checks whether itemId is set.
     *
     * @return true if itemId is not null
     *
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the dateRange property.
     *
     * @return possible object is {@link DateRange }
     *
     */
    public DateRange getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * @param value allowed object is {@link DateRange }
     *
     */
    public void setDateRange(DateRange value) {
        this.dateRange = value;
    }

    /**
     * Checks whether dateRange is set.
     *
     * @return true if dateRange is not null
     *
     */
    public boolean isSetDateRange() {
        return (this.dateRange != null);
    }

}
