/*
 * Carries one result row: a status code, the item, location and location type, a required pricing
 * date, and the single-unit retail price with its unit of measure. It also holds an optional
 * multi-unit price set, a currency code and a price type. JAXB maps the fields to XML in the order
 * fixed by propOrder, and Bean Validation constrains them. These limits apply only when a
 * validator runs over the object, for instance through the @Valid list in PrcInqDesc. Every getter
 * returns the stored field as is, and each isSet method reports only whether that field is
 * non-null.
 */
package com.oracle.retail.integration.base.bo.prcinqdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * propOrder puts status_code first, ahead of the item and location fields. Renaming a Java field
 * means updating this list too, because JAXB checks that each listed name matches a bound
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"statusCode", "item", "location", "locationType",
                      "pricingDate", "sellingUnitRetail", "sellingUom",
                      "multiUnits", "multiUnitRetail", "multiSellingUom",
                      "currencyCode", "priceType"})
@XmlRootElement(name = "PrcInqDtl")
public class PrcInqDtl
    implements Serializable, Payload {

  // A fixed serialVersionUID keeps the Java serialization identity stable when fields are added,
  // instead of deriving it from the class shape.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "status_code",
              required = true)
  @NotNull
  @Size(max = 10)
  protected String statusCode;

  @XmlElement(required = true)
  @NotNull
  @Size(max = 25)
  protected String item;

  // Bound as text through LongAdapter; @Digits(10, 0) caps the value at ten integer digits with no
  // fraction.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "location")
  @NotNull
  @Digits(integer = 10,
          fraction = 0)
  protected Long location;

  @XmlElement(name = "location_type",
              required = true)
  @NotNull
  @Size(max = 1)
  protected String locationType;

  // Here the date is mandatory, unlike the optional pricing_date on the request entry.
  @XmlElement(name = "pricing_date",
              required = true,
              type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  @NotNull
  protected Calendar pricingDate;

  // @Digits allows up to 16 integer and 4 fractional digits, so 19.9900 passes and 19.99999 fails
  // on its five fractional digits.
  @XmlElement(name = "selling_unit_retail",
              required = true)
  @NotNull
  @Digits(integer = 16,
          fraction = 4)
  protected BigDecimal sellingUnitRetail;

  @XmlElement(name = "selling_uom",
              required = true)
  @NotNull
  @Size(max = 4)
  protected String sellingUom;

  // This field and the two after it carry no @NotNull or required flag, so a row may omit the
  // multi-unit price entirely. When present, the count keeps at most 8 integer and 4 fractional
  // digits, so 123456789 fails.
  @XmlElement(name = "multi_units")
  @Digits(integer = 8,
          fraction = 4)
  protected BigDecimal multiUnits;

  @XmlElement(name = "multi_unit_retail")
  @Digits(integer = 16,
          fraction = 4)
  protected BigDecimal multiUnitRetail;

  @XmlElement(name = "multi_selling_uom")
  @Size(max = 4)
  protected String multiSellingUom;

  // @Size(max = 3) limits only the length, so a null would pass it; @NotNull is what rejects a
  // missing code.
  @XmlElement(name = "currency_code",
              required = true)
  @NotNull
  @Size(max = 3)
  protected String currencyCode;

  @XmlElement(name = "price_type",
              required = true)
  @NotNull
  @Size(max = 6)
  protected String priceType;

  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String value) {
    this.statusCode = value;
  }

  public boolean isSetStatusCode() {
    return (this.statusCode != null);
  }

  public String getItem() {
    return item;
  }

  public void setItem(String value) {
    this.item = value;
  }

  public boolean isSetItem() {
    return (this.item != null);
  }

  public Long getLocation() {
    return location;
  }

  public void setLocation(Long value) {
    this.location = value;
  }

  public boolean isSetLocation() {
    return (this.location != null);
  }

  public String getLocationType() {
    return locationType;
  }

  public void setLocationType(String value) {
    this.locationType = value;
  }

  public boolean isSetLocationType() {
    return (this.locationType != null);
  }

  public Calendar getPricingDate() {
    return pricingDate;
  }

  public void setPricingDate(Calendar value) {
    this.pricingDate = value;
  }

  public boolean isSetPricingDate() {
    return (this.pricingDate != null);
  }

  public BigDecimal getSellingUnitRetail() {
    return sellingUnitRetail;
  }

  public void setSellingUnitRetail(BigDecimal value) {
    this.sellingUnitRetail = value;
  }

  public boolean isSetSellingUnitRetail() {
    return (this.sellingUnitRetail != null);
  }

  public String getSellingUom() {
    return sellingUom;
  }

  public void setSellingUom(String value) {
    this.sellingUom = value;
  }

  public boolean isSetSellingUom() {
    return (this.sellingUom != null);
  }

  public BigDecimal getMultiUnits() {
    return multiUnits;
  }

  public void setMultiUnits(BigDecimal value) {
    this.multiUnits = value;
  }

  public boolean isSetMultiUnits() {
    return (this.multiUnits != null);
  }

  public BigDecimal getMultiUnitRetail() {
    return multiUnitRetail;
  }

  public void setMultiUnitRetail(BigDecimal value) {
    this.multiUnitRetail = value;
  }

  public boolean isSetMultiUnitRetail() {
    return (this.multiUnitRetail != null);
  }

  public String getMultiSellingUom() {
    return multiSellingUom;
  }

  public void setMultiSellingUom(String value) {
    this.multiSellingUom = value;
  }

  public boolean isSetMultiSellingUom() {
    return (this.multiSellingUom != null);
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String value) {
    this.currencyCode = value;
  }

  public boolean isSetCurrencyCode() {
    return (this.currencyCode != null);
  }

  public String getPriceType() {
    return priceType;
  }

  public void setPriceType(String value) {
    this.priceType = value;
  }

  public boolean isSetPriceType() {
    return (this.priceType != null);
  }
}
