package com.oracle.retail.integration.base.bo.vdrdelvhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.vdrdelvhdrdesc.v1.VdrDelvHdrDesc;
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
 * <div class = "markdown"><!-- Begin DocComment --> Collection of VdrDelvHdrDesc business objects. <!-- End DocComment --></div>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vdrDelvHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "VdrDelvHdrColDesc")
public class VdrDelvHdrColDesc implements Serializable, Payload {

    // Part of the serialized form; changing it breaks deserialization of previously written
    // instances.
    private final static long serialVersionUID = 1L;
    // Elements bind in the header description's namespace; a namespace mismatch yields an empty
    // list on unmarshal rather than an error.
    @XmlElement(name = "VdrDelvHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VdrDelvHdrDesc/v1")
    @Valid
    protected List<VdrDelvHdrDesc> vdrDelvHdrDesc;
    // At most four integer digits pass validation; the value is supplied by the sender and never
    // recomputed from the list size here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer collectionSize;

    /**
     * Gets the value of the vdrDelvHdrDesc property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> List of VdrDelvHdrDesc related to VdrDelvHdrColDesc. <!-- End DocComment --></div><!-- end generic doc -->
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDelvHdrDesc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvHdrDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvHdrDesc }
     *
     *
     */
    public List<VdrDelvHdrDesc> getVdrDelvHdrDesc() {
        // Lazy creation guarantees a non-null, live list that callers mutate directly.
        if (vdrDelvHdrDesc == null) {
            vdrDelvHdrDesc = new ArrayList<VdrDelvHdrDesc>();
        }
        return this.vdrDelvHdrDesc;
    }

    /**
     * Returns <tt>true</tt> if this list contains the specified property.
     *
     */
    public boolean isSetVdrDelvHdrDesc() {
        // An empty list reports unset, so merely calling the getter does not change the result.
        return ((this.vdrDelvHdrDesc!= null)&&(!this.vdrDelvHdrDesc.isEmpty()));
    }

    /**
     * Causes the list to appear empty thereafter.
     *
     */
    public void unsetVdrDelvHdrDesc() {
        // Replaces rather than clears the list, so lists already obtained by callers keep their
        // contents.
        this.vdrDelvHdrDesc= null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Element that represents the number of VdrDelvHdrDesc objects in the collection. <!-- End DocComment --></div><!-- end generic doc -->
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
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
