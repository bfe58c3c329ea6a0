package com.oracle.retail.integration.base.bo.deliveryslotdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Delivery slot data
 * 
 * <p>Java class for DeliverySlotDesc_Type complex type.
 * 
 * <p>
 *      
 * 
 *<pre>
 * &lt;complexType name="DeliverySlotDesc_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_slot_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="delivery_slot_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery_slot_sequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliverySlotId", "deliverySlotDesc", "deliverySlotSequence" })
@XmlRootElement(name = "DeliverySlotDesc")
public class DeliverySlotDesc implements Serializable, Payload
{

   // Kept at 1L; serialized instances stay compatible only while the fields stay compatible.
   private static final long serialVersionUID = 1L;

   /**
    * The identifier of the specific delivery slot (e.g. 12:00 PM - 4:00PM; 3:00PM-9:00 PM).                                                     
    * 
    */
   @XmlElement(name = "delivery_slot_id", required = true)
   @NotNull
   @Size(max = 15)
   protected String deliverySlotId;

   /**
    *                                                                                                                
    * The description of the delivery slot for a vendor                                     
    * 
    */
   @XmlElement(name = "delivery_slot_desc")
   @Size(max = 240)
   protected String deliverySlotDesc;

   /**
    * the numbers delivery slots for a date
    * 
    */
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "delivery_slot_sequence")
   @Digits(integer = 8, fraction = 0)
   protected Integer deliverySlotSequence;

   /**
    *                                                                                                                
    * The identifier of the specific delivery slot (e.g. 12:00 PM - 4:00PM; 3:00PM-9:00 PM).                                                     
    * 
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDeliverySlotId()
   {
      // Null until set or unmarshalled; @NotNull is enforced only by a separate validation run.
      return deliverySlotId;
   }

   /**
    * Sets the value of the deliverySlotId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDeliverySlotId(String value)
   {
      // Length is not checked here; a string over 15 characters is stored and is only rejected
      // when the @Size constraint is validated.
      this.deliverySlotId = value;
   }

   /**
    * @return
    *     returns true if deliverySlotId is not null
    *     
    */
   public boolean isSetDeliverySlotId()
   {
      return (this.deliverySlotId!= null);
   }

   /**
    *                                                                                                                
    * The description of the delivery slot for a vendor                      
    * 
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDeliverySlotDesc()
   {
      return deliverySlotDesc;
   }

   /**
    * Sets the value of the deliverySlotDesc property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDeliverySlotDesc(String value)
   {
      // Optional element, so null omits it on output; the 240-character limit is checked only on
      // validation.
      this.deliverySlotDesc = value;
   }

   /**
    * @return
    *     returns true if deliverySlotDesc is not null
    *     
    */
   public boolean isSetDeliverySlotDesc()
   {
      // An empty string counts as set, since only null is tested.
      return (this.deliverySlotDesc!= null);
   }

   /**
    *                                                                                                                
    * the numbers delivery slots for a date                                     
    * 
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getDeliverySlotSequence()
   {
      // The adapter maps the XML int text to an Integer, and the result is null when the element
      // is absent.
      return deliverySlotSequence;
   }

   /**
    * Sets the value of the deliverySlotSequence property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setDeliverySlotSequence(Integer value)
   {
      // @Digits allows at most 8 integer digits, so 12345678 passes and 123456789 fails
      // validation, though an Integer can hold that value.
      this.deliverySlotSequence = value;
   }

   /**
    * @return
    *     returns true if deliverySlotSequence is not null
    *     
    */
   public boolean isSetDeliverySlotSequence()
   {
      // Null is the only unset state, so a sequence of 0 counts as set.
      return (this.deliverySlotSequence!= null);
   }

}
