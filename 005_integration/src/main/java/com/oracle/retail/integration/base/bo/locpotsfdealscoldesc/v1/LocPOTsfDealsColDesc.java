package com.oracle.retail.integration.base.bo.locpotsfdealscoldesc.v1;

import com.oracle.retail.integration.base.bo.locpotsfdealsdesc.v1.LocPOTsfDealsDesc;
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
 * <p>
 * Java class for LocPOTsfDealsColDesc complex type.
 * 
 * <pre>
 * &lt;complexType name="LocPOTsfDealsColDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocPOTsfDealsDesc/v1}LocPOTsfDealsDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"collectionSize", "locPOTsfDealsDesc"})
@XmlRootElement(name = "LocPOTsfDealsColDesc")
public class LocPOTsfDealsColDesc implements Serializable, Payload
{

  // Bump this value whenever the serialized fields change, so that streams written by an
  // incompatible form are rejected.
  private static final long serialVersionUID = 1L;

  // The size goes through IntegerAdapter and must have at most 4 integer digits, so values from
  // -9999 to 9999 pass. Nothing here ties it to the actual size of the locPOTsfDealsDesc list. A
  // value of 3 with an empty list still validates.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(name = "collection_size", required = true)
  @NotNull
  @Digits(integer = 4, fraction = 0)
  protected Integer collectionSize;
  // The element comes from the LocPOTsfDealsDesc namespace, and @Valid checks each entry. Because
  // of propOrder, it is written after collection_size.
  @XmlElement(name = "LocPOTsfDealsDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocPOTsfDealsDesc/v1")
  @Valid
  protected List<LocPOTsfDealsDesc> locPOTsfDealsDesc;

  /**
   * Gets the value of the collectionSize property.
   * 
   * @return
   *          possible object is
   *          {@link Integer }
   *          
   */
  public Integer getCollectionSize()
  {
    // This returns null until the field is set. Validation rejects null because the element is
    // required.
    return collectionSize;
  }

  /**
   * Sets the value of the collectionSize property.
   * 
   * @param value
   *          allowed object is
   *          {@link Integer }
   *          
   */
  public void setCollectionSize(Integer value)
  {
    // Setting a value here does not resize or check the list, so the two can fall out of step.
    this.collectionSize = value;
  }

  /**
   * 
   * @return
   *     returns true if collectionSize is not null
   */
  public boolean isSetCollectionSize()
  {
    return (this.collectionSize != null);
  }

  /**
   * Gets the value of the locPOTsfDealsDesc property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the locPOTsfDealsDesc property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLocPOTsfDealsDesc().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LocPOTsfDealsDesc }.
   * 
   * 
   * @return
   *          The value of the locPOTsfDealsDesc property.
   */
  public List<LocPOTsfDealsDesc> getLocPOTsfDealsDesc()
  {
    // The list is created lazily, so the getter never returns null and changes to the returned
    // list are kept. Reading it alone leaves an empty list.
    if (locPOTsfDealsDesc == null)
    {
      locPOTsfDealsDesc = new ArrayList<LocPOTsfDealsDesc>();
    }
    return this.locPOTsfDealsDesc;
  }

  /**
   * 
   * @return
   *     returns true if locPOTsfDealsDesc is not null and not empty
   */
  public boolean isSetLocPOTsfDealsDesc()
  {
    // Both null and empty report false, whatever value collectionSize holds.
    return ((this.locPOTsfDealsDesc != null) && (!this.locPOTsfDealsDesc.isEmpty()));
  }

  /**
   * Unsets the locPOTsfDealsDesc property of this object.
   */
  public void unsetLocPOTsfDealsDesc()
  {
    // This clears the list only and leaves collectionSize unchanged.
    this.locPOTsfDealsDesc = null;
  }

}
