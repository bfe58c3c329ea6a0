package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrSupSiteAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> Oracle BrSupSiteAddr Business Object <!-- end-user-doc --> <p>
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1}EOfBrSupSiteAddr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrSupSiteAddr"})
@XmlRootElement(name = "BrSupSiteAddr")
public class BrSupSiteAddr implements Serializable, Payload {

  // Fixed serial version; keep it stable for compatibility with previously serialized payloads.
  private static final long serialVersionUID = 1L;

  // Optional extension element in the custom namespace; @Valid applies only when it is present.
  @XmlElement(name = "EOfBrSupSiteAddr",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
  @Valid
  protected EOfBrSupSiteAddr eOfBrSupSiteAddr;

  /**
   * Gets the value of the eOfBrSupSiteAddr property.
   *
   * @return possible object is {@link EOfBrSupSiteAddr }
   *
   */
  public EOfBrSupSiteAddr getEOfBrSupSiteAddr() {
    // May be null, because the schema gives minOccurs 0 and nothing creates the object lazily.
    return eOfBrSupSiteAddr;
  }

  /**
   * Sets the value of the eOfBrSupSiteAddr property.
   *
   * @param value allowed object is {@link EOfBrSupSiteAddr }
   *
   */
  public void setEOfBrSupSiteAddr(EOfBrSupSiteAddr value) {
    // Null is accepted and clears the extension.
    this.eOfBrSupSiteAddr = value;
  }

  /**
   * Returns true if the eOfBrSupSiteAddr property is set.
   *
   * @return true if the eOfBrSupSiteAddr property is not null
   *
   */
  public boolean isSetEOfBrSupSiteAddr() {
    // Only nullness is checked, not the content of the extension object.
    return (this.eOfBrSupSiteAddr != null);
  }

}
