package com.oracle.retail.integration.base.bo.xcostchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One detail row holding a single numeric hierarchy value, bound by field.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "hierValue" })
@XmlRootElement (name = "XCostChgHrDtl")
public class XCostChgHrDtl implements Serializable, Payload
{

    // Fixed so serialized forms stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;
    // Held as a Long but written as a string through LongAdapter; required, with at most ten
    // integer digits and no fraction, so 1234567890 passes and 12345678901 fails.
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType (name = "long")
    @XmlElement (required = true, type = String.class, name = "hier_value")
    @NotNull
    @Digits (integer = 10, fraction = 0)
    protected Long hierValue;

    /**
     * Gets the value of the hierValue property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHierValue()
    {
        return hierValue;
    }

    /**
     * Sets the value of the hierValue property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setHierValue(Long value)
    {
        this.hierValue = value;
    }

    /**
     * Returns true if hierValue is set (has been assigned a value) and false otherwise
     * 
     * 
     */
    public boolean isSetHierValue()
    {
        return this.hierValue != null;
    }

}
