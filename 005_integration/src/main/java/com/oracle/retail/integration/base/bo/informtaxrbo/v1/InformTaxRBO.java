/*
 * Carries one tax result, bound by JAXB field access to the XML element InformTaxRBO: three
 * decimal amounts, a tax code, a rate, an exception type and a list of name-value pairs. The
 * scalar fields have plain getters, setters and null-test isSet methods. The pair list instead is
 * created on first access, has no setter and is cleared through an unset method.
 */
package com.oracle.retail.integration.base.bo.informtaxrbo.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxAmount",
    "taxBasisAmount",
    "modifiedTaxBasisAmount",
    "taxCode",
    "taxRate",
    "taxExceptionType",
    "nameValPairRBO"
})
@XmlRootElement(name = "InformTaxRBO")
public class InformTaxRBO implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The amounts allow 16 integer and 4 fraction digits, so 1234.5678 passes and 1.23456 fails
    // for its fifth fraction digit. The same limit applies to taxBasisAmount and
    // modifiedTaxBasisAmount.
    @XmlElement(name = "tax_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal taxAmount;
    @XmlElement(name = "tax_basis_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal taxBasisAmount;
    @XmlElement(name = "modified_tax_basis_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal modifiedTaxBasisAmount;
    @XmlElement(name = "tax_code")
    @Size(max = 25)
    protected String taxCode;
    // The rate allows 10 digits on each side of the decimal point, so 0.0825 passes and
    // 0.12345678901, with 11 fraction digits, fails.
    @XmlElement(name = "tax_rate")
    @Digits(integer = 10, fraction = 10)
    protected BigDecimal taxRate;
    @XmlElement(name = "tax_exception_type")
    @Size(max = 25)
    protected String taxExceptionType;
    // Pair elements are read and written in their own namespace and repeat once per entry with no
    // wrapper element. @Valid makes validation descend into each NameValPairRBO entry.
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    @Valid
    protected List<NameValPairRBO> nameValPairRBO;
 
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }
 
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    public boolean isSetTaxAmount() {
        return (this.taxAmount != null);
    }
 
    public BigDecimal getTaxBasisAmount() {
        return taxBasisAmount;
    }
 
    public void setTaxBasisAmount(BigDecimal value) {
        this.taxBasisAmount = value;
    }

    public boolean isSetTaxBasisAmount() {
        return (this.taxBasisAmount != null);
    }
 
    public BigDecimal getModifiedTaxBasisAmount() {
        return modifiedTaxBasisAmount;
    }
 
    public void setModifiedTaxBasisAmount(BigDecimal value) {
        this.modifiedTaxBasisAmount = value;
    }

    public boolean isSetModifiedTaxBasisAmount() {
        return (this.modifiedTaxBasisAmount != null);
    }
 
    public String getTaxCode() {
        return taxCode;
    }
 
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public boolean isSetTaxCode() {
        return (this.taxCode != null);
    }
 
    public BigDecimal getTaxRate() {
        return taxRate;
    }
 
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    public boolean isSetTaxRate() {
        return (this.taxRate != null);
    }
 
    public String getTaxExceptionType() {
        return taxExceptionType;
    }
 
    public void setTaxExceptionType(String value) {
        this.taxExceptionType = value;
    }

    public boolean isSetTaxExceptionType() {
        return (this.taxExceptionType != null);
    }

    // With no setter, this getter creates an empty ArrayList on its first call and returns the
    // live list, so callers add entries to the returned list directly.
    public List<NameValPairRBO> getNameValPairRBO() {
        if (nameValPairRBO == null) {
            nameValPairRBO = new ArrayList<NameValPairRBO>();
        }
        return this.nameValPairRBO;
    }

    // Reports false for a null list and for an empty one, so calling the getter without adding
    // entries does not make the list count as set.
    public boolean isSetNameValPairRBO() {
        return ((this.nameValPairRBO!= null)&&(!this.nameValPairRBO.isEmpty()));
    }

    // Drops the list reference, so a list obtained earlier is no longer attached and the next
    // getter call starts a new empty one.
    public void unsetNameValPairRBO() {
        this.nameValPairRBO = null;
    }

}
