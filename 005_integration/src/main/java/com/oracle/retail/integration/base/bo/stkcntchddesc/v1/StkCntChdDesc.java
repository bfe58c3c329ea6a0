package com.oracle.retail.integration.base.bo.stkcntchddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Java class for StkCntChdDesc complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StkCntChdDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stock_count_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="stock_count_child_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="count_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/StkCntChdDesc/v1}stk_cnt_status"/&gt;
 *         &lt;element name="display_status" type="{http://www.oracle.com/retail/integration/base/bo/StkCntChdDesc/v1}stk_cnt_display_status"/&gt;
 *         &lt;element name="area" type="{http://www.oracle.com/retail/integration/base/bo/StkCntChdDesc/v1}store_sequence_area_type"/&gt;
 *         &lt;element name="left_to_count" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="StkCntChdLineItm" type="{http://www.oracle.com/retail/integration/base/bo/StkCntChdDesc/v1}StkCntChdLineItm" maxOccurs="5000" minOccurs="1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stockCountId", "stockCountChildId", "countDesc", "status", "displayStatus", "area", "leftToCount",
        "stkCntChdLineItm" })
@XmlRootElement(name = "StkCntChdDesc")
public class StkCntChdDesc
        implements Serializable, Payload {

    // Fixed at 1 so serialized instances stay compatible only while the field layout is unchanged;
    // bump it when fields are added or removed.
    private static final long serialVersionUID = 1L;

    // Bound as a String through LongAdapter, so the text form on the wire is produced and parsed
    // by that adapter rather than by JAXB's own long handling. Digits caps the value at 12 integer
    // digits, e.g. 999999999999 passes and 1000000000000 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_count_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long stockCountId;
    // Same 12-digit, no-fraction rule as stockCountId; the schema marks it required, and NotNull
    // enforces that during bean validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_count_child_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long stockCountChildId;
    // The only optional element of this type; null means the element is omitted on output. Size
    // counts characters, so a 256-character description fails validation.
    @XmlElement(name = "count_desc")
    @Size(max = 255)
    protected String countDesc;
    // The enum constant names are the XML values, so renaming a constant changes what is written
    // and read.
    @XmlElement(required = true)
    @NotNull
    protected StkCntStatus status;
    @XmlElement(name = "display_status", required = true)
    @NotNull
    protected StkCntDisplayStatus displayStatus;
    @XmlElement(required = true)
    @NotNull
    protected StoreSequenceAreaType area;
    // Required and limited to 12 integer digits like the ids; the adapter carries the text form in
    // both directions.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "left_to_count", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long leftToCount;
    // Validation demands between 1 and 5000 entries, and Valid cascades the checks into each line
    // item. Because the getter creates the list lazily, an untouched object holds null here and
    // fails NotNull, while an empty list fails the minimum size of 1.
    @XmlElement(name = "StkCntChdLineItm", required = true)
    @NotNull
    @Size(min = 1, max = 5000)
    @Valid
    protected List<StkCntChdLineItm> stkCntChdLineItm;

    /**
     * Gets the value of the stockCountId property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getStockCountId() {
        return this.stockCountId;
    }

    /**
     * Sets the value of the stockCountId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setStockCountId(final Long value) {
        this.stockCountId = value;
    }

    /**
     * Gets the value of the stockCountChildId property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getStockCountChildId() {
        return this.stockCountChildId;
    }

    /**
     * Sets the value of the stockCountChildId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setStockCountChildId(final Long value) {
        this.stockCountChildId = value;
    }

    /**
     * Gets the value of the countDesc property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCountDesc() {
        return this.countDesc;
    }

    /**
     * Sets the value of the countDesc property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCountDesc(final String value) {
        this.countDesc = value;
    }

    /**
     * Gets the value of the status property.
     * @return
     *     possible object is
     *     {@link StkCntStatus }
     */
    public StkCntStatus getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * @param value
     *     allowed object is
     *     {@link StkCntStatus }
     */
    public void setStatus(final StkCntStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the displayStatus property.
     * @return
     *     possible object is
     *     {@link StkCntDisplayStatus }
     */
    public StkCntDisplayStatus getDisplayStatus() {
        return this.displayStatus;
    }

    /**
     * Sets the value of the displayStatus property.
     * @param value
     *     allowed object is
     *     {@link StkCntDisplayStatus }
     */
    public void setDisplayStatus(final StkCntDisplayStatus value) {
        this.displayStatus = value;
    }

    /**
     * Gets the value of the area property.
     * @return
     *     possible object is
     *     {@link StoreSequenceAreaType }
     */
    public StoreSequenceAreaType getArea() {
        return this.area;
    }

    /**
     * Sets the value of the area property.
     * @param value
     *     allowed object is
     *     {@link StoreSequenceAreaType }
     */
    public void setArea(final StoreSequenceAreaType value) {
        this.area = value;
    }

    /**
     * Gets the value of the leftToCount property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getLeftToCount() {
        return this.leftToCount;
    }

    /**
     * Sets the value of the leftToCount property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setLeftToCount(final Long value) {
        this.leftToCount = value;
    }

    /**
     * Gets the value of the stkCntChdLineItm property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stkCntChdLineItm property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStkCntChdLineItm().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link StkCntChdLineItm }
     */
    public List<StkCntChdLineItm> getStkCntChdLineItm() {
        // Lazy creation means calling the getter changes isSet results only once an element is
        // added, since an empty list still reports as unset.
        if (this.stkCntChdLineItm == null) {
            this.stkCntChdLineItm = new ArrayList<>();
        }
        return this.stkCntChdLineItm;
    }

    /**
     * Returns true if stkCntChdLineItm has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetStkCntChdLineItm() {
        // An empty list counts as unset, matching the schema's minimum of one line item.
        return this.stkCntChdLineItm != null && !this.stkCntChdLineItm.isEmpty();
    }

    /**
     * Unsets the stkCntChdLineItm property.
     */
    public void unsetStkCntChdLineItm() {
        // After this, the next getter call hands out a fresh empty list; references obtained
        // earlier keep pointing at the old list.
        this.stkCntChdLineItm = null;

    }

    /**
     * Returns true if stockCountId has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetStockCountId() {
        return this.stockCountId != null;
    }

    /**
     * Returns true if stockCountChildId has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetStockCountChildId() {
        return this.stockCountChildId != null;
    }

    /**
     * Returns true if countDesc has been set.
     * @return
     *     true if object is set or false if object is null.
     */
    public boolean isSetCountDesc() {
        return this.countDesc != null;
    }

    /**
     * Returns true if status has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetStatus() {
        return this.status != null;
    }

    /**
     * Returns true if displayStatus has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetDisplayStatus() {
        return this.displayStatus != null;
    }

    /**
     * Returns true if area has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetArea() {
        return this.area != null;
    }

    /**
     * Returns true if leftToCount has been set.
     * @return
     *     true if object is set or false if object is null or empty.
     */
    public boolean isSetLeftToCount() {
        return this.leftToCount != null;
    }

}
