package com.oracle.retail.integration.base.bo.wostatusdesc.v1;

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
 * <p>Java class for element &lt;WOStatusDesc&gt; of type &lt;WOStatusDesc&gt;.</p>
 * 
 * <p><b>Schema:</b></p>
 * <pre>
 * &lt;xs:element name="WOStatusDesc">
 *   &lt;xs:complexType>
 *     &lt;xs:sequence>
 *       &lt;xs:element name="wo_id" type="NonNegative.Long"/>
 *       &lt;xs:element name="distro_nbr" type="Alloc.AllocNo"/>
 *       &lt;xs:element name="distro_doc_type" type="WOOutDtl.DistroType"/>
 *       &lt;xs:element name="distro_parent_nbr" type="Alloc.AllocParentNo" minOccurs="0"/>
 *       &lt;xs:element name="distro_parent_type" type="Alloc.AllocParentType" minOccurs="0"/>
 *       &lt;xs:element name="item" type="ItemMaster.Id" minOccurs="0"/>
 *       &lt;xs:element name="wh" type="Wh.Id"/>
 *       &lt;xs:element name="loc_type" type="DeptSku.LocType"/>
 *       &lt;xs:element name="location" type="NonNegative.Long"/>
 *       &lt;xs:element name="seq_no" type="NonNegative.Int"/>
 *       &lt;xs:element name="wip_code" type="WipCodes.WipCode"/>
 *       &lt;xs:element name="instructions" type="Instructions"/>
 *       &lt;xs:element name="complete_date" type="WOOutDtl.CompleteDate"/>
 *       &lt;xs:element name="completed_qty" type="Uom.UnitQty" minOccurs="0"/>
 *       &lt;xs:element name="completed_ind" type="WOHead.CompletedInd"/>
 *       &lt;xs:element ref="WOStatusInvAdj" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * &lt;/xs:element></p> 
 * 
 *  
 * 
 *  <pre>   
 * &lt;xs:complexType name="WOStatusDesc">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="wo_id" type="NonNegative.Long"/>
 *     &lt;xs:element name="distro_nbr" type="Alloc.AllocNo"/>
 *     &lt;xs:element name="distro_doc_type" type="WOOutDtl.DistroType"/>
 *     &lt;xs:element name="distro_parent_nbr" type="Alloc.AllocParentNo" minOccurs="0"/>
 *     &lt;xs:element name="distro_parent_type" type="Alloc.AllocParentType" minOccurs="0"/>
 *     &lt;xs:element name="item" type="ItemMaster.Id" minOccurs="0"/>
 *     &lt;xs:element name="wh" type="Wh.Id"/>
 *     &lt;xs:element name="loc_type" type="DeptSku.LocType"/>
 *     &lt;xs:element name="location" type="NonNegative.Long"/>
 *     &lt;xs:element name="seq_no" type="NonNegative.Int"/>
 *     &lt;xs:element name="wip_code" type="WipCodes.WipCode"/>
 *     &lt;xs:element name="instructions" type="Instructions"/>
 *     &lt;xs:element name="complete_date" type="WOOutDtl.CompleteDate"/>
 *     &lt;xs:element name="completed_qty" type="Uom.UnitQty" minOccurs="0"/>
 *     &lt;xs:element name="completed_ind" type="WOHead.CompletedInd"/>
 *     &lt;xs:element ref="WOStatusInvAdj" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "woId",
                                 "distroNbr",
                                 "distroDocType",
                                 "distroParentNbr",
                                 "distroParentType",
                                 "item",
                                 "wh",
                                 "locType",
                                 "location",
                                 "seqNo",
                                 "wipCode",
                                 "instructions",
                                 "completeDate",
                                 "completedQty",
                                 "completedInd",
                                 "woStatusInvAdj" })
