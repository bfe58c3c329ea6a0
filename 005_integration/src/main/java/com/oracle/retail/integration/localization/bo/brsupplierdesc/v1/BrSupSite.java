package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrSupSite;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> Oracle BrSupSite Business Object <!-- end-user-doc --> <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1}EOfBrSupSite" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrSupSite"})
@XmlRootElement(name = "BrSupSite")
public class BrSupSite implements Serializable, Payload {

  // Fixed serial version; changing it breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Optional extension in the custom EOfBrSupplierDesc namespace; validation cascades into it only
  // when non-null.
  @XmlElement(name = "EOfBrSupSite",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
  @Valid
  protected EOfBrSupSite eOfBrSupSite;

  /**
   * Gets the value of the eOfBrSupSite property.
   *
   * @return possible object is {@link EOfBrSupSite }
   *
   */
  public EOfBrSupSite getEOfBrSupSite() {
    // Returns null when the element was absent from the XML or never set.
    return eOfBrSupSite;
  }

  /**
   * Sets the value of the eOfBrSupSite property.
   *
   * @param value allowed object is {@link EOfBrSupSite }
   *
   */
  public void setEOfBrSupSite(EOfBrSupSite value) {
    // Null removes the element from marshalled output.
    this.eOfBrSupSite = value;
  }

  /**
   * Returns true if the eOfBrSupSite property is set.
   *
   * @return true if the eOfBrSupSite property is not null
   *
   */
  public boolean isSetEOfBrSupSite() {
    // Only nullness is checked, not the content of the extension object.
    return (this.eOfBrSupSite != null);
  }

}
