/*
 * Holds one request entry: an item, a numeric location, a one-character location type and an
 * optional pricing date. JAXB maps it field by field to XML, and Bean Validation annotations
 * constrain it. Each isSet method only tests for null, so a value that breaks a size or digit
 * limit still counts as set until a validator runs. PrcInqCriVo collects these entries in its
 * list.
 */
package com.oracle.retail.integration.base.bo.prcinqcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * FIELD access binds the protected fields directly, so JAXB bypasses the getters and setters;
 * propOrder fixes the child element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"item", "location", "locationType", "pricingDate"})
@XmlRootElement(name = "PrcInqCriDtl")
public class PrcInqCriDtl
    implements Serializable, Payload {

  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  @NotNull
  @Size(max = 25)
  protected String item;

  // The element is read and written as text, and LongAdapter maps it to a Long. @Digits allows up
  // to ten integer digits and no fraction, so 1234567890 passes and 12345678901 fails.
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

  // Unlike the other three fields, this one has neither required nor @NotNull, so a request
  // without a date is valid.
  @XmlElement(name = "pricing_date",
              type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar pricingDate;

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
}
