package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemUDADtl;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The BO to hold UDA details for LocOfXItemDesc.
 * 
 * <p>
 * Java class for LocOfXItemUDADtl complex type.
 * 
 * <pre>
 * &lt;complexType name="LocOfXItemUDADtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrXItemUDADtl" type="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrXItemUDADtl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"brXItemUDADtl"})
@XmlRootElement(name = "LocOfXItemUDADtl")
public class LocOfXItemUDADtl implements Serializable, Payload
{

  // Bump this value whenever the serialized fields change, so that streams written by an
  // incompatible form are rejected.
  private static final long serialVersionUID = 1L;

  // The element is bound in the BrXItemDesc namespace rather than this package's own. @Valid makes
  // bean validation check each list entry as well as the list itself.
  @XmlElement(name = "BrXItemUDADtl", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
  @Valid
  protected List<BrXItemUDADtl> brXItemUDADtl;

  /**
   * Gets the value of the brXItemUDADtl property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the brXItemUDADtl property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBrXItemUDADtl().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BrXItemUDADtl }.
   * 
   * 
   * @return The value of the brXItemUDADtl property.
   */
  public List<BrXItemUDADtl> getBrXItemUDADtl()
  {
    // The list is created lazily, so the getter never returns null and always hands back the live
    // list. Reading it creates an empty list as a side effect.
    if (brXItemUDADtl == null)
    {
      brXItemUDADtl = new ArrayList<BrXItemUDADtl>();
    }
    return this.brXItemUDADtl;
  }

  /**
   * 
   * @return
   *     returns true if brXItemUDADtl is not null and not empty
   */
  public boolean isSetBrXItemUDADtl()
  {
    // Both a null list and an empty list report false. Touching the getter alone never marks the
    // property as set.
    return ((this.brXItemUDADtl != null) && (!this.brXItemUDADtl.isEmpty()));
  }

  /**
   * Unsets the brXItemUDADtl property of this object.
   */
  public void unsetBrXItemUDADtl()
  {
    // Clearing to null drops the list, and the next getter call creates a new one. Lists that
    // callers already hold become detached from this object.
    this.brXItemUDADtl = null;
  }

}
