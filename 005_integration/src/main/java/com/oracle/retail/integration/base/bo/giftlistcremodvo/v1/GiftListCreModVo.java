package com.oracle.retail.integration.base.bo.giftlistcremodvo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.giftlistitemscrevo.v1.GiftListItemsCreVo;
import com.oracle.retail.integration.base.bo.giftlistitemsdelvo.v1.GiftListItemsDelVo;
import com.oracle.retail.integration.base.bo.giftlistitemsmodvo.v1.GiftListItemsModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.validation.Valid;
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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gift_list_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1}CustomerRef" minOccurs="0"/>
 *         &lt;element name="gift_list_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="event_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="event_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="published_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="public_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="image_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiration_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="GiftListOwnerCreVo" minOccurs="0"/>
 *         &lt;element ref="GiftListOwnerModVo" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListItemsCreVo/v1}GiftListItemsCreVo" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListItemsModVo/v1}GiftListItemsModVo" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListItemsDelVo/v1}GiftListItemsDelVo" minOccurs="0"/>
 *         &lt;element ref="ShippingAddrCreVo" minOccurs="0"/>
 *         &lt;element ref="ShippingAddrModVo" minOccurs="0"/>
 *         &lt;element ref="ShippingAddrDelVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"giftListId", "customerRef", "giftListName", "eventType", "eventDate", "publishedFlag", "publicFlag", "location", "comments", "instructions", "imageData",
         "expirationDate", "orderId", "giftListOwnerCreVo", "giftListOwnerModVo", "giftListItemsCreVo", "giftListItemsModVo", "giftListItemsDelVo", "shippingAddrCreVo",
         "shippingAddrModVo", "shippingAddrDelVo"})
@XmlRootElement(name = "GiftListCreModVo")
public class GiftListCreModVo implements Serializable, Payload
{
	
	// Kept fixed so serialized instances stay compatible; changing it breaks deserializing objects
	// written with the old value.
	private static final long serialVersionUID = 1L;
	
	// At most 40 characters under bean validation; null passes the Size check.
	@XmlElement(name = "gift_list_id")
	@Size(max = 40)
	protected String giftListId;
	
	// Valid cascades validation into the referenced CustomerRef when one is present.
	@XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
	@Valid
	protected CustomerRef customerRef;
	
	// Name limited to 254 characters; null is allowed.
	@XmlElement(name = "gift_list_name")
	@Size(max = 254)
	protected String giftListName;
	
	@XmlElement(name = "event_type")
	@Size(max = 40)
	protected String eventType;
	
