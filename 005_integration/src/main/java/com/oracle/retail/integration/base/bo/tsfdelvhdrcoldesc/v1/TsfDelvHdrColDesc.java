package com.oracle.retail.integration.base.bo.tsfdelvhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.tsfdelvhdrdesc.v1.TsfDelvHdrDesc;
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
 * The transfer delivery collection description business object contains a collection of descriptions of transfer information given a set of criteria.
 * 
 * <p>Java class for tsf_delv_hdr_col_desc complex type.
 * 
 * <p>The following schemafragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tsf_delv_hdr_col_desc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfDelvHdrDesc/v1}TsfDelvHdrDesc" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"tsfDelvHdrDesc", "collectionSize"})
@XmlRootElement(name = "TsfDelvHdrColDesc")
public class TsfDelvHdrColDesc implements Serializable, Payload
{

    /**
     * Contains serializable object version number
     */
    private static final long serialVersionUID = 1L;

    // The elements are written unwrapped in the TsfDelvHdrDesc namespace, and each one is cascaded
    // into validation.
    @XmlElement(name = "TsfDelvHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvHdrDesc/v1")
    @Valid
    protected List<TsfDelvHdrDesc> tsfDelvHdrDesc;
    // This field is required with at most 4 digits, so values up to 9999 pass. It is set
    // separately from the list, and nothing here keeps the two in step.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the tsfDelvHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsfDelvHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDelvHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDelvHdrDesc }
     * 
     * 
     * @return
     *     The value of the tsfDelvHdrDesc property.
     */
    public List<TsfDelvHdrDesc> getTsfDelvHdrDesc()
    {
        // The list is created on first access, so the getter never returns null.
        if (tsfDelvHdrDesc == null) {
            tsfDelvHdrDesc = new ArrayList<TsfDelvHdrDesc>();
        }
        // The live list is returned, so changes made by the caller go straight into the payload.
        return this.tsfDelvHdrDesc;
    }

    /**
     * Gets a value indicating whether the list is set and holds elements.
     * 
     * @return true if the list is not null and not empty
     */
    public boolean isSetTsfDelvHdrDesc()
    {
        // An empty list and a null list both report unset.
        return ((this.tsfDelvHdrDesc!= null)&&(!this.tsfDelvHdrDesc.isEmpty()));
    }

    // Resets the list to null; the next get creates an empty one again.
    public void unsetTsfDelvHdrDesc()
    {
        this.tsfDelvHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     The value of the collectionSize property.
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value allowed object is int
     * 
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize!= null);
    }
}
