package com.oracle.retail.integration.base.bo.giftlistcoldesc.v1;

import com.oracle.retail.integration.base.bo.giftlistdesc.v1.GiftListDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListDesc/v1}GiftListDesc" maxOccurs="999" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="total_records" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"giftListDesc", "collectionSize", "totalRecords"})
@XmlRootElement(name = "GiftListColDesc")
public class GiftListColDesc implements Serializable, Payload
{
	
	// Kept fixed so serialized instances stay compatible; changing it breaks deserializing objects
	// written with the old value.
	private static final long serialVersionUID = 1L;
	
	// Bean validation caps the list at 999 entries, matching maxOccurs in the schema; the list may
	// be empty or absent.
	@XmlElement(name = "GiftListDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListDesc/v1")
	@Size(min = 0,
	      max = 999)
	@Valid
	protected List<GiftListDesc> giftListDesc;
	
	// The Digits constraint allows at most three integer digits and no fraction, so values run
	// from -999 to 999.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false,
	            name = "collection_size")
	@Digits(integer = 3,
	        fraction = 0)
	protected Integer collectionSize;
	
	// Same range as collectionSize: three integer digits, no fraction, so a fourth digit fails
	// validation.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false,
	            name = "total_records")
	@Digits(integer = 3,
	        fraction = 0)
	protected Integer totalRecords;
	
	/**
	 * Gets the value of the giftListDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no <CODE>'set'</CODE> method for the giftListDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * <code>
	 * getGiftListDesc().add(newItem);
	 * </code>
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GiftListDesc }
	 * 
	 * 
	 */
	public List<GiftListDesc> getGiftListDesc() {
		// Creates the list on first access so callers can always add to it; because of this the
		// getter never returns null.
		if (giftListDesc == null) {
			giftListDesc = new ArrayList<GiftListDesc>();
		}
		return this.giftListDesc;
	}
	
	/**
	 * Returns true if giftListDesc is set.
	 */
	public boolean isSetGiftListDesc() {
		// An empty list counts as not set, so calling the getter alone, which creates an empty
		// list, does not make this true.
		return ((this.giftListDesc != null) && (!this.giftListDesc.isEmpty()));
	}
	
	// Setting the field to null lets the next getGiftListDesc call start again with a new empty
	// list.
	public void unsetGiftListDesc() {
		this.giftListDesc = null;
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
		// Null means the element was absent; the field has no default value.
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
	 * Returns true if collectionSize is set.
	 */
	public boolean isSetCollectionSize() {
		return (this.collectionSize != null);
	}
	
	/**
	 * Gets the value of the totalRecords property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTotalRecords() {
		return totalRecords;
	}
	
	/**
	 * Sets the value of the totalRecords property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTotalRecords(Integer value) {
		this.totalRecords = value;
	}
	
	/**
	 * Returns true if totalRecords is set.
	 */
	public boolean isSetTotalRecords() {
		return (this.totalRecords != null);
	}
	
}
