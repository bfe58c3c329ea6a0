package com.oracle.retail.integration.base.bo.strshprsndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reasonId",
    "reasonCode",
    "description",
    "locationType",
    "nonsellableQtyTypeId",
    "useAvailable"
})
@XmlRootElement(name = "StrShpRsnDesc")
public class StrShpRsnDesc implements Serializable
    , Payload
{

    private static final long serialVersionUID = 1L;
    // The id is carried in XML as a string through LongAdapter and may have up to 12 integer
    // digits with no fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "reason_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long reasonId;
    // The reason code is required and limited to 6 characters.
    @XmlElement(name = "reason_code", required = true)
    @NotNull
    @Size(max = 6)
    protected String reasonCode;
    // The description is required and limited to 120 characters; its element name defaults to the
    // field name.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 120)
    protected String description;
    @XmlElement(name = "location_type", required = true)
    @NotNull
    protected LocationType locationType;
    // This id is the one optional field here; when it is null the element is omitted, and when
    // present it follows the same 12-digit rule as reasonId.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "nonsellable_qty_type_id")
    @Digits(integer = 12, fraction = 0)
    protected Long nonsellableQtyTypeId;
    // The flag is carried in XML as a string through BooleanAdapter; being a Boolean, it can be
    // null, which fails @NotNull.
    @XmlElement(name = "use_available", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean useAvailable;

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Returns true if the reasonId property is non-null.
     */
    public boolean isSetReasonId() {
        return (this.reasonId!= null);
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Returns true if the reasonCode property is non-null.
     */
    public boolean isSetReasonCode() {
        return (this.reasonCode!= null);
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

    /**
     * Returns true if the description property is non-null.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocationType(LocationType value) {
        this.locationType = value;
    }

    /**
     * Returns true if the locationType property is non-null.
     */
    public boolean isSetLocationType() {
        return (this.locationType!= null);
    }

    /**
     * Gets the value of the nonsellableQtyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNonsellableQtyTypeId() {
        return nonsellableQtyTypeId;
    }

    /**
     * Sets the value of the nonsellableQtyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNonsellableQtyTypeId(Long value) {
        this.nonsellableQtyTypeId = value;
    }

    /**
     * Returns true if the nonsellableQtyTypeId property is non-null.
     */
    public boolean isSetNonsellableQtyTypeId() {
        return (this.nonsellableQtyTypeId!= null);
    }

    /**
     * Gets the value of the useAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseAvailable() {
        // This returns the boxed value, so callers that unbox it get a NullPointerException while
        // it is unset.
        return useAvailable;
    }

    /**
     * Sets the value of the useAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAvailable(Boolean value) {
        this.useAvailable = value;
    }

    /**
     * Returns true if the useAvailable property is non-null.
     */
    public boolean isSetUseAvailable() {
        return (this.useAvailable!= null);
    }

}
