package com.oracle.retail.integration.base.bo.regprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * This is the base object for Regular Price Change description
 *
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}RegPrcChgDtl" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "location",
        "locType",
        "regPrcChgDtl"
})
@XmlRootElement(name = "RegPrcChgDesc")
public class RegPrcChgDesc implements Serializable, Payload {

    // The serialized form is tied to this value, so changing the fields without changing it can
    // break deserialization of older instances.
    private static final long serialVersionUID = 1L;
    // The element is bound as a String and converted to a Long by LongAdapter. @Digits allows at
    // most 10 integer digits and no fraction, so 12345678901 fails validation even though it fits
    // in a Long.
    @XmlSchemaType(name = "long")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(type = String.class, name = "location", required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;
    // The value must be present and at most one character long.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;
    // At least one RegPrcChgDtl is required, since @NotNull together with @Size(min = 1) rejects
    // both null and an empty list. @Valid checks each detail entry.
    @XmlElement(name = "RegPrcChgDtl", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<RegPrcChgDtl> regPrcChgDtl;

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Checks if location is set
     *
     * @return true if the loction property is set, false otherwise
     */
    public boolean isSetLocation() {
        return this.location != null;
    }

    /**
     * Gets the value of the locType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Checks if loctype is set
     *
     * @return true if the locType property is set, false otherwise
     */
    public boolean isSetLocType() {
        return this.locType != null;
    }

    /**
     * Gets the value of the regPrcChgDtl property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</a> method for the regPrcChgDtl property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     *
     *    getRegPrcChgDtl().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RegPrcChgDtl }
     */
    public List<RegPrcChgDtl> getRegPrcChgDtl() {
        // The list is created on first read, so a freshly built object never passes @Size(min = 1)
        // until at least one detail is added.
        if (regPrcChgDtl == null) {
            regPrcChgDtl = new ArrayList<RegPrcChgDtl>();
        }
        return this.regPrcChgDtl;
    }

    /**
     * Checks if RegPrcChgDtl is set
     *
     * @return true if the RegPrcChgDtl property is set, false otherwise
     */
    public boolean isSetRegPrcChgDtl() {
        // An empty list counts as unset, matching the rule that at least one detail must be
        // present.
        return (this.regPrcChgDtl != null) && (!this.regPrcChgDtl.isEmpty());
    }

    /**
     * Unsets the RegPrcChgDtl property
     */
    public void unsetRegPrcChgDtl() {
        // After this call, validation fails @NotNull until getRegPrcChgDtl is called and at least
        // one entry is added.
        this.regPrcChgDtl = null;
    }

}
