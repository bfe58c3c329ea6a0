package com.oracle.retail.integration.base.bo.itprcrivo.v1;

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
 * Elements are written in the order store id, item id, effective date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "itemId",
    "effectiveDate"
})
@XmlRootElement(name = "ItPrCriVo")
public class ItPrCriVo implements Serializable,Payload {

    // Keep this value unchanged while serialized instances must stay readable.
    private static final long serialVersionUID = 1L;

    /**
     * Characteristics:
     * <ul>
     * <li>property: storeId</li>
     * <li>base type: long</li>
     * <li>max Digits: 10</li>
     * <li>fraction Digits: 0</li>
     * <li>min Length == null</li>
     * <li>max Length == null</li>
     * <li>nullable: 0</li>
     * </ul>
     * 
     * {@code
     * <simpleType>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}long">
     *       <totalDigits value="10"/>
     *     </restriction>
     * </simpleType> }
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    /**
     * Characteristics:
     * <ul>
     * <li>property: itemId</li>
     * <li>base type: string</li>
     * <li>max Digits: null</li>
     * <li>fraction Digits: null</li>
     * <li>min Length == null</li>
     * <li>max Length == 25</li>
     * <li>nullable: 0</li>
     * </ul>
     * 
     * {@code
     * <simpleType>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *       <maxLength value="25"/>
     *     </restriction>
     * </simpleType> }
     */
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    /**
     * Characteristics:
     * <ul>
     * <li>property: effectiveDate</li>
     * <li>min inclusive: null</li>
     * <li>max exclusive: null</li>
     * <li>base type: dateTime</li>
     * <li>max Digits: null</li>
     * <li>fraction Digits: null</li>
     * <li>min Length == null</li>
     * <li>max Length == null</li>
     * <li>nullable: 0</li>
     * </ul>
     */
    @XmlElement(name = "effective_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar effectiveDate;

    // Null until set, even though validation requires a value of at most ten digits.
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    // Validation caps the item id at 25 characters; the setter accepts any length.
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    // Returns the stored Calendar object itself, so changes made by the caller affect this object.
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    // Stores the given Calendar object without copying it.
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    // Only null reports unset.
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate!= null);
    }

}
