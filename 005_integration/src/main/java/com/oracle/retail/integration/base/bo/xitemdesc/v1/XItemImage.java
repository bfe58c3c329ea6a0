package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemImage;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>Java class for the XItemImage root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"imageName",
		"imageAddr",
		"imageDesc",
		"createDatetime",
		"lastUpdateDatetime",
		"lastUpdateId",
		"locOfXItemImage",
		"imageType",
		"primaryInd",
		"displayPriority",
		"langOfXItemImage"
})
@XmlRootElement(name = "XItemImage")
public class XItemImage implements Serializable,Payload {	
	// Bump this only when a serialized form that is already stored or in transit must be rejected;
	// changing the field set alone does not change it while it is fixed at 1.
	private static final long serialVersionUID = 1L;
	
	// Marshalled with required = true and checked by @NotNull, so a null name fails Bean
	// Validation before the message is sent; length is capped at 120 characters.
	@XmlElement(name = "image_name", required = true)
	@NotNull
	@Size(max = 120)
	protected String imageName;
	
	@XmlElement(name = "image_addr")
	@Size(max = 255)
	protected String imageAddr;
	
	@XmlElement(name = "image_desc")
	@Size(max = 40)
	protected String imageDesc;
	
	// The CalendarAdapter converts the Calendar to and from text, which is why the element type is
	// declared as String while the field stays a Calendar.
	@XmlElement(name = "create_datetime", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar createDatetime;
	
	@XmlElement(name = "last_update_datetime", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lastUpdateDatetime;
	
	@XmlElement(name = "last_update_id")
	@Size(max = 30)
	protected String lastUpdateId;
	
	// This element lives in the LocOfXItemDesc namespace, not the namespace of this class; if the
	// namespace is changed here, an incoming element will not bind and the field stays null.
	@XmlElement(name = "LocOfXItemImage", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
	@Valid
	protected LocOfXItemImage locOfXItemImage;
	
	@XmlElement(name = "image_type")
	@Size(max = 6)
	protected String imageType;
	
	// Limited to a single character.
	@XmlElement(name = "primary_ind")
	@Size(max = 1)
	protected String primaryInd;
	
	// @Digits(integer = 4) allows at most four integer digits, so 9999 passes and 10000 fails; the
	// field is optional and may stay null.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "display_priority")
	@Digits(integer = 4, fraction = 0)
	protected Integer displayPriority;
	
	// Unlike LocOfXItemImage, this element has no namespace attribute, so it binds under the
	// default namespace of this class.
	@XmlElement(name = "LangOfXItemImage")
	@Valid
	protected List<LangOfXItemImage> langOfXItemImage;

	/**
	 * Gets the value of the imageName property.
	 *
	 *
	 */
	public String getImageName() {
		return imageName;
	}

	/**
	 * Sets the value of the imageName property.
	 *
	 *
	 */
	public void setImageName(String value) {
		this.imageName = value;
	}

	/**
	 * Gets the value of the imageAddr property.
	 *
	 *
	 */
	public String getImageAddr() {
		return imageAddr;
	}

	/**
	 * Sets the value of the imageAddr property.
	 *
	 *
	 */
	public void setImageAddr(String value) {
		this.imageAddr = value;
	}

	/**
	 * Gets the value of the imageDesc property.
	 *
	 *
	 */
	public String getImageDesc() {
		return imageDesc;
	}

	/**
	 * Sets the value of the imageDesc property.
	 *
	 *
	 */
	public void setImageDesc(String value) {
		this.imageDesc = value;
	}

	/**
	 * Gets the value of the createDatetime property.
	 *
	 *
	 */
	public Calendar getCreateDatetime() {
		return createDatetime;
	}

	/**
	 * Sets the value of the createDatetime property.
	 *
	 *
	 */
	public void setCreateDatetime(Calendar value) {
		this.createDatetime = value;
	}

	/**
	 * Gets the value of the lastUpdateDatetime property.
	 *
	 *
	 */
	public Calendar getLastUpdateDatetime() {
		return lastUpdateDatetime;
	}

	/**
	 * Sets the value of the lastUpdateDatetime property.
	 *
	 *
	 */
	public void setLastUpdateDatetime(Calendar value) {
		this.lastUpdateDatetime = value;
	}

	/**
	 * Gets the value of the lastUpdateId property.
	 *
	 *
	 */
	public String getLastUpdateId() {
		return lastUpdateId;
	}

	/**
	 * Sets the value of the lastUpdateId property.
	 *
	 *
	 */
	public void setLastUpdateId(String value) {
		this.lastUpdateId = value;
	}

	/**
	 * Gets the value of the locOfXItemImage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LocOfXItemImage }
	 *
	 */
	public LocOfXItemImage getLocOfXItemImage() {
		return locOfXItemImage;
	}

	/**
	 * Sets the value of the locOfXItemImage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LocOfXItemImage }
	 *
	 */
	public void setLocOfXItemImage(LocOfXItemImage value) {
		this.locOfXItemImage = value;
	}

	/**
	 * Gets the value of the imageType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getImageType() {
		return imageType;
	}

	/**
	 * Sets the value of the imageType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setImageType(String value) {
		this.imageType = value;
	}


	/**
	 * Gets the value of the primaryInd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPrimaryInd() {
		return primaryInd;
	}

	/**
	 * Sets the value of the primaryInd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPrimaryInd(String value) {
		this.primaryInd = value;
	}

	/**
	 * Gets the value of the displayPriority property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getDisplayPriority() {
		return displayPriority;
	}

	/**
	 * Sets the value of the displayPriority property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setDisplayPriority(Integer value) {
		this.displayPriority = value;
	}

	/**
	 * Gets the value of the langOfXItemImage property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the langOfXItemImage property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLangOfXItemImage().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LangOfXItemImage }
	 *
	 *
	 */
	public List<LangOfXItemImage> getLangOfXItemImage() {
		// The list is created lazily, so callers never get null and can add to the list directly;
		// the getter returns the live list, not a copy.
		if (langOfXItemImage == null) {
			langOfXItemImage = new ArrayList<>();
		}
		return this.langOfXItemImage;
	}

	/**
	 * Checks whether the imageName property is set.
	 *
	 *
	 */
	public boolean isSetImageName() {
		return this.imageName != null;
	}

	/**
	 * Checks whether the imageAddr property is set.
	 *
	 *
	 */
	public boolean isSetImageAddr() {
		return this.imageAddr != null;
	}

	/**
	 * Checks whether the imageDesc property is set.
	 *
	 *
	 */
	public boolean isSetImageDesc() {
		return this.imageDesc != null;
	}

	/**
	 * Checks whether the createDatetime property is set.
	 *
	 *
	 */
	public boolean isSetCreateDatetime() {
		return this.createDatetime != null;
	}

	/**
	 * Checks whether the lastUpdateDatetime property is set.
	 *
	 *
	 */
	public boolean isSetLastUpdateDatetime() {
		return this.lastUpdateDatetime != null;
	}

	/**
	 * Checks whether the lastUpdateId property is set.
	 *
	 *
	 */
	public boolean isSetLastUpdateId() {
		return this.lastUpdateId != null;
	}

	/**
	 * Checks whether the locOfXItemImage property is set.
	 *
	 *
	 */
	public boolean isSetLocOfXItemImage() {
		return this.locOfXItemImage != null;
	}

	/**
	 * Checks whether the imageType property is set.
	 *
	 *
	 */
	public boolean isSetImageType() {
		return this.imageType != null;
	}

	/**
	 * Checks whether the primaryInd property is set.
	 *
	 *
	 */
	public boolean isSetPrimaryInd() {
		return this.primaryInd != null;
	}

	/**
	 * Checks whether the displayPriority property is set.
	 *
	 *
	 */
	public boolean isSetDisplayPriority() {
		return this.displayPriority != null;
	}

	/**
	 * Checks whether the langOfXItemImage list exists and is not empty.
	 *
	 *
	 */
	public boolean isSetLangOfXItemImage() {
		// An empty list counts as not set, even though getLangOfXItemImage() has already created
		// it.
		return this.langOfXItemImage != null && !this.langOfXItemImage.isEmpty();
	}

	/**
	 * Clears the langOfXItemImage property.
	 *
	 *
	 */
	public void unsetLangOfXItemImage() {
		// After this, isSetLangOfXItemImage() is false, and the next call to the getter creates a
		// fresh empty list.
		this.langOfXItemImage = null;
	}

}
