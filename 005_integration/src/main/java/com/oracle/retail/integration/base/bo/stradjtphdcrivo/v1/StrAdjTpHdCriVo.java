package com.oracle.retail.integration.base.bo.stradjtphdcrivo.v1;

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
 * These are search criteria. Only storeId and status are required; every other field is optional
 * and may be null. propOrder fixes the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "fromDate", "toDate", "itemId", "templateId", "description", "reasonId", "status", "userName" })
@XmlRootElement(name = "StrAdjTpHdCriVo")
public class StrAdjTpHdCriVo implements Serializable, Payload
{
   private static final long serialVersionUID = 1L;

   // The store id travels as a String in XML and becomes a Long through LongAdapter. It is limited
   // to 10 integer digits, so 9999999999 passes validation and 10000000000 fails.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = true, type = String.class, name = "store_id")
   @NotNull
   @Digits(integer=10, fraction=0)
   protected Long storeId;
   // Dates are written as String through CalendarAdapter with schema type dateTime. Nothing here
   // checks that fromDate is not after toDate.
   @XmlElement(name = "from_date", type = String.class)
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar fromDate;
   @XmlElement(name = "to_date", type = String.class)
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar toDate;
   // The item id is capped at 25 characters by bean validation only. JAXB itself does not enforce
   // the cap.
   @XmlElement(name = "item_id")
   @Size(max=25)
   protected String itemId;
   // The template id is optional but, when present, has at most 12 integer digits and no fraction.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = String.class, name = "template_id")
   @Digits(integer=12, fraction=0)
   protected Long templateId;
   // There is no @XmlElement annotation, so the element name defaults to the field name,
   // description, unlike the snake_case names of the other fields.
   @Size(max=250)
   protected String description;

   // The reason id is optional but, when present, has at most 12 integer digits.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = String.class, name = "reason_id")
   @Digits(integer=12, fraction=0)
   protected Long reasonId;
   // The status is required both in the schema and by @NotNull. Its element name defaults to
   // status.
   @XmlElement(required = true)
   @NotNull
   protected StrAdjStatus status;
   // The user name is capped at 128 characters by bean validation.
   @XmlElement(name = "user_name")
   @Size(max=128)
   protected String userName;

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
    * Checks if storeId is set.
    * 
    * @return returns true if storeId is set.
    */
   public boolean isSetStoreId()
   {
      return this.storeId != null;
   }

   /**
    * Gets the value of the fromDate property.
    * 
    * @return possible object is {@link Calendar }
    * 
    */
   public Calendar getFromDate()
   {
      return fromDate;
   }

   /**
    * Sets the value of the fromDate property.
    * 
    * @param value allowed object is {@link Calendar }
    * 
    */
   public void setFromDate(Calendar value)
   {
      this.fromDate = value;
   }

   /**
    * Checks if fromDate is set.
    * 
    * @return returns true if fromDate is set.
    */
   public boolean isSetFromDate()
   {
      // A date left unset means the value is absent from the XML.
      return this.fromDate != null;
   }

   /**
    * Gets the value of the toDate property.
    * 
    * @return possible object is {@link Calendar }
    * 
    */
   public Calendar getToDate()
   {
      return toDate;
   }

   /**
    * Sets the value of the toDate property.
    * 
    * @param value allowed object is {@link Calendar }
    * 
    */
   public void setToDate(Calendar value)
   {
      this.toDate = value;
   }

   /**
    * Checks if toDate is set.
    * 
    * @return returns true if toDate is set.
    */
   public boolean isSetToDate()
   {
      return this.toDate != null;
   }

   /**
    * Gets the value of the itemId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getItemId()
   {
      return itemId;
   }

   /**
    * Sets the value of the itemId property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setItemId(String value)
   {
      this.itemId = value;
   }

   /**
    * Checks if itemId is set.
    * 
    * @return returns true if itemId is set.
    */
   public boolean isSetItemId()
   {
      return this.itemId != null;
   }

   /**
    * Gets the value of the templateId property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getTemplateId()
   {
      return templateId;
   }

   /**
    * Sets the value of the templateId property.
    * 
    * @param value allowed object is {@link Long }
    * 
    */
   public void setTemplateId(Long value)
   {
      this.templateId = value;
   }

   /**
    * Checks if templateId is set.
    * 
    * @return returns true if templateId is set.
    */
   public boolean isSetTemplateId()
   {
      return this.templateId != null;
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
    * Checks if description is set.
    * 
    * @return returns true if description is set.
    */
   public boolean isSetDescription()
   {
      return this.description != null;
   }

   /**
    * Gets the value of the reasonId property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getReasonId()
   {
      return reasonId;
   }

   /**
    * Sets the value of the reasonId property.
    * 
    * @param value allowed object is {@link Long }
    * 
    */
   public void setReasonId(Long value)
   {
      this.reasonId = value;
   }

   /**
    * Checks if reasonId is set.
    * 
    * @return returns true if reasonId is set.
    */
   public boolean isSetReasonId()
   {
      return this.reasonId != null;
   }

   /**
    * Gets the value of the status property.
    * 
    * @return possible object is {@link StrAdjStatus }
    * 
    */
   public StrAdjStatus getStatus()
   {
      return status;
   }

   /**
    * Sets the value of the status property.
    * 
    * @param value allowed object is {@link StrAdjStatus }
    * 
    */
   public void setStatus(StrAdjStatus value)
   {
      this.status = value;
   }

   /**
    * Checks if status is set.
    * 
    * @return returns true if status is set.
    */
   public boolean isSetStatus()
   {
      return this.status != null;
   }

   /**
    * Gets the value of the userName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getUserName()
   {
      return userName;
   }

   /**
    * Sets the value of the userName property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setUserName(String value)
   {
      this.userName = value;
   }

   /**
    * Checks if userName is set.
    * 
    * @return returns true if userName is set.
    */
   public boolean isSetUserName()
   {
      return this.userName != null;
   }

}
