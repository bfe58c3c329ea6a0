package com.oracle.retail.integration.base.bo.xallocref.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="to_loc" maxOccurs="1" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="to_loc_type" maxOccurs="1" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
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
@XmlType(name = "", propOrder =
{ "toLoc", "toLocType" })
@XmlRootElement(name = "XAllocDtlRef")
public class XAllocDtlRef implements Serializable, Payload
{
    // Serialized form is tied to this fixed version number.
    private static final long serialVersionUID = 1L;

    // Same constraints as XAllocDtl.toLoc: a required string on the wire converted by LongAdapter,
    // with at most 10 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "to_loc")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long toLoc;
    // Required, at most 1 character; an empty string still passes validation.
    @XmlElement(name = "to_loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String toLocType;

    /**
     * Gets the value of the toLoc property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getToLoc()
    {
        return toLoc;
    }

    /**
     * Sets the value of the toLoc property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setToLoc(Long value)
    {
        this.toLoc = value;
    }

    /**
     * Gets the value of the toLocType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToLocType()
    {
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToLocType(String value)
    {
        this.toLocType = value;
    }

    /**
     * Indicates whether toLoc is set for this XAllocDtlRef object.
     *
     * @return true if toLoc is not null
     * 
     */
    public boolean isSetToLoc()
    {
        return toLoc != null;
    }

    /**
     * Indicates whether toLocType is set for this XAllocDtlRef object.
     *
     * @return true if toLocType is not null
     * 
     */
    public boolean isSetToLocType()
    {
        return toLocType != null;
    }
}
