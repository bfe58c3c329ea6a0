/*
 * Holds a count and a list of FulfilOrdRef entries that JAXB maps to and from a FulfilOrdColRef
 * element, with bean validation on both fields. The count and the list are set separately, and
 * nothing here keeps collectionSize equal to the number of entries, so callers set both.
 */
package com.oracle.retail.integration.base.bo.fulfilordcolref.v1;

import com.oracle.retail.integration.base.bo.fulfilordref.v1.FulfilOrdRef;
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
 * A collection of fulfilment order references, in the form of FulfilOrdColDesc: the number of
 * entries and the entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collectionSize", "fulfilOrdRef"})
@XmlRootElement(name = "FulfilOrdColRef")
public class FulfilOrdColRef implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // The count is written as a string through IntegerAdapter; @NotNull and @Digits(integer = 4)
    // allow at most four integer digits, so 9999 passes validation and 10000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true, type = String.class)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    // Each entry becomes its own FulfilOrdRef element in that type's namespace rather than this
    // package's, and @Valid makes validation descend into every entry.
    @XmlElement(name = "FulfilOrdRef", namespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdRef/v1")
    @Valid
    protected List<FulfilOrdRef> fulfilOrdRef;

    public Integer getCollectionSize() {
        return collectionSize;
    }

    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    // Creates the list on first call, so the result is never null; there is no setter, so entries
    // are added to the returned list directly.
    public List<FulfilOrdRef> getFulfilOrdRef() {
        if (fulfilOrdRef == null) {
            fulfilOrdRef = new ArrayList<FulfilOrdRef>();
        }
        return this.fulfilOrdRef;
    }

}
