package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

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
 * Root StkCntDesc payload. propOrder lists every field, so a field added without being added here
 * breaks JAXB context creation. The countChild elements come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stockCountId", "storeId", "productGroupId", "scheduleId", "countType", "status", "displayStatus", "countingMethod", "stockCountTimeFrame", "groupType", "countDesc", "groupDesc", "scheduleDate", "countStartTime", "lastUpdatedTime", "exportUser", "varianceCount", "variancePercent", "varianceValue", "recountActive", "autoAuthorize", "pblPickLessSuggested", "pblReplLessSuggested", "pblReplNegAvailable", "pblReplDiscrepantUin", "includeActiveItems", "includeInactiveItems", "includeDiscontinuedItems", "includeDeletedItems", "includeSohZero", "includeSohLessThanZero", "includeSohGreaterThanZero", "totalOnCount", "leftToCount", "allItems", "countChild" })
@XmlRootElement(name = "StkCntDesc")
public class StkCntDesc implements Serializable, Payload
{

  private final static long serialVersionUID = 1L;
  // Required id with at most 12 integer digits. It is carried as an XML string through
  // LongAdapter.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "stock_count_id", required = true, type = String.class)
  @NotNull
  @Digits(integer = 12, fraction = 0)
  protected Long stockCountId;
  // storeId, productGroupId and scheduleId allow at most 10 integer digits, unlike the 12-digit
  // ids. Only storeId is required.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "store_id", required = true, type = String.class)
  @NotNull
  @Digits(integer = 10, fraction = 0)
  protected Long storeId;
  // Optional field. When it is null, no product_group_id element is written.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "product_group_id", required = false, type = String.class)
  @Digits(integer = 10, fraction = 0)
  protected Long productGroupId;
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "schedule_id", required = false, type = String.class)
  @Digits(integer = 10, fraction = 0)
  protected Long scheduleId;
  // All of the enum-typed fields from here to groupType are required and must not be null.
  @XmlElement(name = "count_type", required = true)
  @NotNull
  protected StkCntType countType;
  @XmlElement(required = true)
  @NotNull
  protected StkCntStatus status;
  @XmlElement(name = "display_status", required = true)
  @NotNull
  protected StkCntDisplayStatus displayStatus;
  @XmlElement(name = "counting_method", required = true)
  @NotNull
  protected StkCntMethod countingMethod;
  @XmlElement(name = "stock_count_time_frame", required = true)
  @NotNull
  protected StkCntTimeFrame stockCountTimeFrame;
  @XmlElement(name = "group_type", required = true)
  @NotNull
  protected StkCntBreakdownType groupType;
  // count_desc is required, with a maximum of 255 characters. group_desc below is optional, with a
  // maximum of 128.
  @XmlElement(name = "count_desc", required = true)
  @NotNull
  @Size(max = 255)
  protected String countDesc;
  @XmlElement(name = "group_desc")
  @Size(max = 128)
  protected String groupDesc;
  // Dates are written as strings through CalendarAdapter while being typed as xs:dateTime in the
  // schema.
  @XmlElement(name = "schedule_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar scheduleDate;
  // Unlike the Calendar dates, countStartTime is a Long with up to 18 integer digits. It is
  // optional.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "count_start_time", required = false, type = String.class)
  @Digits(integer = 18, fraction = 0)
  protected Long countStartTime;
  @XmlElement(name = "last_updated_time", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastUpdatedTime;
  @XmlElement(name = "export_user")
  @Size(max = 40)
  protected String exportUser;
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "variance_count", required = false, type = String.class)
  @Digits(integer = 12, fraction = 0)
  protected Long varianceCount;
  // variancePercent is a whole number with no fraction digits allowed, so any fractional
  // percentage cannot be carried in this field.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "variance_percent", required = false, type = String.class)
  @Digits(integer = 12, fraction = 0)
  protected Long variancePercent;
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "variance_value", required = false, type = String.class)
  @Digits(integer = 12, fraction = 0)
  protected Long varianceValue;
  // Every Boolean flag from here through includeSohGreaterThanZero is required. Each one passes
  // through BooleanAdapter as a string.
  @XmlElement(name = "recount_active", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean recountActive;
  @XmlElement(name = "auto_authorize", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean autoAuthorize;
  @XmlElement(name = "pbl_pick_less_suggested", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean pblPickLessSuggested;
  @XmlElement(name = "pbl_repl_less_suggested", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean pblReplLessSuggested;
  @XmlElement(name = "pbl_repl_neg_available", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean pblReplNegAvailable;
  @XmlElement(name = "pbl_repl_discrepant_uin", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean pblReplDiscrepantUin;
  @XmlElement(name = "include_active_items", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean includeActiveItems;
  @XmlElement(name = "include_inactive_items", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean includeInactiveItems;
  @XmlElement(name = "include_discontinued_items", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean includeDiscontinuedItems;
  @XmlElement(name = "include_deleted_items", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean includeDeletedItems;
  // The three include_soh flags cover a stock on hand of zero, less than zero and greater than
  // zero. They are set independently of one another.
  @XmlElement(name = "include_soh_zero", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean includeSohZero;
  @XmlElement(name = "include_soh_less_than_zero", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean includeSohLessThanZero;
  @XmlElement(name = "include_soh_greater_than_zero", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean includeSohGreaterThanZero;
  // totalOnCount and leftToCount are both required, with at most 12 integer digits.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "total_on_count", required = true, type = String.class)
  @NotNull
  @Digits(integer = 12, fraction = 0)
  protected Long totalOnCount;
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "left_to_count", required = true, type = String.class)
  @NotNull
  @Digits(integer = 12, fraction = 0)
  protected Long leftToCount;
  // all_items is a required Boolean and is written after left_to_count, as propOrder requires.
  @XmlElement(name = "all_items", required = true, type = String.class)
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  @NotNull
  protected Boolean allItems;
  // Repeated CountChild elements with no wrapper element. The list may hold from 0 to 1000
  // entries, and Valid causes each child to be validated as well.
  @XmlElement(name = "CountChild")
  @Size(min = 0, max = 1000)
  @Valid
  protected List<CountChild> countChild;

  /**
   * Gets the value of the stockCountId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getStockCountId()
  {
    return stockCountId;
  }

  /**
   * Sets the value of the stockCountId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setStockCountId(Long value)
  {
    this.stockCountId = value;
  }

  /**
   * Returns true if the element stockCountId is set, false otherwise
   * 
   * @return true if stockCountId is not null and false otherwise
   */
  public boolean isSetStockCountId()
  {
    return stockCountId != null;
  }

  /**
   * Gets the value of the storeId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getStoreId()
  {
    return storeId;
  }

  /**
   * Sets the value of the storeId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setStoreId(Long value)
  {
    this.storeId = value;
  }

  /**
   * Returns true if the element storeId is set, false otherwise
   * 
   * @return true if storeId is not null and false otherwise
   */
  public boolean isSetStoreId()
  {
    return storeId != null;
  }

  /**
   * Gets the value of the productGroupId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getProductGroupId()
  {
    return productGroupId;
  }

  /**
   * Sets the value of the productGroupId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setProductGroupId(Long value)
  {
    this.productGroupId = value;
  }

  /**
   * Returns true if the element productGroupId is set, false otherwise
   * 
   * @return true if productGroupId is not null and false otherwise
   */
  public boolean isSetProductGroupId()
  {
    return productGroupId != null;
  }

  /**
   * Gets the value of the scheduleId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getScheduleId()
  {
    return scheduleId;
  }

  /**
   * Sets the value of the scheduleId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setScheduleId(Long value)
  {
    this.scheduleId = value;
  }

  /**
   * Returns true if the element scheduleId is set, false otherwise
   * 
   * @return true if scheduleId is not null and false otherwise
   */
  public boolean isSetScheduleId()
  {
    return scheduleId != null;
  }

  /**
   * Gets the value of the countType property.
   * 
   * @return possible object is {@link StkCntType }
   * 
   */
  public StkCntType getCountType()
  {
    return countType;
  }

  /**
   * Sets the value of the countType property.
   * 
   * @param value allowed object is {@link StkCntType }
   * 
   */
  public void setCountType(StkCntType value)
  {
    this.countType = value;
  }

  /**
   * Returns true if the element countType is set, false otherwise
   * 
   * @return true if countType is not null and false otherwise
   */
  public boolean isSetCountType()
  {
    return countType != null;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link StkCntStatus }
   * 
   */
  public StkCntStatus getStatus()
  {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link StkCntStatus }
   * 
   */
  public void setStatus(StkCntStatus value)
  {
    this.status = value;
  }

  /**
   * Returns true if the element status is set, false otherwise
   * 
   * @return true if status is not null and false otherwise
   */
  public boolean isSetStatus()
  {
    return status != null;
  }

  /**
   * Gets the value of the displayStatus property.
   * 
   * @return possible object is {@link StkCntDisplayStatus }
   * 
   */
  public StkCntDisplayStatus getDisplayStatus()
  {
    return displayStatus;
  }

  /**
   * Sets the value of the displayStatus property.
   * 
   * @param value allowed object is {@link StkCntDisplayStatus }
   * 
   */
  public void setDisplayStatus(StkCntDisplayStatus value)
  {
    this.displayStatus = value;
  }

  /**
   * Returns true if the element displayStatus is set, false otherwise
   * 
   * @return true if displayStatus is not null and false otherwise
   */
  public boolean isSetDisplayStatus()
  {
    return displayStatus != null;
  }

  /**
   * Gets the value of the countingMethod property.
   * 
   * @return possible object is {@link StkCntMethod }
   * 
   */
  public StkCntMethod getCountingMethod()
  {
    return countingMethod;
  }

  /**
   * Sets the value of the countingMethod property.
   * 
   * @param value allowed object is {@link StkCntMethod }
   * 
   */
  public void setCountingMethod(StkCntMethod value)
  {
    this.countingMethod = value;
  }

  /**
   * Returns true if the element countingMethod is set, false otherwise
   * 
   * @return true if countingMethod is not null and false otherwise
   */
  public boolean isSetCountingMethod()
  {
    return countingMethod != null;
  }

  /**
   * Gets the value of the stockCountTimeFrame property.
   * 
   * @return possible object is {@link StkCntTimeFrame }
   * 
   */
  public StkCntTimeFrame getStockCountTimeFrame()
  {
    return stockCountTimeFrame;
  }

  /**
   * Sets the value of the stockCountTimeFrame property.
   * 
   * @param value allowed object is {@link StkCntTimeFrame }
   * 
   */
  public void setStockCountTimeFrame(StkCntTimeFrame value)
  {
    this.stockCountTimeFrame = value;
  }

  /**
   * Returns true if the element stockCountTimeFrame is set, false otherwise
   * 
   * @return true if stockCountTimeFrame is not null and false otherwise
   */
  public boolean isSetStockCountTimeFrame()
  {
    return stockCountTimeFrame != null;
  }

  /**
   * Gets the value of the groupType property.
   * 
   * @return possible object is {@link StkCntBreakdownType }
   * 
   */
  public StkCntBreakdownType getGroupType()
  {
    return groupType;
  }

  /**
   * Sets the value of the groupType property.
   * 
   * @param value allowed object is {@link StkCntBreakdownType }
   * 
   */
  public void setGroupType(StkCntBreakdownType value)
  {
    this.groupType = value;
  }

  /**
   * Returns true if the element groupType is set, false otherwise
   * 
   * @return true if groupType is not null and false otherwise
   */
  public boolean isSetGroupType()
  {
    return groupType != null;
  }

  /**
   * Gets the value of the countDesc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCountDesc()
  {
    return countDesc;
  }

  /**
   * Sets the value of the countDesc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCountDesc(String value)
  {
    this.countDesc = value;
  }

  /**
   * Returns true if the element countDesc is set, false otherwise
   * 
   * @return true if countDesc is not null and false otherwise
   */
  public boolean isSetCountDesc()
  {
    return countDesc != null;
  }

  /**
   * Gets the value of the groupDesc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGroupDesc()
  {
    return groupDesc;
  }

  /**
   * Sets the value of the groupDesc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGroupDesc(String value)
  {
    this.groupDesc = value;
  }

  /**
   * Returns true if the element groupDesc is set, false otherwise
   * 
   * @return true if groupDesc is not null and false otherwise
   */
  public boolean isSetGroupDesc()
  {
    return groupDesc != null;
  }

  /**
   * Gets the value of the scheduleDate property.
   * 
   * @return possible object is {@link Calendar }
   * 
   */
  public Calendar getScheduleDate()
  {
    return scheduleDate;
  }

  /**
   * Sets the value of the scheduleDate property.
   * 
   * @param value allowed object is {@link Calendar }
   * 
   */
  public void setScheduleDate(Calendar value)
  {
    this.scheduleDate = value;
  }

  /**
   * Returns true if the element scheduleDate is set, false otherwise
   * 
   * @return true if scheduleDate is not null and false otherwise
   */
  public boolean isSetScheduleDate()
  {
    return scheduleDate != null;
  }

  /**
   * Gets the value of the countStartTime property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getCountStartTime()
  {
    return countStartTime;
  }

  /**
   * Sets the value of the countStartTime property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setCountStartTime(Long value)
  {
    this.countStartTime = value;
  }

  /**
   * Returns true if the element countStartTime is set, false otherwise
   * 
   * @return true if countStartTime is not null and false otherwise
   */
  public boolean isSetCountStartTime()
  {
    return countStartTime != null;
  }

  /**
   * Gets the value of the lastUpdatedTime property.
   * 
   * @return possible object is {@link Calendar }
   * 
   */
  public Calendar getLastUpdatedTime()
  {
    return lastUpdatedTime;
  }

  /**
   * Sets the value of the lastUpdatedTime property.
   * 
   * @param value allowed object is {@link Calendar }
   * 
   */
  public void setLastUpdatedTime(Calendar value)
  {
    this.lastUpdatedTime = value;
  }

  /**
   * Returns true if the element lastUpdatedTime is set, false otherwise
   * 
   * @return true if lastUpdatedTime is not null and false otherwise
   */
  public boolean isSetLastUpdatedTime()
  {
    return lastUpdatedTime != null;
  }

  /**
   * Gets the value of the exportUser property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExportUser()
  {
    return exportUser;
  }

  /**
   * Sets the value of the exportUser property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExportUser(String value)
  {
    this.exportUser = value;
  }

  /**
   * Returns true if the element exportUser is set, false otherwise
   * 
   * @return true if exportUser is not null and false otherwise
   */
  public boolean isSetExportUser()
  {
    return exportUser != null;
  }

  /**
   * Gets the value of the varianceCount property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getVarianceCount()
  {
    return varianceCount;
  }

  /**
   * Sets the value of the varianceCount property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setVarianceCount(Long value)
  {
    this.varianceCount = value;
  }

  /**
   * Returns true if the element varianceCount is set, false otherwise
   * 
   * @return true if varianceCount is not null and false otherwise
   */
  public boolean isSetVarianceCount()
  {
    return varianceCount != null;
  }

  /**
   * Gets the value of the variancePercent property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getVariancePercent()
  {
    return variancePercent;
  }

  /**
   * Sets the value of the variancePercent property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setVariancePercent(Long value)
  {
    this.variancePercent = value;
  }

  /**
   * Returns true if the element variancePercent is set, false otherwise
   * 
   * @return true if variancePercent is not null and false otherwise
   */
  public boolean isSetVariancePercent()
  {
    return variancePercent != null;
  }

  /**
   * Gets the value of the varianceValue property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getVarianceValue()
  {
    return varianceValue;
  }

  /**
   * Sets the value of the varianceValue property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setVarianceValue(Long value)
  {
    this.varianceValue = value;
  }

  /**
   * Returns true if the element varianceValue is set, false otherwise
   * 
   * @return true if varianceValue is not null and false otherwise
   */
  public boolean isSetVarianceValue()
  {
    return varianceValue != null;
  }

  /**
   * Gets the value of the recountActive property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isRecountActive()
  {
    // Boolean getters use the "is" prefix but return a boxed Boolean, which can be null. Unboxing
    // a null value throws a NullPointerException.
    return recountActive;
  }

  /**
   * Sets the value of the recountActive property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setRecountActive(Boolean value)
  {
    this.recountActive = value;
  }

  /**
   * Returns true if the element recountActive is set, false otherwise
   * 
   * @return true if recountActive is not null and false otherwise
   */
  public boolean isSetRecountActive()
  {
    return recountActive != null;
  }

  /**
   * Gets the value of the autoAuthorize property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isAutoAuthorize()
  {
    return autoAuthorize;
  }

  /**
   * Sets the value of the autoAuthorize property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setAutoAuthorize(Boolean value)
  {
    this.autoAuthorize = value;
  }

  /**
   * Returns true if the element autoAuthorize is set, false otherwise
   * 
   * @return true if autoAuthorize is not null and false otherwise
   */
  public boolean isSetAutoAuthorize()
  {
    return autoAuthorize != null;
  }

  /**
   * Gets the value of the pblPickLessSuggested property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isPblPickLessSuggested()
  {
    return pblPickLessSuggested;
  }

  /**
   * Sets the value of the pblPickLessSuggested property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setPblPickLessSuggested(Boolean value)
  {
    this.pblPickLessSuggested = value;
  }

  /**
   * Returns true if the element pblPickLessSuggested is set, false otherwise
   * 
   * @return true if pblPickLessSuggested is not null and false otherwise
   */
  public boolean isSetPblPickLessSuggested()
  {
    return pblPickLessSuggested != null;
  }

  /**
   * Gets the value of the pblReplLessSuggested property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isPblReplLessSuggested()
  {
    return pblReplLessSuggested;
  }

  /**
   * Sets the value of the pblReplLessSuggested property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setPblReplLessSuggested(Boolean value)
  {
    this.pblReplLessSuggested = value;
  }

  /**
   * Returns true if the element pblReplLessSuggested is set, false otherwise
   * 
   * @return true if pblReplLessSuggested is not null and false otherwise
   */
  public boolean isSetPblReplLessSuggested()
  {
    return pblReplLessSuggested != null;
  }

  /**
   * Gets the value of the pblReplNegAvailable property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isPblReplNegAvailable()
  {
    return pblReplNegAvailable;
  }

  /**
   * Sets the value of the pblReplNegAvailable property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setPblReplNegAvailable(Boolean value)
  {
    this.pblReplNegAvailable = value;
  }

  /**
   * Returns true if the element pblReplNegAvailable is set, false otherwise
   * 
   * @return true if pblReplNegAvailable is not null and false otherwise
   */
  public boolean isSetPblReplNegAvailable()
  {
    return pblReplNegAvailable != null;
  }

  /**
   * Gets the value of the pblReplDiscrepantUin property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isPblReplDiscrepantUin()
  {
    return pblReplDiscrepantUin;
  }

  /**
   * Sets the value of the pblReplDiscrepantUin property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setPblReplDiscrepantUin(Boolean value)
  {
    this.pblReplDiscrepantUin = value;
  }

  /**
   * Returns true if the element pblReplDiscrepantUin is set, false otherwise
   * 
   * @return true if pblReplDiscrepantUin is not null and false otherwise
   */
  public boolean isSetPblReplDiscrepantUin()
  {
    return pblReplDiscrepantUin != null;
  }

  /**
   * Gets the value of the includeActiveItems property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIncludeActiveItems()
  {
    return includeActiveItems;
  }

  /**
   * Sets the value of the includeActiveItems property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setIncludeActiveItems(Boolean value)
  {
    this.includeActiveItems = value;
  }

  /**
   * Returns true if the element includeActiveItems is set, false otherwise
   * 
   * @return true if includeActiveItems is not null and false otherwise
   */
  public boolean isSetIncludeActiveItems()
  {
    return includeActiveItems != null;
  }

  /**
   * Gets the value of the includeInactiveItems property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIncludeInactiveItems()
  {
    return includeInactiveItems;
  }

  /**
   * Sets the value of the includeInactiveItems property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setIncludeInactiveItems(Boolean value)
  {
    this.includeInactiveItems = value;
  }

  /**
   * Returns true if the element includeInactiveItems is set, false otherwise
   * 
   * @return true if includeInactiveItems is not null and false otherwise
   */
  public boolean isSetIncludeInactiveItems()
  {
    return includeInactiveItems != null;
  }

  /**
   * Gets the value of the includeDiscontinuedItems property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIncludeDiscontinuedItems()
  {
    return includeDiscontinuedItems;
  }

  /**
   * Sets the value of the includeDiscontinuedItems property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setIncludeDiscontinuedItems(Boolean value)
  {
    this.includeDiscontinuedItems = value;
  }

  /**
   * Returns true if the element includeDiscontinuedItems is set, false otherwise
   * 
   * @return true if includeDiscontinuedItems is not null and false otherwise
   */
  public boolean isSetIncludeDiscontinuedItems()
  {
    return includeDiscontinuedItems != null;
  }

  /**
   * Gets the value of the includeDeletedItems property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIncludeDeletedItems()
  {
    return includeDeletedItems;
  }

  /**
   * Sets the value of the includeDeletedItems property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setIncludeDeletedItems(Boolean value)
  {
    this.includeDeletedItems = value;
  }

  /**
   * Returns true if the element includeDeletedItems is set, false otherwise
   * 
   * @return true if includeDeletedItems is not null and false otherwise
   */
  public boolean isSetIncludeDeletedItems()
  {
    return includeDeletedItems != null;
  }

  /**
   * Gets the value of the includeSohZero property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIncludeSohZero()
  {
    return includeSohZero;
  }

  /**
   * Sets the value of the includeSohZero property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setIncludeSohZero(Boolean value)
  {
    this.includeSohZero = value;
  }

  /**
   * Returns true if the element includeSohZero is set, false otherwise
   * 
   * @return true if includeSohZero is not null and false otherwise
   */
  public boolean isSetIncludeSohZero()
  {
    return includeSohZero != null;
  }

  /**
   * Gets the value of the includeSohLessThanZero property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIncludeSohLessThanZero()
  {
    return includeSohLessThanZero;
  }

  /**
   * Sets the value of the includeSohLessThanZero property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setIncludeSohLessThanZero(Boolean value)
  {
    this.includeSohLessThanZero = value;
  }

  /**
   * Returns true if the element includeSohLessThanZero is set, false otherwise
   * 
   * @return true if includeSohLessThanZero is not null and false otherwise
   */
  public boolean isSetIncludeSohLessThanZero()
  {
    return includeSohLessThanZero != null;
  }

  /**
   * Gets the value of the includeSohGreaterThanZero property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIncludeSohGreaterThanZero()
  {
    return includeSohGreaterThanZero;
  }

  /**
   * Sets the value of the includeSohGreaterThanZero property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setIncludeSohGreaterThanZero(Boolean value)
  {
    this.includeSohGreaterThanZero = value;
  }

  /**
   * Returns true if the element includeSohGreaterThanZero is set, false otherwise
   * 
   * @return true if includeSohGreaterThanZero is not null and false otherwise
   */
  public boolean isSetIncludeSohGreaterThanZero()
  {
    return includeSohGreaterThanZero != null;
  }

  /**
   * Gets the value of the totalOnCount property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getTotalOnCount()
  {
    return totalOnCount;
  }

  /**
   * Sets the value of the totalOnCount property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setTotalOnCount(Long value)
  {
    this.totalOnCount = value;
  }

  /**
   * Returns true if the element totalOnCount is set, false otherwise
   * 
   * @return true if totalOnCount is not null and false otherwise
   */
  public boolean isSetTotalOnCount()
  {
    return totalOnCount != null;
  }

  /**
   * Gets the value of the leftToCount property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getLeftToCount()
  {
    return leftToCount;
  }

  /**
   * Sets the value of the leftToCount property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setLeftToCount(Long value)
  {
    this.leftToCount = value;
  }

  /**
   * Returns true if the element leftToCount is set, false otherwise
   * 
   * @return true if leftToCount is not null and false otherwise
   */
  public boolean isSetLeftToCount()
  {
    return leftToCount != null;
  }

  /**
   * Gets the value of the allItems property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isAllItems()
  {
    return allItems;
  }

  /**
   * Sets the value of the allItems property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setAllItems(Boolean value)
  {
    this.allItems = value;
  }

  /**
   * Returns true if the element allItems is set, false otherwise
   * 
   * @return true if allItems is not null and false otherwise
   */
  public boolean isSetAllItems()
  {
    return allItems != null;
  }

  /**
   * Gets the value of the countChild property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the countChild property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getCountChild().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CountChild }
   * 
   * @return countChild
   */
  public List<CountChild> getCountChild()
  {
    // The list is created lazily, so this getter never returns null. Callers add children through
    // the returned list because there is no setter.
    if (countChild == null)
    {
      countChild = new ArrayList<CountChild>();
    }
    return this.countChild;
  }

  /**
   * Returns true if the element countChild is set, false otherwise
   * 
   * @return true if countChild is not null and is not empty
   */
  public boolean isSetCountChild()
  {
    // An empty list counts as not set, the same as null.
    return countChild != null && !countChild.isEmpty();
  }

  /**
   * Empties the countChild container
   */
  public void unsetCountChild()
  {
    // Setting the list to null drops it entirely. The next call to getCountChild creates a new
    // empty list.
    this.countChild = null;
  }

}
