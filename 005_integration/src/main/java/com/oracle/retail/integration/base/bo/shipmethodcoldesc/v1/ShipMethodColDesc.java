package com.oracle.retail.integration.base.bo.shipmethodcoldesc.v1;

import com.oracle.retail.integration.base.bo.shipmethoddesc.v1.ShipMethodDesc;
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
 * 
 *         Int get ShipMethod details given the ship location information.
 *       
 * 
 * <p>Java class for ShipMethodColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;ShipMethodColDesc&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/ShipMethodDesc/v1}ShipMethodDesc&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *         &lt;element name=&quot;collection_size&quot;&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;&gt;
 *               &lt;totalDigits value=&quot;4&quot;/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipMethodDesc",
    "collectionSize"
})
@XmlRootElement(name = "ShipMethodColDesc")
public class ShipMethodColDesc implements Serializable, Payload
{

    // Serialized instances carry this fixed version, so changing the field layout without changing
    // this value lets old streams deserialize into the new shape.
    private final static long serialVersionUID = 1L;
    // Bean Validation requires at least one entry here. The element keeps the ShipMethodDesc
    // namespace rather than this type's, so renaming the namespace breaks both marshalling and
    // unmarshalling.
    @XmlElement(name = "ShipMethodDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipMethodDesc/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ShipMethodDesc> shipMethodDesc;
    // The int is at most four digits in both the schema and @Digits, so values range from -9999 to
    // 9999. Nothing checks it against the list size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * 
     * Gets the value of the shipMethodDesc property, creating the list if it is not set.
     * 
     */
    public List<ShipMethodDesc> getShipMethodDesc()
    {
        // The list is created lazily, so this getter never returns null and callers add entries
        // through the returned list. A read alone can turn an unset field into an empty list,
        // which still fails @Size(min = 1).
        if (shipMethodDesc == null)
        {
            shipMethodDesc = new ArrayList<ShipMethodDesc>();
        }
        return this.shipMethodDesc;
    }

    /**
     * 
     * Checks whether the shipMethodDesc property is set and not empty.
     * 
     */
    public boolean isSetShipMethodDesc()
    {
        // This returns false both for null and for an empty list, so an empty list counts as
        // unset.
        return ((this.shipMethodDesc != null) && (!this.shipMethodDesc.isEmpty()));
    }

    /**
     * 
     * Unset the value of the shipMethodDesc property.
     * 
     */
    public void unsetShipMethodDesc()
    {
        // After this the next getShipMethodDesc call makes a fresh empty list, so references held
        // by callers no longer reflect this object.
        this.shipMethodDesc = null;
    }

    /**
     * 
     * Total number of groups in the collection.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * 
     * Total number of groups in the collection.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * 
     * Checks whether the collectionSize property is set.
     * 
     */
    public boolean isSetCollectionSize()
    {
        // Null alone counts as unset, so zero is a set value.
        return (this.collectionSize != null);
    }

}
