package com.oracle.retail.integration.base.bo.shipinfodesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="final_location" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="10"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="container_id"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="20"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="container_weight" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *               &lt;totalDigits value="8"/&gt;
 *               &lt;fractionDigits value="4"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="container_length" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *               &lt;totalDigits value="8"/&gt;
 *               &lt;fractionDigits value="4"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="container_width" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *               &lt;totalDigits value="8"/&gt;
 *               &lt;fractionDigits value="4"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="container_height" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *               &lt;totalDigits value="8"/&gt;
 *               &lt;fractionDigits value="4"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="container_cube" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *               &lt;totalDigits value="10"/&gt;
 *               &lt;fractionDigits value="2"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="expedite_flag" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="in_store_date" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="tracking_nbr" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="120"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="freight_charge" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *               &lt;totalDigits value="16"/&gt;
 *               &lt;fractionDigits value="4"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="master_container_id" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="20"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="comments" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="2000"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="weight" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *               &lt;totalDigits value="8"/&gt;
 *               &lt;fractionDigits value="4"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="weight_uom" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="4"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{}ShipInfoItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finalLocation", "containerId", "containerWeight", "containerLength", "containerWidth", "containerHeight",
                                  "containerCube", "expediteFlag", "inStoreDate", "trackingNbr", "freightCharge", "masterContainerId", "comments",
                                  "weight", "weightUom", "shipInfoItem" })
@XmlRootElement(name = "ShipInfoCtn")
public class ShipInfoCtn implements Serializable, Payload
{

