package com.oracle.retail.integration.base.bo.giftregackdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * This schema defines the components of the GiftRegAckDesc business object.
 * <p>
 * Java class for GiftRegAckDesc element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bannerId", "registryType", "registryNbr",
    "purchasedSku", "orderNo", "orderLineNbr", "updatedFlag"})
@XmlRootElement(name = "GiftRegAckDesc")
public class GiftRegAckDesc
  implements Serializable, Payload {

  // The serial version is fixed, so changing field types or removing fields breaks deserialization
  // of instances written earlier.
  private final static long serialVersionUID = 1L;

  /**
   * Identifier of the banner.
   */
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = true, name = "banner_id")
  @NotNull
  @Digits(integer = 4, fraction = 0)
  protected Integer bannerId;

  /**
   * Identifies the type of registry.
   */
  @XmlElement(name = "registry_type")
  @Size(max = 35)
  protected String registryType;

  /**
   * Identifies the number of the registry.
   */
  @XmlElement(name = "registry_nbr", required = true)
  @NotNull
  @Size(max = 30)
  protected String registryNbr;

  /**
   * Identifier for the item purchased.
   */
  @XmlElement(name = "purchased_sku", required = true)
  @NotNull
  @Size(max = 25)
  protected String purchasedSku;

  /**
   * The sale order number.
   */
  @XmlElement(name = "order_no", required = true)
  @NotNull
  @Size(max = 12)
  protected String orderNo;

  /**
   * Identifies the order line number of the item sold.
   */
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = true, name = "order_line_nbr")
  @NotNull
  @Digits(integer = 4, fraction = 0)
  protected Integer orderLineNbr;

  /**
   * The updated flag, a single digit.
   */
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = true, name = "updated_flag")
  @NotNull
  @Digits(integer = 1, fraction = 0)
  protected Integer updatedFlag;

  /**
   * Gets the value of the bannerId property.
   */
  public Integer getBannerId() {
    return this.bannerId;
  }

  /**
   * Sets the value of the bannerId property.
   */
  public void setBannerId(Integer value) {
    // Any Integer is stored; the four-digit rule permits up to 9999, and negative values such as
    // -12 also satisfy the digit count.
    this.bannerId = value;
  }

  /**
   * Returns true if bannerId is set.
   */
  public boolean isSetBannerId() {
    return (bannerId != null);
  }

  /**
   * Gets the value of the registryType property.
   */
  public String getRegistryType() {
    return this.registryType;
  }

  /**
   * Sets the value of the registryType property.
   */
  public void setRegistryType(String value) {
    // Registry type is the only optional element here, so null is a normal value and is left out
    // of the XML.
    this.registryType = value;
  }

  /**
   * Returns true if registryType is set.
   */
  public boolean isSetRegistryType() {
    return (registryType != null);
  }

  /**
   * Gets the value of the registryNbr property.
   */
  public String getRegistryNbr() {
    return this.registryNbr;
  }

  /**
   * Sets the value of the registryNbr property.
   */
  public void setRegistryNbr(String value) {
    this.registryNbr = value;
  }

  /**
   * Returns true if registryNbr is set.
   */
  public boolean isSetRegistryNbr() {
    return (registryNbr != null);
  }

  /**
   * Gets the value of the purchasedSku property.
   */
  public String getPurchasedSku() {
    return this.purchasedSku;
  }

  /**
   * Sets the value of the purchasedSku property.
   */
  public void setPurchasedSku(String value) {
    // The 25-character limit is enforced by validation, not by this setter.
    this.purchasedSku = value;
  }

  /**
   * Returns true if purchasedSku is set.
   */
  public boolean isSetPurchasedSku() {
    return (purchasedSku != null);
  }

  /**
   * Gets the value of the orderNo property.
   */
  public String getOrderNo() {
    return this.orderNo;
  }

  /**
   * Sets the value of the orderNo property.
   */
  public void setOrderNo(String value) {
    // Order numbers are held as text, up to 12 characters, so leading zeros are kept as given.
    this.orderNo = value;
  }

  /**
   * Returns true if orderNo is set.
   */
  public boolean isSetOrderNo() {
    return (orderNo != null);
  }

  /**
   * Gets the value of the orderLineNbr property.
   */
  public Integer getOrderLineNbr() {
    return this.orderLineNbr;
  }

  /**
   * Sets the value of the orderLineNbr property.
   */
  public void setOrderLineNbr(Integer value) {
    // The four-digit limit allows line numbers up to 9999; larger values are accepted here and
    // fail only on validation.
    this.orderLineNbr = value;
  }

  /**
   * Returns true if orderLineNbr is set.
   */
  public boolean isSetOrderLineNbr() {
    return (orderLineNbr != null);
  }

  /**
   * Gets the value of the updatedFlag property.
   */
  public Integer getUpdatedFlag() {
    return this.updatedFlag;
  }

  /**
   * Sets the value of the updatedFlag property.
   */
  public void setUpdatedFlag(Integer value) {
    // The one-digit limit is checked only by Bean Validation, so a value such as 12 is stored here
    // and rejected later.
    this.updatedFlag = value;
  }

  /**
   * Returns true if updatedFlag is set.
   */
  public boolean isSetUpdatedFlag() {
    // Only null counts as unset; a flag of zero is a set value, so callers must not treat zero as
    // missing.
    return (updatedFlag != null);
  }

}
