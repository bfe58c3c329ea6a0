package com.oracle.retail.integration.base.bo.asnoutdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Fields bind directly by XmlAccessType.FIELD, so getters and setters play no part in marshalling.
 * The propOrder list fixes the order of child elements in the XML, so a renamed field must be
 * renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "itemId",
        "unitQty",
        "grossCost",
        "priorityLevel",
        "orderLineNbr",
        "lotNbr",
        "finalLocation",
        "fromDisposition",
        "toDisposition",
        "voucherNumber",
        "voucherExpirationDate",
        "containerQty",
        "comments",
        "unitCost",
        "baseCost",
        "weight",
        "weightUom",
        "asnOutUIN"
})
@XmlRootElement(name = "ASNOutItem")
public class ASNOutItem implements Serializable, Payload {

    // Bump this if the field set changes in a way that breaks Java serialization of stored or
    // queued instances.
    private static final long serialVersionUID = 1L;

    // Required by both the XML binding and bean validation; at most 25 characters.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Required; @Digits allows up to 8 integer and 4 fraction digits, so 12345678.1234 passes and
    // 123456789 fails.
    @XmlElement(name = "unit_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitQty;
    // Optional; up to 16 integer and 4 fraction digits, so 1234.5 passes.
    @XmlElement(name = "gross_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal grossCost;
    // IntegerAdapter handles the text-to-Integer conversion. @Digits(integer = 1) limits the value
    // to one digit, so 0 to 9 and -1 to -9 pass but 10 fails.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "priority_level")
    @Digits(integer = 1, fraction = 0)
    protected Integer priorityLevel;
    // At most 4 digits, so 9999 is the largest positive value that passes.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "order_line_nbr")
    @Digits(integer = 4, fraction = 0)
    protected Integer orderLineNbr;
    // Optional; the length limits on this and the following string fields apply only when
    // validation runs, and setters do not check them.
    @XmlElement(name = "lot_nbr")
    @Size(max = 20)
    protected String lotNbr;
    @XmlElement(name = "final_location")
    @Size(max = 10)
    protected String finalLocation;
    @XmlElement(name = "from_disposition")
    @Size(max = 4)
    protected String fromDisposition;
    @XmlElement(name = "to_disposition")
    @Size(max = 4)
    protected String toDisposition;
    @XmlElement(name = "voucher_number")
    @Size(max = 16)
    protected String voucherNumber;
    // CalendarAdapter converts between the XML dateTime text and Calendar; type = String.class
    // names the adapted XML-side type.
    @XmlElement(name = "voucher_expiration_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar voucherExpirationDate;
    // At most 6 integer digits, so 999999 is the largest positive value that passes.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "container_qty")
    @Digits(integer = 6, fraction = 0)
    protected Integer containerQty;
    // No @XmlElement, so the element name defaults to the field name "comments".
    @Size(max = 2000)
    protected String comments;
    @XmlElement(name = "unit_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;
    @XmlElement(name = "base_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal baseCost;
    // No @XmlElement, so the element name is "weight"; 8 integer and 4 fraction digits, as for
    // unitQty.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;
    // @Valid cascades validation into each ASNOutUIN, so an entry with a null uin fails the whole
    // item.
    @XmlElement(name = "ASNOutUIN")
    @Valid
    protected List<ASNOutUIN> asnOutUIN;

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    // Reports only whether the field is non-null; an empty string still counts as set.
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the unitQty property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getUnitQty() {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setUnitQty(BigDecimal value) {
        this.unitQty = value;
    }

    // Checks presence only; it does not run the @NotNull or @Digits checks.
    public boolean isSetUnitQty() {
        return (this.unitQty != null);
    }

    /**
     * Gets the value of the grossCost property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getGrossCost() {
        return grossCost;
    }

    /**
     * Sets the value of the grossCost property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setGrossCost(BigDecimal value) {
        this.grossCost = value;
    }

    public boolean isSetGrossCost() {
        return (this.grossCost != null);
    }

    /**
     * Gets the value of the priorityLevel property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    /**
     * Sets the value of the priorityLevel property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setPriorityLevel(Integer value) {
        this.priorityLevel = value;
    }

    public boolean isSetPriorityLevel() {
        return (this.priorityLevel != null);
    }

    /**
     * Gets the value of the orderLineNbr property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getOrderLineNbr() {
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setOrderLineNbr(Integer value) {
        this.orderLineNbr = value;
    }

    public boolean isSetOrderLineNbr() {
        return (this.orderLineNbr != null);
    }

    /**
     * Gets the value of the lotNbr property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLotNbr() {
        return lotNbr;
    }

    /**
     * Sets the value of the lotNbr property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLotNbr(String value) {
        this.lotNbr = value;
    }

    public boolean isSetLotNbr() {
        return (this.lotNbr != null);
    }

    /**
     * Gets the value of the finalLocation property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFinalLocation() {
        return finalLocation;
    }

    /**
     * Sets the value of the finalLocation property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFinalLocation(String value) {
        this.finalLocation = value;
    }

    public boolean isSetFinalLocation() {
        return (this.finalLocation != null);
    }

    /**
     * Gets the value of the fromDisposition property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFromDisposition() {
        return fromDisposition;
    }

    /**
     * Sets the value of the fromDisposition property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFromDisposition(String value) {
        this.fromDisposition = value;
    }

    public boolean isSetFromDisposition() {
        return (this.fromDisposition != null);
    }

    /**
     * Gets the value of the toDisposition property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getToDisposition() {
        return toDisposition;
    }

    /**
     * Sets the value of the toDisposition property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setToDisposition(String value) {
        this.toDisposition = value;
    }

    public boolean isSetToDisposition() {
        return (this.toDisposition != null);
    }

    /**
     * Gets the value of the voucherNumber property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Sets the value of the voucherNumber property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

    public boolean isSetVoucherNumber() {
        return (this.voucherNumber != null);
    }

    /**
     * Gets the value of the voucherExpirationDate property.
     *
     * @return
     *         possible object is
     *         {@link Calendar }
     */
    public Calendar getVoucherExpirationDate() {
        return voucherExpirationDate;
    }

    /**
     * Sets the value of the voucherExpirationDate property.
     *
     * @param value
     *            allowed object is
     *            {@link Calendar }
     */
    public void setVoucherExpirationDate(Calendar value) {
        this.voucherExpirationDate = value;
    }

    public boolean isSetVoucherExpirationDate() {
        return (this.voucherExpirationDate != null);
    }

    /**
     * Gets the value of the containerQty property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getContainerQty() {
        return containerQty;
    }

    /**
     * Sets the value of the containerQty property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setContainerQty(Integer value) {
        this.containerQty = value;
    }

    public boolean isSetContainerQty() {
        return (this.containerQty != null);
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    public boolean isSetComments() {
        return (this.comments != null);
    }

    /**
     * Gets the value of the unitCost property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    public boolean isSetUnitCost() {
        return (this.unitCost != null);
    }

    /**
     * Gets the value of the baseCost property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getBaseCost() {
        return baseCost;
    }

    /**
     * Sets the value of the baseCost property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setBaseCost(BigDecimal value) {
        this.baseCost = value;
    }

    public boolean isSetBaseCost() {
        return (this.baseCost != null);
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public boolean isSetWeight() {
        return (this.weight != null);
    }

    /**
     * Gets the value of the weightUom property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    public boolean isSetWeightUom() {
        return (this.weightUom != null);
    }

    /**
     * Gets the value of the asnOutUIN property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ASNOutUIN }
     */
    public List<ASNOutUIN> getASNOutUIN() {
        // The list is created on first access, so callers add entries through the returned live
        // list instead of a setter. This means calling the getter leaves a non-null field behind.
        if (asnOutUIN == null) {
            asnOutUIN = new ArrayList<ASNOutUIN>();
        }
        return this.asnOutUIN;
    }

    public boolean isSetASNOutUIN() {
        // An empty list counts as unset, so a getter call alone does not make this return true.
        return ((this.asnOutUIN != null) && (!this.asnOutUIN.isEmpty()));
    }

    // Nulling the field drops every entry; the next getter call starts a fresh empty list.
    public void unsetASNOutUIN() {
        this.asnOutUIN = null;
    }

}