    // Serialized form is fixed at version 1; changing fields without bumping it breaks reading of
    // older serialized instances.
    private final static long serialVersionUID = 1L;
    // Field order in propOrder must match the schema sequence; reordering fields here alone does
    // not change output order, but renaming a field requires the same change in propOrder.
    @XmlElement(name = "final_location", required = false)
    @Size(max = 10)
    protected String finalLocation;
    // The only required scalar in this carton; null fails @NotNull, and more than 20 characters
    // fails @Size.
    @XmlElement(name = "container_id", required = true)
    @NotNull
    @Size(max = 20)
    protected String containerId;
    // @Digits(integer = 8, fraction = 4) checks integer and fraction digits separately, so
    // 12345678.1234 passes while 123456789 or 1.12345 fails.
    @XmlElement(name = "container_weight", required = false)
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal containerWeight;
    @XmlElement(name = "container_length", required = false)
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal containerLength;
    @XmlElement(name = "container_width", required = false)
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal containerWidth;
    @XmlElement(name = "container_height", required = false)
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal containerHeight;
    // Cube allows more integer digits but fewer decimals than the other dimensions: 1234567890.12
    // passes, 1.123 fails.
    @XmlElement(name = "container_cube", required = false)
    @Digits(integer = 10, fraction = 2)
    protected BigDecimal containerCube;
    // At most one character; an empty string is still "set" and passes the size check.
    @XmlElement(name = "expedite_flag", required = false)
    @Size(max = 1)
    protected String expediteFlag;
    // The value travels as a String in XML and CalendarAdapter converts it to Calendar; type =
    // String.class tells JAXB which side the adapter produces.
    @XmlElement(name = "in_store_date", required = false, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar inStoreDate;
    @XmlElement(name = "tracking_nbr", required = false)
    @Size(max = 120)
    protected String trackingNbr;
    // Up to 16 integer and 4 fraction digits, the widest decimal in this carton.
    @XmlElement(name = "freight_charge", required = false)
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal freightCharge;
    @XmlElement(name = "master_container_id", required = false)
    @Size(max = 20)
    protected String masterContainerId;
    // No @XmlElement, so the field name itself is used as the element name; the XML name stays
    // "comments" only while the field keeps this name.
    @Size(max = 2000)
    protected String comments;
    // Also mapped by field name alone; renaming it changes the XML element and must be matched in
    // propOrder.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom", required = false)
    @Size(max = 4)
    protected String weightUom;
    // At least one item is required: @NotNull rejects a missing list and @Size(min = 1) rejects an
    // empty one, while @Valid checks each item.
    @XmlElement(name = "ShipInfoItem", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ShipInfoItem> shipInfoItem;

    /**
     * Gets the value of the finalLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinalLocation()
    {
        return finalLocation;
    }

    /**
     * Sets the value of the finalLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinalLocation(String value)
    {
        this.finalLocation = value;
    }

    /**
     * Returns true if there exist a valid value for finalLocation
     *
     * @return
     *     true    if there exists a finalLocation object
     *     false   if there does not exist finalLocation an object
     */
    public boolean isSetFinalLocation()
    {
        return this.finalLocation != null;
    }

    /**
     * Gets the value of the containerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContainerId()
    {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContainerId(String value)
    {
        this.containerId = value;
    }

    /**
     * Returns true if there exist a valid value for containerId
     *
     * @return
     *     true    if there exists a containerId object
     *     false   if there does not exist containerId an object
     */
    public boolean isSetContainerId()
    {
        return this.containerId != null;
    }

    /**
     * Gets the value of the containerWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContainerWeight()
    {
        return containerWeight;
    }

    /**
     * Sets the value of the containerWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContainerWeight(BigDecimal value)
    {
        this.containerWeight = value;
    }

    /**
     * Returns true if there exist a valid value for containerWeight
     *
     * @return
     *     true    if there exists a containerWeight object
     *     false   if there does not exist containerWeight an object
     */
    public boolean isSetContainerWeight()
    {
        return this.containerWeight != null;
    }

    /**
     * Gets the value of the containerLength property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContainerLength()
    {
        return containerLength;
    }

    /**
     * Sets the value of the containerLength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContainerLength(BigDecimal value)
    {
        this.containerLength = value;
    }

    /**
     * Returns true if there exist a valid value for containerLength
     *
     * @return
     *     true    if there exists a containerLength object
     *     false   if there does not exist containerLength an object
     */
    public boolean isSetContainerLength()
    {
        return this.containerLength != null;
    }

    /**
     * Gets the value of the containerWidth property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContainerWidth()
    {
        return containerWidth;
    }

    /**
     * Sets the value of the containerWidth property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContainerWidth(BigDecimal value)
    {
        this.containerWidth = value;
    }

    /**
     * Returns true if there exist a valid value for containerWidth
     *
     * @return
     *     true    if there exists a containerWidth object
     *     false   if there does not exist containerWidth an object
     */
    public boolean isSetContainerWidth()
    {
        return this.containerWidth != null;
    }

    /**
     * Gets the value of the containerHeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContainerHeight()
    {
        return containerHeight;
    }

    /**
     * Sets the value of the containerHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContainerHeight(BigDecimal value)
    {
        this.containerHeight = value;
    }

    /**
     * Returns true if there exist a valid value for containerHeight
     *
     * @return
     *     true    if there exists a containerHeight object
     *     false   if there does not exist containerHeight an object
     */
    public boolean isSetContainerHeight()
    {
        return this.containerHeight != null;
    }

    /**
     * Gets the value of the containerCube property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContainerCube()
    {
        return containerCube;
    }

    /**
     * Sets the value of the containerCube property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContainerCube(BigDecimal value)
    {
        this.containerCube = value;
    }

    /**
     * Returns true if there exist a valid value for containerCube
     *
     * @return
     *     true    if there exists a containerCube object
     *     false   if there does not exist containerCube an object
     */
    public boolean isSetContainerCube()
    {
        return this.containerCube != null;
    }

    /**
     * Gets the value of the expediteFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpediteFlag()
    {
        return expediteFlag;
    }

    /**
     * Sets the value of the expediteFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpediteFlag(String value)
    {
        this.expediteFlag = value;
    }

    /**
     * Returns true if there exist a valid value for expediteFlag
     *
     * @return
     *     true    if there exists a expediteFlag object
     *     false   if there does not exist expediteFlag an object
     */
    public boolean isSetExpediteFlag()
    {
        return this.expediteFlag != null;
    }

    /**
     * Gets the value of the inStoreDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getInStoreDate()
    {
        return inStoreDate;
    }

    /**
     * Sets the value of the inStoreDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setInStoreDate(Calendar value)
    {
        this.inStoreDate = value;
    }

    /**
     * Returns true if there exist a valid value for inStoreDate
     *
     * @return
     *     true    if there exists a inStoreDate object
     *     false   if there does not exist inStoreDate an object
     */
    public boolean isSetInStoreDate()
    {
        return this.inStoreDate != null;
    }

    /**
     * Gets the value of the trackingNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackingNbr()
    {
        return trackingNbr;
    }

    /**
     * Sets the value of the trackingNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackingNbr(String value)
    {
        this.trackingNbr = value;
    }

    /**
     * Returns true if there exist a valid value for trackingNbr
     *
     * @return
     *     true    if there exists a trackingNbr object
     *     false   if there does not exist trackingNbr an object
     */
    public boolean isSetTrackingNbr()
    {
        return this.trackingNbr != null;
    }

    /**
     * Gets the value of the freightCharge property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFreightCharge()
    {
        return freightCharge;
    }

    /**
     * Sets the value of the freightCharge property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFreightCharge(BigDecimal value)
    {
        this.freightCharge = value;
    }

    /**
     * Returns true if there exist a valid value for freightCharge
     *
     * @return
     *     true    if there exists a freightCharge object
     *     false   if there does not exist freightCharge an object
     */
    public boolean isSetFreightCharge()
    {
        return this.freightCharge != null;
    }

    /**
     * Gets the value of the masterContainerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMasterContainerId()
    {
        return masterContainerId;
    }

    /**
     * Sets the value of the masterContainerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMasterContainerId(String value)
    {
        this.masterContainerId = value;
    }

    /**
     * Returns true if there exist a valid value for masterContainerId
     *
     * @return
     *     true    if there exists a masterContainerId object
     *     false   if there does not exist masterContainerId an object
     */
    public boolean isSetMasterContainerId()
    {
        return this.masterContainerId != null;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments()
    {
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
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Returns true if there exist a valid value for comments
     *
     * @return
     *     true    if there exists a comments object
     *     false   if there does not exist comments an object
     */
    public boolean isSetComments()
    {
        return this.comments != null;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeight()
    {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeight(BigDecimal value)
    {
        this.weight = value;
    }

    /**
     * Returns true if there exist a valid value for weight
     *
     * @return
     *     true    if there exists a weight object
     *     false   if there does not exist weight an object
     */
    public boolean isSetWeight()
    {
        return this.weight != null;
    }

    /**
     * Gets the value of the weightUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWeightUom()
    {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWeightUom(String value)
    {
        this.weightUom = value;
    }

    /**
     * Returns true if there exist a valid value for weightUom
     *
     * @return
     *     true    if there exists a weightUom object
     *     false   if there does not exist weightUom an object
     */
    public boolean isSetWeightUom()
    {
        return this.weightUom != null;
    }

    /**
     * Gets the value of the shipInfoItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the shipInfoItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getShipInfoItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipInfoItem }
     *
     *
     */
    public List<ShipInfoItem> getShipInfoItem()
    {
        // Lazy creation means validation of an object whose getter was called sees an empty list
        // and fails on size rather than null.
        if (shipInfoItem == null)
        {
            shipInfoItem = new ArrayList<ShipInfoItem>();
        }
        return this.shipInfoItem;
    }

    /**
     * Returns true if there exist any valid data for shipInfoItem
     *
     * @return
     *     true    if there exists shipInfoItem object
     *     false   if there does not exist shipInfoItem object
     */
    public boolean isSetShipInfoItem()
    {
        // Returns false for both null and empty, so it cannot tell an untouched carton from one
        // whose items were removed.
        return (this.shipInfoItem != null && !this.shipInfoItem.isEmpty());
    }

    /**
     * Unsets all data inside shipInfoItem
     *
     */
    public void unsetShipInfoItem()
    {
        // After unsetting, the object fails validation until items are added again, because the
        // list is required.
        this.shipInfoItem = null;
    }
}
