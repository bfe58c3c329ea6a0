package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInSupSite;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> InSupSite Business Object <!-- end-user-doc --> <p>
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1}EOfInSupSite" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupSite"})
@XmlRootElement(name = "InSupSite")
public class InSupSite implements Serializable, Payload {

  // Fixed serial version; changing it breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Optional extension in the custom EOfInSupplierDesc namespace; validation cascades into it only
  // when non-null.
  @XmlElement(name = "EOfInSupSite",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
  @Valid
  protected EOfInSupSite eOfInSupSite;

  /**
   * Gets the value of the eOfInSupSite property.
   *
   * @return possible object is {@link EOfInSupSite }
   *
   */
  public EOfInSupSite getEOfInSupSite() {
    // Returns null when the element was absent from the XML or never set.
    return eOfInSupSite;
  }

  /**
   * Sets the value of the eOfInSupSite property.
   *
   * @param value allowed object is {@link EOfInSupSite }
   *
   */
  public void setEOfInSupSite(EOfInSupSite value) {
    // Null removes the element from marshalled output.
    this.eOfInSupSite = value;
  }

  /**
   * Returns true if the eOfInSupSite property is set.
   *
   * @return true if the eOfInSupSite property is not null
   *
   */
  public boolean isSetEOfInSupSite() {
    // Only nullness is checked, not the content of the extension object.
    return (this.eOfInSupSite != null);
  }

}
