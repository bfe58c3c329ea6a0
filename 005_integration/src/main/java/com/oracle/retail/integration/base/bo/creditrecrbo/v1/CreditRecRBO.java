package com.oracle.retail.integration.base.bo.creditrecrbo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="src_federal_tax_reg_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="dst_federal_tax_reg_id" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="src_ref_federal_tax_reg_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="item_code" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="item_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="document_series" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="document_number" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="fiscal_document_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ref_document_series" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ref_document_number" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ref_fiscal_document_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="quantity" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;digits fractionDigits="4" totalDigits="12"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="quantity_recovered" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;digits fractionDigits="4" totalDigits="12"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="unit_of_measure" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="total_cost" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;digits fractionDigits="4" totalDigits="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="icms_taxable_basis_amount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;digits fractionDigits="4" totalDigits="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="icms_tax_amount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;digits fractionDigits="4" totalDigits="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="icmsst_taxable_basis_amount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;digits fractionDigits="4" totalDigits="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="icmsst_tax_amount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;digits fractionDigits="4" totalDigits="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="icmsste_taxable_basis_amount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;digits fractionDigits="4" totalDigits="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="icmsste_tax_amount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;digits fractionDigits="4" totalDigits="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"srcFederalTaxRegId", "dstFederalTaxRegId", "srcRefFederalTaxRegId", "itemCode",
        "itemId", "documentSeries", "documentNumber", "fiscalDocumentDate", "refDocumentSeries", "refDocumentNumber",
        "refFiscalDocumentDate", "quantity", "quantityRecovered", "unitOfMeasure", "totalCost",
        "icmsTaxableBasisAmount", "icmsTaxAmount", "icmsstTaxableBasisAmount", "icmsstTaxAmount",
        "icmssteTaxableBasisAmount", "icmssteTaxAmount"})
@XmlRootElement(name = "CreditRecRBO")
public class CreditRecRBO implements Serializable, Payload
{
    // Stays 1L while the field set is compatible; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID         = 1L;

    // Optional element: null means absent, and when present it may hold up to 25 characters.
    @XmlElement(name = "src_federal_tax_reg_id")
    @Size(max = 25)
    protected String          srcFederalTaxRegId;

