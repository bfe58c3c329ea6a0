package com.oracle.retail.integration.base.bo.taxlinepkcolvo.v1;

import com.oracle.retail.integration.base.bo.taxlinepkvo.v1.TaxLinePkVo;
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
 * The Collection of TaxLinePkVo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
  "taxLinePkVo",
  "collectionSize"
})
@XmlRootElement(name = "TaxLinePkColVo")
public class TaxLinePkColVo
        implements Serializable, Payload
{

    // Version 1 of the serialized form; change it only when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Bean validation requires at least one valid element here, and JAXB marks the element
    // required; propOrder writes it before collection_size.
    @XmlElement(name = "TaxLinePkVo", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxLinePkVo/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<TaxLinePkVo> taxLinePkVo;
    // The count must be present and have at most four digits, so values from -9999 to 9999. The
    // code never compares it with the list size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer collectionSize;

    /**
     * Gets the value of the taxLinePkVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the taxLinePkVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaxLinePkVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxLinePkVo }
     * 
     * 
     */
    public List<TaxLinePkVo> getTaxLinePkVo()
    {
        if (this.taxLinePkVo == null)
        {
            // Creating the list lazily means this getter never returns null, so callers can add to
            // it without a null check.
            this.taxLinePkVo = new ArrayList<TaxLinePkVo>();
        }
        return this.taxLinePkVo;
    }

    /**
     * Returns <tt>true</tt> if this object has anything set, <tt>false</tt> otherwise.
     * 
     */
    public boolean isSetTaxLinePkVo()
    {
        // An empty list counts as unset, even though getTaxLinePkVo() may already have created it.
        return ((this.taxLinePkVo != null) && (!this.taxLinePkVo.isEmpty()));
    }

    /**
     * Resets the value of the taxLinePkVo property.
     * 
     */
    public void unsetTaxLinePkVo()
    {
        // Setting the field to null drops the list; the next getTaxLinePkVo() call creates a new
        // empty one.
        this.taxLinePkVo = null;
    }

    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Returns <tt>true</tt> if this object has anything set, <tt>false</tt> otherwise.
     * 
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }

}
