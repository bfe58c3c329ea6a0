package com.oracle.retail.integration.base.bo.invavaildesc.v1;

import com.oracle.retail.integration.base.bo.distancedesc.v1.DistanceDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * <p>Java class for anonymous complex type.
 * <pre>
 * <complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="location">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="loc_type" type="{http://www.oracle.com/retail/integration/base/bo/InvAvailDesc/v1}LocType"/>
 *         &lt;element name="channel_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *               &lt;totalDigits value="4"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="available_qty">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="8"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="unit_of_measure">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="available_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pack_calculate_ind" type="{http://www.oracle.com/retail/integration/base/bo/InvAvailDesc/v1}PackCalculateInd" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DistanceDesc/v1}DistanceDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "location",
    "locType",
    "channelId",
    "availableQty",
    "unitOfMeasure",
    "availableDate",
    "packCalculateInd",
    "distanceDesc"
})
@XmlRootElement(name = "InvAvailDesc")
public class InvAvailDesc
    implements Serializable, Payload
{

    // Only meaningful for Java serialization; changing it breaks reading instances stored under
    // the old value.
    private final static long serialVersionUID = 1L;
    // Required and capped at 25 characters; an empty string passes both the null check and the
    // size limit.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // Carried as a string in XML through LongAdapter and validated to at most ten integer digits,
    // the same shape as the location in InvLocation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;
    // Required; validation rejects a null locType.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    protected LocType locType;
    // Optional; null means the element is left out, and a present value may have up to four
    // digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "channel_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer channelId;
    // Up to eight digits before the point and four after, so 99999999.9999 is the largest accepted
    // magnitude; a fifth decimal place fails validation rather than being rounded.
    @XmlElement(name = "available_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal availableQty;
    // Required and at most four characters long.
    @XmlElement(name = "unit_of_measure", required = true)
    @NotNull
    @Size(max = 4)
    protected String unitOfMeasure;
    // Optional dateTime carried as a string and converted by CalendarAdapter; null means the
    // element is omitted.
    @XmlElement(name = "available_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar availableDate;
    // Optional; null means no indicator is sent.
    @XmlElement(name = "pack_calculate_ind")
    protected PackCalculateInd packCalculateInd;
    // Optional nested element in its own namespace; Valid makes bean validation descend into it
    // when present, and a null value is skipped.
    @XmlElement(name = "DistanceDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/DistanceDesc/v1")
    @Valid
    protected DistanceDesc distanceDesc;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if item is set.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetItem() {
        // Only null counts as unset; an empty string reports as set.
        return (this.item!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Returns true if location is set.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link LocType }
     */
    public LocType getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocType }
     */
    public void setLocType(LocType value) {
        this.locType = value;
    }

    /**
     * Returns true if locType is set.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setChannelId(Integer value) {
        this.channelId = value;
    }

    /**
     * Returns true if channelId is set.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetChannelId() {
        return (this.channelId!= null);
    }

    /**
     * Gets the value of the availableQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getAvailableQty() {
        return availableQty;
    }

    /**
     * Sets the value of the availableQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setAvailableQty(BigDecimal value) {
        this.availableQty = value;
    }

    /**
     * Returns true if availableQty is set.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetAvailableQty() {
        // Null is the only unset state; a zero quantity counts as set.
        return (this.availableQty!= null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Returns true if unitOfMeasure is set.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

    /**
     * Gets the value of the availableDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getAvailableDate() {
        return availableDate;
    }

    /**
     * Sets the value of the availableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setAvailableDate(Calendar value) {
        this.availableDate = value;
    }

    /**
     * Returns true if availableDate is set.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetAvailableDate() {
        return (this.availableDate!= null);
    }

    /**
     * Gets the value of the packCalculateInd property.
     * 
     * @return
     *     possible object is
     *     {@link PackCalculateInd }
     */
    public PackCalculateInd getPackCalculateInd() {
        return packCalculateInd;
    }

    /**
     * Sets the value of the packCalculateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackCalculateInd }
     */
    public void setPackCalculateInd(PackCalculateInd value) {
        this.packCalculateInd = value;
    }

    /**
     * Returns true if packCalculateInd is set.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetPackCalculateInd() {
        return (this.packCalculateInd!= null);
    }

    /**
     * Gets the value of the distanceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceDesc }
     */
    public DistanceDesc getDistanceDesc() {
        return distanceDesc;
    }

    /**
     * Sets the value of the distanceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceDesc }
     */
    public void setDistanceDesc(DistanceDesc value) {
        this.distanceDesc = value;
    }

    /**
     * Returns true if distanceDesc is set.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetDistanceDesc() {
        return (this.distanceDesc!= null);
    }

}
