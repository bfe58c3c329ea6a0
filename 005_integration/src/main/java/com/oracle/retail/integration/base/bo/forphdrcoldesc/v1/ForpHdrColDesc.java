package com.oracle.retail.integration.base.bo.forphdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.forphdrdesc.v1.ForpHdrDesc;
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
 * 			This an ForpHdrDesc collection.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ForpHdrDesc/v1}ForpHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *               &lt;totalDigits value="4"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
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
    "forpHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "ForpHdrColDesc")
public class ForpHdrColDesc implements Serializable, Payload
{

//<editor-fold defaultstate="collapsed" desc="SerializableFields">

    private static final long serialVersionUID = 1L;

//</editor-fold>

    @XmlElement(name = "ForpHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ForpHdrDesc/v1")
    @Valid
    protected List<ForpHdrDesc> forpHdrDesc;
    // collection_size is a separate required element and is never derived from the list, so
    // nothing keeps it equal to the number of ForpHdrDesc entries; callers must set it themselves.
    // @Digits(integer = 4) limits it to at most four integer digits, for example 9999 passes
    // validation and 10000 does not.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the forpHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forpHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForpHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForpHdrDesc }
     * 
     * 
     */
    public List<ForpHdrDesc> getForpHdrDesc()
    {
        // The list is created lazily, so a freshly built or unmarshalled object with no
        // ForpHdrDesc elements holds null here until the first call.
        if (forpHdrDesc == null)
        {
            // Creating the list on read means that merely calling this getter changes the field
            // from null to an empty list. isSetForpHdrDesc still reports false afterwards because
            // it also checks for emptiness.
            forpHdrDesc = new ArrayList<ForpHdrDesc>();
        }
        // The live field is returned, so items added through this reference are marshalled and
        // validated with the object.
        return this.forpHdrDesc;
    }

    /**
     * Returns true if forpHdrDesc is set.
     * 
     * @return
     *     true if forpHdrDesc is set.
     */
    public boolean isSetForpHdrDesc()
    {
        // An empty list counts as unset, the same as null, so there is no way to tell an
        // explicitly emptied list from one that was never created.
        return((this.forpHdrDesc!= null)&&(!this.forpHdrDesc.isEmpty()));
    }

    // Dropping the reference lets the next getForpHdrDesc call start a new empty list. Any list
    // handed out earlier stays detached and further edits to it are no longer seen here.
    public void unsetForpHdrDesc()
    {
        this.forpHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize()
    {
        return this.collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value)
    {
        // No range check happens on assignment; the four-digit and not-null rules apply only when
        // bean validation runs.
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set.
     * 
     * @return
     *     true if collectionSize is set.
     */
    public boolean isSetCollectionSize()
    {
        return(this.collectionSize!= null);
    }

}
