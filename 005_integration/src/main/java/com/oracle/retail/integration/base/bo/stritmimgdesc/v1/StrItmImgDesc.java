package com.oracle.retail.integration.base.bo.stritmimgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * Store Item Image Description
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "storeId",
    "url",
    "type",
    "name",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "StrItmImgDesc")
public class StrItmImgDesc
    implements Serializable, Payload
{

    // Serialized form is versioned by hand, so changing fields without raising this can break
    // deserializing older instances.
    private static final long serialVersionUID = 1L;
    // Required and at most 25 characters, the same limit as the header item id.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // The store id is optional, travels as a string through the adapter, and is limited to ten
    // integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Required, at most 1000 characters, and the element name defaults to the field name.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 1000)
    protected String url;
    // Required, and it must match one of the image type constants.
    @XmlElement(required = true)
    @NotNull
    protected StrItmImageType type;
    // Required and at most 120 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 120)
    protected String name;
    // Both dates are optional and go through the calendar adapter as strings. Nothing here checks
    // that the start comes before the end.
    @XmlElement(name = "start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Checks if itemId is set.
     * 
     * @return true if itemId is set
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is
     * {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Checks if storeId is set.
     * 
     * @return true if storeId is set
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Checks if url is set.
     * 
     * @return true if url is set
     * 
     */
    public boolean isSetUrl() {
        return (this.url!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     * {@link StrItmImageType }
     * 
     */
    public StrItmImageType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrItmImageType }
     *     
     */
    public void setType(StrItmImageType value) {
        this.type = value;
    }

    /**
     * Checks if type is set.
     * 
     * @return true if type is set
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks if name is set.
     * 
     * @return true if name is set
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is
     * {@link Calendar }
     * 
     */
    public Calendar getStartDate() {
        // Returns the stored Calendar reference itself, so changing it changes this object.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartDate(Calendar value) {
        // Keeps the caller's Calendar reference itself, so later changes by the caller show up
        // here.
        this.startDate = value;
    }

    /**
     * Checks if startDate is set.
     * 
     * @return true if startDate is set
     * 
     */
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is
     * {@link Calendar }
     * 
     */
    public Calendar getEndDate() {
        // Returns the stored Calendar reference itself, so changing it changes this object.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDate(Calendar value) {
        // Keeps the caller's Calendar reference itself, so later changes by the caller show up
        // here.
        this.endDate = value;
    }

    /**
     * Checks if endDate is set.
     * 
     * @return true if endDate is set
     * 
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

}
