package com.oracle.retail.integration.base.bo.xmrchhrdivdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;division&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;div_name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;merch&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;buyer&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;total_market_amt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}decimal&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "division",
    "divName",
    "merch",
    "buyer",
    "totalMarketAmt"
})
@XmlRootElement(name = "XMrchHrDivDesc")
@SuppressWarnings("all") 
public class XMrchHrDivDesc implements Serializable, Payload {

    // The serial version is fixed at 1, so a changed field set must bump it or old serialized
    // forms will load into the new shape without any error.
    private static final long serialVersionUID = 1L;
    // Division is required both in the XML and by bean validation, and its @Digits limit allows at
    // most four integer digits, so 9999 passes and 10000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "division")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer division;
    // The division name must be present and at most 120 characters; JAXB unmarshalling alone does
    // not enforce the length, only a bean validator run afterwards does.
    @XmlElement(name = "div_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String divName;
    // Merch is optional (minOccurs 0), so null is legal and simply omits the element on output;
    // when present it keeps the same four-digit limit as division.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch")
    @Digits(integer = 4, fraction = 0)
    protected Integer merch;
    // Buyer follows the same rule as merch: it may be absent, but a present value above 9999 fails
    // validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "buyer")
    @Digits(integer = 4, fraction = 0)
    protected Integer buyer;
    // Total market amount allows up to 20 integer digits and 4 fraction digits, so 12345.6789
    // passes while 1.23456 fails on scale.
    @XmlElement(name = "total_market_amt")
    @Digits(integer = 20, fraction = 4)
    protected BigDecimal totalMarketAmt;

    /**
     * Gets the value of the division property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDivision(Integer value) {
        this.division = value;
    }

    /**
     * Checks whether the division property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetDivision() {
        // A null division reports as unset, and because the field is @NotNull, such an object
        // would fail validation.
        return (this.division!= null);
    }

    /**
     * Gets the value of the divName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDivName() {
        return divName;
    }

    /**
     * Sets the value of the divName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDivName(String value) {
        this.divName = value;
    }

    /**
     * Checks whether the divName property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetDivName() {
        return (this.divName!= null);
    }

    /**
     * Gets the value of the merch property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMerch() {
        return merch;
    }

    /**
     * Sets the value of the merch property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMerch(Integer value) {
        this.merch = value;
    }

    /**
     * Checks whether the merch property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetMerch() {
        return (this.merch!= null);
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBuyer(Integer value) {
        this.buyer = value;
    }

    /**
     * Checks whether the buyer property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetBuyer() {
        return (this.buyer!= null);
    }

    /**
     * Gets the value of the totalMarketAmt property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalMarketAmt() {
        return totalMarketAmt;
    }

    /**
     * Sets the value of the totalMarketAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalMarketAmt(BigDecimal value) {
        this.totalMarketAmt = value;
    }

    /**
     * Checks whether the totalMarketAmt property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetTotalMarketAmt() {
        return (this.totalMarketAmt!= null);
    }

}
