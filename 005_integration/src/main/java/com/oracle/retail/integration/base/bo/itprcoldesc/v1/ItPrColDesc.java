/*
 * Marshals a list of ItPrDesc entries, followed by a required collection_size count, as the JAXB
 * root element ItPrColDesc. The list has no setter: its getter creates the list lazily, and
 * callers add entries to the live list it returns. @Valid makes validation cascade into each
 * entry. collectionSize is set on its own and is not derived from the list.
 */
package com.oracle.retail.integration.base.bo.itprcoldesc.v1;

import com.oracle.retail.integration.base.bo.itprdesc.v1.ItPrDesc;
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
 * propOrder fixes the element order, with the ItPrDesc entries first and collection_size last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itPrDesc",
    "collectionSize"
})
@XmlRootElement(name = "ItPrColDesc")
public class ItPrColDesc implements Serializable,Payload {

    private static final long serialVersionUID = 1L;
    // Each entry is written as a repeated ItPrDesc element in the ItPrDesc v1 namespace, with no
    // wrapper element around the group.
    @XmlElement(name = "ItPrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItPrDesc/v1")
    @Valid
    protected List<ItPrDesc> itPrDesc;

    /**
     * Characteristics:
     * <ul>
     * <li>property: collectionSize</li>
     * <li>base type: int</li>
     * <li>max Digits: 4</li>
     * <li>fraction Digits: 0</li>
     * <li>min Length == null</li>
     * <li>max Length == null</li>
     * <li>nullable: false</li>
     * </ul>
     * 
     * {@code
     * <simpleType>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}int">
     *       <totalDigits value="4"/>
     *     </restriction>
     * </simpleType> }
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    // Creates an empty list on the first call, so this never returns null, and entries added to
    // the returned list stay in this object.
    public List<ItPrDesc> getItPrDesc() {
        if (itPrDesc == null) {
            itPrDesc = new ArrayList<ItPrDesc>();
        }
        return itPrDesc;
    }

    // An empty list counts as unset, the same as null, so calling getItPrDesc and adding nothing
    // still reports false.
    public boolean isSetItPrDesc() {
        return ((this.itPrDesc != null)&&(!this.itPrDesc.isEmpty()));
    }

    // After this, the next getItPrDesc call creates a fresh empty list.
    public void unsetItPrDesc() {
        this.itPrDesc = null;
    }

    public Integer getCollectionSize() {
        return collectionSize;
    }

    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    // collectionSize must be non-null and have at most four digits, so its magnitude is at most
    // 9999.
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
