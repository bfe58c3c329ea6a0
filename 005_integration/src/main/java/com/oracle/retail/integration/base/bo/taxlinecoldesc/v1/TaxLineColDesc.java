package com.oracle.retail.integration.base.bo.taxlinecoldesc.v1;

import com.oracle.retail.integration.base.bo.taxlinedesc.v1.TaxLineDesc;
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
 * The Collection of TaxLineDesc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
  "taxLineDesc",
  "collectionSize"
})
@XmlRootElement(name = "TaxLineColDesc")
public class TaxLineColDesc
        implements Serializable, Payload
{

    // Version 1 of the serialized form; change it only when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Bean validation requires at least one valid element here, while JAXB marks the element
    // required; the propOrder puts these elements before collection_size.
    @XmlElement(name = "TaxLineDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxLineDesc/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<TaxLineDesc> taxLineDesc;
    // Validation requires a count, and @Digits allows at most four integer digits, so values from
    // -9999 to 9999. Nothing here checks that it equals the list size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer collectionSize;

    /**
     * Gets the value of the taxLineDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the taxLineDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaxLineDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxLineDesc }
     * 
     * 
     */
    public List<TaxLineDesc> getTaxLineDesc()
    {
        if (this.taxLineDesc == null)
        {
            // Creating the list lazily means this getter never returns null and callers can add to
            // it directly; the first call sets the field to a non-null value.
            this.taxLineDesc = new ArrayList<TaxLineDesc>();
        }
        return this.taxLineDesc;
    }

    /**
     * Returns <tt>true</tt> if this object has anything set, <tt>false</tt> otherwise.
     * 
     */
    public boolean isSetTaxLineDesc()
    {
        // An empty list counts as unset, so after getTaxLineDesc() alone this still returns false.
        return ((this.taxLineDesc != null) && (!this.taxLineDesc.isEmpty()));
    }

    /**
     * Resets the value of the taxLineDesc property.
     * 
     */
    public void unsetTaxLineDesc()
    {
        // Setting the field to null lets the next getTaxLineDesc() call start over with a new
        // empty list.
        this.taxLineDesc = null;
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
