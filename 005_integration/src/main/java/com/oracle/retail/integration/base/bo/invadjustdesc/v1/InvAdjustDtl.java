package com.oracle.retail.integration.base.bo.invadjustdesc.v1;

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
 * One adjustment line for an item; the element order on the wire follows propOrder, not the field
 * order of the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemId", "adjustmentReasonCode",
    "unitQty", "transshipmentNbr", "fromDisposition",
    "toDisposition", "fromTroubleCode", "toTroubleCode",
    "fromWipCode", "toWipCode", "transactionCode",
    "userId", "createDate", "poNbr", "docType", "auxReasonCode",
    "weight", "weightUom", "unitCost", "invAdjustUin"})
@XmlRootElement(name = "InvAdjustDtl")
public class InvAdjustDtl implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // Required, up to 25 characters.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Optional whole number of up to 4 digits, read and written through IntegerAdapter; when
    // absent the field stays null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "adjustment_reason_code")
    @Digits(integer = 4, fraction = 0)
    protected Integer adjustmentReasonCode;
    // Required quantity with up to 8 integer and 4 fraction digits, so 12345678.1234 passes but
    // 123456789 does not.
    @XmlElement(name = "unit_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitQty;
    @XmlElement(name = "transshipment_nbr")
    @Size(max = 30)
    protected String transshipmentNbr;
    @XmlElement(name = "from_disposition")
    @Size(max = 4)
    protected String fromDisposition;
    @XmlElement(name = "to_disposition")
    @Size(max = 4)
    protected String toDisposition;
    @XmlElement(name = "from_trouble_code")
    @Size(max = 9)
    protected String fromTroubleCode;
    @XmlElement(name = "to_trouble_code")
    @Size(max = 9)
    protected String toTroubleCode;
    @XmlElement(name = "from_wip_code")
    @Size(max = 9)
    protected String fromWipCode;
    @XmlElement(name = "to_wip_code")
    @Size(max = 9)
    protected String toWipCode;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "transaction_code")
    @Digits(integer = 4, fraction = 0)
    protected Integer transactionCode;
    // Required, up to 30 characters.
    @XmlElement(name = "user_id", required = true)
    @NotNull
    @Size(max = 30)
    protected String userId;
    // Required timestamp, carried as a String on the wire and converted to and from a Calendar by
    // CalendarAdapter.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    @XmlElement(name = "po_nbr")
    @Size(max = 12)
    protected String poNbr;
    // At most one character.
    @XmlElement(name = "doc_type")
    @Size(max = 1)
    protected String docType;
    @XmlElement(name = "aux_reason_code")
    @Size(max = 4)
    protected String auxReasonCode;
    // This field has no XmlElement annotation, so under field access its element name is the field
    // name, weight, unlike the snake_case names used elsewhere.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal weight;
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;
    // Up to 16 integer and 4 fraction digits, wider than the range allowed for quantity and
    // weight.
    @XmlElement(name = "unit_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;
    // The list is optional; when present, each entry is validated through Valid.
    @XmlElement(name = "InvAdjustUin")
    @Valid
    protected List<InvAdjustUin> invAdjustUin;

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the adjustmentReasonCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAdjustmentReasonCode() {
        return adjustmentReasonCode;
    }

    /**
     * Sets the value of the adjustmentReasonCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAdjustmentReasonCode(Integer value) {
        this.adjustmentReasonCode = value;
    }

    public boolean isSetAdjustmentReasonCode() {
        return (this.adjustmentReasonCode != null);
    }

    /**
     * Gets the value of the unitQty property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitQty() {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitQty(BigDecimal value) {
        this.unitQty = value;
    }

    public boolean isSetUnitQty() {
        return (this.unitQty != null);
    }

    /**
     * Gets the value of the transshipmentNbr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransshipmentNbr() {
        return transshipmentNbr;
    }

    /**
     * Sets the value of the transshipmentNbr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransshipmentNbr(String value) {
        this.transshipmentNbr = value;
    }

    public boolean isSetTransshipmentNbr() {
        return (this.transshipmentNbr != null);
    }

    /**
     * Gets the value of the fromDisposition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFromDisposition() {
        return fromDisposition;
    }

    /**
     * Sets the value of the fromDisposition property.
     *
     * @param value allowed object is {@link String }
     *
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
     * @return possible object is {@link String }
     *
     */
    public String getToDisposition() {
        return toDisposition;
    }

    /**
     * Sets the value of the toDisposition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToDisposition(String value) {
        this.toDisposition = value;
    }

    public boolean isSetToDisposition() {
        return (this.toDisposition != null);
    }

    /**
     * Gets the value of the fromTroubleCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFromTroubleCode() {
        return fromTroubleCode;
    }

    /**
     * Sets the value of the fromTroubleCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFromTroubleCode(String value) {
        this.fromTroubleCode = value;
    }

    public boolean isSetFromTroubleCode() {
        return (this.fromTroubleCode != null);
    }

    /**
     * Gets the value of the toTroubleCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToTroubleCode() {
        return toTroubleCode;
    }

    /**
     * Sets the value of the toTroubleCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToTroubleCode(String value) {
        this.toTroubleCode = value;
    }

    public boolean isSetToTroubleCode() {
        return (this.toTroubleCode != null);
    }

    /**
     * Gets the value of the fromWipCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFromWipCode() {
        return fromWipCode;
    }

    /**
     * Sets the value of the fromWipCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFromWipCode(String value) {
        this.fromWipCode = value;
    }

    public boolean isSetFromWipCode() {
        return (this.fromWipCode != null);
    }

    /**
     * Gets the value of the toWipCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToWipCode() {
        return toWipCode;
    }

    /**
     * Sets the value of the toWipCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToWipCode(String value) {
        this.toWipCode = value;
    }

    public boolean isSetToWipCode() {
        return (this.toWipCode != null);
    }

    /**
     * Gets the value of the transactionCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTransactionCode(Integer value) {
        this.transactionCode = value;
    }

    public boolean isSetTransactionCode() {
        return (this.transactionCode != null);
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    public boolean isSetUserId() {
        return (this.userId != null);
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    public boolean isSetCreateDate() {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the poNbr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoNbr() {
        return poNbr;
    }

    /**
     * Sets the value of the poNbr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    public boolean isSetPoNbr() {
        return (this.poNbr != null);
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    public boolean isSetDocType() {
        return (this.docType != null);
    }

    /**
     * Gets the value of the auxReasonCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuxReasonCode() {
        return auxReasonCode;
    }

    /**
     * Sets the value of the auxReasonCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuxReasonCode(String value) {
        this.auxReasonCode = value;
    }

    public boolean isSetAuxReasonCode() {
        return (this.auxReasonCode != null);
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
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
     * @return possible object is {@link String }
     *
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    public boolean isSetWeightUom() {
        return (this.weightUom != null);
    }

    /**
     * Gets the value of the unitCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    public boolean isSetUnitCost() {
        return (this.unitCost != null);
    }

    /**
     * Gets the value of the invAdjustUin property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the object. This is why there is not a
     * <CODE>set</CODE> method for the invAdjustUin property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvAdjustUin().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InvAdjustUin }
     *
     *
     */
    public List<InvAdjustUin> getInvAdjustUin() {
        // Lazily created, so getInvAdjustUin never returns null and an entry added to the result
        // is kept on this object.
        if (invAdjustUin == null) {
            invAdjustUin = new ArrayList<InvAdjustUin>();
        }
        return this.invAdjustUin;
    }

    public boolean isSetInvAdjustUin() {
        // Null and empty are both treated as unset.
        return ((this.invAdjustUin != null) && (!this.invAdjustUin.isEmpty()));
    }

    public void unsetInvAdjustUin() {
        // After this call, isSetInvAdjustUin is false until entries are added again.
        this.invAdjustUin = null;
    }

}
