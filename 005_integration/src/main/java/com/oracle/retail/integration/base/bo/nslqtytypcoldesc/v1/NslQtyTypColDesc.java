package com.oracle.retail.integration.base.bo.nslqtytypcoldesc.v1;

import com.oracle.retail.integration.base.bo.nslqtytypdesc.v1.NslQtyTypDesc;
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
 * 
 * This class models NslQtyTypColDesc, a collection of NslQtyTypDesc with its size.
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "nslQtyTypDesc", "collectionSize" } )
@XmlRootElement ( name = "NslQtyTypColDesc" )
public class NslQtyTypColDesc
implements Serializable, Payload
{
	private static final long serialVersionUID = 1L;

	// Entries use the NslQtyTypDesc namespace; Valid applies the entry constraints to each item.
	@XmlElement ( name = "NslQtyTypDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/NslQtyTypDesc/v1" )
	@Valid
	protected List<NslQtyTypDesc> nslQtyTypDesc;
	
	// Required count, up to four integer digits; nothing here keeps it equal to the actual list
	// size, so callers must set it to match.
	@XmlJavaTypeAdapter ( IntegerAdapter.class )
	@XmlSchemaType ( name = "int" )
    @XmlElement ( name = "collection_size", required = true )
    @NotNull
    @Digits ( integer = 4, fraction = 0 )
    protected Integer collectionSize;

	/**
	 * Note: get the list of NslQtyTypDesc
	 *
	 *
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a set method for the
	 * nslQtyTypDesc property.
	 *
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNslQtyTypDesc().add( newItem );
	 * </pre>
	 *  Objects of the following type(s) are allowed in the list {@link NslQtyTypDesc } 
	 */
	public List<NslQtyTypDesc> getNslQtyTypDesc()
	{
		// Lazy creation means the getter never returns null and items can be added directly.
		if( this.nslQtyTypDesc == null )
		{
			this.nslQtyTypDesc = new ArrayList<NslQtyTypDesc>();
		}
		return this.nslQtyTypDesc;
	}

	/**
	 * Checks whether nslQtyTypDesc is set or not.
	 * 
	 * @return True - if set, otherwise returns false.
	 */
	public boolean isSetNslQtyTypDesc()
	{
		// Empty and null lists both report false, so an empty list is treated as absent.
		return ( ( this.nslQtyTypDesc != null ) && ( !this.nslQtyTypDesc.isEmpty() ) );
	}

	/**
	 * Unsets the nslQtyTypDesc Object.
	 */
	public void unsetNslQtyTypDesc()
	{
		// After unsetting, collectionSize is left unchanged and may no longer match the list.
		this.nslQtyTypDesc = null;
	}
	/**
	 * Gets the value of collectionSize.
	 * 
	 * @return Possible object is {@link Integer }
	 */
	public Integer getCollectionSize()
	{
		return collectionSize;
	}

	/**
	 * Sets the value of collectionSize.
	 * 
	 * @param value Allowed object is {@link Integer }
	 */
	public void setCollectionSize( Integer value )
	{
		this.collectionSize = value;
	}

	/**
	 * Checks whether collectionSize is set or not.
	 * 
	 * @return True - if set, otherwise returns false.
	 */
	public boolean isSetCollectionSize()
	{
		return ( this.collectionSize != null );
	}

}
