package com.oracle.retail.integration.base.bo.codedtldesc.v1;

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
 * Code detail information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeType",
    "code",
    "codeDesc",
    "requiredInd",
    "codeSeq"
})
@XmlRootElement(name = "CodeDtlDesc")
public class CodeDtlDesc implements Serializable, Payload
{

    // Keeps the serialized form compatible with instances written before.
    private final static long serialVersionUID = 1L;
    // The code_type element is limited to 4 characters, matching the code type in the other code
    // classes.
    @XmlElement(name = "code_type", required = true)
    @NotNull
    @Size(max = 4)
    protected String codeType;
    // The code value is limited to 6 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 6)
    protected String code;
    // The description may be up to 250 characters.
    @XmlElement(name = "code_desc", required = true)
    @NotNull
    @Size(max = 250)
    protected String codeDesc;
    // The required_ind element holds a single character.
    @XmlElement(name = "required_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String requiredInd;
    // Carried as an int element converted by IntegerAdapter and limited to 4 integer digits, so
    // 9999 is the largest accepted sequence and 10000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "code_seq")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer codeSeq;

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

    /**
     * Gets the value of the codeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodeDesc() {
        return codeDesc;
    }

    /**
     * Sets the value of the codeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodeDesc(String value) {
        this.codeDesc = value;
    }

    /**
     * Checks whether the codeDesc property is set.
     */
    public boolean isSetCodeDesc() {
        return (this.codeDesc!= null);
    }

    /**
     * Gets the value of the requiredInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRequiredInd() {
        return requiredInd;
    }

    /**
     * Sets the value of the requiredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRequiredInd(String value) {
        this.requiredInd = value;
    }

    /**
     * Checks whether the requiredInd property is set.
     */
    public boolean isSetRequiredInd() {
        return (this.requiredInd!= null);
    }

    /**
     * Gets the value of the codeSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getCodeSeq() {
        return codeSeq;
    }

    /**
     * Sets the value of the codeSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setCodeSeq(Integer value) {
        this.codeSeq = value;
    }

    /**
     * Checks whether the codeSeq property is set.
     */
    public boolean isSetCodeSeq() {
        // Zero counts as set; only null reads as unset.
        return (this.codeSeq!= null);
    }

}
