package com.oracle.retail.integration.base.bo.strvnshdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.strvnshdrdesc.v1.StrVnsHdrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * JAXB payload holding a list of header descriptions plus a declared count; nothing here checks
 * that collectionSize matches the list length.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strVnsHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrVnsHdrColDesc")
public class StrVnsHdrColDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StrVnsHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsHdrDesc/v1")
    @Valid
    protected List<StrVnsHdrDesc> strVnsHdrDesc;
    // Required and at most four integer digits, so validation rejects values of 10000 or more; the
    // adapter converts between the XML text and Integer.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the strVnsHdrDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strVnsHdrDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrVnsHdrDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVnsHdrDesc }
     *
     *
     */
    public List<StrVnsHdrDesc> getStrVnsHdrDesc() {
        // Created lazily so callers can always add through the getter; after unset or on a fresh
        // object the first call allocates an empty list.
        if (strVnsHdrDesc == null) {
            strVnsHdrDesc = new ArrayList<StrVnsHdrDesc>();
        }
        return strVnsHdrDesc;
    }

    // An allocated but empty list counts as not set, the same as a null list.
    public boolean isSetStrVnsHdrDesc() {
        return ((this.strVnsHdrDesc!= null)&&(!this.strVnsHdrDesc.isEmpty()));
    }

    // Drops the list reference; a list obtained earlier from the getter is no longer attached to
    // this object.
    public void unsetStrVnsHdrDesc() {
        this.strVnsHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
