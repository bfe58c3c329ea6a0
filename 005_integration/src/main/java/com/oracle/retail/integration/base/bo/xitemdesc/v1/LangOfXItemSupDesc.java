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
 * General information pertaining to the language definition need to be sent
 * downstream to its subscribing systems.
 * 
 * <p>
 * Java class for LangOfXItemSupDesc complex type.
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
 *         &lt;element ref="{}supp_diff_1" minOccurs="0"/>
 *         &lt;element ref="{}supp_diff_2" minOccurs="0"/>
 *         &lt;element ref="{}supp_diff_3" minOccurs="0"/>
 *         &lt;element ref="{}supp_diff_4" minOccurs="0"/>
 *         &lt;element ref="{}supp_label" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lang", "suppDiff1", "suppDiff2",
    "suppDiff3", "suppDiff4", "suppLabel"})
@XmlRootElement(name = "LangOfXItemSupDesc")
public class LangOfXItemSupDesc implements Serializable, Payload {

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The only required field here; at most 6 digits, with no fraction allowed.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "lang")
    @NotNull
    @Digits(integer = 6, fraction = 0)
    protected Integer lang;
    // The four supp_diff elements are optional and independent, and each allows up to 120
    // characters; any of them may be null while a later one is set.
    @XmlElement(name = "supp_diff_1")
    @Size(max = 120)
    protected String suppDiff1;
    @XmlElement(name = "supp_diff_2")
    @Size(max = 120)
    protected String suppDiff2;
    @XmlElement(name = "supp_diff_3")
    @Size(max = 120)
    protected String suppDiff3;
    @XmlElement(name = "supp_diff_4")
    @Size(max = 120)
    protected String suppDiff4;
    // Optional, with a limit of only 15 characters, much lower than the supp_diff fields.
    @XmlElement(name = "supp_label")
    @Size(max = 15)
    protected String suppLabel;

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
        return (this.lang != null);
    }

    /**
     * Gets the value of the suppDiff1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff1() {
        return suppDiff1;
    }

    /**
     * Sets the value of the suppDiff1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppDiff1(String value) {
        this.suppDiff1 = value;
    }

    /**
     * @return whether suppDiff1 is not null.
     */
    public boolean isSetSuppDiff1() {
        return (this.suppDiff1 != null);
    }

    /**
     * Gets the value of the suppDiff2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff2() {
        return suppDiff2;
    }

    /**
     * Sets the value of the suppDiff2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppDiff2(String value) {
        this.suppDiff2 = value;
    }

    /**
     * @return whether suppDiff2 is not null.
     */
    public boolean isSetSuppDiff2() {
        return (this.suppDiff2 != null);
    }

    /**
     * Gets the value of the suppDiff3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff3() {
        return suppDiff3;
    }

    /**
     * Sets the value of the suppDiff3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppDiff3(String value) {
        this.suppDiff3 = value;
    }

    /**
     * @return whether suppDiff3 is not null.
     */
    public boolean isSetSuppDiff3() {
        return (this.suppDiff3 != null);
    }

    /**
     * Gets the value of the suppDiff4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff4() {
        return suppDiff4;
    }

    /**
     * Sets the value of the suppDiff4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppDiff4(String value) {
        this.suppDiff4 = value;
    }

    /**
     * @return whether suppDiff4 is not null.
     */
    public boolean isSetSuppDiff4() {
        return (this.suppDiff4 != null);
    }

    /**
     * Gets the value of the suppLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppLabel() {
        return suppLabel;
    }

    /**
     * Sets the value of the suppLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppLabel(String value) {
        this.suppLabel = value;
    }

    /**
     * @return whether suppLabel is not null.
     */
    public boolean isSetSuppLabel() {
        // Checks only for null; an empty label still counts as set.
        return (this.suppLabel != null);
    }

}
