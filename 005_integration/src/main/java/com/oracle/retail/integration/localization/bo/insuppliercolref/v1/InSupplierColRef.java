package com.oracle.retail.integration.localization.bo.insuppliercolref.v1;

import com.oracle.retail.integration.custom.bo.eofinsuppliercolref.v1.EOfInSupplierColRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> InSupplierColRef Business Object <!-- end-user-doc --> <p>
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierColRef/v1}EOfInSupplierColRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfInSupplierColRef"})
@XmlRootElement(name = "InSupplierColRef")
public class InSupplierColRef implements Serializable, Payload {

  // Fixed serial version; changing it makes previously serialized instances of this payload fail
  // to deserialize.
  private static final long serialVersionUID = 1L;

  // Optional extension element bound in its own custom namespace; @Valid cascades bean validation
  // into it only when it is non-null.
  @XmlElement(name = "EOfInSupplierColRef",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierColRef/v1")
  @Valid
  protected EOfInSupplierColRef eOfInSupplierColRef;

  /**
   * Gets the value of the eOfInSupplierColRef property.
   *
   * @return possible object is {@link EOfInSupplierColRef }
   *
   */
  public EOfInSupplierColRef getEOfInSupplierColRef() {
    // May return null, because the schema gives this element minOccurs 0 and nothing here creates
    // it lazily.
    return eOfInSupplierColRef;
  }

  /**
   * Sets the value of the eOfInSupplierColRef property.
   *
   * @param value allowed object is {@link EOfInSupplierColRef }
   *
   */
  public void setEOfInSupplierColRef(EOfInSupplierColRef value) {
    // Passing null clears the extension, so it is omitted when marshalled and isSet reports false.
    this.eOfInSupplierColRef = value;
  }

  /**
   * Returns true if the eOfInSupplierColRef property is set.
   *
   * @return true if the eOfInSupplierColRef property is not null
   *
   */
  public boolean isSetEOfInSupplierColRef() {
    // Presence test is a plain null check; an empty extension object still counts as set.
    return (this.eOfInSupplierColRef != null);
  }

}
