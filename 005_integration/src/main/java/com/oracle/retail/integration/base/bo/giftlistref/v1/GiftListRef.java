package com.oracle.retail.integration.base.bo.giftlistref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This schema defines the components of the GiftListRef business object.
 * <p>
 * Java class for GiftListRef element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"giftListId"})
@XmlRootElement(name = "GiftListRef")
public class GiftListRef
  implements Serializable, Payload {

  // The serial version is fixed, so any change to the serialized fields must keep older streams
  // readable or bump this value.
  private final static long serialVersionUID = 1L;

  /**
   * Unique Identifier for the gift list.
   */
  @XmlElement(name = "gift_list_id", required = true)
  @NotNull
  @Size(max = 40)
  protected String giftListId;

  /**
   * Gets the value of the giftListId property.
   */
  public String getGiftListId() {
    return this.giftListId;
  }

  /**
   * Sets the value of the giftListId property.
   */
  public void setGiftListId(String value) {
    // No validation runs here; the not-null and 40-character limits apply only when a Bean
    // Validation pass checks this object.
    this.giftListId = value;
  }

  /**
   * Returns true if giftListId is set.
   */
  public boolean isSetGiftListId() {
    // Only null counts as unset; an empty string is reported as set even though it still fails
    // nothing but the size check.
    return (giftListId != null);
  }

}
