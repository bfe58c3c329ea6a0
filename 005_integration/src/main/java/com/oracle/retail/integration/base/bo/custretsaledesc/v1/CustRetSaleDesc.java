package com.oracle.retail.integration.base.bo.custretsaledesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * Information about a customer return.  The customer return belongs to a customer sale, which is part of a store transaction.
 * 
 * <p>Java class for CustRetSaleDesc_Type complex type.
 * 
 * <p>
 *      
 * <pre>
 * &lt;complexType name="CustRetSaleDesc_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipped_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "store", "item", "shippedQuantity", "wh" })
@XmlRootElement(name = "CustRetSaleDesc")
public class CustRetSaleDesc implements Serializable, Payload
{

   // Kept at 1L, so a serialized instance stays readable only while the set and types of fields
   // stay compatible; a change to the fields that breaks that calls for a new value.
   private static final long serialVersionUID = 1L;

   /**
    * The identifier of the store where the customer return occurred.
    * 
    */
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = true, type = String.class, name = "store")
   @NotNull
   @Digits(integer = 10, fraction = 0)
   protected Long store;

   /**
    * The item number to be returned.
    * 
    */
   @XmlElement(required = true)
   @NotNull
   @Size(max = 25)
   protected String item;

   /**
    * The quantity of the item shipped.
    * 
    */
   @XmlElement(name = "shipped_quantity", required = true)
   @NotNull
   @Digits(integer = 8, fraction = 4)
   protected BigDecimal shippedQuantity;

   /**
    * The identifier of the warehouse, a physical location that supplies stores with inventory to fill sales orders for delivery to customers.
    * 
    */
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = String.class, name = "wh")
   @Digits(integer = 10, fraction = 0)
   protected Long wh;

   /**
    * 
    * The identifier of the store where the customer return occurred.
    * 
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getStore()
   {
      // May return null, since JAXB leaves the field unset when the element is absent, and
      // @NotNull is checked only when a Bean Validation run is made, not here.
      return store;
   }

   /**
    * Sets the value of the store property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setStore(Long value)
   {
      // No check is made here; a value over ten digits, such as 12345678901, is stored and only
      // reported when the @Digits constraint is validated.
      this.store = value;
   }

   /**
    * @return
    *     returns true if store is not null
    *     
    */
   public boolean isSetStore()
   {
      // Null is the only "unset" state, so a store of 0 counts as set.
      return (this.store!= null);
   }

   /**
    * 
    * The item number to be returned.
    * 
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getItem()
   {
      return item;
   }

   /**
    * Sets the value of the item property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setItem(String value)
   {
      this.item = value;
   }

   /**
    * @return
    *     returns true if item is not null
    *     
    */
   public boolean isSetItem()
   {
      return (this.item!= null);
   }

   /**
    * 
    * The quantity of the item shipped.
    * 
    * 
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *     
    */
   public BigDecimal getShippedQuantity()
   {
      // The value keeps the scale it arrived with, so 5 and 5.0000 are different BigDecimal
      // objects that compare equal only with compareTo.
      return shippedQuantity;
   }

   /**
    * Sets the value of the shippedQuantity property.
    * 
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *     
    */
   public void setShippedQuantity(BigDecimal value)
   {
      // @Digits allows up to 8 integer and 4 fraction digits, so 12345678.1234 passes validation
      // and 123456789 or 1.12345 fail; nothing here rounds the value.
      this.shippedQuantity = value;
   }

   /**
    * @return
    *     returns true if shippedQuantity is not null
    *     
    */
   public boolean isSetShippedQuantity()
   {
      return (this.shippedQuantity!= null);
   }

   /**
    * 
    * The identifier of the warehouse, a physical location that supplies stores with inventory to fill sales orders for delivery to customers.
    * 
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getWh()
   {
      // Null when the optional wh element was absent, which the schema allows with minOccurs="0".
      return wh;
   }

   /**
    * Sets the value of the wh property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setWh(Long value)
   {
      // Setting null drops the wh element from marshalled output, since it is not required.
      this.wh = value;
   }

   /**
    * @return
    *     returns true if wh is not null
    *     
    */
   public boolean isSetWh()
   {
      // Lets callers tell an absent warehouse from one that is present, because a Long has no
      // default value of its own.
      return (this.wh!= null);
   }

}
