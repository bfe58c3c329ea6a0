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
 * Identifies an item-country record by its country code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "countryId"
})
@XmlRootElement(name = "XItemCtryRef")
public class XItemCtryRef
        implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // Required and non-null; longer than three characters fails validation.
    @XmlElement(name = "country_id", required = true)
    @NotNull
    @Size(max = 3)
    protected String countryId;

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetCountryId() {
        return (this.countryId != null);
    }

}
