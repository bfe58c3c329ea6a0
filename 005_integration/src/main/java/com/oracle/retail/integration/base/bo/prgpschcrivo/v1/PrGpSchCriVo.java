package com.oracle.retail.integration.base.bo.prgpschcrivo.v1;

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
 * The PrGpSchCriVo object contains the criteria information necessary to build schedules for the
 * indicated schedule group. 
 * 
 * <p>Java class for PrGpSchCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrGpSchCriVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchCriVo/v1}StoreId" minOccurs="0"/>
 *         &lt;element name="next_date" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchCriVo/v1}Date" minOccurs="0"/>
 *         &lt;element name="last_date" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchCriVo/v1}Date" minOccurs="0"/>
 *         &lt;element name="group_id" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchCriVo/v1}GroupId" minOccurs="0"/>
 *         &lt;element name="group_type" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchCriVo/v1}GroupType"/>
 *         &lt;element name="description" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchCriVo/v1}ScheduleGroupDescription" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchCriVo/v1}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "storeId",
  "nextDate",
  "lastDate",
  "groupId",
  "groupType",
  "description",
  "status"
})
@XmlRootElement(name = "PrGpSchCriVo")
public class PrGpSchCriVo
  implements Serializable, Payload
{

  // Bumping this breaks Java deserialization of instances serialized with the old value.
  private final static long serialVersionUID = 1L;
  // The Long is carried as a string in the XML and converted by LongAdapter; because of type =
  // String.class, JAXB hands the adapter the text instead of binding a number directly.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "store_id")
  @Digits(integer = 10, fraction = 0)
  protected Long storeId;
  // Dates are carried as strings through CalendarAdapter, so the text format on the wire is
  // whatever that adapter produces and accepts, even though the schema type says dateTime.
  @XmlElement(name = "next_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar nextDate;
  @XmlElement(name = "last_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastDate;
  // Same string-through-adapter binding as storeId, but this one allows up to twelve digits.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "group_id")
  @Digits(integer = 12, fraction = 0)
  protected Long groupId;
  // Marked required in the schema and NotNull for validation; the setter still accepts null, so a
  // null value is caught only by validation or by schema checking on marshal.
  @XmlElement(name = "group_type", required = true)
  @NotNull
  protected ScheduleGroupType groupType;
  // Without an XmlElement annotation, the element name defaults to the field name, "description",
  // which matches the schema.
  @Size(max = 250)
  protected String description;
  // Required, and the element name defaults to "status"; null is rejected only during validation.
  @XmlElement(required = true)
  @NotNull
  protected ScheduleStatus status;

  /**
   * Gets the value of the storeId property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getStoreId() {
    return storeId;
  }

  /**
   * Sets the value of the storeId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setStoreId(Long value) {
    this.storeId = value;
  }

  /**
   * Checks whether the storeId property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetStoreId() {
    // Only null counts as unset; a zero id is treated as set and written out.
    return (this.storeId!= null);
  }

  /**
   * Gets the value of the nextDate property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getNextDate() {
    return nextDate;
  }

  /**
   * Sets the value of the nextDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setNextDate(Calendar value) {
    this.nextDate = value;
  }

  /**
   * Checks whether the nextDate property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetNextDate() {
    return (this.nextDate!= null);
  }

  /**
   * Gets the value of the lastDate property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getLastDate() {
    return lastDate;
  }

  /**
   * Sets the value of the lastDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setLastDate(Calendar value) {
    this.lastDate = value;
  }

  /**
   * Checks whether the lastDate property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetLastDate() {
    return (this.lastDate!= null);
  }

  /**
   * Gets the value of the groupId property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getGroupId() {
    return groupId;
  }

  /**
   * Sets the value of the groupId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setGroupId(Long value) {
    this.groupId = value;
  }

  /**
   * Checks whether the groupId property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetGroupId() {
    return (this.groupId!= null);
  }

  /**
   * Gets the value of the groupType property.
   * 
   * @return
   *     possible object is
   *     {@link ScheduleGroupType }
   *     
   */
  public ScheduleGroupType getGroupType() {
    return groupType;
  }

  /**
   * Sets the value of the groupType property.
   * 
   * @param value
   *     allowed object is
   *     {@link ScheduleGroupType }
   *     
   */
  public void setGroupType(ScheduleGroupType value) {
    this.groupType = value;
  }

  /**
   * Checks whether the groupType property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetGroupType() {
    return (this.groupType!= null);
  }

  /**
   * Gets the value of the description property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Checks whether the description property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetDescription() {
    return (this.description!= null);
  }

  /**
   * Gets the value of the status property.
   * 
   * @return
   *     possible object is
   *     {@link ScheduleStatus }
   *     
   */
  public ScheduleStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *     allowed object is
   *     {@link ScheduleStatus }
   *     
   */
  public void setStatus(ScheduleStatus value) {
    this.status = value;
  }

  /**
   * Checks whether the status property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetStatus() {
    return (this.status!= null);
  }

}
