package com.oracle.retail.integration.base.bo.shipinfodesc.v1;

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
 * Container for a unit identification number.
 *
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
                 { "uin" })
@XmlRootElement(name = "ShipInfoUin")
public class ShipInfoUin implements Serializable, Payload
{

    // Serialization version; changing it breaks deserialization of already stored instances.
    private static final long serialVersionUID = 1L;

    // Element name defaults to the field name "uin"; value is mandatory and capped at 128
    // characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected String uin;

    /**
     * Gets the value of the uin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUin()
    {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUin(String value)
    {
        this.uin = value;
    }

    /**
     * Indicator of whether uin is set or has a value
     *
     * @return
     *     true if uin has a value
     */
    public boolean isSetUin()
    {
        return (this.uin!= null);
    }

}
