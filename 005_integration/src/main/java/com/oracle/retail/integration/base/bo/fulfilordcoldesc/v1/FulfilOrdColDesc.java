package com.oracle.retail.integration.base.bo.fulfilordcoldesc.v1;

import com.oracle.retail.integration.base.bo.fulfilorddesc.v1.FulfilOrdDesc;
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
 * This layer is responsible for grouping fulfillment order collection into more manageable collection size.  
 * And behavior can be provided through this layer.
 * * 
 * 
 *         
 * 
 * <p>Java class for FulfilOrdColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfilOrdColDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.oracle.com/retail/integration/platform/datatype/v1}Integer.Type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FulfilOrdDesc/v1}FulfilOrdDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "collectionSize",
    "fulfilOrdDesc"
})
@XmlRootElement(name = "FulfilOrdColDesc")
public class FulfilOrdColDesc
        implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Four integer digits cap the value at 9999; it is not derived from the list, so the caller
    // must keep it consistent with the number of FulfilOrdDesc entries.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;
    // Elements use their own namespace, distinct from this class; @Valid makes validation cascade
    // into every entry.
    @XmlElement(name = "FulfilOrdDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdDesc/v1")
    @Valid
    protected List<FulfilOrdDesc> fulfilOrdDesc;

    /**
     * The number of FulfilOrdDesc elements in the collection.
     * * 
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
     * * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the fulfilOrdDesc property.
     * * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfilOrdDesc property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFulfilOrdDesc().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FulfilOrdDesc }
     * * 
     */
    public List<FulfilOrdDesc> getFulfilOrdDesc() {
        // Lazily created so callers can add directly; calling the getter turns a null field into
        // an empty list.
        if (fulfilOrdDesc == null) {
            fulfilOrdDesc = new ArrayList<FulfilOrdDesc>();
        }
        return this.fulfilOrdDesc;
    }

    // Null and empty both report unset.
    public boolean isSetFulfilOrdDesc() {
        return ((this.fulfilOrdDesc!= null)&&(!this.fulfilOrdDesc.isEmpty()));
    }

    // Setting it to null drops the list, and later getter calls create a new one.
    public void unsetFulfilOrdDesc() {
        this.fulfilOrdDesc = null;
    }

}
