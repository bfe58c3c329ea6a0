package com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnItmMod/v1}line_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnItmMod/v1}external_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnItmMod/v1}item_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnItmMod/v1}reason_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnItmMod/v1}case_size"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnItmMod/v1}quantity"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnItmMod/v1}added_uin_col" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnItmMod/v1}removed_uin_col" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1}StrInvExtAttDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnItmMod/v1}removed_ext_att_col" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "externalId",
    "itemId",
    "reasonId",
    "caseSize",
    "quantity",
    "addedUinCol",
    "removedUinCol",
    "strInvExtAttDesc",
    "removedExtAttCol"
})
@XmlRootElement(name = "StrVnsCtnItmMod")
public class StrVnsCtnItmMod implements Serializable, Payload {

    // Fixed at 1 so that serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // This element is optional (required = false) and may stay null. When present, it is limited
    // to 15 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "line_id")
    @Digits(integer = 15, fraction = 0)
    protected Long lineId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "external_id")
    @Digits(integer = 15, fraction = 0)
    protected Long externalId;
    // The item id is required and limited to 25 characters. Because the type is String, leading
    // zeros and non-digit characters are kept as they are.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // The reason id is required and converted from XML text by the adapter. It is limited to 15
    // digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "reason_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long reasonId;
    // @Digits(integer = 8, fraction = 2) allows up to 8 whole digits and 2 decimals. For example,
    // 12345678.25 passes, but 1.255 (three decimals) or 123456789 (nine digits) fails.
    @XmlElement(name = "case_size", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 2)
    protected BigDecimal caseSize;
    // The quantity allows up to 16 whole digits and 4 decimals. For example, 10.1234 passes and
    // 10.12345 fails. No sign constraint applies.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantity;
    // At most 1000 entries are allowed. @Size does not check for duplicates or for the content of
    // the strings.
    @XmlElement(name = "added_uin_col")
    @Size(min = 0, max = 1000)
    protected List<String> addedUinCol;
    @XmlElement(name = "removed_uin_col")
    @Size(min = 0, max = 1000)
    protected List<String> removedUinCol;
    // Entries are bound from the StrInvExtAttDesc namespace rather than this element's own. @Valid
    // cascades validation into each entry, and the list is capped at 1000 entries.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<StrInvExtAttDesc> strInvExtAttDesc;
    // At most 1000 entries are allowed, validated only for count.
    @XmlElement(name = "removed_ext_att_col")
    @Size(min = 0, max = 1000)
    protected List<String> removedExtAttCol;

    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Returns true if lineId has been set.
     * 
     */
    public boolean isSetLineId() {
        return (this.lineId!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExternalId(Long value) {
        this.externalId = value;
    }

    /**
     * Returns true if externalId has been set.
     * 
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if itemId has been set.
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Returns true if reasonId has been set.
     * 
     */
    public boolean isSetReasonId() {
        return (this.reasonId!= null);
    }

    /**
     * Gets the value of the caseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Returns true if caseSize has been set.
     * 
     */
    public boolean isSetCaseSize() {
        return (this.caseSize!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Returns true if quantity has been set.
     * 
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the addedUinCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedUinCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddedUinCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddedUinCol() {
        // The list is created lazily, so callers always get a mutable list and never null. Adding
        // to it changes this object.
        if (addedUinCol == null) {
            addedUinCol = new ArrayList<String>();
        }
        return this.addedUinCol;
    }

    /**
     * Returns true if at least one AddedUinCol has been set.
     * 
     */
    public boolean isSetAddedUinCol() {
        // An empty list reports as unset, exactly like null.
        return ((this.addedUinCol!= null)&&(!this.addedUinCol.isEmpty()));
    }

    /**
     * Unsets the AddedUinCol elements.
     * 
     */
    public void unsetAddedUinCol() {
        // The field is replaced with null instead of being cleared. A list obtained earlier from
        // the getter is no longer attached to this object.
        this.addedUinCol = null;
    }

    /**
     * Gets the value of the removedUinCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedUinCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedUinCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemovedUinCol() {
        // The list is created on first access, so the getter never returns null.
        if (removedUinCol == null) {
            removedUinCol = new ArrayList<String>();
        }
        return this.removedUinCol;
    }

    /**
     * Returns true if at least one RemovedUinCol has been set.
     * 
     */
    public boolean isSetRemovedUinCol() {
        // An empty list and null both report as unset.
        return ((this.removedUinCol!= null)&&(!this.removedUinCol.isEmpty()));
    }

    /**
     * Unsets the RemovedUinCol elements.
     * 
     */
    public void unsetRemovedUinCol() {
        // Lists obtained earlier from the getter become detached after this call.
        this.removedUinCol = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strInvExtAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrInvExtAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrInvExtAttDesc }
     * 
     * 
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // The list is created lazily, so the getter always returns a live, mutable list.
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * Returns true if at least one StrInvExtAttDesc has been set.
     * 
     */
    public boolean isSetStrInvExtAttDesc() {
        // This is true only when at least one entry is present.
        return ((this.strInvExtAttDesc!= null)&&(!this.strInvExtAttDesc.isEmpty()));
    }

    /**
     * Unsets the StrInvExtAttDesc elements.
     * 
     */
    public void unsetStrInvExtAttDesc() {
        // Nulls the field, so a list obtained earlier from the getter no longer affects this
        // object.
        this.strInvExtAttDesc = null;
    }

    /**
     * Gets the value of the removedExtAttCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedExtAttCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedExtAttCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemovedExtAttCol() {
        // The list is created lazily, so the getter never returns null.
        if (removedExtAttCol == null) {
            removedExtAttCol = new ArrayList<String>();
        }
        return this.removedExtAttCol;
    }

    /**
     * Returns true if at least one RemovedExtAttCol has been set.
     * 
     */
    public boolean isSetRemovedExtAttCol() {
        // An empty list is treated the same as no list.
        return ((this.removedExtAttCol!= null)&&(!this.removedExtAttCol.isEmpty()));
    }

    /**
     * Unsets the RemovedExtAttCol elements.
     * 
     */
    public void unsetRemovedExtAttCol() {
        // Nulls the field, so any list obtained earlier from the getter is detached.
        this.removedExtAttCol = null;
    }

}
