package com.oracle.retail.integration.base.bo.locpotsfref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p>
 * Java class for anonymous complex type with the single required
 * element order_id.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderId"})
@XmlRootElement(name = "LocPOTsfRef")
public class LocPOTsfRef implements Serializable, Payload
{
  private static final long serialVersionUID = 1L;

  // The id is carried as a string in XML through LongAdapter and validated as at most twelve
  // integer digits, so 999999999999 passes and 1000000000000 fails.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlElement(name = "order_id", required = true, type = String.class)
  @XmlSchemaType(name = "long")
  @NotNull
  @Digits(integer = 12, fraction = 0)
  protected Long orderId;

  /**
   * 
   * Gets/sets the value of the orderId property.
   * 
   */
  public Long getOrderId()
  {
    return orderId;
  }

  // Setting null leaves the object invalid, since orderId is required and validated as not null.
  public void setOrderId(Long value)
  {
    this.orderId = value;
  }

  /**
   * Returns true if orderId is set, false otw.
   */
  public boolean isSetOrderId()
  {
    return this.orderId != null;
  }

}
