package com.oracle.retail.integration.base.bo.shlfrpldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * This business object describes the shelf replenishments of a store.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replenishmentId", "storeId", "productGroupId", "departmentId", "classId",
        "subclassId", "shelfAdjustId", "description", "replenishQuantity", "status", "type", "replenishmentMode",
        "userName", "createDate", "updateDate","shlfRplItm" })
@XmlRootElement(name = "ShlfRplDesc")
public class ShlfRplDesc implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible. Change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;

    /**
    * The replenishment id.
    */
    @XmlElement(name = "replenishment_id",required = true)
    @NotNull
    @Size(max = 15)
    protected String replenishmentId;
    /**
    * The store id.
    */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class,name = "store_id",required = true)
    @NotNull
    @Digits(integer = 10, fraction=0)
    protected Long storeId;
    /**
    * The product group id.
    */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class,name = "product_group_id")
    @Digits(integer = 12, fraction=0)
    protected Long productGroupId;
    /**
    * The department id.
    */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class,name = "department_id")
    @Digits(integer = 12, fraction=0)
    protected Long departmentId;
    /**
    * The class id.
    */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class,name = "class_id")
    @Digits(integer = 12, fraction=0)
    protected Long classId;
    /**
    * The subclass id.
    */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class,name = "subclass_id")
    @Digits(integer = 12, fraction=0)
    protected Long subclassId;
    /**
    * The shelf adjust id.
    */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class,name = "shelf_adjust_id")
    @Digits(integer = 15, fraction=0)
    protected Long shelfAdjustId;
    /**
    * The description.
    */
    @Size(max = 128)
    protected String description;
    /**
    * The replenish quantity.
    */
    @XmlElement(name = "replenish_quantity")
    @Digits(integer = 16, fraction=4)
    protected BigDecimal replenishQuantity;
    /**
    * The status.
    */
    @XmlElement(required = true)
    @NotNull
    protected ShlfReplStatus status;
    /**
    * The type.
    */
    @XmlElement(required = true)
    @NotNull
    protected ShlfReplType type;
    // Required, and named replenishment_mode in XML. Like status and type, it must be non-null to
    // pass bean validation.
    @XmlElement(name = "replenishment_mode",required = true)
    @NotNull
    protected ShlfReplMode replenishmentMode;
    /**
    * The user name.
    */
    @XmlElement(name = "user_name",required = true)
    @NotNull
    @Size(max = 128)
    protected String userName;
    /**
    * The create date.
    */
    @XmlElement(type = String.class,name = "create_date",required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    /**
    * The update date.
    */
    @XmlElement(type = String.class,name = "update_date",required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar updateDate;
    /**
     * The ShlfRplItm.
     */
    @XmlElement(name = "ShlfRplItm")
    @Size(min = 0,max=999)
    @Valid
    protected List<ShlfRplItm> shlfRplItm;
    /**
     * Gets the value of the replenishmentId property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReplenishmentId() {
        // Required field: marshalling and validation expect a non-null value of at most 15
        // characters.
        return replenishmentId;
    }
    /**
     * Sets the value of the replenishmentId property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReplenishmentId(String value) {
        // No check runs here; the @NotNull and @Size(max = 15) rules apply only when bean
        // validation is invoked.
        this.replenishmentId = value;
    }
    /**
     * Checks whether replenishmentId is set
     */
    public boolean isSetReplenishmentId() {
        return (this.replenishmentId!= null);
    }
    /**
     * Gets the value of the storeId property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStoreId() {
        // Required. LongAdapter writes it as a string-typed element, and @Digits allows at most 10
        // integer digits, so 12345678901 fails validation.
        return storeId;
    }
    /**
     * Sets the value of the storeId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStoreId(Long value) {
        // A null or over-long value is accepted here and only rejected later by validation.
        this.storeId = value;
    }
    /**
     * Checks whether storeId is set
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }
    /**
     * Gets the value of the productGroupId property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductGroupId() {
        // Optional. At most 12 digits; null means the element is left out of the XML.
        return productGroupId;
    }
    /**
     * Sets the value of the productGroupId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductGroupId(Long value) {
        this.productGroupId = value;
    }
    /**
     * Checks whether productGroupId is set
     */
    public boolean isSetProductGroupId() {
        return (this.productGroupId!= null);
    }
    /**
     * Gets the value of the departmentId property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDepartmentId() {
        // Optional. At most 12 digits; null means the element is left out of the XML.
        return departmentId;
    }
    /**
     * Sets the value of the departmentId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }
    /**
     * Checks whether departmentId is set
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId!= null);
    }
    /**
     * Gets the value of the classId property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClassId() {
        // Optional. At most 12 digits; null means the element is left out of the XML.
        return classId;
    }
    /**
     * Sets the value of the classId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClassId(Long value) {
        this.classId = value;
    }
    /**
     * Checks whether classId is set
     */
    public boolean isSetClassId() {
        return (this.classId!= null);
    }
    /**
     * Gets the value of the subclassId property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubclassId() {
        // Optional. At most 12 digits; null means the element is left out of the XML.
        return subclassId;
    }
    /**
     * Sets the value of the subclassId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubclassId(Long value) {
        this.subclassId = value;
    }
    /**
     * Checks whether subclassId is set
     */
    public boolean isSetSubclassId() {
        return (this.subclassId!= null);
    }
    /**
     * Gets the value of the shelfAdjustId property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShelfAdjustId() {
        // Optional. Allows up to 15 digits, more than the other optional ids.
        return shelfAdjustId;
    }
    /**
     * Sets the value of the shelfAdjustId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShelfAdjustId(Long value) {
        this.shelfAdjustId = value;
    }
    /**
     * Checks whether shelfAdjustId is set
     */
    public boolean isSetShelfAdjustId() {
        return (this.shelfAdjustId!= null);
    }
    /**
     * Gets the value of the description property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        // Optional, at most 128 characters. With no explicit element name, JAXB uses the field
        // name "description".
        return description;
    }
    /**
     * Sets the value of the description property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }
    /**
     * Checks whether description is set
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }
    /**
     * Gets the value of the replenishQuantity property.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReplenishQuantity() {
        // Optional. At most 16 integer and 4 fraction digits, so 12.34567 fails validation.
        return replenishQuantity;
    }
    /**
     * Sets the value of the replenishQuantity property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReplenishQuantity(BigDecimal value) {
        this.replenishQuantity = value;
    }
    /**
     * Checks whether replenishQuantity is set
     */
    public boolean isSetReplenishQuantity() {
        return (this.replenishQuantity!= null);
    }
    /**
     * Gets the value of the status property.
     * @return
     *     possible object is
     *     {@link ShlfReplStatus }
     *
     */
    public ShlfReplStatus getStatus() {
        // Required. The element name comes from the field name "status".
        return status;
    }
    /**
     * Sets the value of the status property.
     * @param value
     *     allowed object is
     *     {@link ShlfReplStatus }
     *
     */
    public void setStatus(ShlfReplStatus value) {
        this.status = value;
    }
    /**
     * Checks whether status is set
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }
    /**
     * Gets the value of the type property.
     * @return
     *     possible object is
     *     {@link ShlfReplType }
     *
     */
    public ShlfReplType getType() {
        // Required. The element name comes from the field name "type".
        return type;
    }
    /**
     * Sets the value of the type property.
     * @param value
     *     allowed object is
     *     {@link ShlfReplType }
     *
     */
    public void setType(ShlfReplType value) {
        this.type = value;
    }
    /**
     * Checks whether type is set
     */
    public boolean isSetType() {
        return (this.type!= null);
    }
    /**
     * Gets the value of the replenishmentMode property.
     * @return
     *     possible object is
     *     {@link ShlfReplMode }
     *
     */
    public ShlfReplMode getReplenishmentMode() {
        return replenishmentMode;
    }
    /**
     * Sets the value of the replenishmentMode property.
     * @param value
     *     allowed object is
     *     {@link ShlfReplMode }
     *
     */
    public void setReplenishmentMode(ShlfReplMode value) {
        this.replenishmentMode = value;
    }
    /**
     * Checks whether replenishmentMode is set
     */
    public boolean isSetReplenishmentMode() {
        return (this.replenishmentMode!= null);
    }
    /**
     * Gets the value of the userName property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        // Required, at most 128 characters.
        return userName;
    }
    /**
     * Sets the value of the userName property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }
    /**
     * Checks whether userName is set
     */
    public boolean isSetUserName() {
        return (this.userName!= null);
    }
    /**
     * Gets the value of the createDate property.
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCreateDate() {
        // Required. The Calendar is written through CalendarAdapter as an xs:dateTime string.
        return createDate;
    }
    /**
     * Sets the value of the createDate property.
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCreateDate(Calendar value) {
        // The reference is stored as given, so later changes to the caller's Calendar show up
        // here.
        this.createDate = value;
    }
    /**
     * Checks whether createDate is set
     */
    public boolean isSetCreateDate() {
        return (this.createDate!= null);
    }
    /**
     * Gets the value of the updateDate property.
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getUpdateDate() {
        // Required. The Calendar is written through CalendarAdapter as an xs:dateTime string.
        return updateDate;
    }
    /**
     * Sets the value of the updateDate property.
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setUpdateDate(Calendar value) {
        // The reference is stored as given, so later changes to the caller's Calendar show up
        // here.
        this.updateDate = value;
    }
    /**
     * Checks whether updateDate is set
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
    }
    /**
     * Gets the value of the ShlfRplItm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ShlfRplItm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getShlfRplItm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShlfRplItm }
     *
     *
     */
    public List<ShlfRplItm> getShlfRplItm() {
        // The list is created lazily, so callers never receive null and can add items directly.
        if (shlfRplItm == null) {
            // A mutable list is needed because callers add items through the returned reference.
            shlfRplItm = new ArrayList<ShlfRplItm>();
        }
        return this.shlfRplItm;
    }
    /**
     * Checks whether shlfRplItm is set
     */
    public boolean isSetShlfRplItm() {
        // An empty list counts as unset, the same as null. Calling the getter alone therefore does
        // not make this return true.
        return ((this.shlfRplItm!= null)&&(!this.shlfRplItm.isEmpty()));
    }
    /**
     * Clear the value of the ShlfRplItm property
     */
    public void unsetShlfRplItm() {
        // Resets to null. The next getShlfRplItm() call creates a fresh empty list, and any list
        // already handed out is detached.
        this.shlfRplItm = null;
    }

}
