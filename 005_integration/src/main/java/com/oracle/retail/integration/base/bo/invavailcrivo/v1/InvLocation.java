package com.oracle.retail.integration.base.bo.invavailcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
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
 *         &lt;element name="location">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="loc_type" type="{http://www.oracle.com/retail/integration/base/bo/InvAvailCriVO/v1}LocType"/>
 *         &lt;element name="channel_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *               &lt;totalDigits value="4"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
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
    "location",
    "locType",
    "channelId"
})
@XmlRootElement(name = "InvLocation")
public class InvLocation
    implements Serializable, Payload
{

    // Only meaningful for Java serialization; changing it breaks reading instances stored under
    // the old value.
    private final static long serialVersionUID = 1L;
    // The XML form is a string converted by LongAdapter; the Digits limit allows at most ten
    // integer digits, so 9999999999 is the largest value that passes validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;
    // Required by both the XML binding and bean validation; a null here fails validation rather
    // than being defaulted.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    protected LocType locType;
    // Optional in the XML, so null is a legal value meaning the element is omitted; when present
    // it may have at most four digits, e.g. 9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "channel_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer channelId;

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
        // Presence checks test only for null, so a location of 0 is reported as set.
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

}
