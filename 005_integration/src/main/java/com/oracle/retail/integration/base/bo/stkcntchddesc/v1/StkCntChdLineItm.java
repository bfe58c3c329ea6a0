package com.oracle.retail.integration.base.bo.stkcntchddesc.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>
 * Java class for StkCntChdLineItm complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StkCntChdLineItm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="line_item_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="count_snapshot" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="recount_snapshot" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="stock_counted" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="stock_recounted" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="stock_counted_total" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="stock_recounted_total" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="stock_approved" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="count_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="recount_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="approved_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="StkCntUinNum" type="{http://www.oracle.com/retail/integration/base/bo/StkCntChdDesc/v1}StkCntUinNum"
 *             maxOccurs="1000" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1}StrInvExtAttDesc" maxOccurs="1000"
 *             minOccurs="0"/&gt;
 *         &lt;element name="primary_location" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="breakable_component" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="multi_located" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="discrepant" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineItemId", "itemId", "countSnapshot", "recountSnapshot", "stockCounted", "stockRecounted",
        "stockCountedTotal", "stockRecountedTotal", "stockApproved", "countTimestamp", "recountTimestamp", "approvedTimestamp",
        "stkCntUinNum", "strInvExtAttDesc", "primaryLocation", "breakableComponent", "multiLocated", "discrepant" })
