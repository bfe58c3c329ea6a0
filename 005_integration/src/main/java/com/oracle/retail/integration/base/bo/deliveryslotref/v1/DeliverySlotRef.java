package com.oracle.retail.integration.base.bo.deliveryslotref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delivery Slot business object reference data
 * 
 * <p>Java class for DeliverySlotRef_Type complex type.
 * 
 * <p>
 *      
 * 
 *<pre>
 * &lt;complexType name="DeliverySlotRef_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_slot_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliverySlotId" })
@XmlRootElement(name = "DeliverySlotRef")
public class DeliverySlotRef implements Serializable, Payload
{

   // Kept at 1L; change it when a field change breaks compatibility of serialized instances.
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
      // Null until set or unmarshalled; the required flag and @NotNull are not enforced by this
      // getter.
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
      // Values longer than 15 characters are accepted here and only flagged when @Size is
      // validated.
      this.deliverySlotId = value;
   }

   /**
    * @return
    *     returns true if deliverySlotId is not null
    *     
    */
   public boolean isSetDeliverySlotId()
   {
      // An empty string counts as set, since only null is tested.
      return (this.deliverySlotId!= null);
   }

}
