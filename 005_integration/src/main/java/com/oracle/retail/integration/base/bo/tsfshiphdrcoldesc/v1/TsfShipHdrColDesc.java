/*
 * Holds a batch of transfer-shipment header records for XML binding, together with a count that
 * travels as its own element. JAXB reads and writes the fields directly, in the order
 * tsfShipHdrDesc then collection_size. Bean Validation checks each nested record through @Valid
 * when a validator runs. The list is created lazily by its getter and is filled by adding to the
 * list that getter returns. collectionSize is set on its own, and nothing here ties it to the
 * list's size.
 */
package com.oracle.retail.integration.base.bo.tsfshiphdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.tsfshiphdrdesc.v1.TsfShipHdrDesc;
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
    "tsfShipHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "TsfShipHdrColDesc")
public class TsfShipHdrColDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Each entry is written as one repeated TsfShipHdrDesc element in the namespace given here,
    // and @Valid makes validation check every entry's own constraints.
    @XmlElement(name = "TsfShipHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TsfShipHdrDesc/v1")
    @Valid
    protected List<TsfShipHdrDesc> tsfShipHdrDesc;
    // Must be present and have at most four integer digits, so 9999 passes and 10000 fails
    // validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    // A null field is first replaced with a new empty list, so the result is never null. The field
    // itself is returned rather than a copy, so records added to it become part of this object.
    public List<TsfShipHdrDesc> getTsfShipHdrDesc() {
        if (tsfShipHdrDesc == null) {
            tsfShipHdrDesc = new ArrayList<TsfShipHdrDesc>();
        }
        return tsfShipHdrDesc;
    }

    // An empty list counts as unset, so calling the getter alone, which creates an empty list,
    // does not make this true.
    public boolean isSetTsfShipHdrDesc() {
        return ((this.tsfShipHdrDesc!= null)&&(!this.tsfShipHdrDesc.isEmpty()));
    }

    // After this the list is null again, and the next getter call starts a fresh empty list.
    public void unsetTsfShipHdrDesc() {
        this.tsfShipHdrDesc = null;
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
