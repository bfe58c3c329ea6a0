package com.oracle.retail.integration.base.bo.strfordhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.strfordhdrdesc.v1.StrFordHdrDesc;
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
 * The StrFordHdrColDesc element acts as a list container for StrFordHdrDesc
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strFordHdrDesc", "collectionSize"})
@XmlRootElement(name = "StrFordHdrColDesc")
public class StrFordHdrColDesc implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    // Entries are bound in their own namespace, separate from collection_size, and each entry is
    // validated in turn through @Valid.
    @XmlElement(name = "StrFordHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrFordHdrDesc/v1")
    @Valid
    protected List<StrFordHdrDesc> strFordHdrDesc;
    // Must be non-null and at most four integer digits when validated, so values from -9999 to
    // 9999 pass; nothing here ties it to the actual number of StrFordHdrDesc entries.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the strFordHdrDesc property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strFordHdrDesc property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrFordHdrDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrFordHdrDesc }
     *
     *
     */
    public List<StrFordHdrDesc> getStrFordHdrDesc() {
        // Created lazily, so the getter never returns null; calling it on an instance with no
        // entries makes an empty list appear, which still reports as not set below.
        if (this.strFordHdrDesc == null) {
            this.strFordHdrDesc = new ArrayList<StrFordHdrDesc>();
        }
        return this.strFordHdrDesc;
    }

    /**
     * Returns true if the strFordHdrDesc property has been set
     * 
     * @return boolean
     */
    public boolean isSetStrFordHdrDesc() {
        // An empty list counts as unset, the same as null, so adding and then removing every entry
        // returns this to false.
        return ((this.strFordHdrDesc != null) && (!this.strFordHdrDesc.isEmpty()));
    }

    /**
     * Clear the strFordHdrDesc property
     * 
     */
    public void unsetStrFordHdrDesc() {
        // Dropping the reference rather than clearing the list leaves any list a caller still
        // holds unchanged and detached from this object.
        this.strFordHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if the collectionSize property has been set
     * 
     * @return boolean
     */
    public boolean isSetCollectionSize() {
        // Only null counts as unset, so a size of zero still reports as set.
        return (this.collectionSize != null);
    }
}
