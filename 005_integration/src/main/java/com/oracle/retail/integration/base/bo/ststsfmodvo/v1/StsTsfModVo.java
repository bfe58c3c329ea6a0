package com.oracle.retail.integration.base.bo.ststsfmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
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
 * propOrder fixes the XML element sequence; the three repeating groups come after the scalar
 * fields in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsfId", "storeId", "notAfterDate", "contextTypeId", "contextValue", "partialDeliveryAllowed", "stsTsfItmMod", "removedLineIdCol",
    "stsTsfModNote" })
@XmlRootElement(name = "StsTsfModVo")
public class StsTsfModVo implements Serializable, Payload {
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

  // Optional date sent as a string through CalendarAdapter; no required flag or @NotNull.
  @XmlElement(name = "not_after_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar notAfterDate;

  @XmlElement(name = "context_type_id")
  @Size(max = 15)
  protected String contextTypeId;

  @XmlElement(name = "context_value")
  @Size(max = 25)
  protected String contextValue;

  // Required and carried as a string; BooleanAdapter converts it to a Boolean.
  @XmlElement(name = "partial_delivery_allowed", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean partialDeliveryAllowed;

  // Each element repeats as its own StsTsfItmMod entry; @Valid makes validation run on each line
  // too, and the list may hold 0 to 5000 of them.
  @XmlElement(name = "StsTsfItmMod")
  @Size(min = 0, max = 5000)
  @Valid
  protected List<StsTsfItmMod> stsTsfItmMod;

  // LongAdapter is applied to each id in the list; up to 5000 ids, with no per-element digit
  // limit.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "removed_line_id_col")
  @Size(min = 0, max = 5000)
  protected List<Long> removedLineIdCol;

  @XmlElement(name = "StsTsfModNote")
  @Size(min = 0, max = 1000)
  @Valid
  protected List<StsTsfModNote> stsTsfModNote;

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

  /**
   * Gets the value of the partialDeliveryAllowed property
   * 
   * @return possible object{@link Boolean}
   */
  public Boolean isPartialDeliveryAllowed() {
    // Named isX rather than getX and returns Boolean, so it can return null when the element was
    // absent.
    return partialDeliveryAllowed;
  }

  /**
   * Sets the value of the partialDeliveryAllowed property
   * 
   * @param value allowed object{@link Boolean}
   */
  public void setPartialDeliveryAllowed(Boolean value) {
    this.partialDeliveryAllowed = value;
  }

  /**
   * Check whether PartialDeliveryAllowed is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetPartialDeliveryAllowed() {
    return partialDeliveryAllowed != null;
  }

  /**
   * Gets the value of the stsTsfItmMod property, returns a reference to the live list
   * 
   * @return returns a reference to the live list, created empty if it was null
   */
  public List<StsTsfItmMod> getStsTsfItmMod() {
    // Lazy creation means callers add items through the returned list; there is no setter, and
    // after this call the field is never null until unset.
    if (stsTsfItmMod == null) {
      stsTsfItmMod = new ArrayList<StsTsfItmMod>();
    }
    return stsTsfItmMod;
  }

  /**
   * Check whether StsTsfItmMod is set. It checks that this element is meaningfully populated.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetStsTsfItmMod() {
    // An empty list counts as unset, so calling the getter alone does not make this true.
    if (stsTsfItmMod != null) {
      if (!stsTsfItmMod.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Unset StsTsfItmMod. It removes the setting of the value for the field.
   */
  public void unsetStsTsfItmMod() {
    // Back to null, so the next getter call hands out a fresh empty list and earlier references no
    // longer affect this object.
    stsTsfItmMod = null;
  }

  /**
   * Gets the value of the removedLineIdCol property, returns a reference to the live list
   * 
   * @return returns a reference to the live list, created empty if it was null
   */
  public List<Long> getRemovedLineIdCol() {
    // Same lazy creation as the item list; callers add ids to the returned list.
    if (removedLineIdCol == null) {
      removedLineIdCol = new ArrayList<Long>();
    }
    return removedLineIdCol;
  }

  /**
   * Check whether RemovedLineIdCol is set. It checks that this element is meaningfully populated.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetRemovedLineIdCol() {
    // Null and empty are both reported as unset.
    if (removedLineIdCol != null) {
      if (!removedLineIdCol.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Unset RemovedLineIdCol. It removes the setting of the value for the field.
   */
  public void unsetRemovedLineIdCol() {
    removedLineIdCol = null;
  }

  /**
   * Gets the value of the stsTsfModNote property, returns a reference to the live list
   * 
   * @return returns a reference to the live list, created empty if it was null
   */
  public List<StsTsfModNote> getStsTsfModNote() {
    // Returns the live list, so notes are added by mutating it.
    if (stsTsfModNote == null) {
      stsTsfModNote = new ArrayList<StsTsfModNote>();
    }
    return stsTsfModNote;
  }

  /**
   * Check whether StsTsfModNote is set. It checks that this element is meaningfully populated.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetStsTsfModNote() {
    // Null and empty are both reported as unset.
    if (stsTsfModNote != null) {
      if (!stsTsfModNote.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Unset StsTsfModNote. It removes the setting of the value for the field.
   */
  public void unsetStsTsfModNote() {
    stsTsfModNote = null;
  }

}
