package com.oracle.retail.integration.base.bo.strvrnhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.strvrnhdrdesc.v1.StrVrnHdrDesc;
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
 * JAXB binds fields directly rather than through the accessors, and propOrder fixes the element
 * order on output, so the item list always comes before collection_size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strVrnHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrVrnHdrColDesc")
public class StrVrnHdrColDesc implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    // Item elements use their own namespace; renaming or dropping it would stop unmarshalling from
    // matching incoming StrVrnHdrDesc elements. @Valid cascades bean validation into each item.
    @XmlElement(name = "StrVrnHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrVrnHdrDesc/v1")
    @Valid
    protected List<StrVrnHdrDesc> strVrnHdrDesc;
    // collection_size must be present and hold at most four whole digits, so values from -9999
    // through 9999 pass @Digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer collectionSize;
    
    /**
     * Gets the value of the strVrnHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strVrnHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrVrnHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVrnHdrDesc }
     * 
     * 
     */
    public List<StrVrnHdrDesc> getStrVrnHdrDesc() {
        // The list is created lazily, so this getter never returns null, and calling it on an
        // empty object makes the field non-null.
        if (strVrnHdrDesc == null) {
            strVrnHdrDesc = new ArrayList<StrVrnHdrDesc>();
        }
        return this.strVrnHdrDesc;
    }

    /**
     * Returns true if strVrnHdrDesc is set.
     * 
     */
    public boolean isSetStrVrnHdrDesc() {
        // An empty list counts as unset, matching a document with no StrVrnHdrDesc elements.
        return ((this.strVrnHdrDesc != null)&&(!this.strVrnHdrDesc.isEmpty()));
    }

    /**
     * Unsets strVrnHdrDesc.
     * 
     */
    public void unsetStrVrnHdrDesc() {
        // After this, the next getter call creates a fresh empty list; references obtained earlier
        // stay detached from this object.
        this.strVrnHdrDesc = null;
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
     * Returns true if collectionSize is set.
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