	// Carried as a string in XML and turned into a Calendar by CalendarAdapter; the schema type is
	// dateTime.
	@XmlElement(name = "event_date",
	            type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar eventDate;
	
	// Carried as a string in XML and mapped to Boolean by BooleanAdapter, so the text form depends
	// on that adapter.
	@XmlElement(name = "published_flag",
	            type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean publishedFlag;
	
	// Same string-to-Boolean mapping as publishedFlag, through BooleanAdapter.
	@XmlElement(name = "public_flag",
	            type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean publicFlag;
	
	// No XmlElement here, so the element name defaults to the field name, location.
	@Size(max = 40)
	protected String location;
	
	// Element name defaults to the field name, comments; limited to 254 characters.
	@Size(max = 254)
	protected String comments;
	
	// Element name defaults to the field name, instructions; limited to 254 characters.
	@Size(max = 254)
	protected String instructions;
	
	@XmlElement(name = "image_data")
	@Size(max = 254)
	protected String imageData;
	
	// Converted through CalendarAdapter like eventDate; absent means null.
	@XmlElement(name = "expiration_date",
	            type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar expirationDate;
	
	@XmlElement(name = "order_id")
	@Size(max = 40)
	protected String orderId;
	
	// Owner create and modify blocks are both optional; each cascades validation, which requires
	// its CustomerRef.
	@XmlElement(name = "GiftListOwnerCreVo")
	@Valid
	protected GiftListOwnerCreVo giftListOwnerCreVo;
	
	@XmlElement(name = "GiftListOwnerModVo")
	@Valid
	protected GiftListOwnerModVo giftListOwnerModVo;
	
	// The create, modify and delete item blocks are independent optional elements; any combination
	// may be present.
	@XmlElement(name = "GiftListItemsCreVo", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemsCreVo/v1")
	@Valid
	protected GiftListItemsCreVo giftListItemsCreVo;
	
	@XmlElement(name = "GiftListItemsModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemsModVo/v1")
	@Valid
	protected GiftListItemsModVo giftListItemsModVo;
	
	@XmlElement(name = "GiftListItemsDelVo", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemsDelVo/v1")
	@Valid
	protected GiftListItemsDelVo giftListItemsDelVo;
	
	// Shipping address blocks each require a GeoAddrDesc once present, enforced through Valid and
	// the nested NotNull.
	@XmlElement(name = "ShippingAddrCreVo")
	@Valid
	protected ShippingAddrCreVo shippingAddrCreVo;
	
	@XmlElement(name = "ShippingAddrModVo")
	@Valid
	protected ShippingAddrModVo shippingAddrModVo;
	
	@XmlElement(name = "ShippingAddrDelVo")
	@Valid
	protected ShippingAddrDelVo shippingAddrDelVo;
	
	/**
	 * Gets the value of the giftListId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGiftListId() {
		return giftListId;
	}
	
	/**
	 * Sets the value of the giftListId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGiftListId(String value) {
		this.giftListId = value;
	}
	
	/**
	 * Returns true if giftListId is set.
	 */
	public boolean isSetGiftListId() {
		return (this.giftListId != null);
	}
	
	/**
	 * Gets the value of the customerRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomerRef }
	 *     
	 */
	public CustomerRef getCustomerRef() {
		return customerRef;
	}
	
	/**
	 * Sets the value of the customerRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerRef }
	 *     
	 */
	public void setCustomerRef(CustomerRef value) {
		this.customerRef = value;
	}
	
	/**
	 * Returns true if customerRef is set.
	 */
	public boolean isSetCustomerRef() {
		return (this.customerRef != null);
	}
	
	/**
	 * Gets the value of the giftListName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGiftListName() {
		return giftListName;
	}
	
	/**
	 * Sets the value of the giftListName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGiftListName(String value) {
		this.giftListName = value;
	}
	
	/**
	 * Returns true if giftListName is set.
	 */
	public boolean isSetGiftListName() {
		return (this.giftListName != null);
	}
	
	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEventType() {
		return eventType;
	}
	
	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEventType(String value) {
		this.eventType = value;
	}
	
	/**
	 * Returns true if eventType is set.
	 */
	public boolean isSetEventType() {
		return (this.eventType != null);
	}
	
	/**
	 * Gets the value of the eventDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getEventDate() {
		return eventDate;
	}
	
	/**
	 * Sets the value of the eventDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setEventDate(Calendar value) {
		this.eventDate = value;
	}
	
	/**
	 * Returns true if eventDate is set.
	 */
	public boolean isSetEventDate() {
		return (this.eventDate != null);
	}
	
	/**
	 * Gets the value of the publishedFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPublishedFlag() {
		// Returns the wrapper type, so callers must handle null before unboxing, or a
		// NullPointerException follows.
		return publishedFlag;
	}
	
	/**
	 * Sets the value of the publishedFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPublishedFlag(Boolean value) {
		this.publishedFlag = value;
	}
	
	/**
	 * Returns true if publishedFlag is set.
	 */
	public boolean isSetPublishedFlag() {
		return (this.publishedFlag != null);
	}
	
	/**
	 * Gets the value of the publicFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPublicFlag() {
		// Returns the wrapper type; unboxing a null value throws a NullPointerException.
		return publicFlag;
	}
	
	/**
	 * Sets the value of the publicFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPublicFlag(Boolean value) {
		this.publicFlag = value;
	}
	
	/**
	 * Returns true if publicFlag is set.
	 */
	public boolean isSetPublicFlag() {
		return (this.publicFlag != null);
	}
	
	/**
	 * Gets the value of the location property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocation() {
		return location;
	}
	
	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocation(String value) {
		this.location = value;
	}
	
	/**
	 * Returns true if location is set.
	 */
	public boolean isSetLocation() {
		return (this.location != null);
	}
	
	/**
	 * Gets the value of the comments property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getComments() {
		return comments;
	}
	
	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setComments(String value) {
		this.comments = value;
	}
	
	/**
	 * Returns true if comments is set.
	 */
	public boolean isSetComments() {
		return (this.comments != null);
	}
	
	/**
	 * Gets the value of the instructions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInstructions() {
		return instructions;
	}
	
	/**
	 * Sets the value of the instructions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInstructions(String value) {
		this.instructions = value;
	}
	
	/**
	 * Returns true if instructions is set.
	 */
	public boolean isSetInstructions() {
		return (this.instructions != null);
	}
	
	/**
	 * Gets the value of the imageData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImageData() {
		return imageData;
	}
	
	/**
	 * Sets the value of the imageData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImageData(String value) {
		this.imageData = value;
	}
	
	/**
	 * Returns true if imageData is set.
	 */
	public boolean isSetImageData() {
		return (this.imageData != null);
	}
	
	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getExpirationDate() {
		return expirationDate;
	}
	
	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setExpirationDate(Calendar value) {
		this.expirationDate = value;
	}
	
	/**
	 * Returns true if expirationDate is set.
	 */
	public boolean isSetExpirationDate() {
		return (this.expirationDate != null);
	}
	
	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderId() {
		return orderId;
	}
	
	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderId(String value) {
		this.orderId = value;
	}
	
	/**
	 * Returns true if orderId is set.
	 */
	public boolean isSetOrderId() {
		return (this.orderId != null);
	}
	
	/**
	 * Gets the value of the giftListOwnerCreVo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GiftListOwnerCreVo }
	 *     
	 */
	public GiftListOwnerCreVo getGiftListOwnerCreVo() {
		return giftListOwnerCreVo;
	}
	
	/**
	 * Sets the value of the giftListOwnerCreVo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GiftListOwnerCreVo }
	 *     
	 */
	public void setGiftListOwnerCreVo(GiftListOwnerCreVo value) {
		this.giftListOwnerCreVo = value;
	}
	
	/**
	 * Returns true if giftListOwnerCreVo is set.
	 */
	public boolean isSetGiftListOwnerCreVo() {
		return (this.giftListOwnerCreVo != null);
	}
	
	/**
	 * Gets the value of the giftListOwnerModVo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GiftListOwnerModVo }
	 *     
	 */
	public GiftListOwnerModVo getGiftListOwnerModVo() {
		return giftListOwnerModVo;
	}
	
	/**
	 * Sets the value of the giftListOwnerModVo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GiftListOwnerModVo }
	 *     
	 */
	public void setGiftListOwnerModVo(GiftListOwnerModVo value) {
		this.giftListOwnerModVo = value;
	}
	
	/**
	 * Returns true if giftListOwnerModVo is set.
	 */
	public boolean isSetGiftListOwnerModVo() {
		return (this.giftListOwnerModVo != null);
	}
	
	/**
	 * Gets the value of the giftListItemsCreVo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GiftListItemsCreVo }
	 *     
	 */
	public GiftListItemsCreVo getGiftListItemsCreVo() {
		return giftListItemsCreVo;
	}
	
	/**
	 * Sets the value of the giftListItemsCreVo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GiftListItemsCreVo }
	 *     
	 */
	public void setGiftListItemsCreVo(GiftListItemsCreVo value) {
		this.giftListItemsCreVo = value;
	}
	
	/**
	 * Returns true if giftListItemsCreVo is set.
	 */
	public boolean isSetGiftListItemsCreVo() {
		return (this.giftListItemsCreVo != null);
	}
	
	/**
	 * Gets the value of the giftListItemsModVo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GiftListItemsModVo }
	 *     
	 */
	public GiftListItemsModVo getGiftListItemsModVo() {
		return giftListItemsModVo;
	}
	
	/**
	 * Sets the value of the giftListItemsModVo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GiftListItemsModVo }
	 *     
	 */
	public void setGiftListItemsModVo(GiftListItemsModVo value) {
		this.giftListItemsModVo = value;
	}
	
	/**
	 * Returns true if giftListItemsModVo is set.
	 */
	public boolean isSetGiftListItemsModVo() {
		return (this.giftListItemsModVo != null);
	}
	
	/**
	 * Gets the value of the giftListItemsDelVo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GiftListItemsDelVo }
	 *     
	 */
	public GiftListItemsDelVo getGiftListItemsDelVo() {
		return giftListItemsDelVo;
	}
	
	/**
	 * Sets the value of the giftListItemsDelVo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GiftListItemsDelVo }
	 *     
	 */
	public void setGiftListItemsDelVo(GiftListItemsDelVo value) {
		this.giftListItemsDelVo = value;
	}
	
	/**
	 * Returns true if giftListItemsDelVo is set.
	 */
	public boolean isSetGiftListItemsDelVo() {
		return (this.giftListItemsDelVo != null);
	}
	
	/**
	 * Gets the value of the shippingAddrCreVo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShippingAddrCreVo }
	 *     
	 */
	public ShippingAddrCreVo getShippingAddrCreVo() {
		return shippingAddrCreVo;
	}
	
	/**
	 * Sets the value of the shippingAddrCreVo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShippingAddrCreVo }
	 *     
	 */
	public void setShippingAddrCreVo(ShippingAddrCreVo value) {
		this.shippingAddrCreVo = value;
	}
	
	/**
	 * Returns true if shippingAddrCreVo is set.
	 */
	public boolean isSetShippingAddrCreVo() {
		return (this.shippingAddrCreVo != null);
	}
	
	/**
	 * Gets the value of the shippingAddrModVo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShippingAddrModVo }
	 *     
	 */
	public ShippingAddrModVo getShippingAddrModVo() {
		return shippingAddrModVo;
	}
	
	/**
	 * Sets the value of the shippingAddrModVo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShippingAddrModVo }
	 *     
	 */
	public void setShippingAddrModVo(ShippingAddrModVo value) {
		this.shippingAddrModVo = value;
	}
	
	/**
	 * Returns true if shippingAddrModVo is set.
	 */
	public boolean isSetShippingAddrModVo() {
		return (this.shippingAddrModVo != null);
	}
	
	/**
	 * Gets the value of the shippingAddrDelVo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShippingAddrDelVo }
	 *     
	 */
	public ShippingAddrDelVo getShippingAddrDelVo() {
		return shippingAddrDelVo;
	}
	
	/**
	 * Sets the value of the shippingAddrDelVo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShippingAddrDelVo }
	 *     
	 */
	public void setShippingAddrDelVo(ShippingAddrDelVo value) {
		this.shippingAddrDelVo = value;
	}
	
	/**
	 * Returns true if shippingAddrDelVo is set.
	 */
	public boolean isSetShippingAddrDelVo() {
		return (this.shippingAddrDelVo != null);
	}
	
}
