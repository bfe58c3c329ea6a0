package com.oracle.retail.integration.base.bo.shipoptioncoldesc.v1;

import com.oracle.retail.integration.base.bo.shipoptiondesc.v1.ShipOptionDesc;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShipOptionDesc/v1}ShipOptionDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.w3.org/2001/XMLSchema}anyAttribute"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipOptionDesc",
    "collectionSize"
})
@XmlRootElement(name = "ShipOptionColDesc")
public class ShipOptionColDesc
    implements Serializable, Payload {

    // Only the class shape is fixed here; keep this value unchanged unless the field layout
    // changes, or serialized instances from older builds stop deserializing.
    private final static long serialVersionUID = 1L;
    // The element keeps its own namespace, so XML in another namespace will not bind to this list.
    @XmlElement(name = "ShipOptionDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionDesc/v1")
    @Valid
    protected List<ShipOptionDesc> shipOptionDesc;
    // Required and at most four integer digits, so values from -9999 to 9999 pass validation;
    // nothing in this class ties it to the real size of shipOptionDesc.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the shipOptionDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipOptionDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipOptionDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipOptionDesc }
     * 
     * 
     */
    public List<ShipOptionDesc> getShipOptionDesc() {
        // Creates the list on first access, so callers never get null; calling the getter alone is
        // enough to turn a null list into an empty one.
        if (shipOptionDesc == null) {
            shipOptionDesc = new ArrayList<ShipOptionDesc>();
        }
        // The live list is returned, so changes by the caller are what gets marshalled.
        return shipOptionDesc;
    }

    /**
     * Returns true if shipOptionDesc is set.
     * 
     * @return true if shipOptionDesc is set.
     * 
     */
    public boolean isSetShipOptionDesc() {
        // An empty list counts as unset, the same as null, so an empty list and a missing element
        // look alike here.
        return ((this.shipOptionDesc!= null)&&(!this.shipOptionDesc.isEmpty()));
    }

    /**
     * Unset shipOptionDesc.
     * 
     */
    public void unsetShipOptionDesc() {
        // After this, getShipOptionDesc builds a fresh empty list and does not bring back the old
        // entries.
        this.shipOptionDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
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
     * Returns true if collectionSize is set.
     * 
     * @return true if collectionSize is set.
     * 
     */
    public boolean isSetCollectionSize() {
        // False only for null; a zero count still counts as set.
        return (this.collectionSize!= null);
    }

}
