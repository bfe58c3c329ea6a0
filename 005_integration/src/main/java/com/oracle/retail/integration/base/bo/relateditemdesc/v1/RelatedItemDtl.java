package com.oracle.retail.integration.base.bo.relateditemdesc.v1;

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
 * <p>RelatedItemDtl complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "relatedItem",
  "priority",
  "effectiveDate",
  "endDate"})
@XmlRootElement(name = "RelatedItemDtl")

public class RelatedItemDtl implements Serializable, Payload {
  // Bump this if the serialized field layout changes.
  private static final long serialVersionUID = 1L;
  // The only required element of a detail; limited to 25 characters, matching the item length in
  // RelatedItemDesc.
  @XmlElement(name = "related_item", required = true)
  @NotNull
  @Size(max = 25)
  protected String relatedItem;
  // Optional, with at most 4 integer digits, so 9999 passes and 10000 fails validation; null
  // passes because @Digits ignores null.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "priority")
  @Digits(integer = 4, fraction = 0)
  protected Long priority;
  // Converted to and from its string form by CalendarAdapter; the setter stores the Calendar
  // given, so later changes to that object show here.
  @XmlElement(name = "effective_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar effectiveDate;
  // Nothing here checks that endDate falls after effectiveDate.
  @XmlElement(name = "end_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar endDate;

  /**
   * <p>Get the relatedItem of the RelatedItemDtl
   *
   * @return The String passed. relatedItem
   */
  public String getRelatedItem() {
    return relatedItem;
  }

  /**
   * <p>Set the relatedItem of this RelatedItemDtl
   *
   * @param value The String passed. relatedItem
   */
  public void setRelatedItem(String value) {
    this.relatedItem = value;
  }

  /**
   * <p>Determines if the property relatedItem is set.
   *
   * @return true if relatedItem is not null
   */
  public boolean isSetRelatedItem() {
    return relatedItem != null;
  }

  /**
   * <p>Get the priority of the RelatedItemDtl
   *
   * @return The Long passed. priority
   */
  public Long getPriority() {
    return priority;
  }

  /**
   * <p>Set the priority of this RelatedItemDtl
   *
   * @param value The Long passed. priority
   */
  public void setPriority(Long value) {
    this.priority = value;
  }

  /**
   * <p>Determines if the property priority is set.
   *
   * @return true if priority is not null
   */
  public boolean isSetPriority() {
    return priority != null;
  }

  /**
   * <p>Get the effectiveDate of the RelatedItemDtl
   *
   * @return The Calendar passed. effectiveDate
   */
  public Calendar getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * <p>Set the effectiveDate of this RelatedItemDtl
   *
   * @param value The Calendar passed. effectiveDate
   */
  public void setEffectiveDate(Calendar value) {
    this.effectiveDate = value;
  }

  /**
   * <p>Determines if the property effectiveDate is set.
   *
   * @return true if effectiveDate is not null
   */
  public boolean isSetEffectiveDate() {
    return effectiveDate != null;
  }

  /**
   * <p>Get the endDate of the RelatedItemDtl
   *
   * @return The Calendar passed. endDate
   */
  public Calendar getEndDate() {
    return endDate;
  }

  /**
   * <p>Set the endDate of this RelatedItemDtl
   *
   * @param value The Calendar passed. endDate
   */
  public void setEndDate(Calendar value) {
    this.endDate = value;
  }

  /**
   * <p>Determines if the property endDate is set.
   *
   * @return true if endDate is not null
   */
  public boolean isSetEndDate() {
    return endDate != null;
  }

}
