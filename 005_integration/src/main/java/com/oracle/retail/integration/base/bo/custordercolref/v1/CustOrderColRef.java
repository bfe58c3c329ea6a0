package com.oracle.retail.integration.base.bo.custordercolref.v1;

import com.oracle.retail.integration.base.bo.custorderref.v1.CustOrderRef;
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
 * The root base business object used by the root bsm message.
 *
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrderRef/v1}CustOrderRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custOrderRef",
    "collectionSize"
})
@XmlRootElement(name = "CustOrderColRef")
public class CustOrderColRef implements Serializable, Payload {

    /**
     * The default serialVersionUID value
     */
    private static final long serialVersionUID = 1L;

    // The list comes before collection_size here, the reverse of CustOrderColDesc, because
    // propOrder fixes the element sequence to match the schema.
    @XmlElement(name = "CustOrderRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRef/v1")
    @Valid
    protected List<CustOrderRef> custOrderRef;
    // Required, and validation accepts at most four integer digits (9999). It is set independently
    // of the list, so callers must keep the count consistent.
    @NotNull
    @Digits(integer = 4, fraction = 0)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the custOrderRef property.
     *
     * <p>This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the custOrderRef property.</p>
     *
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCustOrderRef().add(newItem);
     * </pre>
     *
     *
     *
     */
    public List<CustOrderRef> getCustOrderRef() {
        // Lazily creates the list so getCustOrderRef().add(item) works on a fresh object. The
        // field stays non-null afterwards.
        if (custOrderRef == null) {
            custOrderRef = new ArrayList<>();
        }
        return this.custOrderRef;
    }

    /**
     * Checks whether custOrderRef is set.
     *
     * @return true if custOrderRef is not null
     *
     */
    public boolean isSetCustOrderRef() {
        // Returns false for an empty list as well as for null, so merely calling the getter does
        // not mark the list as set.
        return ((this.custOrderRef != null) && (!this.custOrderRef.isEmpty()));
    }

    /**
     * Unsets the custOrderRef by setting its value to null.
     *
     */
    public void unsetCustOrderRef() {
        // A list reference obtained earlier stays detached, and the getter will allocate a new
        // empty list.
        this.custOrderRef = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks whether collectionSize is set.
     *
     * @return true if collectionSize is not null
     *
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
