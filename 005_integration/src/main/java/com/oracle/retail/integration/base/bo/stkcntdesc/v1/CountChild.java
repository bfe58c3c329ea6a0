package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Maps to a CountChild element nested in StkCntDesc. propOrder fixes the order of elements in the
 * output, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "childId", "description", "status", "displayStatus", "leftToCount" })
@XmlRootElement(name = "CountChild")
public class CountChild implements Serializable, Payload
{

  private final static long serialVersionUID = 1L;
  // child_id is a string, not a number, and is limited to 25 characters. Bean validation enforces
  // the length limit; JAXB binding does not.
  @XmlElement(name = "child_id", required = true)
  @NotNull
  @Size(max = 25)
  protected String childId;
  // The element is named "description" by default from the field name, because no name is given.
  // It is required and limited to 40 characters.
  @XmlElement(required = true)
  @NotNull
  @Size(max = 40)
  protected String description;
  @XmlElement(required = true)
  @NotNull
  protected StkCntStatus status;
  // The display status is kept separately from status. Both are required, so validation fails if
  // either one is null.
  @XmlElement(name = "display_status", required = true)
  @NotNull
  protected StkCntDisplayStatus displayStatus;
  // left_to_count goes through LongAdapter as a string and may have at most 12 integer digits.
  // Because it is a boxed Long, it can be null until it is set.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "left_to_count", required = true, type = String.class)
  @NotNull
  @Digits(integer = 12, fraction = 0)
  protected Long leftToCount;

  /**
   * Gets the value of the childId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChildId()
  {
    return childId;
  }

  /**
   * Sets the value of the childId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setChildId(String value)
  {
    this.childId = value;
  }

  /**
   * Returns true if the element childId is set, false otherwise
   * 
   * @return true if childId is not null and false otherwise
   */
  public boolean isSetChildId()
  {
    return childId != null;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDescription(String value)
  {
    this.description = value;
  }

  /**
   * Returns true if the element description is set, false otherwise
   * 
   * @return true if description is not null and false otherwise
   */
  public boolean isSetDescription()
  {
    return description != null;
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
    // Null means the element was absent. NotNull validation rejects the object in that state.
    return leftToCount != null;
  }

}
