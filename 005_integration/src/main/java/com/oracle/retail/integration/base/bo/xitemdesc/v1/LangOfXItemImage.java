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
 * Contains the information on images for an item in one or more languages.
 * 
 * <p>
 * Java class for LangOfXItemImage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}lang"/>
 *         &lt;element ref="{}image_desc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lang", "imageDesc"})
@XmlRootElement(name = "LangOfXItemImage")
public class LangOfXItemImage implements Serializable,Payload {

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Same rules as lang in LangOfXItemDesc: an IntegerAdapter int, non-null, at most 6 digits and
    // no fraction.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "lang")
    @NotNull
    @Digits(integer = 6, fraction = 0)
    protected Integer lang;
    // Required and non-null, at most 40 characters, much shorter than the item description limits.
    @XmlElement(name = "image_desc", required = true)
    @NotNull
    @Size(max = 40)
    protected String imageDesc;

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLang(Integer value) {
        this.lang = value;
    }

    /**
     * @return whether lang is not null.
     */
    public boolean isSetLang() {
        // Checks only for null, so zero is a set language.
        return (this.lang != null);
    }

    /**
     * Gets the value of the imageDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageDesc() {
        return imageDesc;
    }

    /**
     * Sets the value of the imageDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageDesc(String value) {
        this.imageDesc = value;
    }

    /**
     * @return whether imageDesc is not null.
     */
    public boolean isSetImageDesc() {
        return (this.imageDesc != null);
    }

}
