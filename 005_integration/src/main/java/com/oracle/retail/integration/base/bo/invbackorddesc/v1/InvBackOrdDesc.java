package com.oracle.retail.integration.base.bo.invbackorddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * This BO represents inventory orders that have a backordered status
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvBackOrdDesc/v1}item"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvBackOrdDesc/v1}loc_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvBackOrdDesc/v1}location"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvBackOrdDesc/v1}channel_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvBackOrdDesc/v1}backorder_qty"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvBackOrdDesc/v1}unit_of_measure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "locType",
    "location",
    "channelId",
    "backorderQty",
    "unitOfMeasure"
})
@XmlRootElement(name = "InvBackOrdDesc")
public class InvBackOrdDesc
    implements Serializable, Payload
{

    // Serialized form version. Changing it breaks deserialization of existing serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Item is mandatory and at most 25 characters. An empty string passes these checks.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // Location type is mandatory. It uses the LocType of this package, which is a separate type
    // from the LocType used by InvAvLocation.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    protected LocType locType;
    // Location is mandatory here, unlike in InvAvLocation, and holds up to ten integer digits with
    // no fraction. It is bound through LongAdapter as XML text.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;
    // Channel is optional and, when present, limited to four integer digits, so at most 9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "channel_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer channelId;
    // Backorder quantity is mandatory, with up to eight integer and four fraction digits. For
    // example, 99999999.9999 is the largest value that passes.
    @XmlElement(name = "backorder_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal backorderQty;
    // Unit of measure is mandatory here, where it is optional in the availability criteria, and is
    // at most four characters.
    @XmlElement(name = "unit_of_measure", required = true)
    @NotNull
    @Size(max = 4)
    protected String unitOfMeasure;

    /**
     * Gets the value of the item property.
     * This is a mandatory field
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if item is set.
     * 
     * @return
     *     true if item is set.
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the locType property.
     * This is a mandatory field
     * 
     * @return
     *     possible object is
     *     {@link LocType }
     *     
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
     *     
     */
    public void setLocType(LocType value) {
        this.locType = value;
    }

    /**
     * Returns true if locType is set.
     * 
     * @return
     *     true if locType is set.
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the location property.
     * This is a mandatory field
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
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
     *     
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Returns true if location is set.
     * 
     * @return
     *     true if location is set.
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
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
     *     
     */
    public void setChannelId(Integer value) {
        this.channelId = value;
    }

    /**
     * Returns true if channelId is set.
     * 
     * @return
     *     true if channelId is set.
     */
    public boolean isSetChannelId() {
        return (this.channelId!= null);
    }

    /**
     * Gets the value of the backorderQty property.
     * This is a mandatory field
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBackorderQty() {
        return backorderQty;
    }

    /**
     * Sets the value of the backorderQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBackorderQty(BigDecimal value) {
        this.backorderQty = value;
    }

    /**
     * Returns true if backorderQty is set.
     * 
     * @return
     *     true if backorderQty is set.
     */
    public boolean isSetBackorderQty() {
        return (this.backorderQty!= null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * This is a mandatory field
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Returns true if unitOfMeasure is set.
     * 
     * @return
     *     true if unitOfMeasure is set.
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

}
