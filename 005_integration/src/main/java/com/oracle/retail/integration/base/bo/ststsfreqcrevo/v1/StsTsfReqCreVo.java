package com.oracle.retail.integration.base.bo.ststsfreqcrevo.v1;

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
 * Field-bound payload; propOrder puts store_id first and the three optional elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "sourceLocId", "notAfterDate", "contextTypeId", "contextValue" })
@XmlRootElement(name = "StsTsfReqCreVo")
public class StsTsfReqCreVo implements Serializable, Payload {
  private static final long serialVersionUID = 1L;

  // Whole number up to 10 digits, carried as a string in XML.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "store_id")
  @NotNull
  @Digits(integer = 10, fraction = 0)
  protected Long storeId;

  // Same 10-digit limit as store_id; both ids are required, and no rule here says they must
  // differ.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "source_loc_id")
  @NotNull
  @Digits(integer = 10, fraction = 0)
  protected Long sourceLocId;

  // Optional, unlike the two ids, and parsed from a string by CalendarAdapter.
  @XmlElement(name = "not_after_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar notAfterDate;

  // Optional, at most 15 characters; @Size accepts null, so absence passes.
  @XmlElement(name = "context_type_id")
  @Size(max = 15)
  protected String contextTypeId;

  // Optional, at most 25 characters; no rule ties it to context_type_id, so either may be present
  // without the other.
  @XmlElement(name = "context_value")
  @Size(max = 25)
  protected String contextValue;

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

  /**
   * Gets the value of the sourceLocId property
   * 
   * @return possible object{@link Long}
   */
  public Long getSourceLocId() {
    return sourceLocId;
  }

  /**
   * Sets the value of the sourceLocId property
   * 
   * @param value allowed object{@link Long}
   */
  public void setSourceLocId(Long value) {
    this.sourceLocId = value;
  }

  /**
   * Check whether SourceLocId is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetSourceLocId() {
    return sourceLocId != null;
  }

  /**
   * Gets the value of the notAfterDate property
   * 
   * @return possible object{@link java.util.Calendar}
   */
  public java.util.Calendar getNotAfterDate() {
    return notAfterDate;
  }

  /**
   * Sets the value of the notAfterDate property
   * 
   * @param value allowed object{@link java.util.Calendar}
   */
  public void setNotAfterDate(java.util.Calendar value) {
    this.notAfterDate = value;
  }

  /**
   * Check whether NotAfterDate is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetNotAfterDate() {
    return notAfterDate != null;
  }

  /**
   * Gets the value of the contextTypeId property
   * 
   * @return possible object{@link String}
   */
  public String getContextTypeId() {
    return contextTypeId;
  }

  /**
   * Sets the value of the contextTypeId property
   * 
   * @param value allowed object{@link String}
   */
  public void setContextTypeId(String value) {
    this.contextTypeId = value;
  }

  /**
   * Check whether ContextTypeId is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetContextTypeId() {
    return contextTypeId != null;
  }

  /**
   * Gets the value of the contextValue property
   * 
   * @return possible object{@link String}
   */
  public String getContextValue() {
    return contextValue;
  }

  /**
   * Sets the value of the contextValue property
   * 
   * @param value allowed object{@link String}
   */
  public void setContextValue(String value) {
    this.contextValue = value;
  }

  /**
   * Check whether ContextValue is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetContextValue() {
    return contextValue != null;
  }

}
