package com.oracle.retail.integration.base.bo.locpocnlreq.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for LocPOCnlReqDtl complex type.
 * 
 * <pre>
 * &lt;complexType name="LocPOCnlReqDtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="source_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"orderId", "sourceType"})
@XmlRootElement(name = "LocPOCnlReqDtl")
public class LocPOCnlReqDtl implements Serializable, Payload
{

  // Bump this value whenever the serialized fields change, so that streams written by an
  // incompatible form are rejected.
  private static final long serialVersionUID = 1L;

  // The value is exchanged as XML text through LongAdapter, hence type = String.class. @Digits
  // allows at most 12 integer digits and no fraction. For example, 123456789012 passes and
  // 1234567890123 fails. Negative values are not restricted here.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "order_id", required = true, type = String.class)
  @NotNull
  @Digits(integer = 12, fraction = 0)
  protected Long orderId;
  // @Size(max = 1) limits the string to a single character. An empty string passes, while null
  // fails @NotNull.
  @XmlElement(name = "source_type", required = true)
  @NotNull
  @Size(max = 1)
  protected String sourceType;

  /**
   * Gets the value of the orderId property.
   * 
   * @return
   *          possible object is
   *          {@link Long }
   *          
   */
  public Long getOrderId()
  {
    return orderId;
  }

  /**
   * Sets the value of the orderId property.
   * 
   * @param value
   *          allowed object is
   *          {@link Long }
   *          
   */
  public void setOrderId(Long value)
  {
    this.orderId = value;
  }

  /**
   * 
   * @return
   *     returns true if orderId is not null
   */
  public boolean isSetOrderId()
  {
    // This reports only whether the field is non-null. It does not check the digit limit.
    return (this.orderId != null);
  }

  /**
   * Gets the value of the sourceType property.
   * 
   * @return
   *          possible object is
   *          {@link String }
   *          
   */
  public String getSourceType()
  {
    return sourceType;
  }

  /**
   * Sets the value of the sourceType property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setSourceType(String value)
  {
    this.sourceType = value;
  }

  /**
   * 
   * @return
   *     returns true if sourceType is not null
   */
  public boolean isSetSourceType()
  {
    // An empty string counts as set here.
    return (this.sourceType != null);
  }

}
