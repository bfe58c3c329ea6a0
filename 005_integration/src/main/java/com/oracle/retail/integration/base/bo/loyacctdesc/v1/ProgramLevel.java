package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "levelId", "levelName" })
@XmlRootElement(name = "ProgramLevel")
public class ProgramLevel implements Serializable, Payload
{

    // Kept at 1 for serialization compatibility while the fields stay the same.
    private static final long serialVersionUID = 1L;

    // At most 2 integer digits, so 0 to 99 pass and 100 fails; negative values such as -5 also
    // pass @Digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "level_id")
    @Digits(integer = 2, fraction = 0)
    protected Integer levelId;

    // Optional, and limited to 32 characters.
    @XmlElement(name = "level_name")
    @Size(max = 32)
    protected String levelName;

    /**
     * Gets the value of the levelId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLevelId()
    {
        return levelId;
    }

    /**
     * Sets the value of the levelId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLevelId(Integer value)
    {
        this.levelId = value;
    }

    /**
     * Gets a value that indicates whether the levelId property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetLevelId()
    {
        return (this.levelId != null);
    }

    /**
     * Gets the value of the levelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevelName()
    {
        return levelName;
    }

    /**
     * Sets the value of the levelName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLevelName(String value)
    {
        this.levelName = value;
    }

    /**
     * Gets a value that indicates whether the levelName property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetLevelName()
    {
        return (this.levelName != null);
    }

}
