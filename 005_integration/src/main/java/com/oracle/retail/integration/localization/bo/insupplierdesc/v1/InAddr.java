package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> InAddr Business Object <!-- end-user-doc --> <p>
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1}EOfInAddr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInAddr"})
@XmlRootElement(name = "InAddr")
public class InAddr implements Serializable, Payload {

  // Fixed serial version; changing it breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Optional extension in the custom EOfInSupplierDesc namespace; validation cascades into it only
  // when present.
  @XmlElement(name = "EOfInAddr",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
  @Valid
  protected EOfInAddr eOfInAddr;

  /**
   * Gets the value of the eOfInAddr property.
   *
   * @return possible object is {@link EOfInAddr }
   *
   */
  public EOfInAddr getEOfInAddr() {
    // Returns null when the element was absent from the XML or never set.
    return eOfInAddr;
  }

  /**
   * Sets the value of the eOfInAddr property.
   *
   * @param value allowed object is {@link EOfInAddr }
   *
   */
  public void setEOfInAddr(EOfInAddr value) {
    // Null is accepted and removes the element from marshalled output.
    this.eOfInAddr = value;
  }

  /**
   * Returns true if the eOfInAddr property is set.
   *
   * @return true if the eOfInAddr property is not null
   *
   */
  public boolean isSetEOfInAddr() {
    // Only nullness is checked, not the content of the extension object.
    return (this.eOfInAddr != null);
  }

}
