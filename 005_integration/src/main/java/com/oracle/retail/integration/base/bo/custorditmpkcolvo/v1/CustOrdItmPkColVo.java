package com.oracle.retail.integration.base.bo.custorditmpkcolvo.v1;

import com.oracle.retail.integration.base.bo.custorditmpkvo.v1.CustOrdItmPkVo;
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
 * Java class for CustOrdItmPkColVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustOrdItmPkColVo" minOccurs="0"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrdItmPkVo/v1}CustOrdItmPkVo" maxOccurs="500"/&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custOrdItmPkVo", "collectionSize" })
@XmlRootElement(name = "CustOrdItmPkColVo")
public class CustOrdItmPkColVo implements Serializable, Payload {

    // Version 1 of the serialized form; changing a field's type or name makes earlier serialized
    // instances unreadable unless this value is reviewed.
    private final static long serialVersionUID = 1;
    // The element is qualified with the CustOrdItmPkVo namespace, and @Valid cascades validation
    // into each entry, so one invalid entry makes the whole collection invalid.
    @XmlElement(name = "CustOrdItmPkVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdItmPkVo/v1", required = true)
    @NotNull
    @Size(min = 1, max = 500)
    @Valid
    protected List<CustOrdItmPkVo> custOrdItmPkVo;
    // @Digits allows up to four integer digits, so any value from 0 to 9999 passes even though the
    // list holds at most 500 entries.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the custOrdItmPkVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the custOrdItmPkVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustOrdItmPkVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustOrdItmPkVo }
     */
    public List<CustOrdItmPkVo> getCustOrdItmPkVo() {
    	// Lazy creation means this getter never returns null; an object left with an empty list
    	// still fails the @Size minimum of 1.
    	if (custOrdItmPkVo == null) {
    		custOrdItmPkVo = new ArrayList<CustOrdItmPkVo>();
    	}
        return this.custOrdItmPkVo;
    }

    /**
     * 
     * Indicates if property has been set.
     * 
     * @return True if property has been set.
     */
    public boolean isSetCustOrdItmPkVo() {
        // An empty list counts as unset, matching how JAXB treats a list with no elements.
        return ((this.custOrdItmPkVo != null) && (!this.custOrdItmPkVo.isEmpty()));
    }

    /**
     * 
     * Unsets the property.
     */
    public void unsetCustOrdItmPkVo() {
        // Nulling the field rather than clearing it lets the next getter call start a fresh list;
        // references obtained earlier keep pointing at the old list.
        this.custOrdItmPkVo = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is
     *         {@link Integer }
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
        // Nothing here keeps this value equal to the list's size; callers must set it themselves,
        // for example to 2 after adding two entries.
        this.collectionSize = value;
    }

    /**
     * 
     * Indicates if property has been set.
     * 
     * @return True if property has been set.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
