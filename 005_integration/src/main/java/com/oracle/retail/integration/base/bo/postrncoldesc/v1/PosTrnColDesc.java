/*
 * Carries a collection of PosTrnDesc records plus a required count as one XML root element bound
 * by JAXB and checked by Bean Validation. JAXB reads and writes the fields directly, in the order
 * posTrnDesc then collection_size, and @Valid makes validation descend into each PosTrnDesc.
 */
package com.oracle.retail.integration.base.bo.postrncoldesc.v1;

import com.oracle.retail.integration.base.bo.postrndesc.v1.PosTrnDesc;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posTrnDesc",
    "collectionSize"
})
@XmlRootElement(name = "PosTrnColDesc")
public class PosTrnColDesc implements Serializable, Payload
{

   private static final long serialVersionUID = 1L;
    // Elements are qualified by the PosTrnDesc namespace rather than this class's, so they bind as
    // that type's elements. The list has no setter and is filled through getPosTrnDesc.
    @XmlElement(name = "PosTrnDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PosTrnDesc/v1")
    @Valid
    protected List<PosTrnDesc> posTrnDesc;
    // Required, and limited to four integer digits, so 9999 passes and 10000 fails; it is set on
    // its own, apart from the list.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    // Creates the list on first call and returns the live list, so callers add items by changing
    // the returned list.
    public List<PosTrnDesc> getPosTrnDesc()
    {
        if (posTrnDesc == null)
        {
            posTrnDesc = new ArrayList<PosTrnDesc>();
        }
        return this.posTrnDesc;
    }

    // Returns false both for a null list and for an empty one created by getPosTrnDesc.
    public boolean isSetPosTrnDesc()
    {
        return ((this.posTrnDesc != null) && (!this.posTrnDesc.isEmpty()));
    }

    // Drops the list; the next getPosTrnDesc call starts a new empty one.
    public void unsetPosTrnDesc()
    {
        this.posTrnDesc = null;
    }

    public Integer getCollectionSize() {
        return collectionSize;
    }

    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
