package com.oracle.retail.integration.base.bo.prccostcolcrivo.v1;

import com.oracle.retail.integration.base.bo.prccostcrivo.v1.PrcCostCriVo;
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
 * Root payload wrapping a list of PrcCostCriVo elements plus a required collection_size; propOrder
 * fixes the XML element order, so the list is written before collection_size.
 */
@XmlRootElement(name = "PrcCostColCriVo")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prcCostCriVo", "collectionSize"})
public class PrcCostColCriVo implements Serializable, Payload {

  private static final long serialVersionUID = 1l;
  
  // The list elements use their own namespace, so renaming the element or dropping the namespace
  // changes the XML contract; @Valid cascades bean validation into each list entry.
  @XmlElement(name = "PrcCostCriVo",
      namespace = "http://www.oracle.com/retail/integration/base/bo/PrcCostCriVo/v1") 
      
  @Valid
  protected List<PrcCostCriVo> prcCostCriVo; 

  /**
   * Gets the value of the prcCostCriVo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the prcCostCriVo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPrcCostCriVo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PrcCostCriVo }
   * 
   * 
   */  
  
  public List<PrcCostCriVo> getPrcCostCriVo() {
    // The list is created lazily, so a freshly built or unmarshalled object with no entries still
    // returns an empty list instead of null.
    if (prcCostCriVo == null) {
      prcCostCriVo = new ArrayList<PrcCostCriVo>();
    }
    return this.prcCostCriVo;
  }

  /**
   * Returns true if PrcCostCriVo is set.
   * 
   */
  public boolean isSetPrcCostCriVo() {
    // An empty list counts as unset, the same as null, so a list with no entries and one never
    // touched report identically.
    return ((this.prcCostCriVo != null) && (!this.prcCostCriVo.isEmpty()));
  }

  /**
   * Unsets the PrcCostCriVo by setting the list to null.
   * 
   */
  public void unsetPrcCostCriVo() {
    // After unset, the next getter call creates a new empty list; references held to the old list
    // no longer affect this object.
    this.prcCostCriVo = null;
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

  // The value is not checked against the list length; @NotNull and @Digits allow at most four
  // digits, so 0 to 9999 in magnitude.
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
