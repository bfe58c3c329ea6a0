package com.oracle.retail.integration.base.bo.vdrdelvfulordcol.v1;

import com.oracle.retail.integration.base.bo.vdrdelvfulorddesc.v1.VdrDelvFulOrdDesc;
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
 *
 * <div class = "markdown"><!-- Begin DocComment -->   Collection of VdrDelvFulOrdDesc business objects. <!-- End DocComment --></div>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vdrDelvFulOrdDesc",
    "collectionSize"
})
@XmlRootElement(name = "VdrDelvFulOrdCol")
public class VdrDelvFulOrdCol implements Serializable, Payload {

    // Part of the serialized form; changing it makes instances written before the change fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Elements bind in the namespace of the description object, not this collection's; a
    // mismatched namespace leaves the list empty on unmarshal instead of failing.
    @XmlElement(name = "VdrDelvFulOrdDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VdrDelvFulOrdDesc/v1")
    @Valid
    protected List<VdrDelvFulOrdDesc> vdrDelvFulOrdDesc;
    // Bean validation allows at most four integer digits, so 9999 passes and 10000 fails; nothing
    // here checks it against the list's actual length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer collectionSize;

    /**
     * Gets the value of the vdrDelvFulOrdDesc property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> List of VdrDelvFulOrdDesc related to VdrDelvFulOrdCol. <!-- End DocComment --></div><!-- end generic doc -->
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDelvFulOrdDesc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvFulOrdDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvFulOrdDesc }
     *
     *
     */
    public List<VdrDelvFulOrdDesc> getVdrDelvFulOrdDesc() {
        // Lazy creation means the getter never returns null; callers add to the returned list
        // directly, since there is no setter.
        if (vdrDelvFulOrdDesc == null) {
            vdrDelvFulOrdDesc = new ArrayList<VdrDelvFulOrdDesc>();
        }
        return this.vdrDelvFulOrdDesc;
    }

    /**
     * Returns <tt>true</tt> if this list contains the specified property.
     *
     */
    public boolean isSetVdrDelvFulOrdDesc() {
        // An allocated but empty list counts as unset, so calling the getter alone does not make
        // this true.
        return ((this.vdrDelvFulOrdDesc!= null)&&(!this.vdrDelvFulOrdDesc.isEmpty()));
    }

    /**
     * Causes the list to appear empty thereafter.
     *
     */
    public void unsetVdrDelvFulOrdDesc() {
        // Dropping the reference rather than clearing keeps any list a caller already holds
        // untouched; the next getter call allocates a fresh one.
        this.vdrDelvFulOrdDesc= null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Element that represents the number of VdrDelvFulOrdDesc  objects in the collection. <!-- End DocComment --></div><!-- end generic doc -->
     *
     *
     * @return
     *     possible object is
     *     {@link Integer}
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
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetCollectionSize() {
        // Unmarshalled input with collection_size absent leaves this null, which the NotNull
        // constraint rejects at validation.
        return (this.collectionSize!= null);
    }

}
