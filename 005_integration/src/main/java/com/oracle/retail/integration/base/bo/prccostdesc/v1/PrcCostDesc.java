/*
 * Holds one pricing-cost record as a JAXB-bound payload: an item at a fulfilling location, with an
 * optional source location, country, channel and active date, plus a required cost. JAXB reads and
 * writes the fields directly, and propOrder fixes the order of the XML elements. Setters store any
 * value without checks. The @NotNull, @Size and @Digits limits apply only when a Bean Validation
 * validator runs on the object. Each isSet method reports whether its field is non-null, which
 * lets callers tell an absent element from a present one.
 */
package com.oracle.retail.integration.base.bo.prccostdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * Every mapped field must appear in propOrder; if a new field is left out, JAXB rejects the class
 * when it builds its context.
 */
@XmlRootElement(name = "PrcCostDesc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "sourceLocation", "sourceLocationCountry",
    "fulfillLocation", "locType", "channelId", "activeDate", "pricingCost"})
public class PrcCostDesc implements Serializable, Payload {

  private static final long serialVersionUID = 1l;

  // A 26-character item fails @Size, while a null item passes @Size and is caught by @NotNull
  // instead.
  @XmlElement(required = true)
  @NotNull @Size(max = 25)
  protected String item;

  public String getItem() {
    return item;
  }

  public void setItem(String value) {
    this.item = value;
  }

  public boolean isSetItem() {
    return (this.item != null);
  }

  /**
   * Gets the value of the sourceLocation property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "source_location")
  
  @Digits(integer = 10, fraction = 0)
  
  protected Long sourceLocation;

  // Null means no source location; once set, @Digits allows up to ten digits, so 9999999999 passes
  // and 12345678901 fails.
  public Long getSourceLocation() {
    return sourceLocation;
  }

  public void setSourceLocation(Long value) {
    this.sourceLocation = value;
  }
  
  public boolean isSetSourceLocation() {
    return (this.sourceLocation != null);
  }

  /**
   * Gets the value of the sourceLocationCountry property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @XmlElement(name = "source_location_country")
  
  @Size(max = 3)
  
  protected String sourceLocationCountry;

  // Optional, and at most three characters once validated.
  public String getSourceLocationCountry() {
    return sourceLocationCountry;
  }

  public void setSourceLocationCountry(String value) {
    this.sourceLocationCountry = value;
  }
  
  public boolean isSetSourceLocationCountry() {
    return (this.sourceLocationCountry != null);
  }

  /**
   * Gets the value of the fulfillLocation property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "fulfill_location")

  @NotNull
  @Digits(integer = 10, fraction = 0)
  
  protected Long fulfillLocation;

  // Required, with the same ten-digit limit as sourceLocation; the element is mapped as text and
  // converted by LongAdapter.
  public Long getFulfillLocation() {
    return fulfillLocation;
  }

  public void setFulfillLocation(Long value) {
    this.fulfillLocation = value;
  }
  
  public boolean isSetFulfillLocation() {
    return (this.fulfillLocation != null);
  }

  /**
   * Gets the value of the locType property.
   * 
   * @return possible object is {@link LocType }
   * 
   */
  @XmlElement(name = "loc_type", required = true)
  
  @NotNull
  
  protected LocType locType;

  // The setter accepts null, but a null locType then fails @NotNull.
  public LocType getLocType() {
    return locType;
  }

  public void setLocType(LocType value) {
    this.locType = value;
  }
  
  public boolean isSetLocType() {
    return (this.locType != null);
  }

  /**
   * Gets the value of the channelId property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = false, name = "channel_id")

  @Digits(integer = 4, fraction = 0)
  
  protected Integer channelId;

  // Null is allowed; when set, only up to four digits pass, so 9999 passes and 10000 fails.
  public Integer getChannelId() {
    return channelId;
  }

  public void setChannelId(Integer value) {
    this.channelId = value;
  }
  
  public boolean isSetChannelId() {
    return (this.channelId != null);
  }

  /**
   * Gets the value of the activeDate property.
   * 
   * @return possible object is {@link Calendar }
   * 
   */
  @XmlElement(name = "active_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  
  protected Calendar activeDate;

  // Returns the stored Calendar itself, so changing the returned object changes this record.
  public Calendar getActiveDate() {
    return activeDate;
  }

  public void setActiveDate(Calendar value) {
    this.activeDate = value;
  }
  
  public boolean isSetActiveDate() {
    return (this.activeDate != null);
  }

  /**
   * Gets the value of the pricingCost property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  @XmlElement(name = "pricing_cost", required = true)
  
  @NotNull
  @Digits(integer = 16, fraction = 4)
  
  protected BigDecimal pricingCost;

  // Required; @Digits allows 16 integer and 4 fraction digits, so 1234.5678 passes and 1234.56789
  // fails.
  public BigDecimal getPricingCost() {
    return pricingCost;
  }

  public void setPricingCost(BigDecimal value) {
    this.pricingCost = value;
  }
  
  // Only checks for null, so a zero cost still counts as set.
  public boolean isSetPricingCost() {
    return (this.pricingCost != null);
  }

}
