package com.oracle.retail.integration.base.bo.receiptdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cartonStatusInd",
    "containerId",
    "destId",
    "receiptXactnType",
    "receiptDate",
    "receiptNbr",
    "userId",
    "toDisposition",
    "weight",
    "weightUom"
})
@XmlRootElement(name = "ReceiptCartonDtl")
public class ReceiptCartonDtl
    implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay readable only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Optional single-character indicator.
    @XmlElement(name = "carton_status_ind")
    @Size(max = 1)
    protected String cartonStatusInd;
    // Optional, at most 20 characters when present.
    @XmlElement(name = "container_id")
    @Size(max = 20)
    protected String containerId;
    // Optional, at most 10 characters when present.
    @XmlElement(name = "dest_id")
    @Size(max = 10)
    protected String destId;
    // The only required field in this type; a single character that must not be null.
    @XmlElement(name = "receipt_xactn_type", required = true)
    @NotNull @Size(max = 1)
    protected String receiptXactnType;
    // Optional; the adapter converts between the Calendar and its string form, so the element type
    // is declared as String.
    @XmlElement(name = "receipt_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiptDate;
    // Optional, at most 17 characters when present.
    @XmlElement(name = "receipt_nbr")
    @Size(max = 17)
    protected String receiptNbr;
    // Optional, at most 30 characters when present.
    @XmlElement(name = "user_id")
    @Size(max = 30)
    protected String userId;
    // Optional, limited to 4 characters like the other disposition fields.
    @XmlElement(name = "to_disposition")
    @Size(max = 4)
    protected String toDisposition;
    // Has no XmlElement, so with field access it maps to an element named "weight"; up to 8
    // integer and 4 fraction digits, so 12345678.1234 passes and 1.23456 fails validation.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal weight;
    // Optional, at most 4 characters; nothing here ties it to whether a weight is present.
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;

    /**
     * Gets the value of the cartonStatusInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartonStatusInd() {
        return cartonStatusInd;
    }

    /**
     * Sets the value of the cartonStatusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartonStatusInd(String value) {
        this.cartonStatusInd = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetCartonStatusInd() {
        return (this.cartonStatusInd!= null);
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetContainerId() {
        return (this.containerId!= null);
    }

    /**
     * Gets the value of the destId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestId() {
        return destId;
    }

    /**
     * Sets the value of the destId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestId(String value) {
        this.destId = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetDestId() {
        return (this.destId!= null);
    }

    /**
     * Gets the value of the receiptXactnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptXactnType() {
        return receiptXactnType;
    }

    /**
     * Sets the value of the receiptXactnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptXactnType(String value) {
        this.receiptXactnType = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetReceiptXactnType() {
        // Only tests for null; an empty string would still count as set.
        return (this.receiptXactnType!= null);
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceiptDate(Calendar value) {
        this.receiptDate = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetReceiptDate() {
        return (this.receiptDate!= null);
    }

    /**
     * Gets the value of the receiptNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptNbr() {
        return receiptNbr;
    }

    /**
     * Sets the value of the receiptNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptNbr(String value) {
        this.receiptNbr = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetReceiptNbr() {
        return (this.receiptNbr!= null);
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetUserId() {
        return (this.userId!= null);
    }

    /**
     * Gets the value of the toDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDisposition() {
        return toDisposition;
    }

    /**
     * Sets the value of the toDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDisposition(String value) {
        this.toDisposition = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetToDisposition() {
        return (this.toDisposition!= null);
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetWeight() {
        // A null weight is omitted when marshalled, since the element is optional.
        return (this.weight!= null);
    }

    /**
     * Gets the value of the weightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetWeightUom() {
        return (this.weightUom!= null);
    }

}
