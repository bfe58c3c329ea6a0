package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrSupSiteOrgUnit;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> Oracle BrSupSiteOrgUnit Business Object <!-- end-user-doc --> <p>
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1}EOfBrSupSiteOrgUnit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrSupSiteOrgUnit"})
@XmlRootElement(name = "BrSupSiteOrgUnit")
public class BrSupSiteOrgUnit implements Serializable, Payload {

  // Fixed serial version; changing it breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Optional extension in the custom namespace; validation cascades only when the extension is
  // present.
  @XmlElement(name = "EOfBrSupSiteOrgUnit",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
  @Valid
  protected EOfBrSupSiteOrgUnit eOfBrSupSiteOrgUnit;

  /**
   * Gets the value of the eOfBrSupSiteOrgUnit property.
   *
   * @return possible object is {@link EOfBrSupSiteOrgUnit }
   *
   */
  public EOfBrSupSiteOrgUnit getEOfBrSupSiteOrgUnit() {
    // Returns null when the element is absent.
    return eOfBrSupSiteOrgUnit;
  }

  /**
   * Sets the value of the eOfBrSupSiteOrgUnit property.
   *
   * @param value allowed object is {@link EOfBrSupSiteOrgUnit }
   *
   */
  public void setEOfBrSupSiteOrgUnit(EOfBrSupSiteOrgUnit value) {
    // Null is accepted and omits the element on marshalling.
    this.eOfBrSupSiteOrgUnit = value;
  }

  /**
   * Returns true if the eOfBrSupSiteOrgUnit property is set.
   *
   * @return true if the eOfBrSupSiteOrgUnit property is not null
   *
   */
  public boolean isSetEOfBrSupSiteOrgUnit() {
    // Only nullness is checked, not the content of the extension object.
    return (this.eOfBrSupSiteOrgUnit != null);
  }

}
