package com.oracle.retail.integration.base.bo.itmbskttypcoldesc.v1;

import com.oracle.retail.integration.base.bo.itmbskttypdesc.v1.ItmBsktTypDesc;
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
 * Fields are bound directly, so the XML mapping comes from the field annotations; the description
 * list precedes collection_size in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itmBsktTypDesc",
    "collectionSize"
})
@XmlRootElement(name = "ItmBsktTypColDesc")
public class ItmBsktTypColDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Elements come from another namespace, so they must be qualified with it when unmarshalled;
    // Valid cascades validation into each entry, and no size limit is placed on the list.
    @XmlElement(name = "ItmBsktTypDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItmBsktTypDesc/v1")
    @Valid
    protected List<ItmBsktTypDesc> itmBsktTypDesc;
    // Required, with up to 4 digits, so 9999 passes and 10000 fails; nothing shown ties it to the
    // actual list length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the itmBsktTypDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itmBsktTypDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItmBsktTypDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmBsktTypDesc }
     * 
     * 
     */
    public List<ItmBsktTypDesc> getItmBsktTypDesc() {
        // Lazily created so the getter never returns null; the live list is returned, not a copy.
        if (itmBsktTypDesc == null) {
            itmBsktTypDesc = new ArrayList<ItmBsktTypDesc>();
        }
        return this.itmBsktTypDesc;
    }

    /**
     * Returns <tt>true</tt> if the itmBsktTypDesc list is set and not empty.
     */
    public boolean isSetItmBsktTypDesc() {
        // An empty list reports false, the same as null.
        return ((this.itmBsktTypDesc!= null)&&(!this.itmBsktTypDesc.isEmpty()));
    }

    // The next get creates a fresh list, detached from any earlier reference.
    public void unsetItmBsktTypDesc() {
        this.itmBsktTypDesc = null;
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
     * Returns <tt>true</tt> if the collectionSize property is set.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
