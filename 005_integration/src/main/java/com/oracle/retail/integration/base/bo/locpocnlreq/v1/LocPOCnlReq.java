package com.oracle.retail.integration.base.bo.locpocnlreq.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocPOCnlReq complex type.
 * 
 * <pre>
 * &lt;complexType name="LocPOCnlReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocPOCnlReqDtl" type="{http://www.oracle.com/retail/integration/base/bo/LocPOCnlReq/v1}LocPOCnlReqDtl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"locPOCnlReqDtl"})
@XmlRootElement(name = "LocPOCnlReq")
public class LocPOCnlReq implements Serializable, Payload
{
  // Bump this value whenever the serialized fields change, so that streams written by an
  // incompatible form are rejected.
  private static final long serialVersionUID = 1L;

  // The schema marks this element required, and @NotNull enforces that during validation, not
  // while parsing. @Valid also applies the detail's own constraints, such as the digit limits on
  // order_id.
  @XmlElement(name = "LocPOCnlReqDtl", required = true)
  @NotNull
  @Valid
  protected LocPOCnlReqDtl locPOCnlReqDtl;

  /**
   * Gets the value of the locPOCnlReqDtl property.
   * 
   * 
   * @return
   *     possible object is
   *     {@link LocPOCnlReqDtl }
   *     
   */
  public LocPOCnlReqDtl getLocPOCnlReqDtl()
  {
    // This may return null until the setter is called or the field is unmarshalled. Use
    // isSetLocPOCnlReqDtl to check.
    return locPOCnlReqDtl;
  }

  /**
   * Sets the value of the locPOCnlReqDtl property.
   * 
   * 
   * @param value
   *     allowed object is
   *     {@link LocPOCnlReqDtl }
   *     
   */
  public void setLocPOCnlReqDtl(LocPOCnlReqDtl value)
  {
    // Null is accepted here, but it then fails the @NotNull check when the object is validated.
    this.locPOCnlReqDtl = value;
  }

  /**
   * 
   * @return
   *     returns true if locPOCnlReqDtl is not null
   */
  public boolean isSetLocPOCnlReqDtl()
  {
    // This returns true only when a detail object is present. It does not check whether that
    // detail is itself valid.
    return (this.locPOCnlReqDtl != null);
  }

}
