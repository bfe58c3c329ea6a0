package com.oracle.retail.integration.base.bo.shlfrpldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * propOrder fixes the XML element order; reordering fields in the class does not change the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineId", "itemId", "pickFromArea", "requestedPickAmount", "actualPickAmount",
                                 "caseSize", "substituteItemId" })
@XmlRootElement(name = "ShlfRplItm")
public class ShlfRplItm implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible. Change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    /**
    * The line id.
    */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class,name = "line_id",required = true)
    @NotNull
    @Digits(integer = 12, fraction=0)
    protected Long lineId;
    /**
    * The item id.
    */
    @XmlElement(name = "item_id",required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    /**
    * The pick from area.
    */
    @XmlElement(name = "pick_from_area",required = true)
    @NotNull
    protected ShlfReplPickArea pickFromArea;
    /**
    * The requested pick amount
    */
    @XmlElement(name = "requested_pick_amount",required = true)
    @NotNull
    @Digits(integer = 16, fraction=4)
    protected BigDecimal requestedPickAmount;
    /**
    * The actual pick amount
    */
    @XmlElement(name = "actual_pick_amount",required = true)
    @NotNull
    @Digits(integer = 16, fraction=4)
    protected BigDecimal actualPickAmount;
    // Required. At most 8 integer and 2 fraction digits, so 123456789.5 and 1.005 both fail
    // validation.
    @XmlElement(name = "case_size",required = true)
    @NotNull
    @Digits(integer = 8, fraction=2)
    protected BigDecimal caseSize;
    // Optional, at most 25 characters, the same limit as itemId.
    @XmlElement(name = "substitute_item_id")
    @Size(max = 25)
    protected String substituteItemId;
    /**
     * Gets the value of the lineId property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLineId() {
        // Required. LongAdapter writes it as a string element, and it allows at most 12 digits.
        return lineId;
    }
    /**
     * Sets the value of the lineId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLineId(Long value) {
        // No check runs here; the @NotNull and @Digits rules apply only when bean validation is
        // invoked.
        this.lineId = value;
    }
    /**
     * Checks whether lineId is set
     */
    public boolean isSetLineId() {
        return (this.lineId!= null);
    }
    /**
     * Gets the value of the itemId property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId() {
        // Required, at most 25 characters.
        return itemId;
    }
    /**
     * Sets the value of the itemId property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }
    /**
     * Checks whether itemId is set
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }
    /**
     * Gets the value of the pickFromArea property.
     * @return
     *     possible object is
     *     {@link ShlfReplPickArea }
     *
     */
    public ShlfReplPickArea getPickFromArea() {
        // Required, and written as the pick_from_area element.
        return pickFromArea;
    }
    /**
     * Sets the value of the pickFromArea property.
     * @param value
     *     allowed object is
     *     {@link ShlfReplPickArea }
     *
     */
    public void setPickFromArea(ShlfReplPickArea value) {
        this.pickFromArea = value;
    }
    /**
     * Checks whether pickFromArea is set
     */
    public boolean isSetPickFromArea() {
        return (this.pickFromArea!= null);
    }
    /**
     * Gets the value of the requestedPickAmount property.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRequestedPickAmount() {
        // Required. At most 16 integer and 4 fraction digits, so 1.23456 fails validation.
        return requestedPickAmount;
    }
    /**
     * Sets the value of the requestedPickAmount property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRequestedPickAmount(BigDecimal value) {
        // Not compared with actualPickAmount here; the two amounts are set and validated
        // independently.
        this.requestedPickAmount = value;
    }
    /**
     * Checks whether requestedPickAmount is set
     */
    public boolean isSetRequestedPickAmount() {
        return (this.requestedPickAmount!= null);
    }
    /**
     * Gets the value of the actualPickAmount property.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getActualPickAmount() {
        // Required, even before any picking is recorded. At most 16 integer and 4 fraction digits.
        return actualPickAmount;
    }
    /**
     * Sets the value of the actualPickAmount property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setActualPickAmount(BigDecimal value) {
        this.actualPickAmount = value;
    }
    /**
     * Checks whether actualPickAmount is set
     */
    public boolean isSetActualPickAmount() {
        return (this.actualPickAmount!= null);
    }
    /**
     * Gets the value of the caseSize property.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCaseSize() {
        // Required. Its scale of 2 fraction digits is smaller than the 4 allowed for the pick
        // amounts.
        return caseSize;
    }
    /**
     * Sets the value of the caseSize property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }
    /**
     * Checks whether caseSize is set
     */
    public boolean isSetCaseSize() {
        return (this.caseSize!= null);
    }
    /**
     * Gets the value of the substituteItemId property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubstituteItemId() {
        // Optional. Null means the element is left out of the XML.
        return substituteItemId;
    }
    /**
     * Sets the value of the substituteItemId property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubstituteItemId(String value) {
        this.substituteItemId = value;
    }
    /**
     * Checks whether substituteItemId is set
     */
    public boolean isSetSubstituteItemId() {
        return (this.substituteItemId!= null);
    }

}
