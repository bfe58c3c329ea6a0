package com.oracle.retail.integration.base.bo.asnoutdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * With FIELD access, JAXB reads and writes these fields directly and does not call the getters or
 * setters. Logic added to an accessor is therefore skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finalLocation", "containerId", "containerWeight", "containerLength",
		"containerWidth", "containerHeight", "containerCube", "expediteFlag", "inStoreDate", "trackingNbr",
		"freightCharge", "masterContainerId", "asnOutItem", "comments", "weight", "weightUom", "carrierShipmentNbr",
		"originalItemId" })
@XmlRootElement(name = "ASNOutCtn")
public class ASNOutCtn implements Serializable, Payload
{

    // Changing the serializable shape of this class without changing this value lets old and new
    // serialized forms be mixed without any error.
    private static final long serialVersionUID = 1L;
    // Bean Validation treats null as valid for @Size and @Digits, so each optional field passes
    // when absent. Limits apply only once a value is set.
    @XmlElement(name = "final_location")
    @Size(max = 10)
    protected String finalLocation;
    // The containerId field is required in two separate ways. required = true marks the element as
    // mandatory in the generated schema, and @NotNull makes bean validation fail when it is
    // missing. Setting it via setContainerId(null) is accepted by the setter and only caught later
    // by validation.
    @XmlElement(name = "container_id", required = true)
    @NotNull
    @Size(max = 20)
    protected String containerId;
    // @Digits allows at most 8 digits before the decimal point and 4 after it. For example,
    // 12345678.1234 passes, while 123456789 and 1.23456 both fail. Callers must scale or round
    // values before validation runs.
    @XmlElement(name = "container_weight")
    @Digits(integer = 8, fraction = 4)
    protected java.math.BigDecimal containerWeight;
    @XmlElement(name = "container_length")
    @Digits(integer = 8, fraction = 4)
    protected java.math.BigDecimal containerLength;
    @XmlElement(name = "container_width")
    @Digits(integer = 8, fraction = 4)
    protected java.math.BigDecimal containerWidth;
    @XmlElement(name = "container_height")
    @Digits(integer = 8, fraction = 4)
    protected java.math.BigDecimal containerHeight;
    // Cube uses a wider integer part and a narrower fraction than the linear dimensions. For
    // example, 1234567890.12 passes, but 1.234 fails because it has three fraction digits.
    @XmlElement(name = "container_cube")
    @Digits(integer = 10, fraction = 2)
    protected java.math.BigDecimal containerCube;
    // @Size counts characters, so this flag holds at most one character. An empty string is also
    // valid, and it makes isSetExpediteFlag return true.
    @XmlElement(name = "expedite_flag")
    @Size(max = 1)
    protected String expediteFlag;
    // The XML carries a string, and CalendarAdapter converts it to and from Calendar. Parsing and
    // formatting rules live in that adapter, so a value it cannot parse fails during unmarshalling
    // rather than at validation.
    @XmlElement(name = "in_store_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar inStoreDate;
    @XmlElement(name = "tracking_nbr")
    @Size(max = 120)
    protected String trackingNbr;
    // The freight charge allows up to 16 integer digits and 4 fraction digits. This is wider than
    // the weight and dimension fields, so the limits are not interchangeable.
    @XmlElement(name = "freight_charge")
    @Digits(integer = 16, fraction = 4)
    protected java.math.BigDecimal freightCharge;
    @XmlElement(name = "master_container_id")
    @Size(max = 20)
    protected String masterContainerId;
    // The item list must be present and hold at least one entry; an empty list fails @Size(min =
    // 1). @Valid cascades validation into each ASNOutItem, so a bad child makes this container
    // invalid too.
    @XmlElement(name = "ASNOutItem", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ASNOutItem> asnOutItem;
    // There is no @XmlElement here, so the element name defaults to the field name "comments".
    // Renaming the field renames the XML element.
    @Size(max = 2000)
    protected String comments;
    // Like comments, weight has no explicit element name and is written as "weight". It carries
    // the same 8.4 digit limit as containerWeight, but the two fields are kept separately.
    @Digits(integer = 8, fraction = 4)
    protected java.math.BigDecimal weight;
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;
    @XmlElement(name = "carrier_shipment_nbr")
    @Size(max = 120)
    protected String carrierShipmentNbr;
    @XmlElement(name = "original_item_id")
    @Size(max = 25)
    protected String originalItemId;

    /*
     * Gets the value of the finalLocation property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getFinalLocation()
    {
        return finalLocation;
    }

    /*
     * Sets the value of the finalLocation property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setFinalLocation(String value)
    {
        this.finalLocation = value;
    }

    /*
     * Returns true if finalLocation property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetFinalLocation()
    {
        return (this.finalLocation != null);
    }

    /*
     * Gets the value of the containerId property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getContainerId()
    {
        return containerId;
    }

    /*
     * Sets the value of the containerId property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setContainerId(String value)
    {
        this.containerId = value;
    }

    /*
     * Returns true if containerId property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetContainerId()
    {
        return (this.containerId != null);
    }

    /*
     * Gets the value of the containerWeight property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     *  
     */
    public java.math.BigDecimal getContainerWeight()
    {
        return containerWeight;
    }

    /*
     * Sets the value of the containerWeight property.
     * 
     * @param value allowed object is {@link java.math.BigDecimal }
     *  
     */
    public void setContainerWeight(java.math.BigDecimal value)
    {
        this.containerWeight = value;
    }

    /*
     * Returns true if containerWeight property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetContainerWeight()
    {
        return (this.containerWeight != null);
    }

    /*
     * Gets the value of the containerLength property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     *  
     */
    public java.math.BigDecimal getContainerLength()
    {
        return containerLength;
    }

    /*
     * Sets the value of the containerLength property.
     * 
     * @param value allowed object is {@link java.math.BigDecimal }
     *  
     */
    public void setContainerLength(java.math.BigDecimal value)
    {
        this.containerLength = value;
    }

    /*
     * Returns true if containerLength property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetContainerLength()
    {
        return (this.containerLength != null);
    }

    /*
     * Gets the value of the containerWidth property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     *  
     */
    public java.math.BigDecimal getContainerWidth()
    {
        return containerWidth;
    }

    /*
     * Sets the value of the containerWidth property.
     * 
     * @param value allowed object is {@link java.math.BigDecimal }
     *  
     */
    public void setContainerWidth(java.math.BigDecimal value)
    {
        this.containerWidth = value;
    }

    /*
     * Returns true if containerWidth property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetContainerWidth()
    {
        return (this.containerWidth != null);
    }

    /*
     * Gets the value of the containerHeight property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     *  
     */
    public java.math.BigDecimal getContainerHeight()
    {
        return containerHeight;
    }

    /*
     * Sets the value of the containerHeight property.
     * 
     * @param value allowed object is {@link java.math.BigDecimal }
     *  
     */
    public void setContainerHeight(java.math.BigDecimal value)
    {
        this.containerHeight = value;
    }

    /*
     * Returns true if containerHeight property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetContainerHeight()
    {
        return (this.containerHeight != null);
    }

    /*
     * Gets the value of the containerCube property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     *  
     */
    public java.math.BigDecimal getContainerCube()
    {
        return containerCube;
    }

    /*
     * Sets the value of the containerCube property.
     * 
     * @param value allowed object is {@link java.math.BigDecimal }
     *  
     */
    public void setContainerCube(java.math.BigDecimal value)
    {
        this.containerCube = value;
    }

    /*
     * Returns true if containerCube property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetContainerCube()
    {
        return (this.containerCube != null);
    }

    /*
     * Gets the value of the expediteFlag property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getExpediteFlag()
    {
        return expediteFlag;
    }

    /*
     * Sets the value of the expediteFlag property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setExpediteFlag(String value)
    {
        this.expediteFlag = value;
    }

    /*
     * Returns true if expediteFlag property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetExpediteFlag()
    {
        return (this.expediteFlag != null);
    }

    /*
     * Gets the value of the inStoreDate property.
     * 
     * @return possible object is Calendar
     */
    public Calendar getInStoreDate()
    {
        return inStoreDate;
    }

    /*
     * Sets the value of the inStoreDate property.
     * 
     * @param value allowed object is Calendar
     *  
     */
    public void setInStoreDate(Calendar value)
    {
        this.inStoreDate = value;
    }

    /*
     * Returns true if inStoreDate property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetInStoreDate()
    {
        return (this.inStoreDate != null);
    }

    /*
     * Gets the value of the trackingNbr property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getTrackingNbr()
    {
        return trackingNbr;
    }

    /*
     * Sets the value of the trackingNbr property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setTrackingNbr(String value)
    {
        this.trackingNbr = value;
    }

    /*
     * Returns true if trackingNbr property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetTrackingNbr()
    {
        return (this.trackingNbr != null);
    }

    /*
     * Gets the value of the freightCharge property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     *  
     */
    public java.math.BigDecimal getFreightCharge()
    {
        return freightCharge;
    }

    /*
     * Sets the value of the freightCharge property.
     * 
     * @param value allowed object is {@link java.math.BigDecimal }
     *  
     */
    public void setFreightCharge(java.math.BigDecimal value)
    {
        this.freightCharge = value;
    }

    /*
     * Returns true if freightCharge property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetFreightCharge()
    {
        return (this.freightCharge != null);
    }

    /*
     * Gets the value of the masterContainerId property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getMasterContainerId()
    {
        return masterContainerId;
    }

    /*
     * Sets the value of the masterContainerId property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setMasterContainerId(String value)
    {
        this.masterContainerId = value;
    }

    /*
     * Returns true if masterContainerId property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetMasterContainerId()
    {
        return (this.masterContainerId != null);
    }

    /*
     * Gets the value of the asnOutItem property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asnOutItem property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getASNOutItem().add(newItem);
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ASNOutItem }
     * 
     * 
     */
    public List<ASNOutItem> getASNOutItem()
    {
        // The list is created lazily, so this getter never returns null. Merely calling it
        // allocates an empty list, which isSetASNOutItem still reports as unset.
        if (asnOutItem == null)
        {
            asnOutItem = new ArrayList<ASNOutItem>();
        }
        return this.asnOutItem;
    }

    /*
     * Returns true if asnOutItem property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetASNOutItem()
    {
        // An empty list counts as unset here, so "set" means non-null and non-empty. This differs
        // from the plain null check used for the scalar fields.
        return ((this.asnOutItem != null) && (!this.asnOutItem.isEmpty()));
    }

    /*
     * Unsets the asnOutItem property.
     */
    public void unsetASNOutItem()
    {
        // This drops the list entirely rather than clearing it. References previously returned by
        // getASNOutItem keep the old entries but are no longer attached to this object.
        this.asnOutItem = null;
    }

    /*
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getComments()
    {
        return comments;
    }

    /*
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /*
     * Returns true if comments property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetComments()
    {
        return (this.comments != null);
    }

    /*
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     *  
     */
    public java.math.BigDecimal getWeight()
    {
        return weight;
    }

    /*
     * Sets the value of the weight property.
     * 
     * @param value allowed object is {@link java.math.BigDecimal }
     *  
     */
    public void setWeight(java.math.BigDecimal value)
    {
        this.weight = value;
    }

    /*
     * Returns true if weight property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetWeight()
    {
        return (this.weight != null);
    }

    /*
     * Gets the value of the weightUom property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getWeightUom()
    {
        return weightUom;
    }

    /*
     * Sets the value of the weightUom property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setWeightUom(String value)
    {
        this.weightUom = value;
    }

    /*
     * Returns true if weightUom property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetWeightUom()
    {
        return (this.weightUom != null);
    }

    /*
     * Gets the value of the carrierShipmentNbr property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getCarrierShipmentNbr()
    {
        return carrierShipmentNbr;
    }

    /*
     * Sets the value of the carrierShipmentNbr property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setCarrierShipmentNbr(String value)
    {
        this.carrierShipmentNbr = value;
    }

    /*
     * Returns true if carrierShipmentNbr property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCarrierShipmentNbr()
    {
        return (this.carrierShipmentNbr != null);
    }

    /*
     * Gets the value of the originalItemId property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getOriginalItemId()
    {
        return originalItemId;
    }

    /*
     * Sets the value of the originalItemId property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setOriginalItemId(String value)
    {
        this.originalItemId = value;
    }

    /*
     * Returns true if originalItemId property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetOriginalItemId()
    {
        return (this.originalItemId != null);
    }

}
