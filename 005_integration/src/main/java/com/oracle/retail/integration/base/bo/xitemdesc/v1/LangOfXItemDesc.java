package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * General information pertaining to the language definition need to be sent downstream to its subscribing systems.
 * <p>Java class for LangOfXItemDesc complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}lang"/>
 *         &lt;element ref="{}short_desc" minOccurs="0"/>
 *         &lt;element ref="{}item_desc"/>
 *         &lt;element ref="{}item_desc_secondary" minOccurs="0"/>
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
    "lang",
    "shortDesc",
    "itemDesc",
    "itemDescSecondary"
})
@XmlRootElement(name = "LangOfXItemDesc")
public class LangOfXItemDesc implements Serializable, Payload {

    // Kept at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Goes through IntegerAdapter as an XML int. @Digits allows up to 6 integer digits and no
    // fraction, so 123456 passes and 1234567 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "lang", required = true)
    @NotNull
    @Digits(integer = 6, fraction = 0)
    protected Integer lang;
    // Optional short description, at most 120 characters; null means it is left out of the XML.
    @XmlElement(name = "short_desc")
    @Size(max = 120)
    protected String shortDesc;
    // Required and non-null, at most 250 characters, twice the shortDesc limit.
    @XmlElement(name = "item_desc", required = true)
    @NotNull
    @Size(max = 250)
    protected String itemDesc;
    // Optional, with the same 250-character limit as itemDesc.
    @XmlElement(name = "item_desc_secondary")
    @Size(max = 250)
    protected String itemDescSecondary;

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLang(Integer value) {
        this.lang = value;
    }

    /**
     * @return
     *     whether lang is not null.
     */
    public boolean isSetLang() {
        // Because lang is a boxed Integer, null means it is absent rather than zero; a zero value
        // counts as set.
        return (this.lang!= null);
    }

    /**
     * Gets the value of the shortDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * @return
     *     whether shortDesc is not null.
     */
    public boolean isSetShortDesc() {
        return (this.shortDesc!= null);
    }

    /**
     * Gets the value of the itemDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * @return
     *     whether itemDesc is not null.
     */
    public boolean isSetItemDesc() {
        return (this.itemDesc!= null);
    }

    /**
     * Gets the value of the itemDescSecondary property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemDescSecondary() {
        return itemDescSecondary;
    }

    /**
     * Sets the value of the itemDescSecondary property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemDescSecondary(String value) {
        this.itemDescSecondary = value;
    }

    /**
     * @return
     *     whether itemDescSecondary is not null.
     */
    public boolean isSetItemDescSecondary() {
        return (this.itemDescSecondary!= null);
    }

}
