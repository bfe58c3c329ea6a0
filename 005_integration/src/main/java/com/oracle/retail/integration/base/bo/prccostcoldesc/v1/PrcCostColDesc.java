package com.oracle.retail.integration.base.bo.prccostcoldesc.v1;

import com.oracle.retail.integration.base.bo.prccostdesc.v1.PrcCostDesc;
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
 * Root payload wrapping a list of PrcCostDesc elements plus a required collection_size; propOrder
 * places the list before collection_size in the XML.
 */
@XmlRootElement(name = "PrcCostColDesc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prcCostDesc", "collectionSize"})
public class PrcCostColDesc implements Serializable, Payload {

  private static final long serialVersionUID = 1l;
  
  // Elements are bound in the PrcCostDesc namespace, and @Valid applies each entry's own
  // constraints during validation.
  @XmlElement(name = "PrcCostDesc",
      namespace = "http://www.oracle.com/retail/integration/base/bo/PrcCostDesc/v1") 
      
  @Valid 
  protected List<PrcCostDesc> prcCostDesc; 

  /**
   * Gets the value of the prcCostDesc property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the prcCostDesc property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPrcCostDesc().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PrcCostDesc }
   * 
   * 
   */
  public List<PrcCostDesc> getPrcCostDesc() {
    // The list is created on first access, so callers can add entries without a null check.
    if (prcCostDesc == null) {
      prcCostDesc = new ArrayList<PrcCostDesc>();
    }
    return this.prcCostDesc;
  }

  /**
   * Returns true if PrcCostDesc is set.
   * 
   */
  public boolean isSetPrcCostDesc() {
    // Null and empty both report false, so an empty list cannot be told apart from an unset one
    // here.
    return ((this.prcCostDesc != null) && (!this.prcCostDesc.isEmpty()));
  }

  /**
   * Unsets the PrcCostDesc by setting the list to null.
   * 
   */
  public void unsetPrcCostDesc() {
    // Nulling the field detaches any list a caller already holds; a later getter call returns a
    // fresh empty list.
    this.prcCostDesc = null;
  }
  
  /**
   * Gets the value of the collectionSize property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = true, name = "collection_size")

  @NotNull
  @Digits(integer = 4, fraction = 0)
  
  protected Integer collectionSize;

  // Nothing ties this to the list size; validation only requires non-null and at most four integer
  // digits, e.g. 25 passes, 12345 fails.
  public Integer getCollectionSize() {
    return collectionSize;
  }

  public void setCollectionSize(Integer value) {
    this.collectionSize = value;
  }
  
  /**
   * Returns true if CollectionSize is set.
   * 
   */
  public boolean isSetCollectionSize() {
    return (this.collectionSize != null);
  }

}
