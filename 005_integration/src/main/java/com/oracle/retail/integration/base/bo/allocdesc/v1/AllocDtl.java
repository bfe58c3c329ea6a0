package com.oracle.retail.integration.base.bo.allocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * This object contains the allocation detail data associated to the allocation header data attached.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "physicalToLoc", "toLoc", "locType", "storeType", "stockholdingInd", "qtyAllocated",
        "price", "sellingUom", "priority", "storeOrdMult", "inStoreDate", "rushFlag", "allocDtlTckt" })
@XmlRootElement(name = "AllocDtl")
public class AllocDtl implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The physical to loc. */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_to_loc")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalToLoc;

    /** The to loc. */
    @XmlElement(name = "to_loc", required = true)
    @NotNull
    @Size(max = 10)
    protected String toLoc;

    /** The loc type. */
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;

    /** The store type. */
    @XmlElement(name = "store_type")
    @Size(max = 1)
    protected String storeType;

    /** The stockholding ind. */
    @XmlElement(name = "stockholding_ind")
    @Size(max = 1)
    protected String stockholdingInd;

    /** The qty allocated. */
    @XmlElement(name = "qty_allocated", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal qtyAllocated;

    /** The price. */
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal price;

    /** The selling uom. */
    @XmlElement(name = "selling_uom")
    @Size(max = 4)
    protected String sellingUom;

    /** The priority. */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "priority")
    @Digits(integer = 4, fraction = 0)
    protected Integer priority;

    /** The store ord mult. */
    @XmlElement(name = "store_ord_mult", required = true)
    @NotNull
    @Size(max = 1)
    protected String storeOrdMult;

    /** The in store date. */
    @XmlElement(name = "in_store_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar inStoreDate;

    /** The rush flag. */
    @XmlElement(name = "rush_flag")
    @Size(max = 1)
    protected String rushFlag;

    /** The alloc dtl tckt. */
    @XmlElement(name = "AllocDtlTckt")
    @Valid
    protected List<AllocDtlTckt> allocDtlTckt;

    /**
     * Gets the value of the physicalToLoc property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPhysicalToLoc() {
        // Required. The value travels as a string through LongAdapter and is limited to 10 digits
        // when validated.
        return physicalToLoc;
    }

    /**
     * Sets the value of the physicalToLoc property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setPhysicalToLoc(Long value) {
        this.physicalToLoc = value;
    }

    /**
     * Check if physicalToLoc is not null.
     *
     * @return true, if is sets the physical to loc
     */
    public boolean isSetPhysicalToLoc() {
        return (this.physicalToLoc != null);
    }

    /**
     * Gets the value of the toLoc property.
     *
     * @return possible object is {@link String }
     */
    public String getToLoc() {
        return toLoc;
    }

    /**
     * Sets the value of the toLoc property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setToLoc(String value) {
        // The destination location is a string of up to 10 characters, while physicalToLoc is
        // numeric.
        this.toLoc = value;
    }

    /**
     * Check if toLoc is not null.
     *
     * @return true, if is sets the to loc
     */
    public boolean isSetToLoc() {
        return (this.toLoc != null);
    }

    /**
     * Gets the value of the locType property.
     *
     * @return possible object is {@link String }
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setLocType(String value) {
        // The location type is a required single character; the setter does not check it.
        this.locType = value;
    }

    /**
     * Check if locType is not null.
     *
     * @return true, if is sets the loc type
     */
    public boolean isSetLocType() {
        return (this.locType != null);
    }

    /**
     * Gets the value of the storeType property.
     *
     * @return possible object is {@link String }
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Check if storeType is not null.
     *
     * @return true, if is sets the store type
     */
    public boolean isSetStoreType() {
        return (this.storeType != null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     *
     * @return possible object is {@link String }
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setStockholdingInd(String value) {
        // The indicator is optional and at most one character.
        this.stockholdingInd = value;
    }

    /**
     * Check if stockholdingInd is not null.
     *
     * @return true, if is sets the stockholding ind
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd != null);
    }

    /**
     * Gets the value of the qtyAllocated property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQtyAllocated() {
        return qtyAllocated;
    }

    /**
     * Sets the value of the qtyAllocated property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setQtyAllocated(BigDecimal value) {
        // @Digits(8,4) allows up to 8 integer and 4 fraction digits, for example 12345678.1234.
        // The setter does not reject larger values or a scale above 4; only validation does.
        this.qtyAllocated = value;
    }

    /**
     * Check if qtyAllocated is not null.
     *
     * @return true, if is sets the qty allocated
     */
    public boolean isSetQtyAllocated() {
        return (this.qtyAllocated != null);
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setPrice(BigDecimal value) {
        // Optional. Up to 16 integer and 4 fraction digits are allowed, checked only on
        // validation.
        this.price = value;
    }

    /**
     * Check if price is not null.
     *
     * @return true, if is sets the price
     */
    public boolean isSetPrice() {
        // Only null counts as unset, so a price of zero is reported as set.
        return (this.price != null);
    }

    /**
     * Gets the value of the sellingUom property.
     *
     * @return possible object is {@link String }
     */
    public String getSellingUom() {
        return sellingUom;
    }

    /**
     * Sets the value of the sellingUom property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

    /**
     * Check if sellingUom is not null.
     *
     * @return true, if is sets the selling uom
     */
    public boolean isSetSellingUom() {
        return (this.sellingUom != null);
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setPriority(Integer value) {
        // The 4-digit limit (up to 9999) is checked only on validation.
        this.priority = value;
    }

    /**
     * Check if priority is not null.
     *
     * @return true, if is sets the priority
     */
    public boolean isSetPriority() {
        return (this.priority != null);
    }

    /**
     * Gets the value of the storeOrdMult property.
     *
     * @return possible object is {@link String }
     */
    public String getStoreOrdMult() {
        return storeOrdMult;
    }

    /**
     * Sets the value of the storeOrdMult property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setStoreOrdMult(String value) {
        // This field is required and single-character, even though the name suggests a multiple;
        // the setter does not check it.
        this.storeOrdMult = value;
    }

    /**
     * Check if storeOrdMult is not null.
     *
     * @return true, if is sets the store ord mult
     */
    public boolean isSetStoreOrdMult() {
        return (this.storeOrdMult != null);
    }

    /**
     * Gets the value of the inStoreDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getInStoreDate() {
        return inStoreDate;
    }

    /**
     * Sets the value of the inStoreDate property.
     *
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setInStoreDate(Calendar value) {
        // The setter stores the caller's Calendar reference without copying it.
        this.inStoreDate = value;
    }

    /**
     * Check if inStoreDate is not null.
     *
     * @return true, if is sets the in store date
     */
    public boolean isSetInStoreDate() {
        return (this.inStoreDate != null);
    }

    /**
     * Gets the value of the rushFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getRushFlag() {
        return rushFlag;
    }

    /**
     * Sets the value of the rushFlag property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setRushFlag(String value) {
        this.rushFlag = value;
    }

    /**
     * Check if rushFlag is not null.
     *
     * @return true, if is sets the rush flag
     */
    public boolean isSetRushFlag() {
        return (this.rushFlag != null);
    }

    /**
     * Gets the value of the allocDtlTckt property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the allocDtlTckt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAllocDtlTckt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AllocDtlTckt }
     *
     *
     * @return the alloc dtl tckt
     */
    public List<AllocDtlTckt> getAllocDtlTckt() {
        // Created on first access, so this getter never returns null, and calling it leaves a
        // non-null list behind.
        if (allocDtlTckt == null) {
            allocDtlTckt = new ArrayList<AllocDtlTckt>();
        }
        return this.allocDtlTckt;
    }

    /**
     * Check if allocDtlTckt is not null and not empty.
     *
     * @return true, if is sets the alloc dtl tckt
     */
    public boolean isSetAllocDtlTckt() {
        // Both a null list and an empty one count as unset.
        return ((this.allocDtlTckt != null) && (!this.allocDtlTckt.isEmpty()));
    }

    /**
     * Unset alloc dtl tckt.
     */
    public void unsetAllocDtlTckt() {
        // Sets the list back to null. Any list obtained earlier is no longer attached to this
        // object.
        this.allocDtlTckt = null;
    }

}
