package com.oracle.retail.integration.base.bo.purchhistdesc.v1;

import com.oracle.retail.integration.base.bo.purchitmhdrcoldesc.v1.PurchItmHdrColDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "initiateLocType", "initiateLocId", "purchaseType", "id", "currencyCode", "status",
        "grandTotal", "submittedDate", "numberOfItems", "purchItmHdrColDesc" })
@XmlRootElement(name = "PurchHistDesc")
public class PurchHistDesc implements Serializable, Payload {

    // Elements follow propOrder. Six fields are required (purchaseType, id, currencyCode, status,
    // submittedDate and numberOfItems), and the other four may be omitted. Changing
    // serialVersionUID breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // Optional. When absent, the getter returns null and isSetInitiateLocType returns false.
    @XmlElement(name = "initiate_loc_type")   
    protected InitiateLocType initiateLocType;
    // @Size(max = 10) counts characters, so an 11-character value fails validation.
    @XmlElement(name = "initiate_loc_id")
    @Size(max = 10)
    protected String initiateLocId;
    @XmlElement(name = "purchase_type", required = true)
    @NotNull
    protected PurchaseType purchaseType;
    // At most 48 characters, and it must be non-null to pass validation.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 48)
    protected String id;
    // @Size(max = 3) limits only the length, so shorter codes also pass validation.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;
    @XmlElement(required = true)
    @NotNull
    protected PurchaseStatus status;
    // Optional. @Digits(integer = 16, fraction = 4) accepts 12.3456 but rejects 12.34567, and it
    // also rejects 17 integer digits. No rounding happens here, so values must already be scaled
    // before validation.
    @XmlElement(name = "grand_total")
    @Digits(integer = 16, fraction = 4)    
    protected BigDecimal grandTotal;
    // Declared with type String and CalendarAdapter, so the Calendar is written as text. It is
    // required, unlike the date criteria on PurchHistCriVo.
    @XmlElement(name = "submitted_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull    
    protected Calendar submittedDate;
    // Long rather than Integer, because @Digits(integer = 10) admits up to 9999999999, which
    // exceeds Integer.MAX_VALUE (2147483647). LongAdapter converts it to and from text.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "number_of_items")
    @NotNull 
    @Digits(integer = 10, fraction = 0)    
    protected Long numberOfItems;
    // Optional. @Valid cascades into the collection, so a present but empty item list fails that
    // class's @Size(min = 1). Nothing here compares its size with numberOfItems.
    @XmlElement(name = "PurchItmHdrColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PurchItmHdrColDesc/v1")
    @Valid
    protected PurchItmHdrColDesc purchItmHdrColDesc;

    /**
     * Gets the value of the initiateLocType property.
     * 
     * @return possible object is {@link InitiateLocType }
     * 
     */
    public InitiateLocType getInitiateLocType() {
        return initiateLocType;
    }

    /**
     * Sets the value of the initiateLocType property.
     * 
     * @param value
     *        allowed object is {@link InitiateLocType }
     * 
     */
    public void setInitiateLocType(InitiateLocType value) {
        this.initiateLocType = value;
    }

    /**
     * Returns true if initiateLocType is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetInitiateLocType() {
        return ((this.initiateLocType!= null));
    }

    /**
     * Gets the value of the initiateLocId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitiateLocId() {
        return initiateLocId;
    }

    /**
     * Sets the value of the initiateLocId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setInitiateLocId(String value) {
        this.initiateLocId = value;
    }

    /**
     * Returns true if initiateLocId is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetInitiateLocId() {
        return ((this.initiateLocId!= null));
    }

    /**
     * Gets the value of the purchaseType property.
     * 
     * @return possible object is {@link PurchaseType }
     * 
     */
    public PurchaseType getPurchaseType() {
        return purchaseType;
    }

    /**
     * Sets the value of the purchaseType property.
     * 
     * @param value
     *        allowed object is {@link PurchaseType }
     * 
     */
    public void setPurchaseType(PurchaseType value) {
        this.purchaseType = value;
    }

    /**
     * Returns true if purchaseType is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetPurchaseType() {
        return ((this.purchaseType!= null));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetId() {
        return ((this.id!= null));
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Returns true if currencyCode is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetCurrencyCode() {
        return ((this.currencyCode!= null));
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link PurchaseStatus }
     * 
     */
    public PurchaseStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is {@link PurchaseStatus }
     * 
     */
    public void setStatus(PurchaseStatus value) {
        this.status = value;
    }

    /**
     * Returns true if status is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetStatus() {
        return ((this.status!= null));
    }

    /**
     * Gets the value of the grandTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGrandTotal() {
        return grandTotal;
    }

    /**
     * Sets the value of the grandTotal property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setGrandTotal(BigDecimal value) {
        this.grandTotal = value;
    }

    /**
     * Returns true if grandTotal is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetGrandTotal() {
        return ((this.grandTotal!= null));
    }

    /**
     * Gets the value of the submittedDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getSubmittedDate() {
        return submittedDate;
    }

    /**
     * Sets the value of the submittedDate property.
     * 
     * @param value
     *        allowed object is {@link Calendar }
     * 
     */
    public void setSubmittedDate(Calendar value) {
        this.submittedDate = value;
    }

    /**
     * Returns true if submittedDate is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetSubmittedDate() {
        return ((this.submittedDate!= null));
    }

    /**
     * Gets the value of the numberOfItems property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setNumberOfItems(Long value) {
        this.numberOfItems = value;
    }

    /**
     * Returns true if numberOfItems is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetNumberOfItems() {
        // Set means non-null only, so zero counts as set.
        return ((this.numberOfItems!= null));
    }

    /**
     * Gets the value of the purchItmHdrColDesc property.
     * 
     * @return possible object is {@link PurchItmHdrColDesc }
     * 
     */
    public PurchItmHdrColDesc getPurchItmHdrColDesc() {
        return purchItmHdrColDesc;
    }

    /**
     * Sets the value of the purchItmHdrColDesc property.
     * 
     * @param value
     *        allowed object is {@link PurchItmHdrColDesc }
     * 
     */
    public void setPurchItmHdrColDesc(PurchItmHdrColDesc value) {
        this.purchItmHdrColDesc = value;
    }

    /**
     * Returns true if purchItmHdrColDesc is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetPurchItmHdrColDesc() {
        return ((this.purchItmHdrColDesc!= null));
    }

}
