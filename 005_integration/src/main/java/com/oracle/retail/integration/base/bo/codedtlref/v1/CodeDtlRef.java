package com.oracle.retail.integration.base.bo.codedtlref.v1;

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
 * Code detail reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeType",
    "code"
})
@XmlRootElement(name = "CodeDtlRef")
public class CodeDtlRef implements Serializable, Payload
{

    // Keeps the serialized form compatible with instances written before.
    private final static long serialVersionUID = 1L;
    // The same 4-character code_type limit as the other code classes; widening it here alone would
    // let values through that those classes reject.
    @XmlElement(name = "code_type", required = true)
    @NotNull
    @Size(max = 4)
    protected String codeType;
    // The code value is limited to 6 characters, as in CodeDtlDesc.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 6)
    protected String code;

    /**
     * Gets the value of the codeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodeType(String value) {
        this.codeType = value;
    }

    /**
     * Checks whether the codeType property is set.
     */
    public boolean isSetCodeType() {
        // Only null reads as unset; an empty string counts as set and also passes @NotNull.
        return (this.codeType!= null);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Checks whether the code property is set.
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }

}
