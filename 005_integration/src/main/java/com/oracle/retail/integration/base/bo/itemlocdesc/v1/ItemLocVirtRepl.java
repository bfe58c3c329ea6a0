package com.oracle.retail.integration.base.bo.itemlocdesc.v1;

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
 * Replenishment detail for a location, written in this element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loc",
    "locType",
    "primaryReplSupplier",
    "replMethod",
    "rejectStoreOrderInd",
    "nextDeliveryDate",
    "multipleRunsPerDayInd"})
@XmlRootElement(name = "ItemLocVirtRepl")
public class ItemLocVirtRepl implements Serializable, Payload {
    private static final long serialVersionUID = 1L;

    // Required, converted by LongAdapter, at most 10 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "loc",
        type = String.class,
        required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long loc; // NOPMD

    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;

    // Optional; at most 10 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "primary_repl_supplier",
        type = String.class,
        required = false)
    @Digits(integer = 10, fraction = 0)
    protected Long primaryReplSupplier; // NOPMD

    @XmlElement(name = "repl_method")
    @Size(max = 6)
    protected String replMethod;

    @XmlElement(name = "reject_store_order_ind")
    @Size(max = 1)
    protected String rejectStoreOrderInd;

    // Carried as text in the XML and converted to and from Calendar by CalendarAdapter; no
    // validation constraint applies.
    @XmlElement(name = "next_delivery_date",
        type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar nextDeliveryDate; // NOPMD

    @XmlElement(name = "multiple_runs_per_day_ind")
    @Size(max = 1)
    protected String multipleRunsPerDayInd;

    /**
     * @return the loc
     */
    public Long getLoc() {
        return loc;
    }

    /**
     * @param value the loc to set
     */
    public void setLoc(Long value) {
        this.loc = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetLoc() {
        return (this.loc != null);
    }

    /**
     * @return the locType
     */
    public String getLocType() {
        return locType;
    }

    /**
     * @param value the locType to set
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * @return the primaryReplSupplier
     */
    public Long getPrimaryReplSupplier() {
        return primaryReplSupplier;
        
    }

    /**
     * @param value the primaryReplSupplier to set
     */
    public void setPrimaryReplSupplier(Long value) {
        this.primaryReplSupplier = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetPrimaryReplSupplier() {
        return (this.primaryReplSupplier != null);
    }

    /**
     * @return the replMethod
     */
    public String getReplMethod() {
        return replMethod;
    }

    /**
     * @param value the replMethod to set
     */
    public void setReplMethod(String value) {
        this.replMethod = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetReplMethod() {
        return (this.replMethod!= null);
    }

    /**
     * @return the rejectStoreOrderInd
     */
    public String getRejectStoreOrderInd() {
        return rejectStoreOrderInd;
    }

    /**
     * @param value the rejectStoreOrderInd to set
     */
    public void setRejectStoreOrderInd(String value) {
        this.rejectStoreOrderInd = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetRejectStoreOrderInd() {
        return (this.rejectStoreOrderInd!= null);
    }

    /**
     * @return the nextDeliveryDate
     */
    public Calendar getNextDeliveryDate() {
        // Returns the stored Calendar instance itself, so a caller that changes it also changes
        // this object.
        return nextDeliveryDate;
        
    }

    /**
     * @param value the nextDeliveryDate to set
     */
    public void setNextDeliveryDate(Calendar value) {
        // Stores the given Calendar reference as it is, so later changes the caller makes to it
        // show up here.
        this.nextDeliveryDate = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetNextDeliveryDate() {
        return (this.nextDeliveryDate != null);
    }

    /**
     * @return the multipleRunsPerDayInd
     */
    public String getMultipleRunsPerDayInd() {
        return multipleRunsPerDayInd;
    }

    /**
     * @param value the multipleRunsPerDayInd to set
     */
    public void setMultipleRunsPerDayInd(String value) {
        this.multipleRunsPerDayInd = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetMultipleRunsPerDayInd() {
        return (this.multipleRunsPerDayInd!= null);
    }

}
