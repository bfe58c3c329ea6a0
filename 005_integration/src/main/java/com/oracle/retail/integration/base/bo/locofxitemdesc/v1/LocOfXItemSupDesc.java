package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemSupDesc;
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
 * The BO to hold supplier details for LocOfXItemDesc.
 * 
 * <p>
 * Java class for LocOfXItemSupDesc complex type.
 * 
 * <pre>
 * &lt;complexType name="LocOfXItemSupDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrXItemSupDesc" type="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrXItemSupDesc" minOccurs="0"/>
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
{"brXItemSupDesc"})
@XmlRootElement(name = "LocOfXItemSupDesc")
public class LocOfXItemSupDesc implements Serializable, Payload
{

  // Bump this value whenever the serialized fields change, so that streams written by an
  // incompatible form are rejected.
  private static final long serialVersionUID = 1L;

  // The element is bound in the BrXItemDesc namespace, not in this class's own namespace. Changing
  // the namespace would stop existing XML from binding to this list. The schema says minOccurs 0,
  // but a List field lets repeated elements accumulate here.
  @XmlElement(name = "BrXItemSupDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
  @Valid
  protected List<BrXItemSupDesc> brXItemSupDesc;

  /**
   * Gets the value of the brXItemSupDesc property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the brXItemSupDesc property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBrXItemSupDesc().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BrXItemSupDesc }.
   * 
   * 
   * @return The value of the brXItemSupDesc property.
   */
  public List<BrXItemSupDesc> getBrXItemSupDesc()
  {
    // The list is created lazily, so callers never get null back and can add to the result
    // directly. An empty list is created as a side effect even when nothing is added.
    if (brXItemSupDesc == null)
    {
      brXItemSupDesc = new ArrayList<BrXItemSupDesc>();
    }
    return this.brXItemSupDesc;
  }

  /**
   * 
   * @return
   *     returns true if brXItemSupDesc is not null and not empty
   */
  public boolean isSetBrXItemSupDesc()
  {
    // Both null and empty count as not set. Calling the getter alone therefore never makes this
    // return true.
    return ((this.brXItemSupDesc != null) && (!this.brXItemSupDesc.isEmpty()));
  }

  /**
   * Unsets the brXItemSupDesc property of this object.
   */
  public void unsetBrXItemSupDesc()
  {
    // After this, the next getter call hands out a fresh list. References to the old list that
    // callers already hold no longer affect this object.
    this.brXItemSupDesc = null;
  }

}
