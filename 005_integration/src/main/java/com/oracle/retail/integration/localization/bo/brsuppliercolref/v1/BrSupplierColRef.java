package com.oracle.retail.integration.localization.bo.brsuppliercolref.v1;

import com.oracle.retail.integration.custom.bo.eofbrsuppliercolref.v1.EOfBrSupplierColRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc --> Oracle BrSupplierColRef Business Object <!-- end-user-doc --> <p>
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierColRef/v1}EOfBrSupplierColRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eOfBrSupplierColRef"})
@XmlRootElement(name = "BrSupplierColRef")
public class BrSupplierColRef implements Serializable, Payload {

  // Fixed serial version; changing it makes previously serialized instances of this payload fail
  // to deserialize.
  private static final long serialVersionUID = 1L;

  // Optional extension element bound in its own custom namespace; @Valid cascades bean validation
  // into it only when it is non-null.
  @XmlElement(name = "EOfBrSupplierColRef",
              namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierColRef/v1")
  @Valid
  protected EOfBrSupplierColRef eOfBrSupplierColRef;

  /**
   * Gets the value of the eOfBrSupplierColRef property.
   *
   * @return possible object is {@link EOfBrSupplierColRef }
   *
   */
  public EOfBrSupplierColRef getEOfBrSupplierColRef() {
    // May return null, because the schema gives this element minOccurs 0 and nothing here creates
    // it lazily.
    return eOfBrSupplierColRef;
  }

  /**
   * Sets the value of the eOfBrSupplierColRef property.
   *
   * @param value allowed object is {@link EOfBrSupplierColRef }
   *
   */
  public void setEOfBrSupplierColRef(EOfBrSupplierColRef value) {
    // Passing null clears the extension, so it is omitted when marshalled and isSet reports false.
    this.eOfBrSupplierColRef = value;
  }

  /**
   * Returns true if the eOfBrSupplierColRef property is set.
   *
   * @return true if the eOfBrSupplierColRef property is not null
   *
   */
  public boolean isSetEOfBrSupplierColRef() {
    // Presence test is a plain null check; an empty extension object still counts as set.
    return (this.eOfBrSupplierColRef != null);
  }

}
