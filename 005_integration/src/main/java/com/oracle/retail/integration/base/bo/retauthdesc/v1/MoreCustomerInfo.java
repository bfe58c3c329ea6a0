package com.oracle.retail.integration.base.bo.retauthdesc.v1;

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
 *         &lt;element ref="{}last_name"/>
 *         &lt;element ref="{}first_name"/>
 *         &lt;element ref="{}middle_name" minOccurs="0"/>
 *         &lt;element ref="{}gender" minOccurs="0"/>
 *         &lt;element ref="{}birth_date" minOccurs="0"/>
 *         &lt;element ref="{}address1"/>
 *         &lt;element ref="{}address2" minOccurs="0"/>
 *         &lt;element ref="{}city"/>
 *         &lt;element ref="{}state"/>
 *         &lt;element ref="{}postal_code"/>
 *         &lt;element ref="{}country"/>
 *         &lt;element ref="{}telephone_area_code" minOccurs="0"/>
 *         &lt;element ref="{}telephone_local_number" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lastName", "firstName", "middleName", "gender", "birthDate", "address1", "address2",
      "city", "state", "postalCode", "country", "telephoneAreaCode", "telephoneLocalNumber" })
@XmlRootElement(name = "MoreCustomerInfo")
public class MoreCustomerInfo implements Serializable, Payload
{

   // Fixed serial version; keep it in step with changes to the field set.
   private static final long serialVersionUID = 1L;

   // Names are required and capped at 120 characters; an empty string still passes @NotNull.
   @XmlElement(name = "last_name", required = true)
   @NotNull
   @Size(max = 120)
   protected String lastName;

   @XmlElement(name = "first_name", required = true)
   @NotNull
   @Size(max = 120)
   protected String firstName;

   @XmlElement(name = "middle_name")
   @Size(max = 120)
   protected String middleName;

   // There is no @XmlElement, so with FIELD access this binds to an element named gender by
   // default; it is optional and not validated.
   protected GenderType gender;

   // Kept as plain text of at most 10 characters; no date format is enforced here.
   @XmlElement(name = "birth_date")
   @Size(max = 10)
   protected String birthDate;

   // The first address line is required and capped at 240 characters.
   @XmlElement(required = true)
   @NotNull
   @Size(max = 240)
   protected String address1;

   // Optional and unannotated for XML, so the element name defaults to address2; at most 240
   // characters.
   @Size(max = 240)
   protected String address2;

   // City, state, postal code and country are all required; city allows 120 characters, the others
   // 30.
   @XmlElement(required = true)
   @NotNull
   @Size(max = 120)
   protected String city;

   @XmlElement(required = true)
   @NotNull
   @Size(max = 30)
   protected String state;

   @XmlElement(name = "postal_code", required = true)
   @NotNull
   @Size(max = 30)
   protected String postalCode;

   @XmlElement(required = true)
   @NotNull
   @Size(max = 30)
   protected String country;

   // The area code is limited to 3 characters; longer input fails validation.
   @XmlElement(name = "telephone_area_code")
   @Size(max = 3)
   protected String telephoneAreaCode;

   // Optional local number of at most 30 characters.
   @XmlElement(name = "telephone_local_number")
   @Size(max = 30)
   protected String telephoneLocalNumber;


   /**
    * Gets the value of the lastName property.
    *
    * @return possible object is {@link String }
    */
   public String getLastName()
   {
      return lastName;
   }


   /**
    * Sets the value of the lastName property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setLastName(String value)
   {
      this.lastName = value;
   }

   /**
    * Check whether the property lastName is set or not.
    *
    * @return true if set
    */
   public boolean isSetLastName()
   {
      return (this.lastName != null);
   }

   /**
    * Gets the value of the firstName property.
    *
    * @return possible object is {@link String }
    */
   public String getFirstName()
   {
      return firstName;
   }


   /**
    * Sets the value of the firstName property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setFirstName(String value)
   {
      this.firstName = value;
   }

   /**
    * Check whether the property firstName is set or not.
    *
    * @return true if set
    */
   public boolean isSetFirstName()
   {
      return (this.firstName != null);
   }

   /**
    * Gets the value of the middleName property.
    *
    * @return possible object is {@link String }
    */
   public String getMiddleName()
   {
      return middleName;
   }


   /**
    * Sets the value of the middleName property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setMiddleName(String value)
   {
      this.middleName = value;
   }

   /**
    * Check whether the property middleName is set or not.
    *
    * @return true if set
    */
   public boolean isSetMiddleName()
   {
      return (this.middleName != null);
   }

