/*
 * Carries a single receipt transaction, made of a date, item, store, unit count and unit cost, as
 * an XML payload that JAXB binds through field access. Every field is required for validation. The
 * date and store are converted to and from XML text by adapters, and each field has a getter, a
 * setter and an isSet method that checks only for null.
 */
package com.oracle.retail.integration.base.bo.dsrcptdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * The Business Object class containing payload data for the DSRcptDesc message.
 * 
 * <p/>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transDate",
    "item",
    "store",
    "units",
    "unitCost"
})
@XmlRootElement(name = "DSRcptDesc")
public class DSRcptDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    /**
     * The posting date for the RMS transaction.
     * 
     */
    @XmlElement(name = "trans_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar transDate;

    /**
     * The RIB item for the RMS transaction.
     *      
     */
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    /**
     * The RIB store ID for the RMS transaction.
     * 
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long store;

    /**
     * The number of units received for the RMS transaction.
     * 
     */
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal units;

    /**
     * The unit cost for the RMS transaction.
     * 
     */
    @XmlElement(name = "unit_cost", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;

    // transDate is required, and CalendarAdapter turns it into dateTime text. The getter hands
    // back the stored Calendar itself rather than a copy.
    public Calendar getTransDate() {
        return transDate;
    }

    public void setTransDate(Calendar value) {
        this.transDate = value;
    }

    public boolean isSetTransDate() {
        return (this.transDate != null);
    }

    // Validation accepts an item of up to 25 characters, but the setter itself stores any length.
    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item != null);
    }

    // Same rules as the store in DSDReceipt: a Long carried as XML text, with at most 10 integer
    // digits and no fraction.
    public Long getStore() {
        return store;
    }

    public void setStore(Long value) {
        this.store = value;
    }

    public boolean isSetStore() {
        return (this.store != null);
    }

    // Units allow 8 integer and 4 fraction digits, so 12345678.1234 passes, while 123456789 (nine
    // integer digits) and 1.23456 (five fraction digits) fail.
    public BigDecimal getUnits() {
        return units;
    }

    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    public boolean isSetUnits() {
        return (this.units != null);
    }

    // unitCost allows 16 integer and 4 fraction digits, so 1234567890123456.5 passes and 0.12345
    // fails.
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    public boolean isSetUnitCost() {
        return (this.unitCost != null);
    }

}
