package com.oracle.retail.integration.base.bo.codehdrdesc.v1;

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
 * Code header information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeType",
    "codeTypeDesc"
})
@XmlRootElement(name = "CodeHdrDesc")
public class CodeHdrDesc implements Serializable, Payload
{

    // Keeps the serialized form compatible with instances written before.
    private final static long serialVersionUID = 1L;
    // The 4-character code type limit matches the detail classes, so a header and its details can
    // carry the same code type.
    @XmlElement(name = "code_type", required = true)
    @NotNull
    @Size(max = 4)
    protected String codeType;
    // The type description may be up to 120 characters, shorter than the 250 allowed for a detail
    // description.
    @XmlElement(name = "code_type_desc", required = true)
    @NotNull
    @Size(max = 120)
    protected String codeTypeDesc;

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
        // Only null reads as unset; an empty string counts as set.
        return (this.codeType!= null);
    }

    /**
     * Gets the value of the codeTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodeTypeDesc() {
        return codeTypeDesc;
    }

    /**
     * Sets the value of the codeTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodeTypeDesc(String value) {
        this.codeTypeDesc = value;
    }

    /**
     * Checks whether the codeTypeDesc property is set.
     */
    public boolean isSetCodeTypeDesc() {
        return (this.codeTypeDesc!= null);
    }

}
