package com.oracle.retail.integration.base.bo.spacelocsref.v1;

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
 * This class provides the SpaceLocsRef schema.
 * 
 * <p>Java class bound to the SpaceLocsRef root element.
 */ 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromLocation",
    "toLocation",
    "locationid"
})
@XmlRootElement(name = "SpaceLocsRef")
public class SpaceLocsRef
    implements Serializable, Payload
{

    // Changing the fields means changing this value too, or older serialized instances will fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // These three fields carry the same names, element tags and length limits as the first three
    // fields of SpaceLocsDesc.
    @XmlElement(name = "from_location", required = true)
    @NotNull
    @Size(max = 10)
    protected String fromLocation;
    // Up to 20 characters, unlike from_location's 10.
    @XmlElement(name = "to_location", required = true)
    @NotNull
    @Size(max = 20)
    protected String toLocation;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 12)
    protected String locationid;

    /**
     * Gets the value of the fromLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    // An empty string still counts as set; only null yields false.
    public boolean isSetFromLocation() {
        return (this.fromLocation!= null);
    }

    /**
     * Gets the value of the toLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    public boolean isSetToLocation() {
        return (this.toLocation!= null);
    }

    /**
     * Gets the value of the locationid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationid() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationid(String value) {
        this.locationid = value;
    }

    public boolean isSetLocationid() {
        return (this.locationid!= null);
    }

}
