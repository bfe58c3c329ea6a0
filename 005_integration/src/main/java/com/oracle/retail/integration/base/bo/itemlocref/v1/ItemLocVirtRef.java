/*
 * Binds the ItemLocVirtRef XML element to one Long loc value, which JAXB writes as text through
 * LongAdapter and Bean Validation requires to be present and at most 10 whole digits.
 */
package com.oracle.retail.integration.base.bo.itemlocref.v1;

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
 * With field access, JAXB reads and writes the loc field directly, so the getter and setter play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loc"
})
@XmlRootElement(name = "ItemLocVirtRef")
public class ItemLocVirtRef implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // A value such as 12345678901 has 11 digits and fails the @Digits check, while null fails
    // @NotNull.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long loc;

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoc(Long value) {
        this.loc = value;
    }

    public boolean isSetLoc() {
        // Only null counts as unset; a loc of 0 still returns true.
        return (this.loc!= null);
    }

}
