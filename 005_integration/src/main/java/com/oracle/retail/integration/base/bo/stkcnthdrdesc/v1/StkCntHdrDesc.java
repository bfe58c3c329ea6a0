package com.oracle.retail.integration.base.bo.stkcnthdrdesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}store_id"/>
 *         &lt;element ref="{}stock_count_id"/>
 *         &lt;element ref="{}count_desc"/>
 *         &lt;element ref="{}group_desc"/>
 *         &lt;element ref="{}schedule_date"/>
 *         &lt;element ref="{}count_type"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}display_status"/>
 *         &lt;element ref="{}left_to_count"/>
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
        "storeId",
        "stockCountId",
        "countDesc",
        "groupDesc",
        "scheduleDate",
        "countType",
        "status",
        "displayStatus",
        "leftToCount"
})
@XmlRootElement(name = "StkCntHdrDesc")
public class StkCntHdrDesc implements Serializable, Payload {

    // Kept at 1; serialized instances stay loadable only while the field layout is compatible.
    private static final long serialVersionUID = 1L;

    // Ten-digit cap, same as the criteria store id, so values that pass one pass the other.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    // Twelve-digit cap, matching StkCntRef, so an id read here fits that reference type.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_count_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long stockCountId;

    // @Size counts characters, not bytes, so 255 characters of multibyte text may exceed a
    // byte-limited column.
    @XmlElement(name = "count_desc", required = true)
    @NotNull
    @Size(max = 255)
    protected String countDesc;

    // Shorter limit than countDesc: 100 characters.
    @XmlElement(name = "group_desc", required = true)
    @NotNull
    @Size(max = 100)
    protected String groupDesc;

    // Required here although optional in the search criteria; every returned header must carry a
    // date.
    @XmlElement(name = "schedule_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar scheduleDate;

    @XmlElement(name = "count_type", required = true)
    @NotNull
    protected StkCntType countType;

    // No element name is given, so JAXB uses the field name "status", matching the schema element.
    @XmlElement(required = true)
    @NotNull
    protected StkCntStatus status;

    @XmlElement(name = "display_status", required = true)
    @NotNull
    protected StkCntDisplayStatus displayStatus;

    // Required and capped at twelve digits; @Digits does not forbid negatives, so a value like -1
    // passes validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "left_to_count", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long leftToCount;

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the stockCountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStockCountId() {
        return stockCountId;
    }

    /**
     * Sets the value of the stockCountId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStockCountId(Long value) {
        this.stockCountId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStockCountId() {
        return (this.stockCountId != null);
    }

    /**
     * Gets the value of the countDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountDesc() {
        return countDesc;
    }

    /**
     * Sets the value of the countDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountDesc(String value) {
        this.countDesc = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCountDesc() {
        // Null check only; an empty string counts as set.
        return (this.countDesc != null);
    }

    /**
     * Gets the value of the groupDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupDesc() {
        return groupDesc;
    }

    /**
     * Sets the value of the groupDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupDesc(String value) {
        this.groupDesc = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetGroupDesc() {
        return (this.groupDesc != null);
    }

    /**
     * Gets the value of the scheduleDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getScheduleDate() {
        return scheduleDate;
    }

    /**
     * Sets the value of the scheduleDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setScheduleDate(Calendar value) {
        this.scheduleDate = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetScheduleDate() {
        return (this.scheduleDate != null);
    }

    /**
     * Gets the value of the countType property.
     * 
     * @return possible object is {@link StkCntType }
     * 
     */
    public StkCntType getCountType() {
        return countType;
    }

    /**
     * Sets the value of the countType property.
     * 
     * @param value allowed object is {@link StkCntType }
     * 
     */
    public void setCountType(StkCntType value) {
        this.countType = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCountType() {
        return (this.countType != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StkCntStatus }
     * 
     */
    public StkCntStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StkCntStatus }
     * 
     */
    public void setStatus(StkCntStatus value) {
        this.status = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the displayStatus property.
     * 
     * @return possible object is {@link StkCntDisplayStatus }
     * 
     */
    public StkCntDisplayStatus getDisplayStatus() {
        return displayStatus;
    }

    /**
     * Sets the value of the displayStatus property.
     * 
     * @param value allowed object is {@link StkCntDisplayStatus }
     * 
     */
    public void setDisplayStatus(StkCntDisplayStatus value) {
        this.displayStatus = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetDisplayStatus() {
        return (this.displayStatus != null);
    }

    /**
     * Gets the value of the leftToCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLeftToCount() {
        return leftToCount;
    }

    /**
     * Sets the value of the leftToCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLeftToCount(Long value) {
        this.leftToCount = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLeftToCount() {
        return (this.leftToCount != null);
    }

}
