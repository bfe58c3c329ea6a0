package com.oracle.retail.integration.base.bo.xallocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="to_loc" maxOccurs="1" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="to_loc_type" maxOccurs="1" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="qty_allocated" maxOccurs="1" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="12"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="in_store_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "toLoc", "toLocType", "qtyAllocated", "inStoreDate" })
@XmlRootElement(name = "XAllocDtl")
public class XAllocDtl implements Serializable, Payload {

   // Serialized form is tied to this fixed version number.
   private static final long serialVersionUID = 1L;
   // Carried as a string through LongAdapter; required, at most 10 integer digits and no fraction.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = true, type = String.class, name = "to_loc")
   @NotNull
   @Digits(integer = 10, fraction = 0)
   protected Long toLoc;
   // Required single-character code; validation rejects null and anything longer than 1 character,
   // while an empty string still passes.
   @XmlElement(name = "to_loc_type", required = true)
   @NotNull
   @Size(max = 1)
   protected String toLocType;
   // The schema's 12 total digits with 4 after the point leaves 8 before it, which is why integer
   // = 8: 12345678.1234 passes, while 123456789 and 1.12345 both fail.
   @XmlElement(name = "qty_allocated", required = true)
   @NotNull
   @Digits(integer = 8, fraction = 4)
   protected BigDecimal qtyAllocated;
   // Optional dateTime carried as a string through CalendarAdapter.
   @XmlElement(name = "in_store_date", type = String.class)
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar inStoreDate;

   /**
    * Gets the value of the toLoc property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getToLoc() {
      return toLoc;
   }

   /**
    * Sets the value of the toLoc property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setToLoc(Long value) {
      this.toLoc = value;
   }

   /**
    * Gets the value of the toLocType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getToLocType() {
      return toLocType;
   }

   /**
    * Sets the value of the toLocType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setToLocType(String value) {
      this.toLocType = value;
   }

   /**
    * Gets the value of the qtyAllocated property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getQtyAllocated() {
      return qtyAllocated;
   }

   /**
    * Sets the value of the qtyAllocated property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setQtyAllocated(BigDecimal value) {
      this.qtyAllocated = value;
   }

   /**
    * Gets the value of the inStoreDate property.
    * 
    * @return possible object is {@link Calendar }
    * 
    */
   public Calendar getInStoreDate() {
      return inStoreDate;
   }

   /**
    * Sets the value of the inStoreDate property.
    * 
    * @param value
    *           allowed object is {@link Calendar }
    * 
    */
   public void setInStoreDate(Calendar value) {
      this.inStoreDate = value;
   }

	/**
	 * Indicates whether toLoc is set for this XAllocDtl object.
	 *
	 * @return true if toLoc is not null
	 * 
	 */
	public boolean isSetToLoc() {
		return toLoc != null;
	}

	/**
	 * Indicates whether toLocType is set for this XAllocDtl object.
	 *
	 * @return true if toLocType is not null
	 * 
	 */
	public boolean isSetToLocType() {
		return toLocType != null;
	}

	/**
	 * Indicates whether qtyAllocated is set for this XAllocDtl object.
	 *
	 * @return true if qtyAllocated is not null
	 * 
	 */
	public boolean isSetQtyAllocated() {
		return qtyAllocated != null;
	}

	/**
	 * Indicates whether inStoreDate is set for this XAllocDtl object.
	 *
	 * @return true if inStoreDate is not null
	 * 
	 */
	public boolean isSetInStoreDate() {
		return inStoreDate != null;
	}
}
