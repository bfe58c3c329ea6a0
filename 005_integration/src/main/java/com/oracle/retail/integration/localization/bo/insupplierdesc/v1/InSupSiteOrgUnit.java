package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInSupSiteOrgUnit;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> InSupSiteOrgUnit Business Object <!-- end-user-doc --> <p>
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1}EOfInSupSiteOrgUnit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupSiteOrgUnit"})
@XmlRootElement(name = "InSupSiteOrgUnit")
public class InSupSiteOrgUnit implements Serializable, Payload {

  // Fixed serial version; changing it breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Optional extension in the custom namespace; validation cascades only when the extension is
  // present.
  @XmlElement(name = "EOfInSupSiteOrgUnit",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
  @Valid
  protected EOfInSupSiteOrgUnit eOfInSupSiteOrgUnit;

  /**
   * Gets the value of the eOfInSupSiteOrgUnit property.
   *
   * @return possible object is {@link EOfInSupSiteOrgUnit }
   *
   */
  public EOfInSupSiteOrgUnit getEOfInSupSiteOrgUnit() {
    // Returns null when the element is absent.
    return eOfInSupSiteOrgUnit;
  }

  /**
   * Sets the value of the eOfInSupSiteOrgUnit property.
   *
   * @param value allowed object is {@link EOfInSupSiteOrgUnit }
   *
   */
  public void setEOfInSupSiteOrgUnit(EOfInSupSiteOrgUnit value) {
    // Null is accepted and omits the element on marshalling.
    this.eOfInSupSiteOrgUnit = value;
  }

  /**
   * Returns true if the eOfInSupSiteOrgUnit property is set.
   *
   * @return true if the eOfInSupSiteOrgUnit property is not null
   *
   */
  public boolean isSetEOfInSupSiteOrgUnit() {
    // Only nullness is checked, not the content of the extension object.
    return (this.eOfInSupSiteOrgUnit != null);
  }

}
