package com.oracle.retail.integration.base.bo.xitemref.v1;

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
 * Holds a single dimension object code for a supplier-country dimension reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dimObject"
})
@XmlRootElement(name = "XISCDimRef")
public class XISCDimRef
        implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // Required and non-null; bean validation also rejects values longer than six characters.
    @XmlElement(name = "dim_object", required = true)
    @NotNull
    @Size(max = 6)
    protected String dimObject;

    /**
     * Gets the value of the dimObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimObject() {
        return dimObject;
    }

    /**
     * Sets the value of the dimObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimObject(String value) {
        this.dimObject = value;
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetDimObject() {
        return (this.dimObject != null);
    }

}
