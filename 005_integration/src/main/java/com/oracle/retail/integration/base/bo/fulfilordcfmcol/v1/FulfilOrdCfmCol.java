package com.oracle.retail.integration.base.bo.fulfilordcfmcol.v1;

import com.oracle.retail.integration.base.bo.fulfilordcfmdesc.v1.FulfilOrdCfmDesc;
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
 * This layer is responsible for grouping fulfillment order confirmation data into more manageable size and 
 * behaviors can be provided through this layer.
 * 
 * 
 *         
 * 
 * <p>Java class for FulfilOrdCfmCol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfilOrdCfmCol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.oracle.com/retail/integration/platform/datatype/v1}Integer.Type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FulfilOrdCfmDesc/v1}FulfilOrdCfmDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "fulfilOrdCfmDesc"
})
@XmlRootElement(name = "FulfilOrdCfmCol")
public class FulfilOrdCfmCol
        implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;
	// @Digits with four integer digits allows values up to 9999; the count is stored separately
	// from the list, so nothing here keeps it equal to the list size.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;
    // @Valid makes bean validation descend into each contained element, so one invalid entry fails
    // the whole collection.
    @XmlElement(name = "FulfilOrdCfmDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdCfmDesc/v1")
    @Valid
    protected List<FulfilOrdCfmDesc> fulfilOrdCfmDesc;

    /**
     * The number of FulfilOrdCfmDesc elements in the collection.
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
        // Setting the count does not resize or check the list.
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the fulfilOrdCfmDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfilOrdCfmDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFulfilOrdCfmDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FulfilOrdCfmDesc }
     * 
     * 
     */
    public List<FulfilOrdCfmDesc> getFulfilOrdCfmDesc() {
        // The list is created on first access so callers can add to it without a null check; even
        // a read call therefore leaves an empty list behind.
        if (fulfilOrdCfmDesc == null) {
            fulfilOrdCfmDesc = new ArrayList<FulfilOrdCfmDesc>();
        }
        return this.fulfilOrdCfmDesc;
    }

    // An empty list counts as unset, so calling the getter alone does not change this result.
    public boolean isSetFulfilOrdCfmDesc() {
        return ((this.fulfilOrdCfmDesc!= null)&&(!this.fulfilOrdCfmDesc.isEmpty()));
    }

    // Back to null, so the getter will hand out a fresh list and earlier returned references are
    // detached.
    public void unsetFulfilOrdCfmDesc() {
        this.fulfilOrdCfmDesc = null;
    }

}
