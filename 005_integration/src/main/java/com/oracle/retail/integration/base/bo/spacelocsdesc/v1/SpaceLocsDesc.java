package com.oracle.retail.integration.base.bo.spacelocsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * This class provides the SpaceLocsDesc schema.
 * 
 * <p>Java class bound to the SpaceLocsDesc root element.
 */ 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromLocation",
    "toLocation",
    "locationid",
    "locationtype",
    "itemid",
    "unitcapacity",
    "zone",
    "locationstatus",
    "putawaysequence",
    "picksequence",
    "description",
    "containercapacity",
    "unitpiclocflag",
    "casepicklocflag",
    "length",
    "width",
    "height",
    "maxstdunits",
    "volumetype",
    "unitcost",
    "zonedescription",
    "pickpriority",
    "region",
    "workarea"
})
@XmlRootElement(name = "SpaceLocsDesc")
public class SpaceLocsDesc
    implements Serializable, Payload
{

    // Changing the field set or any field type breaks Java deserialization of instances serialized
    // under this value, so the number should change with them.
    private static final long serialVersionUID = 1L;
    // The element name maps to from_location in the XML; required and @NotNull are separate
    // checks, the first for schema binding and the second for Bean Validation, and neither runs
    // inside the setter.
    @XmlElement(name = "from_location", required = true)
    @NotNull
    @Size(max = 10)
    protected String fromLocation;
    // Maps to to_location; the limit here is 20 characters, twice that of fromLocation, so the two
    // cannot share one length check.
    @XmlElement(name = "to_location", required = true)
    @NotNull
    @Size(max = 20)
    protected String toLocation;
    // The element name defaults to the field name, so renaming this field changes the XML tag
    // unless a name attribute is added.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 12)
    protected String locationid;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 6)
    protected String locationtype;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String itemid;
    // @Digits allows at most 8 integer and 4 fraction digits, so 12345678.1234 passes while
    // 123456789 or 1.12345 fails validation.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitcapacity;
    // At most 2 characters, a much tighter limit than the other codes here.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 2)
    protected String zone;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 11)
    protected String locationstatus;
    // Bound through IntegerAdapter and declared as an XML int; @Digits(8, 0) caps it at 99999999,
    // which fits in an int, and rejects any fractional part.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 0)
    protected Integer putawaysequence;
    // Same binding and 8-digit cap as putawaysequence.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 0)
    protected Integer picksequence;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 60)
    protected String description;
    // Capped at 5 integer digits, so at most 99999, tighter than the other sequence and count
    // fields.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 5, fraction = 0)
    protected Integer containercapacity;
    // At most one character, consistent with a single-letter flag; the spelling of this field's
    // name differs from casepicklocflag and sets both its getter name and its XML tag.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 1)
    protected String unitpiclocflag;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 1)
    protected String casepicklocflag;
    // Length and width share the 8.4 digit limit, but height below is tighter.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal length;
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal width;
    // Only 4 integer and 2 fraction digits, so 9999.99 is the largest value that passes, unlike
    // length and width.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 4, fraction = 2)
    protected BigDecimal height;
    // Same IntegerAdapter binding and 8-digit cap as the sequence fields.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 0)
    protected Integer maxstdunits;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 4)
    protected String volumetype;
    // 5 integer and 4 fraction digits, so 99999.9999 is the largest value accepted.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 5, fraction = 4)
    protected BigDecimal unitcost;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 30)
    protected String zonedescription;
    // Capped at 3 digits, so at most 999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer pickpriority;
    // region and workarea allow 6 and 4 characters respectively.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 6)
    protected String region;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 4)
    protected String workarea;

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

    // True whenever the field is non-null, including an empty string; the same holds for every
    // isSet method in this class.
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

    /**
     * Gets the value of the locationtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationtype() {
        return locationtype;
    }

    /**
     * Sets the value of the locationtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationtype(String value) {
        this.locationtype = value;
    }

    public boolean isSetLocationtype() {
        return (this.locationtype!= null);
    }

    /**
     * Gets the value of the itemid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemid() {
        return itemid;
    }

    /**
     * Sets the value of the itemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemid(String value) {
        this.itemid = value;
    }

    public boolean isSetItemid() {
        return (this.itemid!= null);
    }

    /**
     * Gets the value of the unitcapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitcapacity() {
        return unitcapacity;
    }

    /**
     * Sets the value of the unitcapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitcapacity(BigDecimal value) {
        // The stored reference is kept as given; scale and precision are only checked when Bean
        // Validation runs, not here.
        this.unitcapacity = value;
    }

    public boolean isSetUnitcapacity() {
        return (this.unitcapacity!= null);
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
    }

    public boolean isSetZone() {
        return (this.zone!= null);
    }

    /**
     * Gets the value of the locationstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationstatus() {
        return locationstatus;
    }

    /**
     * Sets the value of the locationstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationstatus(String value) {
        this.locationstatus = value;
    }

    public boolean isSetLocationstatus() {
        return (this.locationstatus!= null);
    }

    /**
     * Gets the value of the putawaysequence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPutawaysequence() {
        return putawaysequence;
    }

    /**
     * Sets the value of the putawaysequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPutawaysequence(Integer value) {
        // A null here leaves the object invalid against @NotNull, yet nothing rejects it at set
        // time.
        this.putawaysequence = value;
    }

    public boolean isSetPutawaysequence() {
        return (this.putawaysequence!= null);
    }

    /**
     * Gets the value of the picksequence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPicksequence() {
        return picksequence;
    }

    /**
     * Sets the value of the picksequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPicksequence(Integer value) {
        this.picksequence = value;
    }

    public boolean isSetPicksequence() {
        return (this.picksequence!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the containercapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContainercapacity() {
        return containercapacity;
    }

    /**
     * Sets the value of the containercapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContainercapacity(Integer value) {
        this.containercapacity = value;
    }

    public boolean isSetContainercapacity() {
        return (this.containercapacity!= null);
    }

    /**
     * Gets the value of the unitpiclocflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitpiclocflag() {
        return unitpiclocflag;
    }

    /**
     * Sets the value of the unitpiclocflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitpiclocflag(String value) {
        this.unitpiclocflag = value;
    }

    public boolean isSetUnitpiclocflag() {
        return (this.unitpiclocflag!= null);
    }

    /**
     * Gets the value of the casepicklocflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasepicklocflag() {
        return casepicklocflag;
    }

    /**
     * Sets the value of the casepicklocflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasepicklocflag(String value) {
        this.casepicklocflag = value;
    }

    public boolean isSetCasepicklocflag() {
        return (this.casepicklocflag!= null);
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    public boolean isSetLength() {
        return (this.length!= null);
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    public boolean isSetWidth() {
        return (this.width!= null);
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    public boolean isSetHeight() {
        return (this.height!= null);
    }

    /**
     * Gets the value of the maxstdunits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxstdunits() {
        return maxstdunits;
    }

    /**
     * Sets the value of the maxstdunits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxstdunits(Integer value) {
        this.maxstdunits = value;
    }

    public boolean isSetMaxstdunits() {
        return (this.maxstdunits!= null);
    }

    /**
     * Gets the value of the volumetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumetype() {
        return volumetype;
    }

    /**
     * Sets the value of the volumetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumetype(String value) {
        this.volumetype = value;
    }

    public boolean isSetVolumetype() {
        return (this.volumetype!= null);
    }

    /**
     * Gets the value of the unitcost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitcost() {
        return unitcost;
    }

    /**
     * Sets the value of the unitcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitcost(BigDecimal value) {
        this.unitcost = value;
    }

    public boolean isSetUnitcost() {
        return (this.unitcost!= null);
    }

    /**
     * Gets the value of the zonedescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZonedescription() {
        return zonedescription;
    }

    /**
     * Sets the value of the zonedescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZonedescription(String value) {
        this.zonedescription = value;
    }

    public boolean isSetZonedescription() {
        return (this.zonedescription!= null);
    }

    /**
     * Gets the value of the pickpriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPickpriority() {
        return pickpriority;
    }

    /**
     * Sets the value of the pickpriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPickpriority(Integer value) {
        this.pickpriority = value;
    }

    public boolean isSetPickpriority() {
        return (this.pickpriority!= null);
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    public boolean isSetRegion() {
        return (this.region!= null);
    }

    /**
     * Gets the value of the workarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkarea() {
        return workarea;
    }

    /**
     * Sets the value of the workarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkarea(String value) {
        this.workarea = value;
    }

    public boolean isSetWorkarea() {
        return (this.workarea!= null);
    }

}
