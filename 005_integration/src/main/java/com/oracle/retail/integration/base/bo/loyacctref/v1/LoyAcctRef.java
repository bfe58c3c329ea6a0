package com.oracle.retail.integration.base.bo.loyacctref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, and writes account_id before
 * card_number. Both elements are optional, so either may stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountId",
    "cardNumber"
})
@XmlRootElement(name = "LoyAcctRef")
public class LoyAcctRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The Bean Validation limit is 32 characters, and it applies only when a validator runs. The
    // setter itself never checks length.
    @XmlElement(name = "account_id")
    @Size(max = 32)
    protected String accountId;
    @XmlElement(name = "card_number")
    @Size(max = 32)
    protected String cardNumber;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    // A null field means the element is left out of the XML. An empty string still counts as set.
    public boolean isSetAccountId() {
        return (this.accountId!= null);
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public boolean isSetCardNumber() {
        return (this.cardNumber!= null);
    }

}
