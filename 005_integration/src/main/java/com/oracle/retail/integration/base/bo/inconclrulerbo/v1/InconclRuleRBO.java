/*
 * Carries four optional text values, a status and three tax-rule fields, bound by JAXB field
 * access to the XML element InconclRuleRBO. Its getters, setters and null-test isSet methods do no
 * checking of their own.
 */
package com.oracle.retail.integration.base.bo.inconclrulerbo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "taxRuleCode",
    "taxRuleDescription",
    "taxRuleId"
})
@XmlRootElement(name = "InconclRuleRBO")
public class InconclRuleRBO implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Without @XmlElement, this element is named status, while the other three are renamed to
    // underscore forms such as tax_rule_code. Every field allows up to 250 characters: null passes
    // and 251 characters fail under validation.
    @Size(max = 250)
    protected String status;
    @XmlElement(name = "tax_rule_code")
    @Size(max = 250)
    protected String taxRuleCode;
    @XmlElement(name = "tax_rule_description")
    @Size(max = 250)
    protected String taxRuleDescription;
    // The id is held as a String, so its text is kept exactly as sent and no numeric limit applies
    // to it.
    @XmlElement(name = "tax_rule_id")
    @Size(max = 250)
    protected String taxRuleId;
 
    public String getStatus() {
        return status;
    }
 
    public void setStatus(String value) {
        this.status = value;
    }

    // Like every isSet method here, this is true for any non-null value, including an empty
    // string.
    public boolean isSetStatus() {
        return (this.status != null);
    }
 
    public String getTaxRuleCode() {
        return taxRuleCode;
    }
 
    public void setTaxRuleCode(String value) {
        this.taxRuleCode = value;
    }

    public boolean isSetTaxRuleCode() {
        return (this.taxRuleCode != null);
    }
 
    public String getTaxRuleDescription() {
        return taxRuleDescription;
    }
 
    public void setTaxRuleDescription(String value) {
        this.taxRuleDescription = value;
    }

    public boolean isSetTaxRuleDescription() {
        return (this.taxRuleDescription != null);
    }
 
    public String getTaxRuleId() {
        return taxRuleId;
    }
 
    public void setTaxRuleId(String value) {
        this.taxRuleId = value;
    }

    public boolean isSetTaxRuleId() {
        return (this.taxRuleId != null);
    }

}
