package com.oracle.retail.integration.base.bo.custorditmcoldesc.v1;

import com.oracle.retail.integration.base.bo.custorditmdesc.v1.CustOrdItmDesc;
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
 * Java class for CustOrdItmColDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustOrdItmColDesc" minOccurs="0"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrdItmDesc/v1}CustOrdItmDesc" maxOccurs="500"/&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custOrdItmDesc", "collectionSize" })
@XmlRootElement(name = "CustOrdItmColDesc")
public class CustOrdItmColDesc implements Serializable, Payload {

    // Version 1 of the serialized form; changing a field's type or name makes earlier serialized
    // instances unreadable unless this value is reviewed.
    private final static long serialVersionUID = 1;
    // The element lives in the CustOrdItmDesc namespace, not this type's own, so the name and
    // namespace must both match for unmarshalling to fill the list.
    @XmlElement(name = "CustOrdItmDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdItmDesc/v1", required = true)
    @NotNull
    @Size(min = 1, max = 500)
    @Valid
    protected List<CustOrdItmDesc> custOrdItmDesc;
    // The adapter converts between the XML int text and Integer; @Digits caps the value at four
    // integer digits, so 10000 fails validation even though the list itself allows at most 500
    // entries.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the custOrdItmDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the custOrdItmDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustOrdItmDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustOrdItmDesc }
     */
    public List<CustOrdItmDesc> getCustOrdItmDesc() {
    	// Lazy creation means this getter never returns null, but calling it on an unset object
    	// leaves an empty list behind, which still fails the @Size minimum of 1.
    	if (custOrdItmDesc == null) {
    		custOrdItmDesc = new ArrayList<CustOrdItmDesc>();
    	}
        return this.custOrdItmDesc;
    }

    /**
     * 
     * Indicates if property has been set.
     * 
     * @return True if property has been set.
     */
    public boolean isSetCustOrdItmDesc() {
        // An empty list counts as unset, so isSet stays false after the getter has created the
        // list but before anything is added.
        return ((this.custOrdItmDesc != null) && (!this.custOrdItmDesc.isEmpty()));
    }

    /**
     * 
     * Unsets the property.
     */
    public void unsetCustOrdItmDesc() {
        // Nulling the field rather than clearing it lets the next getter call start a fresh list;
        // references obtained earlier keep pointing at the old list.
        this.custOrdItmDesc = null;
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
        // for example to 3 after adding three items.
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
