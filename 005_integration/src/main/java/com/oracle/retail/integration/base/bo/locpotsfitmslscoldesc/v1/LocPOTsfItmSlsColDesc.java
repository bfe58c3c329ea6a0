package com.oracle.retail.integration.base.bo.locpotsfitmslscoldesc.v1;

import com.oracle.retail.integration.base.bo.locpotsfitmslsdesc.v1.LocPOTsfItmSlsDesc;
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
 * Java class for
 * anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collectionSize",
    "locPOTsfItmSlsDesc"})
@XmlRootElement(name = "LocPOTsfItmSlsColDesc")
public class LocPOTsfItmSlsColDesc implements Serializable, Payload
{

  // collectionSize and the list are set independently, so nothing here keeps collectionSize equal
  // to the number of entries in the list; callers must set both.
  private static final long serialVersionUID = 1L;
  // The element is required and validated as at most four integer digits with no fraction, so
  // values from -9999 to 9999 pass and 10000 fails validation.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(name = "collection_size", required = true)
  @NotNull
  @Digits(integer = 4, fraction = 0)
  protected Integer collectionSize;
  // The list is optional in the schema, so an empty list serializes with no LocPOTsfItmSlsDesc
  // elements, and each entry is validated in turn through Valid.
  @XmlElement(name = "LocPOTsfItmSlsDesc",
      namespace = "http://www.oracle.com/retail/integration/base/bo/LocPOTsfItmSlsDesc/v1")
  @Valid
  protected List<LocPOTsfItmSlsDesc> locPOTsfItmSlsDesc;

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

  /**
   * Gets the value of the locPOTsfItmSlsDesc property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the
   * <CODE>locPOTsfItmSlsDesc</CODE> property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLocPOTsfItmSlsDesc().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LocPOTsfItmSlsDesc }
   * 
   */
  public List<LocPOTsfItmSlsDesc> getLocPOTsfItmSlsDesc()
  {
    // The list is created lazily, so this getter never returns null, and the first call on an
    // unmarshalled message with no entries leaves an empty list in the field.
    if (locPOTsfItmSlsDesc == null)
    {
      locPOTsfItmSlsDesc = new ArrayList<LocPOTsfItmSlsDesc>();
    }
    return this.locPOTsfItmSlsDesc;
  }

  /**
   * Returns true if locPOTsfItmSlsDesc is set, false otw.
   */
  public boolean isSetLocPOTsfItmSlsDesc()
  {
    // An empty list counts as unset here, the same as a null field.
    return ((this.locPOTsfItmSlsDesc != null) && (!this.locPOTsfItmSlsDesc.isEmpty()));
  }

  /**
   * Unsets the locPOTsfItmSlsDesc list.
   */
  public void unsetLocPOTsfItmSlsDesc()
  {
    // After this call the next getter call creates a new empty list; references held from earlier
    // calls no longer reach this object.
    this.locPOTsfItmSlsDesc = null;
  }

}