   /**
    * Gets the value of the gender property.
    *
    * @return possible object is {@link GenderType }
    */
   public GenderType getGender()
   {
      return gender;
   }


   /**
    * Sets the value of the gender property.
    *
    * @param value
    *           allowed object is {@link GenderType }
    */
   public void setGender(GenderType value)
   {
      this.gender = value;
   }

   /**
    * Check whether the property gender is set or not.
    *
    * @return true if set
    */
   public boolean isSetGender()
   {
      return (this.gender != null);
   }

   /**
    * Gets the value of the birthDate property.
    *
    * @return possible object is {@link String }
    */
   public String getBirthDate()
   {
      return birthDate;
   }


   /**
    * Sets the value of the birthDate property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setBirthDate(String value)
   {
      this.birthDate = value;
   }

   /**
    * Check whether the property birthDate is set or not.
    *
    * @return true if set
    */
   public boolean isSetBirthDate()
   {
      return (this.birthDate != null);
   }

   /**
    * Gets the value of the address1 property.
    *
    * @return possible object is {@link String }
    */
   public String getAddress1()
   {
      return address1;
   }


   /**
    * Sets the value of the address1 property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setAddress1(String value)
   {
      this.address1 = value;
   }

   /**
    * Check whether the property address1 is set or not.
    *
    * @return true if set
    */
   public boolean isSetAddress1()
   {
      return (this.address1 != null);
   }

   /**
    * Gets the value of the address2 property.
    *
    * @return possible object is {@link String }
    */
   public String getAddress2()
   {
      return address2;
   }


   /**
    * Sets the value of the address2 property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setAddress2(String value)
   {
      this.address2 = value;
   }

   /**
    * Check whether the property address2 is set or not.
    *
    * @return true if set
    */
   public boolean isSetAddress2()
   {
      return (this.address2 != null);
   }

   /**
    * Gets the value of the city property.
    *
    * @return possible object is {@link String }
    */
   public String getCity()
   {
      return city;
   }


   /**
    * Sets the value of the city property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setCity(String value)
   {
      this.city = value;
   }

   /**
    * Check whether the property city is set or not.
    *
    * @return true if set
    */
   public boolean isSetCity()
   {
      return (this.city != null);
   }

   /**
    * Gets the value of the state property.
    *
    * @return possible object is {@link String }
    */
   public String getState()
   {
      return state;
   }


   /**
    * Sets the value of the state property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setState(String value)
   {
      this.state = value;
   }

   /**
    * Check whether the property state is set or not.
    *
    * @return true if set
    */
   public boolean isSetState()
   {
      return (this.state != null);
   }

   /**
    * Gets the value of the postalCode property.
    *
    * @return possible object is {@link String }
    */
   public String getPostalCode()
   {
      return postalCode;
   }


   /**
    * Sets the value of the postalCode property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setPostalCode(String value)
   {
      this.postalCode = value;
   }

   /**
    * Check whether the property postalCode is set or not.
    *
    * @return true if set
    */
   public boolean isSetPostalCode()
   {
      return (this.postalCode != null);
   }

   /**
    * Gets the value of the country property.
    *
    * @return possible object is {@link String }
    */
   public String getCountry()
   {
      return country;
   }


   /**
    * Sets the value of the country property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setCountry(String value)
   {
      this.country = value;
   }

   /**
    * Check whether the property country is set or not.
    *
    * @return true if set
    */
   public boolean isSetCountry()
   {
      return (this.country != null);
   }

   /**
    * Gets the value of the telephoneAreaCode property.
    *
    * @return possible object is {@link String }
    */
   public String getTelephoneAreaCode()
   {
      return telephoneAreaCode;
   }


   /**
    * Sets the value of the telephoneAreaCode property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setTelephoneAreaCode(String value)
   {
      this.telephoneAreaCode = value;
   }

   /**
    * Check whether the property telephoneAreaCode is set or not.
    *
    * @return true if set
    */
   public boolean isSetTelephoneAreaCode()
   {
      return (this.telephoneAreaCode != null);
   }

   /**
    * Gets the value of the telephoneLocalNumber property.
    *
    * @return possible object is {@link String }
    */
   public String getTelephoneLocalNumber()
   {
      return telephoneLocalNumber;
   }


   /**
    * Sets the value of the telephoneLocalNumber property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setTelephoneLocalNumber(String value)
   {
      this.telephoneLocalNumber = value;
   }

   /**
    * Check whether the property telephoneLocalNumber is set or not.
    *
    * @return true if set
    */
   public boolean isSetTelephoneLocalNumber()
   {
      return (this.telephoneLocalNumber != null);
   }

}
