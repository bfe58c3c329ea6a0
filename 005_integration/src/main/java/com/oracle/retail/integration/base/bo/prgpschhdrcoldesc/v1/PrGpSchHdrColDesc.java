package com.oracle.retail.integration.base.bo.prgpschhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.prgpschhdrdesc.v1.PrGpSchHdrDesc;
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
 * <p>Java class for PrGpSchHdrColDesc.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "prGpSchHdrDesc",
        "collectionSize"
})
@XmlRootElement(name = "PrGpSchHdrColDesc")
public class PrGpSchHdrColDesc
    implements Serializable, Payload
{

    // Serialized form is tied to this version number.
    private static final long serialVersionUID = 1L;
    // Elements come from a separate namespace, so they bind only when the XML uses that namespace;
    // Valid cascades checks into every entry.
    @XmlElement(name = "PrGpSchHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PrGpSchHdrDesc/v1")
    @Valid
    protected List<PrGpSchHdrDesc> prGpSchHdrDesc;
    // Required count with at most 4 digits, so 9999 is the largest accepted value; nothing here
    // ties it to the actual list size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the prGpSchHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prGpSchHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrGpSchHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrGpSchHdrDesc }
     * 
     * 
     */
    public List<PrGpSchHdrDesc> getPrGpSchHdrDesc() {
        // Lazy creation so callers can always add; after this the field is non-null.
        if (prGpSchHdrDesc == null) {
            prGpSchHdrDesc = new ArrayList<PrGpSchHdrDesc>();
        }
        return this.prGpSchHdrDesc;
    }

    /**
     * Returns whether the prGpSchHdrDesc list is set and not empty.
     * 
     */
    public boolean isSetPrGpSchHdrDesc() {
        // Empty and null lists both report not set.
        return ((this.prGpSchHdrDesc!= null)&&(!this.prGpSchHdrDesc.isEmpty()));
    }

    /**
     * Unsets the prGpSchHdrDesc property.
     * 
     */
    public void unsetPrGpSchHdrDesc() {
        // Later getPrGpSchHdrDesc calls create a new empty list; previously returned lists no
        // longer belong to this object.
        this.prGpSchHdrDesc = null;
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
     * Returns whether the collectionSize property is set.
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
