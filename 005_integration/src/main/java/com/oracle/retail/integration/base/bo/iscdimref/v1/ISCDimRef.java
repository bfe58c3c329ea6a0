package com.oracle.retail.integration.base.bo.iscdimref.v1;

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
 * The propOrder list fixes the order of child elements on marshalling, so reordering or renaming a
 * field must be mirrored here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "supplier",
    "originCountry",
    "dimObject"
})
@XmlRootElement(name = "ISCDimRef")
public class ISCDimRef
    implements Serializable, Payload
{

    // Bump this only for a change that breaks Java serialization of stored or queued instances; it
    // does not affect the XML form.
    private final static long serialVersionUID = 1L;
    // All four fields are required in XML and @NotNull for bean validation, but the setters accept
    // null, so a bean is only checked when a validator is run on it.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 10)
    protected String supplier;
    // The Java name differs from the XML element name; keep the name attribute if the field is
    // renamed, or the wire format changes.
    @XmlElement(name = "origin_country", required = true)
    @NotNull
    @Size(max = 3)
    protected String originCountry;
    // At most 6 characters; @Size counts UTF-16 chars and is enforced only by a validator, not by
    // the setter.
    @XmlElement(name = "dim_object", required = true)
    @NotNull
    @Size(max = 6)
    protected String dimObject;

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the originCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * Sets the value of the originCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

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
     * Do we have some Item?
     *
     */
    public boolean isSetItem() {
        // True for an empty string as well; only null counts as unset.
        return (this.item!= null);
    }

    /**
     * Do we have some Supplier?
     *
     */
    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    /**
     * Do we have some Origin Country?
     *
     */
    public boolean isSetOriginCountry() {
        return (this.originCountry!= null);
    }

    /**
     * Do we have some Dim Object?
     *
     */
    public boolean isSetDimObject() {
        return (this.dimObject!= null);
    }

}
