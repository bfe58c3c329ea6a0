package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> Oracle BrAddr Business Object <!-- end-user-doc --> <p>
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1}EOfBrAddr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrAddr"})
@XmlRootElement(name = "BrAddr")
public class BrAddr implements Serializable, Payload {

  // Fixed serial version; changing it breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Optional extension in the custom EOfBrSupplierDesc namespace; validation cascades into it only
  // when present.
  @XmlElement(name = "EOfBrAddr",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
  @Valid
  protected EOfBrAddr eOfBrAddr;

  /**
   * Gets the value of the eOfBrAddr property.
   *
   * @return possible object is {@link EOfBrAddr }
   *
   */
  public EOfBrAddr getEOfBrAddr() {
    // Returns null when the element was absent from the XML or never set.
    return eOfBrAddr;
  }

  /**
   * Sets the value of the eOfBrAddr property.
   *
   * @param value allowed object is {@link EOfBrAddr }
   *
   */
  public void setEOfBrAddr(EOfBrAddr value) {
    // Null is accepted and removes the element from marshalled output.
    this.eOfBrAddr = value;
  }

  /**
   * Returns true if the eOfBrAddr property is set.
   *
   * @return true if the eOfBrAddr property is not null
   *
   */
  public boolean isSetEOfBrAddr() {
    // Only nullness is checked, not the content of the extension object.
    return (this.eOfBrAddr != null);
  }

}
