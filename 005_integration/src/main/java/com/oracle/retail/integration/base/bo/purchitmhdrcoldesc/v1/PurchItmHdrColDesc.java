package com.oracle.retail.integration.base.bo.purchitmhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.purchitmhdrdesc.v1.PurchItmHdrDesc;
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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "purchItmHdrDesc", "collectionSize" })
@XmlRootElement(name = "PurchItmHdrColDesc")
public class PurchItmHdrColDesc implements Serializable, Payload {

    // Holds the item list alongside a separate collectionSize. Nothing in this class keeps the two
    // in step, so callers must set collectionSize themselves.
    private static final long serialVersionUID = 1L;

    // Required, and it must hold at least one element to validate. @Valid checks each element.
    // There is no setter, so the list is filled through the getter.
    @XmlElement(name = "PurchItmHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PurchItmHdrDesc/v1", required = true)
    @NotNull    
    @Size(min = 1)
    @Valid
    protected List<PurchItmHdrDesc> purchItmHdrDesc;
    // At most four digits, so 9999 validates and 10000 does not.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull    
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the purchItmHdrDesc property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no `set` method
     * for the purchItmHdrDesc property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPurchItmHdrDesc().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchItmHdrDesc }
     * 
     * 
     */
    public List<PurchItmHdrDesc> getPurchItmHdrDesc() {
        // Creates an empty list on first call, so calling the getter alone makes the field
        // non-null. An empty list still fails @Size(min = 1).
        if (purchItmHdrDesc == null) {
            purchItmHdrDesc = new ArrayList<PurchItmHdrDesc>();
        }
        return this.purchItmHdrDesc;
    }

    /**
     * Returns true if purchItmHdrDesc is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetPurchItmHdrDesc() {
        // Unlike the other isSet methods, an empty list counts as unset. So this returns false
        // straight after getPurchItmHdrDesc() creates the list.
        return ((this.purchItmHdrDesc!= null)&&(!this.purchItmHdrDesc.isEmpty()));
    }

    /**
     * Unsets the value of the purchItmHdrDesc property.
     * 
     */
    public void unsetPurchItmHdrDesc() {
        // Drops the list. The next getter call creates a fresh one, so changes through earlier
        // references no longer reach this object.
        this.purchItmHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetCollectionSize() {
        return ((this.collectionSize!= null));
    }

}
