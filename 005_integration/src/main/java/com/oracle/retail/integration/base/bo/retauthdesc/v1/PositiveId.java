package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}type"/>
 *         &lt;element ref="{}issuer_country"/>
 *         &lt;element ref="{}issuer_state"/>
 *         &lt;element ref="{}issued" minOccurs="0"/>
 *         &lt;element ref="{}expiration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "type", "issuerCountry", "issuerState", "issued", "expiration" })
@XmlRootElement(name = "PositiveId")
public class PositiveId implements Serializable, Payload
{

   // Fixed serial version; change it when the field set changes.
   private static final long serialVersionUID = 1L;

   // Required id of up to 1000 characters; an empty string passes @NotNull.
   @XmlElement(required = true)
   @NotNull
   @Size(max = 1000)
   protected String id;

   // Required type text of at most 50 characters.
   @XmlElement(required = true)
   @NotNull
   @Size(max = 50)
   protected String type;

   // Required, with at most 2 characters; longer values fail validation.
   @XmlElement(name = "issuer_country", required = true)
   @NotNull
   @Size(max = 2)
   protected String issuerCountry;

   // Required, with at most 3 characters.
   @XmlElement(name = "issuer_state", required = true)
   @NotNull
   @Size(max = 3)
   protected String issuerState;

   // Optional issue date, converted by CalendarAdapter to text typed xs:dateTime.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar issued;

   // Optional expiry with the same conversion; nothing here checks that it falls after the issue
   // date.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar expiration;


   /**
    * Gets the value of the id property.
    *
    * @return possible object is {@link String }
    */
   public String getId()
   {
      return id;
   }


   /**
    * Sets the value of the id property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setId(String value)
   {
      this.id = value;
   }

   /**
    * Check whether the property id is set or not.
    *
    * @return true if set
    */
   public boolean isSetId()
   {
      return (this.id != null);
   }

   /**
    * Gets the value of the type property.
    *
    * @return possible object is {@link String }
    */
   public String getType()
   {
      return type;
   }


   /**
    * Sets the value of the type property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setType(String value)
   {
      this.type = value;
   }

   /**
    * Check whether the property type is set or not.
    *
    * @return true if set
    */
   public boolean isSetType()
   {
      return (this.type != null);
   }

   /**
    * Gets the value of the issuerCountry property.
    *
    * @return possible object is {@link String }
    */
   public String getIssuerCountry()
   {
      return issuerCountry;
   }


   /**
    * Sets the value of the issuerCountry property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setIssuerCountry(String value)
   {
      this.issuerCountry = value;
   }

   /**
    * Check whether the property issuerCountry is set or not.
    *
    * @return true if set
    */
   public boolean isSetIssuerCountry()
   {
      return (this.issuerCountry != null);
   }

   /**
    * Gets the value of the issuerState property.
    *
    * @return possible object is {@link String }
    */
   public String getIssuerState()
   {
      return issuerState;
   }


   /**
    * Sets the value of the issuerState property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setIssuerState(String value)
   {
      this.issuerState = value;
   }

   /**
    * Check whether the property issuerState is set or not.
    *
    * @return true if set
    */
   public boolean isSetIssuerState()
   {
      return (this.issuerState != null);
   }

   /**
    * Gets the value of the issued property.
    *
    * @return possible object is {@link Calendar }
    */
   public Calendar getIssued()
   {
      return issued;
   }


   /**
    * Sets the value of the issued property.
    *
    * @param value
    *           allowed object is {@link Calendar }
    */
   public void setIssued(Calendar value)
   {
      this.issued = value;
   }

   /**
    * Check whether the property issued is set or not.
    *
    * @return true if set
    */
   public boolean isSetIssued()
   {
      return (this.issued != null);
   }

   /**
    * Gets the value of the expiration property.
    *
    * @return possible object is {@link Calendar }
    */
   public Calendar getExpiration()
   {
      return expiration;
   }


   /**
    * Sets the value of the expiration property.
    *
    * @param value
    *           allowed object is {@link Calendar }
    */
   public void setExpiration(Calendar value)
   {
      this.expiration = value;
   }

   /**
    * Check whether the property expiration is set or not.
    *
    * @return true if set
    */
   public boolean isSetExpiration()
   {
      return (this.expiration != null);
   }

}
