package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemCtryDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XItemCtryDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countryId", "locOfXItemCtryDesc" })
@XmlRootElement(name = "XItemCtryDesc")
public class XItemCtryDesc implements Serializable, Payload {

    // JAXB binds the fields directly. propOrder must list both fields and fixes country_id before
    // the child.
    private static final long serialVersionUID = 1L;

    // @NotNull rejects null at validation, but an empty string passes. The limit of three
    // characters is by length only.
    @XmlElement(name = "country_id", required = true)
    @NotNull
    @Size(max = 3)
    protected String countryId;

    // The child binds only from the LocOfXItemDesc namespace. @Valid skips it when null.
    @XmlElement(name = "LocOfXItemCtryDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    @Valid
    protected LocOfXItemCtryDesc locOfXItemCtryDesc;

    /**
     * Gets the value of the countryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Checks whether the countryId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetCountryId() {
        // An empty string counts as set.
        return (this.countryId != null);
    }

    /**
     * Gets the value of the locOfXItemCtryDesc property.
     * 
     * @return possible object is {@link LocOfXItemCtryDesc }
     * 
     */
    public LocOfXItemCtryDesc getLocOfXItemCtryDesc() {
        return locOfXItemCtryDesc;
    }

    /**
     * Sets the value of the locOfXItemCtryDesc property.
     * 
     * @param value
     *            allowed object is {@link LocOfXItemCtryDesc }
     * 
     */
    public void setLocOfXItemCtryDesc(LocOfXItemCtryDesc value) {
        this.locOfXItemCtryDesc = value;
    }

    /**
     * Checks whether the locOfXItemCtryDesc property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetLocOfXItemCtryDesc() {
        return (this.locOfXItemCtryDesc != null);
    }
}
