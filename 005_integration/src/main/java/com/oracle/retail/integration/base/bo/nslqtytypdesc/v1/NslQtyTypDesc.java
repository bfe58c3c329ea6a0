package com.oracle.retail.integration.base.bo.nslqtytypdesc.v1;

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
 *         The NslQtyTypDesc business object describes a quantity type by its id and description.
 * 
 * <p>Java class for NslQtyTypDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type_id" type="{}longAdapter" /&gt;
 *         &lt;element ref="{}description" /&gt;
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"typeId", "description"})
@XmlRootElement(name = "NslQtyTypDesc")
public class NslQtyTypDesc implements Serializable, Payload
{
    // Bean Validation is declarative here, so nothing in the setters enforces the constraints;
    // they hold only once a validator is run on the object.
    private static final long serialVersionUID = 1L;
    // The element travels as text and the adapter turns it into a Long. @Digits allows at most 12
    // integer digits, so 999999999999 passes and 1000000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, name = "type_id", type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long typeId;
    // Description is required on the wire, and @Size caps it at 256 characters. An empty string
    // passes both @NotNull and @Size.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 256)
    protected String description;

    /**
     * Gets the value of the typeId property.
     * 
     */
    public Long getTypeId()
    {
        return this.typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     */
    public void setTypeId(Long value)
    {
        this.typeId = value;
    }

    /**
     * Returns true if typeId is set.
     * 
     * @return true if typeId is set otherwise false
     */
    public boolean isSetTypeId()
    {
        // This only tests for null, so a value of zero still counts as set.
        return typeId != null;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     * @return true if description is set otherwise false
     */
    public boolean isSetDescription()
    {
        return description != null;
    }
}
