package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemVATDesc;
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
 * The BO to hold VAT details for LocOfXItemDesc.
 * 
 * <p>
 * Java class for LocOfXItemVATDesc complex type.
 * 
 * <pre>
 * &lt;complexType name="LocOfXItemVATDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrXItemVATDesc" type="{http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1}BrXItemVATDesc" minOccurs="0"/>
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
{"brXItemVATDesc"})
@XmlRootElement(name = "LocOfXItemVATDesc")
public class LocOfXItemVATDesc implements Serializable, Payload
{

  // Bump this value whenever the serialized fields change, so that streams written by an
  // incompatible form are rejected.
  private static final long serialVersionUID = 1L;

  // The element is bound in the BrXItemDesc namespace rather than this package's own. @Valid makes
  // bean validation check each entry in the list.
  @XmlElement(name = "BrXItemVATDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
  @Valid
  protected List<BrXItemVATDesc> brXItemVATDesc;

  /**
   * Gets the value of the brXItemVATDesc property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the brXItemVATDesc property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBrXItemVATDesc().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BrXItemVATDesc }.
   * 
   * 
   * @return The value of the brXItemVATDesc property.
   */
  public List<BrXItemVATDesc> getBrXItemVATDesc()
  {
    // The list is created lazily, so the getter never returns null and changes to the returned
    // list are kept. Even a read leaves an empty list behind.
    if (brXItemVATDesc == null)
    {
      brXItemVATDesc = new ArrayList<BrXItemVATDesc>();
    }
    return this.brXItemVATDesc;
  }

  /**
   * 
   * @return
   *     returns true if brXItemVATDesc is not null and not empty
   */
  public boolean isSetBrXItemVATDesc()
  {
    // Both null and empty report false, so a lazily created but unused list does not count as set.
    return ((this.brXItemVATDesc != null) && (!this.brXItemVATDesc.isEmpty()));
  }

  /**
   * Unsets the brXItemVATDesc property of this object.
   */
  public void unsetBrXItemVATDesc()
  {
    // Setting the field to null detaches any list that callers already hold. The next getter call
    // starts a new, empty list.
    this.brXItemVATDesc = null;
  }

}
