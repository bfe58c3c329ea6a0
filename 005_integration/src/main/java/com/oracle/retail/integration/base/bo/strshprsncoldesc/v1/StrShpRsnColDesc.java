package com.oracle.retail.integration.base.bo.strshprsncoldesc.v1;

import com.oracle.retail.integration.base.bo.strshprsndesc.v1.StrShpRsnDesc;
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
 * JAXB binding for a collection of StrShpRsnDesc entries plus a declared count; fields are bound
 * directly, and propOrder fixes the element order on output, so the list always precedes
 * collection_size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strShpRsnDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrShpRsnColDesc")
public class StrShpRsnColDesc implements Serializable
    , Payload
{

    private static final long serialVersionUID = 1L;
    // Entries are bound in the StrShpRsnDesc namespace rather than this element's own, and @Valid
    // cascades bean validation into each entry.
    @XmlElement(name = "StrShpRsnDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrShpRsnDesc/v1")
    @Valid
    protected List<StrShpRsnDesc> strShpRsnDesc;
    // The declared count is required and limited to four integer digits, so at most 9999; nothing
    // here checks that it matches the actual list size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the strShpRsnDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strShpRsnDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrShpRsnDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrShpRsnDesc }
     * 
     * 
     * @return
     *     The value of the strShpRsnDesc property.
     */
    public List<StrShpRsnDesc> getStrShpRsnDesc() {
        // Lazily creating the list means this getter never returns null, but calling it turns an
        // absent list into an empty one.
        if (strShpRsnDesc == null) {
            strShpRsnDesc = new ArrayList<StrShpRsnDesc>();
        }
        return this.strShpRsnDesc;
    }

    /**
     * Returns true if the strShpRsnDesc property is non-null and contains at least one item.
     */
    public boolean isSetStrShpRsnDesc() {
        // An empty list counts as unset, so isSet cannot tell an empty list from one that was
        // never created.
        return ((this.strShpRsnDesc!= null)&&(!this.strShpRsnDesc.isEmpty()));
    }

    /**
     * Unsets the strShpRsnDesc property by setting it to null.
     */
    public void unsetStrShpRsnDesc() {
        // After unsetting, the next getStrShpRsnDesc call creates a fresh empty list; references
        // taken earlier still point to the old list.
        this.strShpRsnDesc = null;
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

    /**
     * Returns true if the collectionSize property is non-null.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
