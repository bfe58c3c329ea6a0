package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInSupSiteAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> InSupSiteAddr Business Object <!-- end-user-doc --> <p>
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1}EOfInSupSiteAddr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupSiteAddr"})
@XmlRootElement(name = "InSupSiteAddr")
public class InSupSiteAddr implements Serializable, Payload {

  // Fixed serial version; keep it stable for compatibility with previously serialized payloads.
  private static final long serialVersionUID = 1L;

  // Optional extension element in the custom namespace; @Valid applies only when it is present.
  @XmlElement(name = "EOfInSupSiteAddr",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
  @Valid
  protected EOfInSupSiteAddr eOfInSupSiteAddr;

  /**
   * Gets the value of the eOfInSupSiteAddr property.
   *
   * @return possible object is {@link EOfInSupSiteAddr }
   *
   */
  public EOfInSupSiteAddr getEOfInSupSiteAddr() {
    // May be null, because the schema gives minOccurs 0 and nothing creates the object lazily.
    return eOfInSupSiteAddr;
  }

  /**
   * Sets the value of the eOfInSupSiteAddr property.
   *
   * @param value allowed object is {@link EOfInSupSiteAddr }
   *
   */
  public void setEOfInSupSiteAddr(EOfInSupSiteAddr value) {
    // Null is accepted and clears the extension.
    this.eOfInSupSiteAddr = value;
  }

  /**
   * Returns true if the eOfInSupSiteAddr property is set.
   *
   * @return true if the eOfInSupSiteAddr property is not null
   *
   */
  public boolean isSetEOfInSupSiteAddr() {
    // Only nullness is checked, not the content of the extension object.
    return (this.eOfInSupSiteAddr != null);
  }

}