    // One of only two required elements in this record, together with itemCode; every other field
    // may be null.
    @XmlElement(name = "dst_federal_tax_reg_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String          dstFederalTaxRegId;

    @XmlElement(name = "src_ref_federal_tax_reg_id")
    @Size(max = 25)
    protected String          srcRefFederalTaxRegId;

    // Required and at most 25 characters; itemId below is a separate optional field.
    @XmlElement(name = "item_code", required = true)
    @NotNull
    @Size(max = 25)
    protected String          itemCode;

    @XmlElement(name = "item_id")
    @Size(max = 25)
    protected String          itemId;

    @XmlElement(name = "document_series")
    @Size(max = 25)
    protected String          documentSeries;

    @XmlElement(name = "document_number")
    @Size(max = 25)
    protected String          documentNumber;

    // Bound through CalendarAdapter, which works in strings, so the XML form of the date is
    // whatever that adapter produces and parses. Setting type = String.class tells JAXB the
    // adapter's value type.
    @XmlElement(name = "fiscal_document_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar        fiscalDocumentDate;

    @XmlElement(name = "ref_document_series")
    @Size(max = 25)
    protected String          refDocumentSeries;

    @XmlElement(name = "ref_document_number")
    @Size(max = 25)
    protected String          refDocumentNumber;

    // Same adapter binding as fiscalDocumentDate; null means the element is omitted.
    @XmlElement(name = "ref_fiscal_document_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar        refFiscalDocumentDate;

    // With no @XmlElement, JAXB takes the element name from the field, "quantity", which matches
    // the schema. Up to 8 integer and 4 fraction digits, for 12 in total: 12345678.1234 passes,
    // while 123456789 or 1.12345 fails validation.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal      quantity;

    // Same bound as quantity: totalDigits 12 with fractionDigits 4 leaves 8 integer digits.
    @XmlElement(name = "quantity_recovered")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal      quantityRecovered;

    @XmlElement(name = "unit_of_measure")
    @Size(max = 25)
    protected String          unitOfMeasure;

    // Amount fields use totalDigits 20 with fractionDigits 4, which leaves 16 integer digits, so
    // 9999999999999999.9999 is the largest value that passes validation.
    @XmlElement(name = "total_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal      totalCost;

    // Shares the 16.4 digit bound of totalCost, as do the remaining tax amounts.
    @XmlElement(name = "icms_taxable_basis_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal      icmsTaxableBasisAmount;

    @XmlElement(name = "icms_tax_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal      icmsTaxAmount;

    @XmlElement(name = "icmsst_taxable_basis_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal      icmsstTaxableBasisAmount;

    @XmlElement(name = "icmsst_tax_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal      icmsstTaxAmount;

    @XmlElement(name = "icmsste_taxable_basis_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal      icmssteTaxableBasisAmount;

    @XmlElement(name = "icmsste_tax_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal      icmssteTaxAmount;

    /**
     * Gets the value of the srcFederalTaxRegId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getSrcFederalTaxRegId()
    {
        return srcFederalTaxRegId;
    }

    /**
     * Sets the value of the srcFederalTaxRegId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSrcFederalTaxRegId(String value)
    {
        this.srcFederalTaxRegId = value;
    }

    // Every isSet method in this class only checks for null; empty strings and zero amounts count
    // as set.
    public boolean isSetSrcFederalTaxRegId()
    {
        return (this.srcFederalTaxRegId != null);
    }

    /**
     * Gets the value of the dstFederalTaxRegId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getDstFederalTaxRegId()
    {
        return dstFederalTaxRegId;
    }

    /**
     * Sets the value of the dstFederalTaxRegId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDstFederalTaxRegId(String value)
    {
        this.dstFederalTaxRegId = value;
    }

    public boolean isSetDstFederalTaxRegId()
    {
        return (this.dstFederalTaxRegId != null);
    }

    /**
     * Gets the value of the srcRefFederalTaxRegId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getSrcRefFederalTaxRegId()
    {
        return srcRefFederalTaxRegId;
    }

    /**
     * Sets the value of the srcRefFederalTaxRegId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSrcRefFederalTaxRegId(String value)
    {
        this.srcRefFederalTaxRegId = value;
    }

    public boolean isSetSrcRefFederalTaxRegId()
    {
        return (this.srcRefFederalTaxRegId != null);
    }

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getItemCode()
    {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setItemCode(String value)
    {
        this.itemCode = value;
    }

    public boolean isSetItemCode()
    {
        return (this.itemCode != null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    public boolean isSetItemId()
    {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the documentSeries property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getDocumentSeries()
    {
        return documentSeries;
    }

    /**
     * Sets the value of the documentSeries property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocumentSeries(String value)
    {
        this.documentSeries = value;
    }

    public boolean isSetDocumentSeries()
    {
        return (this.documentSeries != null);
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getDocumentNumber()
    {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocumentNumber(String value)
    {
        this.documentNumber = value;
    }

    public boolean isSetDocumentNumber()
    {
        return (this.documentNumber != null);
    }

    /**
     * Gets the value of the fiscalDocumentDate property.
     * 
     * @return
     *     possible object is {@link Calendar }
     */
    public Calendar getFiscalDocumentDate()
    {
        return fiscalDocumentDate;
    }

    /**
     * Sets the value of the fiscalDocumentDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setFiscalDocumentDate(Calendar value)
    {
        this.fiscalDocumentDate = value;
    }

    public boolean isSetFiscalDocumentDate()
    {
        return (this.fiscalDocumentDate != null);
    }

    /**
     * Gets the value of the refDocumentSeries property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getRefDocumentSeries()
    {
        return refDocumentSeries;
    }

    /**
     * Sets the value of the refDocumentSeries property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRefDocumentSeries(String value)
    {
        this.refDocumentSeries = value;
    }

    public boolean isSetRefDocumentSeries()
    {
        return (this.refDocumentSeries != null);
    }

    /**
     * Gets the value of the refDocumentNumber property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getRefDocumentNumber()
    {
        return refDocumentNumber;
    }

    /**
     * Sets the value of the refDocumentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRefDocumentNumber(String value)
    {
        this.refDocumentNumber = value;
    }

    public boolean isSetRefDocumentNumber()
    {
        return (this.refDocumentNumber != null);
    }

    /**
     * Gets the value of the refFiscalDocumentDate property.
     * 
     * @return
     *     possible object is {@link Calendar }
     */
    public Calendar getRefFiscalDocumentDate()
    {
        return refFiscalDocumentDate;
    }

    /**
     * Sets the value of the refFiscalDocumentDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setRefFiscalDocumentDate(Calendar value)
    {
        this.refFiscalDocumentDate = value;
    }

    public boolean isSetRefFiscalDocumentDate()
    {
        return (this.refFiscalDocumentDate != null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value)
    {
        this.quantity = value;
    }

    // Returns false only for null; BigDecimal.ZERO counts as a supplied value.
    public boolean isSetQuantity()
    {
        return (this.quantity != null);
    }

    /**
     * Gets the value of the quantityRecovered property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityRecovered()
    {
        return quantityRecovered;
    }

    /**
     * Sets the value of the quantityRecovered property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setQuantityRecovered(BigDecimal value)
    {
        this.quantityRecovered = value;
    }

    public boolean isSetQuantityRecovered()
    {
        return (this.quantityRecovered != null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getUnitOfMeasure()
    {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUnitOfMeasure(String value)
    {
        this.unitOfMeasure = value;
    }

    public boolean isSetUnitOfMeasure()
    {
        return (this.unitOfMeasure != null);
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalCost()
    {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setTotalCost(BigDecimal value)
    {
        this.totalCost = value;
    }

    public boolean isSetTotalCost()
    {
        return (this.totalCost != null);
    }

    /**
     * Gets the value of the icmsTaxableBasisAmount property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmsTaxableBasisAmount()
    {
        return icmsTaxableBasisAmount;
    }

    /**
     * Sets the value of the icmsTaxableBasisAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setIcmsTaxableBasisAmount(BigDecimal value)
    {
        this.icmsTaxableBasisAmount = value;
    }

    public boolean isSetIcmsTaxableBasisAmount()
    {
        return (this.icmsTaxableBasisAmount != null);
    }

    /**
     * Gets the value of the icmsTaxAmount property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmsTaxAmount()
    {
        return icmsTaxAmount;
    }

    /**
     * Sets the value of the icmsTaxAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setIcmsTaxAmount(BigDecimal value)
    {
        this.icmsTaxAmount = value;
    }

    public boolean isSetIcmsTaxAmount()
    {
        return (this.icmsTaxAmount != null);
    }

    /**
     * Gets the value of the icmsstTaxableBasisAmount property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmsstTaxableBasisAmount()
    {
        return icmsstTaxableBasisAmount;
    }

    /**
     * Sets the value of the icmsstTaxableBasisAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setIcmsstTaxableBasisAmount(BigDecimal value)
    {
        this.icmsstTaxableBasisAmount = value;
    }

    public boolean isSetIcmsstTaxableBasisAmount()
    {
        return (this.icmsstTaxableBasisAmount != null);
    }

    /**
     * Gets the value of the icmsstTaxAmount property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmsstTaxAmount()
    {
        return icmsstTaxAmount;
    }

    /**
     * Sets the value of the icmsstTaxAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setIcmsstTaxAmount(BigDecimal value)
    {
        this.icmsstTaxAmount = value;
    }

    public boolean isSetIcmsstTaxAmount()
    {
        return (this.icmsstTaxAmount != null);
    }

    /**
     * Gets the value of the icmssteTaxableBasisAmount property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmssteTaxableBasisAmount()
    {
        return icmssteTaxableBasisAmount;
    }

    /**
     * Sets the value of the icmssteTaxableBasisAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setIcmssteTaxableBasisAmount(BigDecimal value)
    {
        this.icmssteTaxableBasisAmount = value;
    }

    public boolean isSetIcmssteTaxableBasisAmount()
    {
        return (this.icmssteTaxableBasisAmount != null);
    }

    /**
     * Gets the value of the icmssteTaxAmount property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmssteTaxAmount()
    {
        return icmssteTaxAmount;
    }

    /**
     * Sets the value of the icmssteTaxAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setIcmssteTaxAmount(BigDecimal value)
    {
        this.icmssteTaxAmount = value;
    }

    public boolean isSetIcmssteTaxAmount()
    {
        return (this.icmssteTaxAmount != null);
    }
}
