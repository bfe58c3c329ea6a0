package com.oracle.retail.integration.base.bo.shipitemcoldesc.v1;

import com.oracle.retail.integration.base.bo.shipitemdesc.v1.ShipItemDesc;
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
 * Container for a shipment item collection.
 *
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
                 { "shipItemDesc",
                   "collectionSize" })
@XmlRootElement(name = "ShipItemColDesc")
public class ShipItemColDesc implements Serializable, Payload
{

    // Serialization version for this class; keep it stable while the serialized form is
    // compatible.
    private static final long serialVersionUID = 1L;

    // Elements come from the ShipItemDesc namespace rather than this type's, so the namespace must
    // match or unmarshalling will not bind them; at least one entry is required and each is
    // validated.
    @XmlElement(name = "ShipItemDesc",
                namespace = "http://www.oracle.com/retail/integration/base/bo/ShipItemDesc/v1",
                required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ShipItemDesc> shipItemDesc;

    // Required count of up to four digits; nothing here checks that it equals the number of
    // entries in shipItemDesc.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true,
                name = "collection_size")
    @NotNull
    @Digits(integer = 4,
            fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the shipItemDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the shipItemDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipItemDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipItemDesc }
     */
    public List<ShipItemDesc> getShipItemDesc()
    {
        // Lazy creation means the getter never returns null, but calling it leaves the field
        // non-null.
        if (shipItemDesc == null) {
            shipItemDesc = new ArrayList<ShipItemDesc>();
        }
        return this.shipItemDesc;
    }

    /**
     * Indicator of whether shipItemDesc is set or has a value
     *
     * @return
     *     true if shipItemDesc has a value
     */
    public boolean isSetShipItemDesc()
    {
        // An empty list reports false, consistent with the @Size(min = 1) requirement.
        return ((this.shipItemDesc!= null)&&(!this.shipItemDesc.isEmpty()));
    }

    /**
     * Unsets the value of the shipItemDesc property.
     *
     */
    public void unsetShipItemDesc()
    {
        // After this the getter returns a new empty list, not the previous entries.
        this.shipItemDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Indicator of whether collectionSize is set or has a value
     *
     * @return
     *     true if collectionSize has a value
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize!= null);
    }

}
