package com.oracle.retail.integration.base.bo.retstorelangdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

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
 *         &lt;element name="store_locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operator_locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receipt_locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeLocale", "operatorLocale", "receiptLocale"})
@XmlRootElement(name = "RetStoreLangDesc")
public class RetStoreLangDesc
        implements Serializable, Payload {
    // Serialized form version; change it only when a field change breaks compatibility with
    // instances already serialized.
    private static final long serialVersionUID = 1L;

    // All three locale fields are optional, with up to 255 characters each. Validation limits only
    // their length, not their format.
    @XmlElement(name = "store_locale")
    @Size(max = 255)
    protected String storeLocale;
    @XmlElement(name = "operator_locale")
    @Size(max = 255)
    protected String operatorLocale;
    @XmlElement(name = "receipt_locale")
    @Size(max = 255)
    protected String receiptLocale;

    /**
     * Ruft den Wert der storeLocale-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getStoreLocale() {
        return storeLocale;
    }

    /**
     * Legt den Wert der storeLocale-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreLocale(String value) {
        this.storeLocale = value;
    }

    /**
     * Gibt zurück, ob die storeLocale-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetStoreLocale() {
        return storeLocale != null;
    }

    /**
     * Ruft den Wert der operatorLocale-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOperatorLocale() {
        return operatorLocale;
    }

    /**
     * Legt den Wert der operatorLocale-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorLocale(String value) {
        this.operatorLocale = value;
    }

    /**
     * Gibt zurück, ob die operatorLocale-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetOperatorLocale() {
        return operatorLocale != null;
    }

    /**
     * Ruft den Wert der receiptLocale-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getReceiptLocale() {
        return receiptLocale;
    }

    /**
     * Legt den Wert der receiptLocale-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptLocale(String value) {
        this.receiptLocale = value;
    }

    /**
     * Gibt zurück, ob die receiptLocale-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetReceiptLocale() {
        return receiptLocale != null;
    }

}
