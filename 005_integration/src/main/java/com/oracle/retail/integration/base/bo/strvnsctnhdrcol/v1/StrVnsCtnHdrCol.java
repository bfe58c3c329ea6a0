package com.oracle.retail.integration.base.bo.strvnsctnhdrcol.v1;

import com.oracle.retail.integration.base.bo.strvnsctnhdrdesc.v1.StrVnsCtnHdrDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrDesc/v1}StrVnsCtnHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrCol/v1}collection_size"/>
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
    "strVnsCtnHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrVnsCtnHdrCol")
public class StrVnsCtnHdrCol implements Serializable, Payload {

    // Fixed at 1 so that serialized instances stay compatible while the field layout is unchanged;
    // bump it if fields are changed incompatibly.
    private final static long serialVersionUID = 1L;
    // Elements are read from the StrVnsCtnHdrDesc namespace rather than this collection's own, so
    // each entry must carry that namespace to bind. @Valid cascades bean validation into every
    // entry.
    @XmlElement(name = "StrVnsCtnHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrDesc/v1")
    @Valid
    protected List<StrVnsCtnHdrDesc> strVnsCtnHdrDesc;
    // The adapter converts between the XML text and the Integer. @Digits(integer = 4) limits the
    // count to at most four digits, so 9999 passes and 10000 fails validation. Nothing here checks
    // that it matches the list size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the strVnsCtnHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strVnsCtnHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrVnsCtnHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVnsCtnHdrDesc }
     * 
     * 
     */
    public List<StrVnsCtnHdrDesc> getStrVnsCtnHdrDesc() {
        // The list is created lazily, so a freshly built or unmarshalled object with no entries
        // still returns an empty, mutable list and never null.
        if (strVnsCtnHdrDesc == null) {
            strVnsCtnHdrDesc = new ArrayList<StrVnsCtnHdrDesc>();
        }
        return this.strVnsCtnHdrDesc;
    }

    /**
     * Returns true if at least one StrVnsCtnHdrDesc has been set.
     * 
     */
    public boolean isSetStrVnsCtnHdrDesc() {
        // An empty list counts as unset, the same as null. Calling the getter alone therefore does
        // not make this return true.
        return ((this.strVnsCtnHdrDesc!= null)&&(!this.strVnsCtnHdrDesc.isEmpty()));
    }

    /**
     * Unsets the StrVnsCtnHdrDesc elements.
     * 
     */
    public void unsetStrVnsCtnHdrDesc() {
        // Setting the field to null rather than clearing it means a list obtained earlier from the
        // getter is detached. Adding to it no longer affects this object.
        this.strVnsCtnHdrDesc = null;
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
     * Returns true if collectionSize has been set.
     * 
     */
    public boolean isSetCollectionSize() {
        // Only null counts as unset; zero is a set value.
        return (this.collectionSize!= null);
    }

}
