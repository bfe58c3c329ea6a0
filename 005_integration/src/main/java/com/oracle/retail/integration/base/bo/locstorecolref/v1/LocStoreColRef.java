package com.oracle.retail.integration.base.bo.locstorecolref.v1;

import com.oracle.retail.integration.base.bo.locstoreref.v1.LocStoreRef;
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
 * Java class for anonymous complex type with a list of LocStoreRef
 * elements followed by collection_size.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locStoreRef",
    "collectionSize"
})
@XmlRootElement(name = "LocStoreColRef")
public class LocStoreColRef implements Serializable, Payload
{

  private static final long serialVersionUID = 1L;
  // The list is written before collection_size, matching propOrder; each entry is validated in
  // turn through Valid.
  @XmlElement(name = "LocStoreRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LocStoreRef/v1")
  @Valid
  protected List<LocStoreRef> locStoreRef;
  // collectionSize is required but separate from the list, so nothing enforces that it matches the
  // number of entries; values above 9999 fail validation.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(name = "collection_size", required = true)
  @NotNull
  @Digits(integer = 4, fraction = 0)
  protected Integer collectionSize;

  /**
   * 
   * Gets the value of the LocStoreRef property.
   * 
   * <p>
   * Modification operations can be performed on the returned
   * list to add or remove elements and/or attributes.
   * Therefore there is no <CODE>set</CODE> method for the
   * <CODE>LocStoreRef</CODE> property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLocStoreRef().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LocStoreRef}
   * 
   */
  public List<LocStoreRef> getLocStoreRef()
  {
    // Lazy creation means this getter never returns null, and calling it is enough to give the
    // field a non-null empty list.
    if (locStoreRef == null)
    {
      locStoreRef = new ArrayList<LocStoreRef>();
    }
    return this.locStoreRef;
  }

  /**
   * Returns true if locStoreRef is set, false otw.
   */
  public boolean isSetLocStoreRef()
  {
    // A null list and an empty list are both reported as unset.
    return ((this.locStoreRef != null) && (!this.locStoreRef.isEmpty()));
  }

  /**
   * Unsets the locStoreRef list.
   */
  public void unsetLocStoreRef()
  {
    // Callers holding the old list keep editing a list this object no longer references.
    this.locStoreRef = null;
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
