package com.oracle.retail.integration.base.bo.tsfshipctncoldesc.v1;

import com.oracle.retail.integration.base.bo.tsfshipctnhdrdesc.v1.TsfShipCtnHdrDesc;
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
 * This is transfer shipment carton collection.
 *
 * 
 *
 *
 * <p>Java class for TsfShipCtnColDesc element declaration.
 *
 *
 * <pre>
 * &lt;element name="TsfShipCtnColDesc"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipCtnHdrDesc/v1}TsfShipCtnHdrDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsfShipCtnHdrDesc", "collectionSize" })
@XmlRootElement(name = "TsfShipCtnColDesc")
public class TsfShipCtnColDesc implements Serializable, Payload {

    // The field is never written by this class, so its value does not change when a getter, setter
    // or list accessor is called.
    private static final long serialVersionUID = 1L;

    /**
     * This is transfer shipment carton header.
     *
     */
    @XmlElement(name = "TsfShipCtnHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TsfShipCtnHdrDesc/v1")
    @Valid
    protected List<TsfShipCtnHdrDesc> tsfShipCtnHdrDesc;

    /**
     * Number of elements in the collection
     *
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the tsfShipCtnHdrDesc property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tsfShipCtnHdrDesc property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTsfShipCtnHdrDesc().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TsfShipCtnHdrDesc }
     *
     */
    public List<TsfShipCtnHdrDesc> getTsfShipCtnHdrDesc() {
        // A null list means the element was absent; creating it here means callers never get null,
        // but a later isSet check is still false until an item is added.
        if (tsfShipCtnHdrDesc == null) {
            tsfShipCtnHdrDesc = new ArrayList<TsfShipCtnHdrDesc>();
        }
        // The live list is returned, so an item added through it is marshalled and is validated
        // through the @Valid on the field.
        return this.tsfShipCtnHdrDesc;
    }

    /**
     * Returns true if the tsfShipCtnHdrDesc property exists
     *
     * @return true if the property is set
     */
    public boolean isSetTsfShipCtnHdrDesc() {
        // An empty list counts as unset, the same as a null one, so calling the getter alone does
        // not make the property appear set.
        return this.tsfShipCtnHdrDesc != null && !this.tsfShipCtnHdrDesc.isEmpty();
    }

    /**
     * Unsets the tsfShipCtnHdrDesc property
     */
    public void unsetTsfShipCtnHdrDesc() {
        // After this the getter builds a fresh empty list, so a list obtained earlier is no longer
        // attached to this object.
        this.tsfShipCtnHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        // This may be null until set; @NotNull only fails when a validator is run, and nothing
        // here ties the value to the real size of the header list.
        return this.collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCollectionSize(Integer value) {
        // No check happens here; @Digits(integer = 4) allows at most four integer digits, so 9999
        // passes while 10000 fails once validated.
        this.collectionSize = value;
    }

    /**
     * Returns true if the collectionSize property exists
     *
     * @return true if the property is set
     */
    public boolean isSetCollectionSize() {
        // Required on the wire, so false here means the object would fail @NotNull validation.
        return this.collectionSize != null;
    }
}
