package com.oracle.retail.integration.base.bo.custorderrtncolvo.v1;

import com.oracle.retail.integration.base.bo.custorderrtnvo.v1.CustOrderRtnVo;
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
 * <p>Java class for BO CustOrderRtnColVo complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "",
          propOrder = { "custOrderRtnVo", "collectionSize" } )
@XmlRootElement( name = "CustOrderRtnColVo" )
public class CustOrderRtnColVo
    implements Serializable, Payload
{

    // Element order is fixed by propOrder: the CustOrderRtnVo entries are written before
    // collection_size.
    private final static long serialVersionUID = 1L;
    // Validation requires at least one entry; there is no upper bound on the list size, unlike the
    // fulfillment collection.
    @XmlElement( name = "CustOrderRtnVo",
                 namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRtnVo/v1",
                 required = true )
    @NotNull
    @Size( min = 1 )
    @Valid
    protected List<CustOrderRtnVo> custOrderRtnVo;
    // Up to four digits are allowed, so 9999 passes and 10000 fails validation. Nothing here keeps
    // this value equal to the list size; callers must set it themselves.
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( required = true,
                 name = "collection_size" )
    @NotNull
    @Digits( integer = 4,
             fraction = 0 )
    protected Integer collectionSize;

    /**
     * Gets the value of the custOrderRtnVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custOrderRtnVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCustOrderRtnVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustOrderRtnVo }
     * 
     */
    public List<CustOrderRtnVo> getCustOrderRtnVo()
    {
        // The list is created lazily, so calling this getter on an unset object turns it into an
        // empty list rather than leaving it null.
        if( custOrderRtnVo == null ) {
            custOrderRtnVo = new ArrayList<CustOrderRtnVo>();
        }
        return this.custOrderRtnVo;
    }

    /**
     * Determine if CustOrderRtnVo is set
     * @return
     *      returns true if CustOrderRtnVo is set
     */
    public boolean isSetCustOrderRtnVo()
    {
        // An empty list reports as not set, the same as null, so emptying the returned list also
        // clears the set state.
        return ( ( ( this.custOrderRtnVo != null ) && ( !this.custOrderRtnVo.isEmpty() ) ) );
    }

    /**
     * Unsets the CustOrderRtnVo property
     */
    public void unsetCustOrderRtnVo()
    {
        // After this call the next getter call creates a fresh empty list; references to the old
        // list no longer affect this object.
        this.custOrderRtnVo = null;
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
