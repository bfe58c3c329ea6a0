package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInSupAttr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> InSupAttr Business Object <!-- end-user-doc --> <p>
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1}EOfInSupAttr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupAttr"})
@XmlRootElement(name = "InSupAttr")
public class InSupAttr implements Serializable, Payload {

  // Fixed serial version; changing it breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Optional extension in the custom EOfInSupplierDesc namespace; validation cascades into it only
  // when non-null.
  @XmlElement(name = "EOfInSupAttr",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
  @Valid
  protected EOfInSupAttr eOfInSupAttr;

  /**
   * Gets the value of the eOfInSupAttr property.
   *
   * @return possible object is {@link EOfInSupAttr }
   *
   */
  public EOfInSupAttr getEOfInSupAttr() {
    // Returns null when the element was absent from the XML or never set.
    return eOfInSupAttr;
  }

  /**
   * Sets the value of the eOfInSupAttr property.
   *
   * @param value allowed object is {@link EOfInSupAttr }
   *
   */
  public void setEOfInSupAttr(EOfInSupAttr value) {
    // Null removes the element from marshalled output.
    this.eOfInSupAttr = value;
  }

  /**
   * Returns true if the eOfInSupAttr property is set.
   *
   * @return true if the eOfInSupAttr property is not null
   *
   */
  public boolean isSetEOfInSupAttr() {
    // Only nullness is checked, not the content of the extension object.
    return (this.eOfInSupAttr != null);
  }

}
