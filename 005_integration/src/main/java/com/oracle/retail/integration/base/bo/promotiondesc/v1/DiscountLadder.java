package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Discount Ladder
 
 *
 * <p>Java class for DiscountLadder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="chg_type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="chg_amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="chg_currency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="chg_percent" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="chg_selling_uom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qual_type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="qual_value" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="chg_duration" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chgType",
    "chgAmt",
    "chgCurrency",
    "chgPercent",
    "chgSellingUom",
    "qualType",
    "qualValue",
    "chgDuration"
})
@XmlRootElement(name = "DiscountLadder")
public class DiscountLadder
    implements Serializable, 
    Payload
{

    // Changing this number makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // chg_type is optional and limited to 2 integer digits, so values from -99 to 99 pass
    // validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "chg_type")
    @Digits(integer = 2, fraction = 0)
    protected Integer chgType;
    // The decimal fields of this type accept up to 16 integer and 4 fraction digits, for example
    // 1234.5678 passes but 1.23456 fails; none is marked required or @NotNull here, so validation
    // accepts them as null.
    @XmlElement(name = "chg_amt")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal chgAmt;
    // Up to 3 characters for the currency code; a longer string fails validation.
    @XmlElement(name = "chg_currency")
    @Size(max = 3)
    protected String chgCurrency;
    @XmlElement(name = "chg_percent")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal chgPercent;
    // Up to 4 characters for the selling unit of measure.
    @XmlElement(name = "chg_selling_uom")
    @Size(max = 4)
    protected String chgSellingUom;
    // qual_type follows the same optional 2-digit rule as chg_type.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "qual_type")
    @Digits(integer = 2, fraction = 0)
    protected Integer qualType;
    @XmlElement(name = "qual_value")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal qualValue;
    @XmlElement(name = "chg_duration")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal chgDuration;

    /**
     * Gets the value of the chgType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChgType() {
        return chgType;
    }

    /**
     * Sets the value of the chgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChgType(Integer value) {
        this.chgType = value;
    }

    /**
     * Gets the existence of the chgType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetChgType() {
        // Presence means non-null only; zero counts as set.
        return (this.chgType!= null);
    }

    /**
     * Gets the value of the chgAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChgAmt() {
        return chgAmt;
    }

    /**
     * Sets the value of the chgAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChgAmt(BigDecimal value) {
        this.chgAmt = value;
    }

    /**
     * Gets the existence of the chgAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetChgAmt() {
        return (this.chgAmt!= null);
    }

    /**
     * Gets the value of the chgCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChgCurrency() {
        return chgCurrency;
    }

    /**
     * Sets the value of the chgCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChgCurrency(String value) {
        this.chgCurrency = value;
    }

    /**
     * Gets the existence of the chgCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetChgCurrency() {
        return (this.chgCurrency!= null);
    }

    /**
     * Gets the value of the chgPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChgPercent() {
        return chgPercent;
    }

    /**
     * Sets the value of the chgPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChgPercent(BigDecimal value) {
        this.chgPercent = value;
    }

    /**
     * Gets the existence of the chgPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetChgPercent() {
        return (this.chgPercent!= null);
    }

    /**
     * Gets the value of the chgSellingUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChgSellingUom() {
        return chgSellingUom;
    }

    /**
     * Sets the value of the chgSellingUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChgSellingUom(String value) {
        this.chgSellingUom = value;
    }

    /**
     * Gets the existence of the chgSellingUom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetChgSellingUom() {
        return (this.chgSellingUom!= null);
    }

    /**
     * Gets the value of the qualType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQualType() {
        return qualType;
    }

    /**
     * Sets the value of the qualType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQualType(Integer value) {
        this.qualType = value;
    }

    /**
     * Gets the existence of the qualType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetQualType() {
        return (this.qualType!= null);
    }

    /**
     * Gets the value of the qualValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQualValue() {
        return qualValue;
    }

    /**
     * Sets the value of the qualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQualValue(BigDecimal value) {
        this.qualValue = value;
    }

    /**
     * Gets the existence of the qualValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetQualValue() {
        return (this.qualValue!= null);
    }

    /**
     * Gets the value of the chgDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChgDuration() {
        return chgDuration;
    }

    /**
     * Sets the value of the chgDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChgDuration(BigDecimal value) {
        this.chgDuration = value;
    }

    /**
     * Gets the existence of the chgDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetChgDuration() {
        return (this.chgDuration!= null);
    }

}
