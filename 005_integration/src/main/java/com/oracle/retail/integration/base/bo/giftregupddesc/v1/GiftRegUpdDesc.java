package com.oracle.retail.integration.base.bo.giftregupddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * This schema defines the components of the GiftRegUpdDesc business object.
 * <p>
 * Java class for GiftRegUpdDesc element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bannerId", "registryType", "registryNbr",
    "billToFirstName", "billToLastName", "billToAddrLine1", "billToAddrLine2",
    "billToCity", "billToState", "billToPostalCode", "billToDayPhone",
    "billToEveningPhone", "purchasedSku", "purchasePrice", "transDate",
    "qtyPurchased", "orderNo", "orderType", "orderSource", "orderLineNbr",
    "operation"})
@XmlRootElement(name = "GiftRegUpdDesc")
public class GiftRegUpdDesc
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
   * The first name of the person paying for the sale.
   */
  @XmlElement(name = "bill_to_first_name")
  protected String billToFirstName;

  /**
   * The last name of the person paying for the sale.
   */
  @XmlElement(name = "bill_to_last_name")
  protected String billToLastName;

  /**
   * The first line of the address for the purchaser.
   */
  @XmlElement(name = "bill_to_addr_line1")
  protected String billToAddrLine1;

  /**
   * The second line of the address for the purchaser.
   */
  @XmlElement(name = "bill_to_addr_line2")
  protected String billToAddrLine2;

  /**
   * The city component of the purchaser's address.
   */
  @XmlElement(name = "bill_to_city")
  @Size(max = 25)
  protected String billToCity;

  /**
   * The state component of the purchaser's address.
   */
  @XmlElement(name = "bill_to_state")
  protected String billToState;

  /**
   * The postal code component of the purchaser's address.
   */
  @XmlElement(name = "bill_to_postal_code")
  @Size(max = 10)
  protected String billToPostalCode;

  /**
   * The purchaser's phone number during the day.
   */
  @XmlElement(name = "bill_to_day_phone")
  @Size(max = 30)
  protected String billToDayPhone;

  /**
   * The purchaser's phone number during the evening.
   */
  @XmlElement(name = "bill_to_evening_phone")
  @Size(max = 30)
  protected String billToEveningPhone;

  /**
   * Identifier for the item purchased.
   */
  @XmlElement(name = "purchased_sku", required = true)
  @NotNull
  @Size(max = 25)
  protected String purchasedSku;

  /**
   * The sale price at which the item got purchased.
   */
  @XmlElement(name = "purchase_price", required = true)
  @NotNull
  @Digits(integer = 18, fraction = 0)
  protected BigDecimal purchasePrice;

  /**
   * The transaction date.
   */
  @XmlElement(name = "trans_date", required = true, type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  @NotNull
  protected Calendar transDate;

  /**
   * The quantity of the item purchased.
   */
  @XmlElement(name = "qty_purchased", required = true)
  @NotNull
  @Digits(integer = 12, fraction = 0)
  protected BigDecimal qtyPurchased;

  /**
   * The sale order number.
   */
  @XmlElement(name = "order_no", required = true)
  @NotNull
  @Size(max = 12)
  protected String orderNo;

  /**
   * Specifies the type of the order.
   */
  @XmlElement(name = "order_type", required = true)
  @NotNull
  @Size(max = 9)
  protected String orderType;

  /**
   * Specifies the source of the order.
   */
  @XmlElement(name = "order_source", required = true)
  @NotNull
  @Size(max = 1)
  protected String orderSource;

  /**
   * The order line number.
   */
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = true, name = "order_line_nbr")
  @NotNull
  @Digits(integer = 4, fraction = 0)
  protected Integer orderLineNbr;

  /**
   * The operation being performed.
   */
  @XmlElement(required = true)
  @NotNull
  @Size(max = 4001)
  protected String operation;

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
    // Any Integer is stored; the four-digit rule permits up to 9999.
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
    this.registryType = value;
  }

  /**
   * Returns true if registryType is set.
   */
  public boolean isSetRegistryType() {
    // Registry type is the only optional element among the registry fields, so null is normal and
    // the element is omitted.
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
   * Gets the value of the billToFirstName property.
   */
  public String getBillToFirstName() {
    return this.billToFirstName;
  }

  /**
   * Sets the value of the billToFirstName property.
   */
  public void setBillToFirstName(String value) {
    // The bill-to name, address line and state fields carry no size limit, so any length passes
    // validation.
    this.billToFirstName = value;
  }

  /**
   * Returns true if billToFirstName is set.
   */
  public boolean isSetBillToFirstName() {
    return (billToFirstName != null);
  }

  /**
   * Gets the value of the billToLastName property.
   */
  public String getBillToLastName() {
    return this.billToLastName;
  }

  /**
   * Sets the value of the billToLastName property.
   */
  public void setBillToLastName(String value) {
    this.billToLastName = value;
  }

  /**
   * Returns true if billToLastName is set.
   */
  public boolean isSetBillToLastName() {
    return (billToLastName != null);
  }

  /**
   * Gets the value of the billToAddrLine1 property.
   */
  public String getBillToAddrLine1() {
    return this.billToAddrLine1;
  }

  /**
   * Sets the value of the billToAddrLine1 property.
   */
  public void setBillToAddrLine1(String value) {
    this.billToAddrLine1 = value;
  }

  /**
   * Returns true if billToAddrLine1 is set.
   */
  public boolean isSetBillToAddrLine1() {
    return (billToAddrLine1 != null);
  }

  /**
   * Gets the value of the billToAddrLine2 property.
   */
  public String getBillToAddrLine2() {
    return this.billToAddrLine2;
  }

  /**
   * Sets the value of the billToAddrLine2 property.
   */
  public void setBillToAddrLine2(String value) {
    this.billToAddrLine2 = value;
  }

  /**
   * Returns true if billToAddrLine2 is set.
   */
  public boolean isSetBillToAddrLine2() {
    return (billToAddrLine2 != null);
  }

  /**
   * Gets the value of the billToCity property.
   */
  public String getBillToCity() {
    return this.billToCity;
  }

  /**
   * Sets the value of the billToCity property.
   */
  public void setBillToCity(String value) {
    // The city is capped at 25 characters by validation only.
    this.billToCity = value;
  }

  /**
   * Returns true if billToCity is set.
   */
  public boolean isSetBillToCity() {
    return (billToCity != null);
  }

  /**
   * Gets the value of the billToState property.
   */
  public String getBillToState() {
    return this.billToState;
  }

  /**
   * Sets the value of the billToState property.
   */
  public void setBillToState(String value) {
    this.billToState = value;
  }

  /**
   * Returns true if billToState is set.
   */
  public boolean isSetBillToState() {
    return (billToState != null);
  }

  /**
   * Gets the value of the billToPostalCode property.
   */
  public String getBillToPostalCode() {
    return this.billToPostalCode;
  }

  /**
   * Sets the value of the billToPostalCode property.
   */
  public void setBillToPostalCode(String value) {
    // Postal codes are text capped at 10 characters, so leading zeros are kept.
    this.billToPostalCode = value;
  }

  /**
   * Returns true if billToPostalCode is set.
   */
  public boolean isSetBillToPostalCode() {
    return (billToPostalCode != null);
  }

  /**
   * Gets the value of the billToDayPhone property.
   */
  public String getBillToDayPhone() {
    return this.billToDayPhone;
  }

  /**
   * Sets the value of the billToDayPhone property.
   */
  public void setBillToDayPhone(String value) {
    // Phone numbers are free text up to 30 characters; no format is checked.
    this.billToDayPhone = value;
  }

  /**
   * Returns true if billToDayPhone is set.
   */
  public boolean isSetBillToDayPhone() {
    return (billToDayPhone != null);
  }

  /**
   * Gets the value of the billToEveningPhone property.
   */
  public String getBillToEveningPhone() {
    return this.billToEveningPhone;
  }

  /**
   * Sets the value of the billToEveningPhone property.
   */
  public void setBillToEveningPhone(String value) {
    this.billToEveningPhone = value;
  }

  /**
   * Returns true if billToEveningPhone is set.
   */
  public boolean isSetBillToEveningPhone() {
    return (billToEveningPhone != null);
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
    this.purchasedSku = value;
  }

  /**
   * Returns true if purchasedSku is set.
   */
  public boolean isSetPurchasedSku() {
    return (purchasedSku != null);
  }

  /**
   * Gets the value of the purchasePrice property.
   */
  public BigDecimal getPurchasePrice() {
    return this.purchasePrice;
  }

  /**
   * Sets the value of the purchasePrice property.
   */
  public void setPurchasePrice(BigDecimal value) {
    // Validation allows up to 18 integer digits and no fraction digits, so a price such as 19.99
    // fails the check while 1999 passes; the scale must be zero or stripped before validation.
    this.purchasePrice = value;
  }

  /**
   * Returns true if purchasePrice is set.
   */
  public boolean isSetPurchasePrice() {
    return (purchasePrice != null);
  }

  /**
   * Gets the value of the transDate property.
   */
  public Calendar getTransDate() {
    return this.transDate;
  }

  /**
   * Sets the value of the transDate property.
   */
  public void setTransDate(Calendar value) {
    // The calendar is stored by reference; later changes to the passed object also change this
    // message's date.
    this.transDate = value;
  }

  /**
   * Returns true if transDate is set.
   */
  public boolean isSetTransDate() {
    // The date is required in the schema, so a null here means the message fails validation and
    // marshals without a valid trans_date.
    return (transDate != null);
  }

  /**
   * Gets the value of the qtyPurchased property.
   */
  public BigDecimal getQtyPurchased() {
    return this.qtyPurchased;
  }

  /**
   * Sets the value of the qtyPurchased property.
   */
  public void setQtyPurchased(BigDecimal value) {
    // Quantity allows up to 12 integer digits and no fraction digits, so 2.5 fails validation
    // while 2 passes.
    this.qtyPurchased = value;
  }

  /**
   * Returns true if qtyPurchased is set.
   */
  public boolean isSetQtyPurchased() {
    return (qtyPurchased != null);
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
    this.orderNo = value;
  }

  /**
   * Returns true if orderNo is set.
   */
  public boolean isSetOrderNo() {
    return (orderNo != null);
  }

  /**
   * Gets the value of the orderType property.
   */
  public String getOrderType() {
    return this.orderType;
  }

  /**
   * Sets the value of the orderType property.
   */
  public void setOrderType(String value) {
    // Order type is limited to 9 characters by validation, not by this setter.
    this.orderType = value;
  }

  /**
   * Returns true if orderType is set.
   */
  public boolean isSetOrderType() {
    return (orderType != null);
  }

  /**
   * Gets the value of the orderSource property.
   */
  public String getOrderSource() {
    return this.orderSource;
  }

  /**
   * Sets the value of the orderSource property.
   */
  public void setOrderSource(String value) {
    // Order source is limited to a single character by validation; longer strings are stored here
    // and rejected later.
    this.orderSource = value;
  }

  /**
   * Returns true if orderSource is set.
   */
  public boolean isSetOrderSource() {
    return (orderSource != null);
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
    // The four-digit limit allows line numbers up to 9999; larger values fail only on validation.
    this.orderLineNbr = value;
  }

  /**
   * Returns true if orderLineNbr is set.
   */
  public boolean isSetOrderLineNbr() {
    return (orderLineNbr != null);
  }

  /**
   * Gets the value of the operation property.
   */
  public String getOperation() {
    return this.operation;
  }

  /**
   * Sets the value of the operation property.
   */
  public void setOperation(String value) {
    // The operation element takes its XML name from the field name, so renaming this field changes
    // the element name on the wire.
    this.operation = value;
  }

  /**
   * Returns true if operation is set.
   */
  public boolean isSetOperation() {
    // Only null counts as unset; an empty operation string is reported as set.
    return (operation != null);
  }

}
