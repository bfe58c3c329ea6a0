package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * leading/trailing digits of card Number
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
 *         &lt;element name="leading_digits" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trailing_digits" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "leadingDigits",
    "trailingDigits"
})
@XmlRootElement(name = "MaskedCardNumber")
public class MaskedCardNumber implements Serializable, Payload {

    /**
     * The default serialVersionUID value
     */
    private static final long serialVersionUID = 1L;

    // Required, and at most 6 characters. Shorter values also pass, because Size sets no minimum
    // and the content is not checked to be digits.
    @NotNull
    @Size(max = 6)
    @XmlElement(name = "leading_digits", required = true)
    protected String leadingDigits;
    // Required, and at most 4 characters, with no minimum length or digit-only check.
    @NotNull
    @Size(max = 4)
    @XmlElement(name = "trailing_digits", required = true)
    protected String trailingDigits;

    /**
     * Gets the value of the leadingDigits property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLeadingDigits() {
        return leadingDigits;
    }

    /**
     * Sets the value of the leadingDigits property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLeadingDigits(String value) {
        this.leadingDigits = value;
    }

    /**
     * Checks whether leadingDigits is set.
     *
     * @return true if leadingDigits is not null
     *
     */
    public boolean isSetLeadingDigits() {
        return (this.leadingDigits != null);
    }

    /**
     * Gets the value of the trailingDigits property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrailingDigits() {
        return trailingDigits;
    }

    /**
     * Sets the value of the trailingDigits property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrailingDigits(String value) {
        this.trailingDigits = value;
    }

    /**
     * Checks whether trailingDigits is set.
     *
     * @return true if trailingDigits is not null
     *
     */
    public boolean isSetTrailingDigits() {
        return (this.trailingDigits != null);
    }

}
