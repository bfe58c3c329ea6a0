package com.oracle.retail.integration.base.bo.orghierref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Fields, not getters, are bound to XML, so renaming a field changes nothing on the wire but the
 * element names below must stay as declared; propOrder fixes element order on output and must list
 * every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hierLevel",
    "hierValue",
    "parentId",
    "parentLevel"
})
@XmlRootElement(name = "OrgHierRef")
public class OrgHierRef implements Serializable, Payload
{
    // Must change if the serialized field layout changes incompatibly, or old serialized instances
    // fail to read.
    private static final long serialVersionUID = 1L;
    
    // Required in the schema and @NotNull for bean validation; note JAXB does not enforce required
    // on unmarshal, so a missing element leaves this null until validation runs.
    @XmlElement(name = "hier_level", required = true)
    @NotNull
    @Size(max=2)
    protected String hierLevel;
    
    // Carried as text in XML and converted by LongAdapter; @Digits caps it at 10 integer digits,
    // so 9999999999 passes but 10000000000 fails validation even though it fits in a Long.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "hier_value")
    @NotNull
    @Digits(integer=10, fraction=0)
    protected Long hierValue;
    
    // Optional, so null means the element was absent; when present it has the same 10-digit limit
    // as hierValue.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "parent_id")
    @Digits(integer=10, fraction=0)
    protected Long parentId;
    
    // Optional and at most 2 characters, matching the width of hierLevel.
    @XmlElement(name = "parent_level")
    @Size(max=2)
    protected String parentLevel;

    /**
     * Gets the value of the hierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierLevel() {
        return hierLevel;
    }

    /**
     * Sets the value of the hierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierLevel(String value) {
        this.hierLevel = value;
    }

    /**
     * Returns true if the hierLevel property is not null
     * 
     */
    public boolean isSetHierLevel() {
        // True for an empty string too; only an absent value counts as unset.
        return (this.hierLevel!= null);
    }

    /**
     * Gets the value of the hierValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHierValue() {
        return hierValue;
    }

    /**
     * Sets the value of the hierValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHierValue(Long value) {
        this.hierValue = value;
    }

    /**
     * Returns true if the hierValue property is not null
     * 
     */
    public boolean isSetHierValue() {
        return (this.hierValue!= null);
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Returns true if the parentId property is not null
     * 
     */
    public boolean isSetParentId() {
        return (this.parentId!= null);
    }

    /**
     * Gets the value of the parentLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentLevel() {
        return parentLevel;
    }

    /**
     * Sets the value of the parentLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentLevel(String value) {
        this.parentLevel = value;
    }

    /**
     * Returns true if the parentLevel property is not null
     * 
     */
    public boolean isSetParentLevel() {
        return (this.parentLevel!= null);
    }
}