@XmlRootElement(name = "WOStatusDesc")
public class WOStatusDesc implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;

    // wo_id is held here as a String limited to 15 characters. No numeric check applies, so any 15
    // characters pass.
    @XmlElement(name = "wo_id", required = true)
    @NotNull
    @Size(max = 15)
    protected String woId;

    // distro_nbr is required and limited to 12 characters.
    @XmlElement(name = "distro_nbr", required = true)
    @NotNull
    @Size(max = 12)
    protected String distroNbr;

    // distro_doc_type is a single character. Strings of two or more characters fail validation.
    @XmlElement(name = "distro_doc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String distroDocType;

    // This field is optional and limited to 12 characters.
    @XmlElement(name = "distro_parent_nbr")
    @Size(max = 12)
    protected String distroParentNbr;

    // This field is optional and limited to one character.
    @XmlElement(name = "distro_parent_type")
    @Size(max = 1)
    protected String distroParentType;

    // There is no @XmlElement here, but field access still maps this field to an element named
    // after it, item. Renaming the field therefore changes the XML element name and its place in
    // propOrder. The element is optional and limited to 25 characters.
    @Size(max = 25)
    protected String item;

    // The Long is written as text through LongAdapter and limited to 10 digits. For example,
    // 1234567890 passes and 12345678901 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "wh")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long wh;

    // loc_type is a single required character.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;

    // location uses the same adapter and the same 10-digit limit as wh.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;

    // seqNo is converted through IntegerAdapter and limited to 4 digits, so 9999 passes and 10000
    // fails. Negative values are not rejected here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "seq_no", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer seqNo;

    // wip_code is required and limited to 9 characters.
    @XmlElement(name = "wip_code", required = true)
    @NotNull
    @Size(max = 9)
    protected String wipCode;

    // With no name given, the element name defaults to the field name, instructions. The text is
    // required and limited to 300 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 300)
    protected String instructions;

    // The Calendar is written as dateTime text through CalendarAdapter. @NotNull is its only
    // constraint, and there is no range check.
    @XmlElement(name = "complete_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar completeDate;

    // This field is optional. It allows up to 8 integer digits and 4 fraction digits, so
    // 12345678.1234 passes, while 123456789 and 1.23456 fail.
    @XmlElement(name = "completed_qty")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal completedQty;

    // completed_ind is a single required character. Nothing here restricts which character it is.
    @XmlElement(name = "completed_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String completedInd;

    // This list is optional and last in propOrder. It may be null or empty, and its entries are
    // validated through @Valid.
    @XmlElement(name = "WOStatusInvAdj")
    @Valid
    protected List<WOStatusInvAdj> woStatusInvAdj;

    /**
     * Gets the value of the woId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoId() {
        // Returns null until the field has been set or unmarshalled.
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoId(String value) {
        // Stored as given.
        this.woId = value;
    }

    /**
     * Checks whether the woId property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetWoId() {
        // An empty string counts as set.
        return this.woId != null;
    }

    /**
     * Gets the value of the distroNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistroNbr() {
        // Returns null until the field has been set or unmarshalled.
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistroNbr(String value) {
        // Stored as given.
        this.distroNbr = value;
    }

    /**
     * Checks whether the distroNbr property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetDistroNbr() {
        // Only null counts as unset.
        return this.distroNbr != null;
    }

    /**
     * Gets the value of the distroDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistroDocType() {
        // Returns null until the field has been set or unmarshalled.
        return distroDocType;
    }

    /**
     * Sets the value of the distroDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistroDocType(String value) {
        // Stored as given. The one-character limit is checked only by a validator.
        this.distroDocType = value;
    }

    /**
     * Checks whether the distroDocType property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetDistroDocType() {
        // Only null counts as unset.
        return this.distroDocType != null;
    }

    /**
     * Gets the value of the distroParentNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistroParentNbr() {
        // Returns null when distro_parent_nbr was absent.
        return distroParentNbr;
    }

    /**
     * Sets the value of the distroParentNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistroParentNbr(String value) {
        // Stored as given.
        this.distroParentNbr = value;
    }

    /**
     * Checks whether the distroParentNbr property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetDistroParentNbr() {
        // Only null counts as unset.
        return this.distroParentNbr != null;
    }

    /**
     * Gets the value of the distroParentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistroParentType() {
        // Returns null when distro_parent_type was absent.
        return distroParentType;
    }

    /**
     * Sets the value of the distroParentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistroParentType(String value) {
        // Stored as given.
        this.distroParentType = value;
    }

    /**
     * Checks whether the distroParentType property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetDistroParentType() {
        // Only null counts as unset.
        return this.distroParentType != null;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        // Returns null when item was absent.
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        // Stored as given.
        this.item = value;
    }

    /**
     * Checks whether the item property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetItem() {
        // An empty string counts as set.
        return this.item != null;
    }

    /**
     * Gets the value of the wh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWh() {
        // Returns null until the field has been set or unmarshalled. Unboxing a null result throws
        // NullPointerException.
        return wh;
    }

    /**
     * Sets the value of the wh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWh(Long value) {
        // Stored as given.
        this.wh = value;
    }

    /**
     * Checks whether the wh property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetWh() {
        // Zero counts as set.
        return this.wh != null;
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocType() {
        // Returns null until the field has been set or unmarshalled.
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        // Stored as given.
        this.locType = value;
    }

    /**
     * Checks whether the locType property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetLocType() {
        // Only null counts as unset.
        return this.locType != null;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocation() {
        // Returns null until the field has been set or unmarshalled. Unboxing a null result throws
        // NullPointerException.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocation(Long value) {
        // Stored as given.
        this.location = value;
    }

    /**
     * Checks whether the location property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetLocation() {
        // Zero counts as set.
        return this.location != null;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeqNo() {
        // Returns null until the field has been set or unmarshalled.
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeqNo(Integer value) {
        // Stored as given. The 4-digit limit is checked only by a validator.
        this.seqNo = value;
    }

    /**
     * Checks whether the seqNo property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetSeqNo() {
        // Zero counts as set.
        return this.seqNo != null;
    }

    /**
     * Gets the value of the wipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWipCode() {
        // Returns null until the field has been set or unmarshalled.
        return wipCode;
    }

    /**
     * Sets the value of the wipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWipCode(String value) {
        // Stored as given.
        this.wipCode = value;
    }

    /**
     * Checks whether the wipCode property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetWipCode() {
        // Only null counts as unset.
        return this.wipCode != null;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructions() {
        // Returns null until the field has been set or unmarshalled.
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructions(String value) {
        // Stored as given. The 300-character limit is checked only by a validator.
        this.instructions = value;
    }

    /**
     * Checks whether the instructions property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetInstructions() {
        // An empty string counts as set.
        return this.instructions != null;
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCompleteDate() {
        // Returns the stored Calendar instance itself, so changes made to it change this object.
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCompleteDate(Calendar value) {
        // Stores the caller's instance by reference, so later changes made by the caller also show
        // up here.
        this.completeDate = value;
    }

    /**
     * Checks whether the completeDate property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetCompleteDate() {
        // Only null counts as unset.
        return this.completeDate != null;
    }

    /**
     * Gets the value of the completedQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompletedQty() {
        // Returns null when completed_qty was absent.
        return completedQty;
    }

    /**
     * Sets the value of the completedQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompletedQty(BigDecimal value) {
        // Stored as given. The digit limits depend on the scale of the value passed in.
        this.completedQty = value;
    }

    /**
     * Checks whether the completedQty property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetCompletedQty() {
        // Zero counts as set.
        return this.completedQty != null;
    }

    /**
     * Gets the value of the completedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedInd() {
        // Returns null until the field has been set or unmarshalled.
        return completedInd;
    }

    /**
     * Sets the value of the completedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedInd(String value) {
        // Stored as given.
        this.completedInd = value;
    }

    /**
     * Checks whether the completedInd property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetCompletedInd() {
        // Only null counts as unset.
        return this.completedInd != null;
    }

    /**
     * Gets the value of the woStatusInvAdj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOStatusInvAdj().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list 
     * {@link WOStatusInvAdj }
     * 
     * 
     */
    public List<WOStatusInvAdj> getWOStatusInvAdj() {
        // The list is created lazily, so the getter never returns null. It returns the live list,
        // which callers fill directly.
        if (woStatusInvAdj == null) {
            woStatusInvAdj = new ArrayList<WOStatusInvAdj>();
        }
        return this.woStatusInvAdj;
    }

    /**
     * Returns <code>true</code> if the given collection is not null and contains at least one item.
     * Otherwise, returns <code>false</code>.
     * 
     * @return
     *     <code>true</code> if the property has been set; <code>false</code> otherwise.
     */
    public boolean isSetWOStatusInvAdj() {
        // Returns false for both a null list and an empty list.
        return ((this.woStatusInvAdj != null) && (!this.woStatusInvAdj.isEmpty()));
    }

    /**
     * Clears the collection property WOStatusInvAdj.  After calling this
     * method {@link #isSetWOStatusInvAdj()} will return false.
     * 
     */
    public void unsetWOStatusInvAdj() {
        // Resets the list to null. Lists obtained earlier no longer affect this object.
        this.woStatusInvAdj = null;
    }

}
