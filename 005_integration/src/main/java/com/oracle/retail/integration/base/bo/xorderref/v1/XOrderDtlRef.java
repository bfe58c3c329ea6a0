package com.oracle.retail.integration.base.bo.xorderref.v1;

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
 * <p>Java class for XOrderDtlRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "location", "refItem"})
@XmlRootElement(name = "XOrderDtlRef")
public class XOrderDtlRef implements Serializable, Payload {

    // Fixed at 1 so serialized copies stay compatible across rebuilds of this class; change it
    // only when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Item is optional, and the 25 character limit is checked only when bean validation runs, not
    // on unmarshalling.
    @Size(max = 25)
    protected String item;
    // The location is carried as a string in XML and turned into a Long by LongAdapter; it must be
    // present and hold at most 10 integer digits with no fraction, so 9999999999 passes and
    // 12345678901 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;
    // The XML element is ref_item while the Java field is refItem; keep the name attribute if the
    // field is renamed.
    @XmlElement(name = "ref_item")
    @Size(max = 25)
    protected String refItem;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks whether the {@link #item} property is set.
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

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
     * Checks whether the {@link #location} property is set.
     */
    public boolean isSetLocation() {
        return (this.location != null);
    }

    /**
     * Gets the value of the refItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefItem() {
        return refItem;
    }

    /**
     * Sets the value of the refItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefItem(String value) {
        this.refItem = value;
    }

    /**
     * Checks whether the {@link #refItem} property is set.
     */
    public boolean isSetRefItem() {
        return (this.refItem != null);
    }
}
