package com.oracle.retail.integration.base.bo.xallocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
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
 *         &lt;element name="alloc_no" maxOccurs="1" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="alloc_desc" maxOccurs="1" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="300"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="order_no" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="12"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="item" maxOccurs="1" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="from_loc" maxOccurs="1" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="release_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="origin_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="6"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{}XAllocDtl" maxOccurs="unbounded" minOccurs="0"/>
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
{ "allocNo", "allocDesc", "orderNo", "item", "fromLoc", "releaseDate", "originInd",
  "xAllocDtl" })
@XmlRootElement(name = "XAlloc")
public class XAlloc implements Serializable, Payload {

   // Serialized form is tied to this fixed version number, so any change to the field set should
   // keep old serialized instances readable or bump this value.
   private static final long serialVersionUID = 1L;

   // Carried on the wire as a string and converted by LongAdapter; the Bean Validation rule allows
   // at most 10 integer digits and no fraction, matching the schema's totalDigits of 10, so
   // 9999999999 passes and 10000000000 fails validation.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = true, type = String.class, name = "alloc_no")
   @NotNull
   @Digits(integer = 10, fraction = 0)
   protected Long allocNo;
   // Required element; validation rejects null and any description longer than 300 characters, but
   // an empty string still passes both checks.
   @XmlElement(name = "alloc_desc", required = true)
   @NotNull
   @Size(max = 300)
   protected String allocDesc;
   // Optional element, so null is allowed and the element is left out when marshalled; when
   // present it may have up to 12 digits, two more than alloc_no.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = String.class, name = "order_no")
   @Digits(integer = 12, fraction = 0)
   protected Long orderNo;
   // No explicit name is given, so the XML element name comes from the field name "item"; the
   // value is required and limited to 25 characters.
   @XmlElement(required = true)
   @NotNull
   @Size(max = 25)
   protected String item;
   // Same string-on-the-wire, LongAdapter conversion and 10-digit limit as allocNo; null fails
   // validation.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = true, type = String.class, name = "from_loc")
   @NotNull
   @Digits(integer = 10, fraction = 0)
   protected Long fromLoc;
   // Optional dateTime written as a string through CalendarAdapter; the text form of the value
   // depends on that adapter.
   @XmlElement(name = "release_date", type = String.class)
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar releaseDate;
   // Optional, at most 6 characters when present.
   @XmlElement(name = "origin_ind")
   @Size(max = 6)
   protected String originInd;
   // Valid cascades validation into each detail, so one bad XAllocDtl makes the whole XAlloc
   // invalid; the schema allows zero details.
   @XmlElement(name = "XAllocDtl")
   @Valid
   protected List<XAllocDtl> xAllocDtl;

   /**
    * Gets the value of the allocNo property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getAllocNo() {
      return allocNo;
   }

   /**
    * Sets the value of the allocNo property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setAllocNo(Long value) {
      this.allocNo = value;
   }

   /**
    * Gets the value of the allocDesc property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getAllocDesc() {
      return allocDesc;
   }

   /**
    * Sets the value of the allocDesc property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setAllocDesc(String value) {
      this.allocDesc = value;
   }

   /**
    * Gets the value of the orderNo property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getOrderNo() {
      return orderNo;
   }

   /**
    * Sets the value of the orderNo property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setOrderNo(Long value) {
      this.orderNo = value;
   }

   /**
    * Gets the value of the item property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getItem() {
      return item;
   }

   /**
    * Sets the value of the item property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setItem(String value) {
      this.item = value;
   }

   /**
    * Gets the value of the fromLoc property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getFromLoc() {
      return fromLoc;
   }

   /**
    * Sets the value of the fromLoc property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setFromLoc(Long value) {
      this.fromLoc = value;
   }

   /**
    * Gets the value of the releaseDate property.
    * 
    * @return possible object is {@link Calendar }
    * 
    */
   public Calendar getReleaseDate() {
      return releaseDate;
   }

   /**
    * Sets the value of the releaseDate property.
    * 
    * @param value
    *           allowed object is {@link Calendar }
    * 
    */
   public void setReleaseDate(Calendar value) {
      this.releaseDate = value;
   }

   /**
    * Gets the value of the originInd property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getOriginInd() {
      return originInd;
   }

   /**
    * Sets the value of the originInd property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setOriginInd(String value) {
      this.originInd = value;
   }

   /**
    * Gets the value of the xAllocDtl property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the xAllocDtl property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getXAllocDtl().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XAllocDtl }
    * 
    * 
    */
   public List<XAllocDtl> getXAllocDtl() {
      // The list is created lazily, so this getter never returns null, but calling it leaves an
      // empty list in place of null.
      if (xAllocDtl == null) {
         xAllocDtl = new ArrayList<XAllocDtl>();
      }
      return this.xAllocDtl;
   }

	/**
	 * Indicates whether allocNo is set for this XAlloc object.
	 *
	 * @return true if allocNo is not null
	 * 
	 */
	public boolean isSetAllocNo() {
		return allocNo != null;
	}

	/**
	 * Indicates whether allocDesc is set for this XAlloc object.
	 *
	 * @return true if allocDesc is not null
	 * 
	 */
	public boolean isSetAllocDesc() {
		return allocDesc != null;
	}

	/**
	 * Indicates whether orderNo is set for this XAlloc object.
	 *
	 * @return true if orderNo is not null
	 * 
	 */
	public boolean isSetOrderNo() {
		return orderNo != null;
	}

	/**
	 * Indicates whether item is set for this XAlloc object.
	 *
	 * @return true if item is not null
	 * 
	 */
	public boolean isSetItem() {
		return item != null;
	}

	/**
	 * Indicates whether fromLoc is set for this XAlloc object.
	 *
	 * @return true if fromLoc is not null
	 * 
	 */
	public boolean isSetFromLoc() {
		return fromLoc != null;
	}


	/**
	 * Indicates whether releaseDate is set for this XAlloc object.
	 *
	 * @return true if releaseDate is not null
	 * 
	 */
	public boolean isSetReleaseDate() {
		return releaseDate != null;
	}


	/**
	 * Indicates whether originInd is set for this XAlloc object.
	 *
	 * @return true if originInd is not null
	 * 
	 */
	public boolean isSetOriginInd() {
		return originInd != null;
	}

	/**
	 * Indicates whether xAllocDtl is set for this XAlloc object.
	 *
	 * @return true if xAllocDtl is not null and not empty
	 * 
	 */
	public boolean isSetXAllocDtl() {
	      // An empty list counts as unset, the same as null, so a getter call that only created
	      // the list does not make this return true.
	      return ((this.xAllocDtl != null)&&(!this.xAllocDtl.isEmpty()));
	}

	/**
	 * Unsets the xAllocDtl by setting its value to null.
	 * 
	 */
	public void unsetXAllocDtl() {
		// After this the next getter call creates a fresh empty list, so earlier references to the
		// old list no longer affect this object.
		this.xAllocDtl = null;
	}
}