@XmlRootElement(name = "StkCntChdLineItm")
public class StkCntChdLineItm
        implements Serializable, Payload {

    // Fixed at 1; serialized forms stay compatible only while the field layout is unchanged.
    private static final long serialVersionUID = 1L;

    // Required line id, bound as text through LongAdapter, capped at 12 integer digits, e.g.
    // 999999999999 is the largest accepted value.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_item_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long lineItemId;
    // Required item id of at most 25 characters; a 26-character id fails validation.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Snapshot and count fields are all optional: null omits the element, and any value present
    // must fit 12 integer digits with no fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "count_snapshot", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long countSnapshot;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "recount_snapshot", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long recountSnapshot;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_counted", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long stockCounted;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_recounted", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long stockRecounted;
    // Totals follow the same optional, 12-digit rule; this class does not tie them to the
    // per-count fields, so callers must keep them consistent.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_counted_total", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long stockCountedTotal;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_recounted_total", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long stockRecountedTotal;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_approved", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long stockApproved;
    // Timestamps are optional and carried as text through CalendarAdapter, so the adapter decides
    // the dateTime format and time zone handling.
    @XmlElement(name = "count_timestamp", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar countTimestamp;
    @XmlElement(name = "recount_timestamp", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar recountTimestamp;
    @XmlElement(name = "approved_timestamp", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvedTimestamp;
    // Up to 1000 entries, each validated through Valid; zero entries is allowed, unlike the line
    // item list of the parent.
    @XmlElement(name = "StkCntUinNum")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<StkCntUinNum> stkCntUinNum;
    // This element lives in the StrInvExtAttDesc namespace, not this package's, so the namespace
    // attribute must stay for it to bind; limited to 1000 entries.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<StrInvExtAttDesc> strInvExtAttDesc;
    // The four flags are required Boolean objects carried as text through BooleanAdapter; null
    // fails NotNull instead of defaulting to false.
    @XmlElement(name = "primary_location", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean primaryLocation;
    @XmlElement(name = "breakable_component", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean breakableComponent;
    @XmlElement(name = "multi_located", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean multiLocated;
    // No name is given, so the element name defaults to the field name, discrepant, which is the
    // schema's name.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean discrepant;

    /**
     * Gets the value of the lineItemId property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getLineItemId() {
        return this.lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setLineItemId(final Long value) {
        this.lineItemId = value;
    }

    /**
     * Gets the value of the itemId property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * Sets the value of the itemId property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setItemId(final String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the countSnapshot property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getCountSnapshot() {
        return this.countSnapshot;
    }

    /**
     * Sets the value of the countSnapshot property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setCountSnapshot(final Long value) {
        this.countSnapshot = value;
    }

    /**
     * Gets the value of the recountSnapshot property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getRecountSnapshot() {
        return this.recountSnapshot;
    }

    /**
     * Sets the value of the recountSnapshot property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setRecountSnapshot(final Long value) {
        this.recountSnapshot = value;
    }

    /**
     * Gets the value of the stockCounted property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getStockCounted() {
        return this.stockCounted;
    }

    /**
     * Sets the value of the stockCounted property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setStockCounted(final Long value) {
        this.stockCounted = value;
    }

    /**
     * Gets the value of the stockRecounted property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getStockRecounted() {
        return this.stockRecounted;
    }

    /**
     * Sets the value of the stockRecounted property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setStockRecounted(final Long value) {
        this.stockRecounted = value;
    }

    /**
     * Gets the value of the stockCountedTotal property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getStockCountedTotal() {
        return this.stockCountedTotal;
    }

    /**
     * Sets the value of the stockCountedTotal property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setStockCountedTotal(final Long value) {
        this.stockCountedTotal = value;
    }

    /**
     * Gets the value of the stockRecountedTotal property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getStockRecountedTotal() {
        return this.stockRecountedTotal;
    }

    /**
     * Sets the value of the stockRecountedTotal property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setStockRecountedTotal(final Long value) {
        this.stockRecountedTotal = value;
    }

    /**
     * Gets the value of the stockApproved property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getStockApproved() {
        return this.stockApproved;
    }

    /**
     * Sets the value of the stockApproved property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setStockApproved(final Long value) {
        this.stockApproved = value;
    }

    /**
     * Gets the value of the countTimestamp property.
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getCountTimestamp() {
        return this.countTimestamp;
    }

    /**
     * Sets the value of the countTimestamp property.
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setCountTimestamp(final Calendar value) {
        this.countTimestamp = value;
    }

    /**
     * Gets the value of the recountTimestamp property.
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getRecountTimestamp() {
        return this.recountTimestamp;
    }

    /**
     * Sets the value of the recountTimestamp property.
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setRecountTimestamp(final Calendar value) {
        this.recountTimestamp = value;
    }

    /**
     * Gets the value of the approvedTimestamp property.
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getApprovedTimestamp() {
        return this.approvedTimestamp;
    }

    /**
     * Sets the value of the approvedTimestamp property.
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setApprovedTimestamp(final Calendar value) {
        this.approvedTimestamp = value;
    }

    /**
     * Gets the value of the stkCntUinNum property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stkCntUinNum property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStkCntUinNum().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link StkCntUinNum }
     */
    public List<StkCntUinNum> getStkCntUinNum() {
        // Lazy creation keeps an untouched list null so it is omitted on output and reports as
        // unset.
        if (this.stkCntUinNum == null) {
            this.stkCntUinNum = new ArrayList<>();
        }
        return this.stkCntUinNum;
    }

    /**
     * Returns true if stkCntUinNum has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetStkCntUinNum() {
        // Empty counts as unset, so a list that was fetched but never filled behaves like no list.
        return this.stkCntUinNum != null && !this.stkCntUinNum.isEmpty();
    }

    /**
     * Unsets the stkCntUinNum property.
     */
    public void unsetStkCntUinNum() {
        // Earlier references from the getter keep pointing at the old list after this.
        this.stkCntUinNum = null;

    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strInvExtAttDesc property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrInvExtAttDesc().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrInvExtAttDesc }
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // Same lazy creation as stkCntUinNum; null and empty both leave the element out.
        if (this.strInvExtAttDesc == null) {
            this.strInvExtAttDesc = new ArrayList<>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * Returns true if strInvExtAttDesc has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetStrInvExtAttDesc() {
        return this.strInvExtAttDesc != null && !this.strInvExtAttDesc.isEmpty();
    }

    /**
     * Unsets the strInvExtAttDesc property.
     */
    public void unsetStrInvExtAttDesc() {
        this.strInvExtAttDesc = null;

    }

    /**
     * Gets the value of the primaryLocation property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isPrimaryLocation() {
        // Returns the wrapper, so unboxing into a primitive throws NullPointerException when the
        // flag was never set.
        return this.primaryLocation;
    }

    /**
     * Sets the value of the primaryLocation property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setPrimaryLocation(final Boolean value) {
        this.primaryLocation = value;
    }

    /**
     * Gets the value of the breakableComponent property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isBreakableComponent() {
        return this.breakableComponent;
    }

    /**
     * Sets the value of the breakableComponent property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setBreakableComponent(final Boolean value) {
        this.breakableComponent = value;
    }

    /**
     * Gets the value of the multiLocated property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isMultiLocated() {
        return this.multiLocated;
    }

    /**
     * Sets the value of the multiLocated property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setMultiLocated(final Boolean value) {
        this.multiLocated = value;
    }

    /**
     * Gets the value of the discrepant property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isDiscrepant() {
        return this.discrepant;
    }

    /**
     * Sets the value of the discrepant property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setDiscrepant(final Boolean value) {
        this.discrepant = value;
    }

    /**
     * Returns true if lineItemId has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetLineItemId() {
        return this.lineItemId != null;
    }

    /**
     * Returns true if itemId has been set.
     * @return
     *     true if object is set or false if object is null.
     */
    public boolean isSetItemId() {
        return this.itemId != null;
    }

    /**
     * Returns true if countSnapshot has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetCountSnapshot() {
        return this.countSnapshot != null;
    }

    /**
     * Returns true if recountSnapshot has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetRecountSnapshot() {
        return this.recountSnapshot != null;
    }

    /**
     * Returns true if stockCounted has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetStockCounted() {
        return this.stockCounted != null;
    }

    /**
     * Returns true if stockRecounted has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetStockRecounted() {
        return this.stockRecounted != null;
    }

    /**
     * Returns true if stockCountedTotal has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetStockCountedTotal() {
        return this.stockCountedTotal != null;
    }

    /**
     * Returns true if stockRecountedTotal has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetStockRecountedTotal() {
        return this.stockRecountedTotal != null;
    }

    /**
     * Returns true if stockApproved has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetStockApproved() {
        return this.stockApproved != null;
    }

    /**
     * Returns true if countTimestamp has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetCountTimestamp() {
        return this.countTimestamp != null;
    }

    /**
     * Returns true if recountTimestamp has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetRecountTimestamp() {
        return this.recountTimestamp != null;
    }

    /**
     * Returns true if approvedTimestamp has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetApprovedTimestamp() {
        return this.approvedTimestamp != null;
    }

    /**
     * Returns true if primaryLocation has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetPrimaryLocation() {
        return this.primaryLocation != null;
    }

    /**
     * Returns true if breakableComponent has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetBreakableComponent() {
        return this.breakableComponent != null;
    }

    /**
     * Returns true if multiLocated has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetMultiLocated() {
        return this.multiLocated != null;
    }

    /**
     * Returns true if discrepant has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetDiscrepant() {
        return this.discrepant != null;
    }

}
