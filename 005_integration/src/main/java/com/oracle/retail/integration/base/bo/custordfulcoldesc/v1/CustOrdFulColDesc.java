package com.oracle.retail.integration.base.bo.custordfulcoldesc.v1;

import com.oracle.retail.integration.base.bo.custordfuldesc.v1.CustOrdFulDesc;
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
 * <p>Java class for BO CustOrdFulColDesc complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "",
          propOrder = { "custOrdFulDesc", "collectionSize" } )
@XmlRootElement( name = "CustOrdFulColDesc" )
public class CustOrdFulColDesc
    implements Serializable, Payload
{

    // Element order is fixed by propOrder: the CustOrdFulDesc entries are written before
    // collection_size.
    private final static long serialVersionUID = 1L;
    // Validation requires between 1 and 500 entries; for example, 501 descriptions fail even
    // though collection_size could hold up to 9999.
    @XmlElement( name = "CustOrdFulDesc",
                 namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdFulDesc/v1",
                 required = true )
    @NotNull
    @Size( min = 1,
           max = 500 )
    @Valid
    protected List<CustOrdFulDesc> custOrdFulDesc;
    // Up to four digits are allowed, so 9999 passes and 10000 fails validation. This value is not
    // derived from the list; callers must keep the two consistent.
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( required = true,
                 name = "collection_size" )
    @NotNull
    @Digits( integer = 4,
             fraction = 0 )
    protected Integer collectionSize;

    /**
     * Gets the value of the custOrdFulDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custOrdFulDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCustOrdFulDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustOrdFulDesc }
     * 
     */
    public List<CustOrdFulDesc> getCustOrdFulDesc()
    {
        // The list is created lazily, so calling this getter on an unset object turns it into an
        // empty list rather than leaving it null.
        if( custOrdFulDesc == null ) {
            custOrdFulDesc = new ArrayList<CustOrdFulDesc>();
        }
        return this.custOrdFulDesc;
    }

    /**
     * Determine if CustOrdFulDesc is set
     * @return
     *      returns true if CustOrdFulDesc is set
     */
    public boolean isSetCustOrdFulDesc()
    {
        // An empty list reports as not set, the same as null, so clearing the returned list also
        // clears the set state.
        return ( ( ( this.custOrdFulDesc != null ) && ( !this.custOrdFulDesc.isEmpty() ) ) );
    }

    /**
     * Unsets the CustOrdFulDesc property
     */
    public void unsetCustOrdFulDesc()
    {
        // After this call the next getter call creates a fresh empty list; references to the old
        // list no longer affect this object.
        this.custOrdFulDesc = null;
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
    public void setCollectionSize( Integer value )
    {
        this.collectionSize = value;
    }

    /**
     * Determine if collectionSize is set
     * @return
     *      returns true if collectionSize is set
     */
    public boolean isSetCollectionSize()
    {
        // Only null is checked, so a value of 0 counts as set.
        return ( this.collectionSize != null );
    }

}
