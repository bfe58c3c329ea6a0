package com.oracle.retail.integration.base.bo.taxlinertcolvo.v1;

import com.oracle.retail.integration.base.bo.taxlinertvo.v1.TaxLineRtVo;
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
 * 
 *                 A group of tax lines.
 *             
 * 
 * <p>Java class for TaxLineRtColVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxLineRtColVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TaxLineRtVo/v1}TaxLineRtVo" maxOccurs="unbounded"/>
 *         &lt;element ref="{}collection_size"/>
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
    "taxLineRtVo",
    "collectionSize"
})
@XmlRootElement(name = "TaxLineRtColVo")
public class TaxLineRtColVo implements Serializable, Payload
{

	// Bump this if the serialized field layout changes, since a mismatch makes deserialization of
	// older streams fail.
	private static final long serialVersionUID = 1L;

	// Bean validation requires at least one entry, and @Valid cascades the checks into each
	// TaxLineRtVo; a null or empty list fails validation.
	@XmlElement(name = "TaxLineRtVo", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxLineRtVo/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<TaxLineRtVo> taxLineRtVo;

    // Digits(integer = 4) caps the count at four digits, so values above 9999 fail validation.
    // Nothing here checks that it matches the list length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;
    
    /**
     * Gets the value of the taxLineRtVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxLineRtVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxLineRtVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxLineRtVo }
     * 
     * 
     */
    public List<TaxLineRtVo> getTaxLineRtVo()
    {
        // The list is created lazily, so callers never get null from this getter, but calling it
        // on an unset object leaves an empty list behind.
        if (taxLineRtVo == null)
        {
            taxLineRtVo = new ArrayList<TaxLineRtVo>();
        }
        return this.taxLineRtVo;
    }

    /**
     * Returns true if taxLineRtVo is set.
     * 
     */
    public boolean isSetTaxLineRtVo()
    {
        // An empty list counts as unset, the same as null, which matches the min-size rule on the
        // field.
        return ((this.taxLineRtVo != null) && (!this.taxLineRtVo.isEmpty()));
    }

    // Resetting to null means the next getTaxLineRtVo call returns a fresh empty list rather than
    // the old one.
    public void unsetTaxLineRtVo()
    {
        this.taxLineRtVo = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value)
    {
    	// The value is stored unchecked; the four-digit limit is only enforced when validation
    	// runs.
    	this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set.
     * 
     */
    public boolean isSetCollectionSize()
    {
        // Zero still counts as set; only null reads as absent.
        return (this.collectionSize != null);
    }

}
