package com.oracle.retail.integration.base.bo.freightrbo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			This an XFrFreightR entity.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_code">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="document_number">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="item_value_percentage">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="8"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="pis_taxable_basis_amount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="pis_rec_value" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="cofins_taxable_basis_amount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="cofins_rec_value" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="item_utilization">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="5"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="fiscal_classification_code">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/v1.0/SourceTaxRegime}SourceTaxRegime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/v1.0/DestTaxRegime}DestTaxRegime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nature_of_operation">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="source_country_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="dest_country_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="item_tran_code">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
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
@XmlType(name = "", propOrder = {
    "itemCode",
    "documentNumber",
    "itemValuePercentage",
    "pisTaxableBasisAmount",
    "pisRecValue",
    "cofinsTaxableBasisAmount",
    "cofinsRecValue",
    "itemUtilization",
    "fiscalClassificationCode",
    "sourceTaxRegime",
    "destTaxRegime",
    "natureOfOperation",
    "sourceCountryId",
    "destCountryId",
    "itemTranCode"
})
@XmlRootElement(name = "FreightRBO")
public class FreightRBO implements Serializable, Payload
{

//<editor-fold defaultstate="collapsed" desc="SerializableFields">

    private static final long serialVersionUID = 1L;

//</editor-fold>

    @XmlElement(name = "item_code", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemCode;
    // Every String field marked @NotNull accepts an empty string, because @Size(max = 25) sets no
    // minimum.
    @XmlElement(name = "document_number", required = true)
    @NotNull
    @Size(max = 25)
    protected String documentNumber;
    // Eight integer and four fraction digits are allowed. For example 12345678.1234 passes, while
    // 123456789 or 1.12345 fail. Nothing enforces a 0 to 100 range.
    @XmlElement(name = "item_value_percentage", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal itemValuePercentage;
    // The four PIS and COFINS amounts are optional, so null is valid for each. If present, each
    // must fit sixteen integer and four fraction digits.
    @XmlElement(name = "pis_taxable_basis_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal pisTaxableBasisAmount;
    @XmlElement(name = "pis_rec_value")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal pisRecValue;
    @XmlElement(name = "cofins_taxable_basis_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal cofinsTaxableBasisAmount;
    @XmlElement(name = "cofins_rec_value")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal cofinsRecValue;
    // This code is limited to five characters, not the 25 used by the other string codes.
    @XmlElement(name = "item_utilization", required = true)
    @NotNull
    @Size(max = 5)
    protected String itemUtilization;
    @XmlElement(name = "fiscal_classification_code", required = true)
    @NotNull
    @Size(max = 25)
    protected String fiscalClassificationCode;
    // The lists are unbounded, and @Valid cascades validation into each SourceTaxRegime entry. A
    // null or empty list is allowed.
    @XmlElement(name = "SourceTaxRegime")
    @Valid
    protected List<SourceTaxRegime> sourceTaxRegime;
    // Same rules as sourceTaxRegime: unbounded, optional, and each entry is validated.
    @XmlElement(name = "DestTaxRegime")
    @Valid
    protected List<DestTaxRegime> destTaxRegime;
    // The element order in propOrder places this after both tax regime lists. Moving the field
    // declaration does not change the XML order, but editing propOrder does.
    @XmlElement(name = "nature_of_operation", required = true)
    @NotNull
    @Size(max = 25)
    protected String natureOfOperation;
    @XmlElement(name = "source_country_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String sourceCountryId;
    @XmlElement(name = "dest_country_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String destCountryId;
    @XmlElement(name = "item_tran_code", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemTranCode;

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode()
    {
        return this.itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value)
    {
        this.itemCode = value;
    }

    /**
     * Returns true if itemCode is set.
     * 
     * @return
     *     true if itemCode is set.
     */
    public boolean isSetItemCode()
    {
        return(this.itemCode!= null);
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber()
    {
        return this.documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value)
    {
        this.documentNumber = value;
    }

    /**
     * Returns true if documentNumber is set.
     * 
     * @return
     *     true if documentNumber is set.
     */
    public boolean isSetDocumentNumber()
    {
        return(this.documentNumber!= null);
    }

    /**
     * Gets the value of the itemValuePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemValuePercentage()
    {
        return this.itemValuePercentage;
    }

    /**
     * Sets the value of the itemValuePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemValuePercentage(BigDecimal value)
    {
        this.itemValuePercentage = value;
    }

    /**
     * Returns true if itemValuePercentage is set.
     * 
     * @return
     *     true if itemValuePercentage is set.
     */
    public boolean isSetItemValuePercentage()
    {
        return(this.itemValuePercentage!= null);
    }

    /**
     * Gets the value of the pisTaxableBasisAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPisTaxableBasisAmount()
    {
        return this.pisTaxableBasisAmount;
    }

    /**
     * Sets the value of the pisTaxableBasisAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPisTaxableBasisAmount(BigDecimal value)
    {
        this.pisTaxableBasisAmount = value;
    }

    /**
     * Returns true if pisTaxableBasisAmount is set.
     * 
     * @return
     *     true if pisTaxableBasisAmount is set.
     */
    public boolean isSetPisTaxableBasisAmount()
    {
        return(this.pisTaxableBasisAmount!= null);
    }

    /**
     * Gets the value of the pisRecValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPisRecValue()
    {
        return this.pisRecValue;
    }

    /**
     * Sets the value of the pisRecValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPisRecValue(BigDecimal value)
    {
        this.pisRecValue = value;
    }

    /**
     * Returns true if pisRecValue is set.
     * 
     * @return
     *     true if pisRecValue is set.
     */
    public boolean isSetPisRecValue()
    {
        return(this.pisRecValue!= null);
    }

    /**
     * Gets the value of the cofinsTaxableBasisAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCofinsTaxableBasisAmount()
    {
        return this.cofinsTaxableBasisAmount;
    }

    /**
     * Sets the value of the cofinsTaxableBasisAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCofinsTaxableBasisAmount(BigDecimal value)
    {
        this.cofinsTaxableBasisAmount = value;
    }

    /**
     * Returns true if cofinsTaxableBasisAmount is set.
     * 
     * @return
     *     true if cofinsTaxableBasisAmount is set.
     */
    public boolean isSetCofinsTaxableBasisAmount()
    {
        return(this.cofinsTaxableBasisAmount!= null);
    }

    /**
     * Gets the value of the cofinsRecValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCofinsRecValue()
    {
        return this.cofinsRecValue;
    }

    /**
     * Sets the value of the cofinsRecValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCofinsRecValue(BigDecimal value)
    {
        this.cofinsRecValue = value;
    }

    /**
     * Returns true if cofinsRecValue is set.
     * 
     * @return
     *     true if cofinsRecValue is set.
     */
    public boolean isSetCofinsRecValue()
    {
        return(this.cofinsRecValue!= null);
    }

    /**
     * Gets the value of the itemUtilization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemUtilization()
    {
        return this.itemUtilization;
    }

    /**
     * Sets the value of the itemUtilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemUtilization(String value)
    {
        this.itemUtilization = value;
    }

    /**
     * Returns true if itemUtilization is set.
     * 
     * @return
     *     true if itemUtilization is set.
     */
    public boolean isSetItemUtilization()
    {
        return(this.itemUtilization!= null);
    }

    /**
     * Gets the value of the fiscalClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalClassificationCode()
    {
        return this.fiscalClassificationCode;
    }

    /**
     * Sets the value of the fiscalClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalClassificationCode(String value)
    {
        this.fiscalClassificationCode = value;
    }

    /**
     * Returns true if fiscalClassificationCode is set.
     * 
     * @return
     *     true if fiscalClassificationCode is set.
     */
    public boolean isSetFiscalClassificationCode()
    {
        return(this.fiscalClassificationCode!= null);
    }

    /**
     * Gets the value of the sourceTaxRegime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceTaxRegime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceTaxRegime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceTaxRegime }
     * 
     * 
     */
    public List<SourceTaxRegime> getSourceTaxRegime()
    {
        // The list is created lazily, and calling this getter turns a null field into an empty
        // list.
        if (sourceTaxRegime == null)
        {
            sourceTaxRegime = new ArrayList<SourceTaxRegime>();
        }
        return this.sourceTaxRegime;
    }

    /**
     * Returns true if sourceTaxRegime is set.
     * 
     * @return
     *     true if sourceTaxRegime is set.
     */
    public boolean isSetSourceTaxRegime()
    {
        // Null and empty both count as unset.
        return((this.sourceTaxRegime!= null)&&(!this.sourceTaxRegime.isEmpty()));
    }

    // Clearing the reference detaches any list that callers still hold.
    public void unsetSourceTaxRegime()
    {
        this.sourceTaxRegime = null;
    }

    /**
     * Gets the value of the destTaxRegime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destTaxRegime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestTaxRegime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestTaxRegime }
     * 
     * 
     */
    public List<DestTaxRegime> getDestTaxRegime()
    {
        // The list is created lazily in the same way as sourceTaxRegime.
        if (destTaxRegime == null)
        {
            destTaxRegime = new ArrayList<DestTaxRegime>();
        }
        return this.destTaxRegime;
    }

    /**
     * Returns true if destTaxRegime is set.
     * 
     * @return
     *     true if destTaxRegime is set.
     */
    public boolean isSetDestTaxRegime()
    {
        // Null and empty both count as unset.
        return((this.destTaxRegime!= null)&&(!this.destTaxRegime.isEmpty()));
    }

    // Lists handed out before this call stop affecting the object.
    public void unsetDestTaxRegime()
    {
        this.destTaxRegime = null;
    }

    /**
     * Gets the value of the natureOfOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureOfOperation()
    {
        return this.natureOfOperation;
    }

    /**
     * Sets the value of the natureOfOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureOfOperation(String value)
    {
        this.natureOfOperation = value;
    }

    /**
     * Returns true if natureOfOperation is set.
     * 
     * @return
     *     true if natureOfOperation is set.
     */
    public boolean isSetNatureOfOperation()
    {
        return(this.natureOfOperation!= null);
    }

    /**
     * Gets the value of the sourceCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCountryId()
    {
        return this.sourceCountryId;
    }

    /**
     * Sets the value of the sourceCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCountryId(String value)
    {
        this.sourceCountryId = value;
    }

    /**
     * Returns true if sourceCountryId is set.
     * 
     * @return
     *     true if sourceCountryId is set.
     */
    public boolean isSetSourceCountryId()
    {
        return(this.sourceCountryId!= null);
    }

    /**
     * Gets the value of the destCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestCountryId()
    {
        return this.destCountryId;
    }

    /**
     * Sets the value of the destCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestCountryId(String value)
    {
        this.destCountryId = value;
    }

    /**
     * Returns true if destCountryId is set.
     * 
     * @return
     *     true if destCountryId is set.
     */
    public boolean isSetDestCountryId()
    {
        return(this.destCountryId!= null);
    }

    /**
     * Gets the value of the itemTranCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTranCode()
    {
        return this.itemTranCode;
    }

    /**
     * Sets the value of the itemTranCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTranCode(String value)
    {
        this.itemTranCode = value;
    }

    /**
     * Returns true if itemTranCode is set.
     * 
     * @return
     *     true if itemTranCode is set.
     */
    public boolean isSetItemTranCode()
    {
        return(this.itemTranCode!= null);
    }

}
