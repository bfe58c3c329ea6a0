/*
 * Holds a required count plus a non-empty list of ShippingDesc entries as the ShippingColDesc XML
 * payload. JAXB reads and writes the fields directly, collection_size first. Bean Validation also
 * checks each list entry.
 */
package com.oracle.retail.integration.base.bo.shippingcoldesc.v1;

import com.oracle.retail.integration.base.bo.shippingdesc.v1.ShippingDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "shippingDesc"
})
@XmlRootElement(name = "ShippingColDesc")
@SuppressWarnings("all")
public class ShippingColDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Holds up to four whole digits, so 9999 passes and 10000 fails; the class never compares this
    // count with the list's size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;
    // Must hold at least one entry, so an empty list fails validation; @Valid applies each entry's
    // own constraints.
    @XmlElement(name = "ShippingDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShippingDesc/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ShippingDesc> shippingDesc;
    
    public Integer getCollectionSize() {
        return collectionSize;
    }

    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }
    // Creates an empty list when none exists and returns that same live list, so callers add
    // entries through it, as there is no setter.
    public List<ShippingDesc> getShippingDesc() {
        if (shippingDesc == null) {
            shippingDesc = new ArrayList<ShippingDesc>();
        }
        return shippingDesc;
    }

    // Returns false for both null and empty, so a list created by the getter but never filled
    // reads as unset.
    public boolean isSetShippingDesc() {
        return ((this.shippingDesc!= null)&&(!this.shippingDesc.isEmpty()));
    }

    public void unsetShippingDesc() {
        this.shippingDesc = null;
    }

}
