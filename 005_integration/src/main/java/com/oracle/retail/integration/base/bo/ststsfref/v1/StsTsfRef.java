package com.oracle.retail.integration.base.bo.ststsfref.v1;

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
 * Just the two keys, tsf_id and store_id, both required, in that XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsfId", "storeId" })
@XmlRootElement(name = "StsTsfRef")
public class StsTsfRef implements Serializable, Payload {
  private static final long serialVersionUID = 1L;

  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "tsf_id")
  @NotNull
  @Digits(integer = 15, fraction = 0)
  protected Long tsfId;

  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "store_id")
  @NotNull
  @Digits(integer = 10, fraction = 0)
  protected Long storeId;

  /**
   * Gets the value of the tsfId property
   * 
   * @return possible object{@link Long}
   */
  public Long getTsfId() {
    return tsfId;
  }

  /**
   * Sets the value of the tsfId property
   * 
   * @param value allowed object{@link Long}
   */
  public void setTsfId(Long value) {
    this.tsfId = value;
  }

  /**
   * Check whether TsfId is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetTsfId() {
    // Only null counts as unset; any number, zero included, counts as set.
    return tsfId != null;
  }

  /**
   * Gets the value of the storeId property
   * 
   * @return possible object{@link Long}
   */
  public Long getStoreId() {
    return storeId;
  }

  /**
   * Sets the value of the storeId property
   * 
   * @param value allowed object{@link Long}
   */
  public void setStoreId(Long value) {
    this.storeId = value;
  }

  /**
   * Check whether StoreId is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetStoreId() {
    return storeId != null;
  }

}
