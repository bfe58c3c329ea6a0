package com.oracle.retail.integration.base.bo.custorditmrtvo.v1;

import com.oracle.retail.integration.base.bo.discntlinertcolvo.v1.DiscntLineRtColVo;
import com.oracle.retail.integration.base.bo.taxlinertcolvo.v1.TaxLineRtColVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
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
 * Class Name: CustOrdItmRtVo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineItemNo", "returnedQuantity", "unitOfMeasure", "currencyCode", "returnedAmount",
        "returnedDiscountAmount", "returnedTaxAmount", "returnedInclusiveTaxAmount", "discntLineRtColVo",
        "taxLineRtColVo"})
@XmlRootElement(name = "CustOrdItmRtVo")
public class CustOrdItmRtVo implements Serializable, Payload {

    // Serialized form version for Java serialization compatibility.
    private final static long serialVersionUID = 1L;

    // Line number is required and limited to four integer digits, so values above 9999 fail
    // validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "line_item_no")
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer lineItemNo;
    // Quantity allows up to 8 integer and 4 fractional digits, for example 12345678.1234; a fifth
    // decimal place fails validation.
    @XmlElement(name = "returned_quantity", required = true)
    @NotNull
    @Digits(fraction = 4, integer = 8)
    protected BigDecimal returnedQuantity;
    // Unit of measure is optional, but when present it is limited to four characters.
    @XmlElement(name = "unit_of_measure")
    @Size(max = 4)
    protected String unitOfMeasure;
    // Currency code is required and at most three characters long.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;
    // The returned amount is the only required money field; all amounts allow 16 integer and 4
    // fractional digits.
    @XmlElement(name = "returned_amount", required = true)
    @NotNull
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal returnedAmount;
    // The discount and tax amounts that follow are optional and stay null when absent from the
    // XML.
    @XmlElement(name = "returned_discount_amount")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal returnedDiscountAmount;
    @XmlElement(name = "returned_tax_amount")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal returnedTaxAmount;
    @XmlElement(name = "returned_inclusive_tax_amount")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal returnedInclusiveTaxAmount;
    // The nested discount and tax collections are optional, but when present @Valid applies their
    // own constraints.
    @XmlElement(name = "DiscntLineRtColVo", namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLineRtColVo/v1")
    @Valid
    protected DiscntLineRtColVo discntLineRtColVo;
    // This element lives in its own namespace, so it must be qualified with that namespace to bind
    // on unmarshal.
    @XmlElement(name = "TaxLineRtColVo", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxLineRtColVo/v1")
    @Valid
    protected TaxLineRtColVo taxLineRtColVo;

    /**
     * Gets the value of the lineItemNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLineItemNo() {
        return lineItemNo;
    }

    /**
     * Sets the value of the lineItemNo property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLineItemNo(Integer value) {
        this.lineItemNo = value;
    }

    /**
     * Returns true if the lineItemNo is non-<code>null</code>.
     * 
     */
    public boolean isSetLineItemNo() {
        return (this.lineItemNo != null);
    }

    /**
     * Gets the value of the returnedQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReturnedQuantity() {
        return returnedQuantity;
    }

    /**
     * Sets the value of the returnedQuantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setReturnedQuantity(BigDecimal value) {
        this.returnedQuantity = value;
    }

    /**
     * Returns true if the returnedQuantity is non-<code>null</code>.
     * 
     */
    public boolean isSetReturnedQuantity() {
        return (this.returnedQuantity != null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Returns true if the unitOfMeasure is non-<code>null</code>.
     * 
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure != null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Returns true if the currencyCode is non-<code>null</code>.
     * 
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the returnedAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReturnedAmount() {
        return returnedAmount;
    }

    /**
     * Sets the value of the returnedAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setReturnedAmount(BigDecimal value) {
        this.returnedAmount = value;
    }

    /**
     * Returns true if the returnedAmount is non-<code>null</code>.
     * 
     */
    public boolean isSetReturnedAmount() {
        return (this.returnedAmount != null);
    }

    /**
     * Gets the value of the returnedDiscountAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReturnedDiscountAmount() {
        return returnedDiscountAmount;
    }

    /**
     * Sets the value of the returnedDiscountAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setReturnedDiscountAmount(BigDecimal value) {
        this.returnedDiscountAmount = value;
    }

    /**
     * Returns true if the returnedDiscountAmount is non-<code>null</code>.
     * 
     */
    public boolean isSetReturnedDiscountAmount() {
        return (this.returnedDiscountAmount != null);
    }

    /**
     * Gets the value of the returnedTaxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReturnedTaxAmount() {
        return returnedTaxAmount;
    }

    /**
     * Sets the value of the returnedTaxAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setReturnedTaxAmount(BigDecimal value) {
        this.returnedTaxAmount = value;
    }

    /**
     * Returns true if the returnedTaxAmount is non-<code>null</code>.
     * 
     */
    public boolean isSetReturnedTaxAmount() {
        return (this.returnedTaxAmount != null);
    }

    /**
     * Gets the value of the returnedInclusiveTaxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReturnedInclusiveTaxAmount() {
        return returnedInclusiveTaxAmount;
    }

    /**
     * Sets the value of the returnedInclusiveTaxAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setReturnedInclusiveTaxAmount(BigDecimal value) {
        this.returnedInclusiveTaxAmount = value;
    }

    /**
     * Returns true if the returnedInclusiveTaxAmount is non-<code>null</code>.
     * 
     */
    public boolean isSetReturnedInclusiveTaxAmount() {
        return (this.returnedInclusiveTaxAmount != null);
    }

    /**
     * Gets the value of the discntLineRtColVo property.
     * 
     * @return possible object is {@link DiscntLineRtColVo }
     * 
     */
    public DiscntLineRtColVo getDiscntLineRtColVo() {
        return discntLineRtColVo;
    }

    /**
     * Sets the value of the discntLineRtColVo property.
     * 
     * @param value allowed object is {@link DiscntLineRtColVo }
     * 
     */
    public void setDiscntLineRtColVo(DiscntLineRtColVo value) {
        this.discntLineRtColVo = value;
    }

    /**
     * Returns true if the discntLineRtColVo is non-<code>null</code>.
     * 
     */
    public boolean isSetDiscntLineRtColVo() {
        return (this.discntLineRtColVo != null);
    }

    /**
     * Gets the value of the taxLineRtColVo property.
     * 
     * @return possible object is {@link TaxLineRtColVo }
     * 
     */
    public TaxLineRtColVo getTaxLineRtColVo() {
        return taxLineRtColVo;
    }

    /**
     * Sets the value of the taxLineRtColVo property.
     * 
     * @param value allowed object is {@link TaxLineRtColVo }
     * 
     */
    public void setTaxLineRtColVo(TaxLineRtColVo value) {
        this.taxLineRtColVo = value;
    }

    /**
     * Returns true if the taxLineRtColVo is non-<code>null</code>.
     * 
     */
    public boolean isSetTaxLineRtColVo() {
        return (this.taxLineRtColVo != null);
    }

}
