package com.oracle.retail.integration.base.bo.orghierdesc.v1;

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
 * 
 *         Describes the attributes of a Organization heirarchy.
 * 
 * <p>Java class for OrgHierDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}hier_level"/&gt;
 *         &lt;element name="hier_value" type="{}longAdapter" /&gt;
 *         &lt;element ref="{}hier_desc" minOccurs="0"/&gt;
 *         &lt;element ref="{}mgr_name" minOccurs="0"/&gt;
 *         &lt;element ref="{}currency_code" minOccurs="0"/&gt;
 *         &lt;element name="parent_id" type="{}longAdapter" minOccurs="0"/&gt;
 *         &lt;element ref="{}parent_level" minOccurs="0"/&gt;
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hierLevel", "hierValue", "hierDesc", "mgrName", "currencyCode", "parentId",
        "parentLevel"})
@XmlRootElement(name = "OrgHierDesc")
public class OrgHierDesc implements Serializable, Payload
{
    // Constraints on this class apply only when a validator runs; the setters accept anything.
    private static final long serialVersionUID = 1L;
    // Hier level is required and at most 2 characters long. Its allowed values are not restricted
    // here.
    @XmlElement(name = "hier_level", required = true)
    @NotNull
    @Size(max = 2)
    protected String hierLevel;
    // Hier value is required, travels as text through LongAdapter and has at most 10 integer
    // digits, e.g. 9999999999.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, name = "hier_value", type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long hierValue;
    // Description and manager name are optional; when present each is capped at 120 characters.
    @XmlElement(name = "hier_desc")
    @Size(max = 120)
    protected String hierDesc;
    @XmlElement(name = "mgr_name")
    @Size(max = 120)
    protected String mgrName;
    // The currency code is optional and holds at most 3 characters. Shorter strings, including the
    // empty string, also pass.
    @XmlElement(name = "currency_code")
    @Size(max = 3)
    protected String currencyCode;
    // Parent id is optional with up to 10 digits. A null means no parent was given, and nothing
    // here requires parent_id and parent_level to be set together.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, name = "parent_id", type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long parentId;
    // Parent level follows the same 2-character cap as hierLevel.
    @XmlElement(name = "parent_level")
    @Size(max = 2)
    protected String parentLevel;

    /**
     * Gets the value of the hierLevel property.
     * 
     */
    public String getHierLevel()
    {
        return this.hierLevel;
    }

    /**
     * Sets the value of the hierLevel property.
     * 
     */
    public void setHierLevel(String value)
    {
        this.hierLevel = value;
    }

    /**
     * Returns true if hierLevel is set.
     * 
     * @return true if hierLevel is set otherwise false
     */
    public boolean isSetHierLevel()
    {
        // A null level marks this required field as missing. An empty string counts as set.
        return hierLevel != null;
    }

    /**
     * Gets the value of the hierValue property.
     * 
     */
    public Long getHierValue()
    {
        return this.hierValue;
    }

    /**
     * Sets the value of the hierValue property.
     * 
     */
    public void setHierValue(Long value)
    {
        this.hierValue = value;
    }

    /**
     * Returns true if hierValue is set.
     * 
     * @return true if hierValue is set otherwise false
     */
    public boolean isSetHierValue()
    {
        return hierValue != null;
    }

    /**
     * Gets the value of the hierDesc property.
     * 
     */
    public String getHierDesc()
    {
        return this.hierDesc;
    }

    /**
     * Sets the value of the hierDesc property.
     * 
     */
    public void setHierDesc(String value)
    {
        this.hierDesc = value;
    }

    /**
     * Returns true if hierDesc is set.
     * 
     * @return true if hierDesc is set otherwise false
     */
    public boolean isSetHierDesc()
    {
        return hierDesc != null;
    }

    /**
     * Gets the value of the mgrName property.
     * 
     */
    public String getMgrName()
    {
        return this.mgrName;
    }

    /**
     * Sets the value of the mgrName property.
     * 
     */
    public void setMgrName(String value)
    {
        this.mgrName = value;
    }

    /**
     * Returns true if mgrName is set.
     * 
     * @return true if mgrName is set otherwise false
     */
    public boolean isSetMgrName()
    {
        return mgrName != null;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     */
    public String getCurrencyCode()
    {
        return this.currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Returns true if currencyCode is set.
     * 
     * @return true if currencyCode is set otherwise false
     */
    public boolean isSetCurrencyCode()
    {
        return currencyCode != null;
    }

    /**
     * Gets the value of the parentId property.
     * 
     */
    public Long getParentId()
    {
        return this.parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     */
    public void setParentId(Long value)
    {
        this.parentId = value;
    }

    /**
     * Returns true if parentId is set.
     * 
     * @return true if parentId is set otherwise false
     */
    public boolean isSetParentId()
    {
        return parentId != null;
    }

    /**
     * Gets the value of the parentLevel property.
     * 
     */
    public String getParentLevel()
    {
        return this.parentLevel;
    }

    /**
     * Sets the value of the parentLevel property.
     * 
     */
    public void setParentLevel(String value)
    {
        this.parentLevel = value;
    }

    /**
     * Returns true if parentLevel is set.
     * 
     * @return true if parentLevel is set otherwise false
     */
    public boolean isSetParentLevel()
    {
        return parentLevel != null;
    }
}
