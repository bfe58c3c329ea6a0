package com.oracle.retail.integration.base.bo.rettendtypedesc.v1;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amount_in_base_cur" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="card_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type", "amount", "amountInBaseCur", "cardNumber"})
@XmlRootElement(name = "RetTendTypeDesc")
public class RetTendTypeDesc
        implements Serializable, Payload {
    // Serialized form version; change it only when a field change breaks compatibility with
    // instances already serialized.
    private static final long serialVersionUID = 1L;

    // No element name is given, so the XML name defaults to the field name "type". The value is
    // required and limited to 20 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 20)
    protected String type;
    // Up to 15 integer digits and 2 fractional digits pass. For example, 12.50 passes, while
    // 12.505 fails.
    @Digits(integer = 15, fraction = 2)
    protected BigDecimal amount;
    // Same rule as amount: up to 15 integer digits and 2 fractional digits.
    @XmlElement(name = "amount_in_base_cur")
    @Digits(integer = 15, fraction = 2)
    protected BigDecimal amountInBaseCur;
    // Limited to 20 characters. The value is held as plain text in this object.
    @XmlElement(name = "card_number")
    @Size(max = 20)
    protected String cardNumber;

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gibt zurück, ob die type-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetType() {
        return type != null;
    }

    /**
     * Ruft den Wert der amount-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gibt zurück, ob die amount-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetAmount() {
        return amount != null;
    }

    /**
     * Ruft den Wert der amountInBaseCur-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getAmountInBaseCur() {
        return amountInBaseCur;
    }

    /**
     * Legt den Wert der amountInBaseCur-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountInBaseCur(BigDecimal value) {
        this.amountInBaseCur = value;
    }

    /**
     * Gibt zurück, ob die amountInBaseCur-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetAmountInBaseCur() {
        return amountInBaseCur != null;
    }

    /**
     * Ruft den Wert der cardNumber-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Legt den Wert der cardNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gibt zurück, ob die cardNumber-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetCardNumber() {
        return cardNumber != null;
    }

}
