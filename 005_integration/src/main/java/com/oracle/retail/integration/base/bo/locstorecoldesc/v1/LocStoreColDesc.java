package com.oracle.retail.integration.base.bo.locstorecoldesc.v1;

import com.oracle.retail.integration.base.bo.locstoredesc.v1.LocStoreDesc;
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
 * <p>
 * Java class for anonymous complex type with a list of LocStoreDesc
 * elements followed by collection_size.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locStoreDesc", "collectionSize"})
@XmlRootElement(name = "LocStoreColDesc")
public class LocStoreColDesc implements Serializable, Payload
{

  private static final long serialVersionUID = 1L;
  // In this class the list comes before collection_size in the XML, the reverse of
  // LocPOTsfItmSlsColDesc, so keep propOrder as it is or the element order will not match the
  // schema.
  @XmlElement(name = "LocStoreDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocStoreDesc/v1")
  @Valid
  protected List<LocStoreDesc> locStoreDesc;
  // collectionSize is not derived from the list, so callers must keep it equal to the number of
  // entries; validation only limits it to four integer digits.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(name = "collection_size", required = true)
  @NotNull
  @Digits(integer = 4, fraction = 0)
  protected Integer collectionSize;

  /**
   * 
   * Gets the value of the LocStoreDesc property.
   * 
   * <p>
   * Modification operations can be performed on the returned
   * list to add or remove elements and/or attributes.
   * Therefore there is no <CODE>set</CODE> method for the
   * <CODE>LocStoreDesc</CODE> property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLocStoreDesc().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LocStoreDesc}
   * 
   */
  public List<LocStoreDesc> getLocStoreDesc()
  {
    // The list is created lazily, so this getter never returns null and callers can add entries to
    // it directly.
    if (locStoreDesc == null)
    {
      locStoreDesc = new ArrayList<LocStoreDesc>();
    }
    return this.locStoreDesc;
  }

  /**
   * Returns true if locStoreDesc is set, false otw.
   */
  public boolean isSetLocStoreDesc()
  {
    // A list that exists but is empty is reported as unset.
    return ((this.locStoreDesc != null) && (!this.locStoreDesc.isEmpty()));
  }

  /**
   * Unsets the locStoreDesc list.
   */
  public void unsetLocStoreDesc()
  {
    // Any list returned earlier stays detached after this call, and the next getter call creates a
    // new empty list.
    this.locStoreDesc = null;
  }

  /**
   * 
   * Gets the value of the collectionSize property.
   * 
   */
  public Integer getCollectionSize()
  {
    return collectionSize;
  }

  /**
   * 
   * Sets the value of the collectionSize property.
   * 
   */
  public void setCollectionSize(Integer value)
  {
    this.collectionSize = value;
  }

  /**
   * Returns true if collectionSize is set, false otw.
   */
  public boolean isSetCollectionSize()
  {
    return this.collectionSize != null;
  }

}
