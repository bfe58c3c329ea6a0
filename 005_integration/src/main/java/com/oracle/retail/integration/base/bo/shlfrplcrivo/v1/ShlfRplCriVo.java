package com.oracle.retail.integration.base.bo.shlfrplcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * Shelf Replenishment Criteria value object used to search shelf replenishment records.
 * 
 * <P>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType >
 *   &lt;complexContent>
 *     &lt;restriction>
 *       &lt;all>
 *          &lt;element name="store_id" >
 *           &lt;simpleType base="string">
 *               &lt;totalDigits value="10" />
 *           &lt;/simpleType>
 *          &lt;element name="replenishment_id" >
 *           &lt;simpleType base="string">
 *               &lt;maxLength value="15" />
 *           &lt;/simpleType>
 *          &lt;element name="status" type="shlf_repl_cri_status" />
 *          &lt;element name="type" type="shlf_repl_cri_type" />
 *          &lt;element name="product_group_id" >
 *           &lt;simpleType base="string">
 *               &lt;totalDigits value="12" />
 *           &lt;/simpleType>
 *          &lt;element name="item_id" >
 *           &lt;simpleType base="string">
 *               &lt;maxLength value="25" />
 *           &lt;/simpleType>
 *          &lt;element name="replenishment_mode" type="shlf_repl_cri_mode"/>
 *          &lt;element name="shelf_adjust_id" >
 *           &lt;simpleType base="string">
 *               &lt;totalDigits value="15" />
 *           &lt;/simpleType>
 *          &lt;element name="user_name" >
 *           &lt;simpleType base="string">
 *               &lt;maxLength value="128" />
 *           &lt;/simpleType>
 *          &lt;element name="from_date" type="dateTime" />
 *          &lt;element name="to_date" type="dateTime" />
 *          &lt;element name="department_id" >
 *           &lt;simpleType base="string">
 *               &lt;totalDigits value="12" />
 *           &lt;/simpleType>
 *          &lt;element name="class_id" >
 *           &lt;simpleType base="string">
 *               &lt;totalDigits value="12" />
 *           &lt;/simpleType>
 *          &lt;element name="subclass_id" >
 *           &lt;simpleType base="string">
 *               &lt;totalDigits value="12" />
 *           &lt;/simpleType>
 *
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "replenishmentId", "status", "type", "productGroupId", "itemId", "replenishmentMode", "shelfAdjustId",
        "userName", "fromDate", "toDate", "departmentId", "classId", "subclassId", })
@XmlRootElement(name = "ShlfRplCriVo")
public class ShlfRplCriVo implements Serializable, Payload {

    // Bump this if the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // Store id is the one required numeric key: text on the wire, a Long of at most 10 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    // The replenishment id is a String here, limited to 15 characters, not a numeric value.
    @XmlElement(name = "replenishment_id")
    @Size(max = 15)
    protected String replenishmentId;

    // Status and type are both required. NO_VALUE is the explicit constant for "any", because null
    // fails @NotNull.
    @XmlElement(required = true)
    @NotNull
    protected ShlfReplCriStatus status;

    @XmlElement(required = true)
    @NotNull
    protected ShlfReplCriType type;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "product_group_id", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long productGroupId;

    // Item id is free text of at most 25 characters, and null passes.
    @XmlElement(name = "item_id")
    @Size(max = 25)
    protected String itemId;

    // Required, unlike the other optional search filters in this class.
    @XmlElement(name = "replenishment_mode", required = true)
    @NotNull
    protected ShlfReplCriMode replenishmentMode;

    // Optional, with at most 15 digits when present.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shelf_adjust_id", required = false, type = String.class)
    @Digits(integer = 15, fraction = 0)
    protected Long shelfAdjustId;

    // At most 128 characters, matching the create object's user_name limit.
    @XmlElement(name = "user_name")
    @Size(max = 128)
    protected String userName;

    // Held as a Calendar and carried as dateTime text through CalendarAdapter. Nothing here checks
    // that from_date is not after to_date.
    @XmlElement(name = "from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;

    // Optional and paired with from_date; either one may be null independently.
    @XmlElement(name = "to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;

    // The optional hierarchy filters each allow at most 12 digits when present, and null passes
    // @Digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "department_id", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long departmentId;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "class_id", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long classId;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "subclass_id", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long subclassId;

    /**
     * Field store_id
     * 
     * @return
     *         possible object is Long
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     *
     * @return
     *         returns true if the storeId  has been set.
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Field replenishment_id
     * 
     * @return
     *         possible object is String
     */
    public String getReplenishmentId() {
        return replenishmentId;
    }

    public void setReplenishmentId(String value) {
        this.replenishmentId = value;
    }

    /**
     *
     * @return
     *         returns true if the replenishmentId  has been set.
     */
    public boolean isSetReplenishmentId() {
        return (this.replenishmentId != null);
    }

    /**
     * Field status
     * 
     * @return
     *         possible object is ShlfReplCriStatus
     */
    public ShlfReplCriStatus getStatus() {
        return status;
    }

    public void setStatus(ShlfReplCriStatus value) {
        this.status = value;
    }

    /**
     *
     * @return
     *         returns true if the status  has been set.
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Field type
     * 
     * @return
     *         possible object is ShlfReplCriType
     */
    public ShlfReplCriType getType() {
        // This returns ShlfReplCriType, not ShlfReplType, so values from a create object must be
        // mapped, not assigned.
        return type;
    }

    public void setType(ShlfReplCriType value) {
        this.type = value;
    }

    /**
     *
     * @return
     *         returns true if the type  has been set.
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Field product_group_id
     * 
     * @return
     *         possible object is Long
     */
    public Long getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(Long value) {
        this.productGroupId = value;
    }

    /**
     *
     * @return
     *         returns true if the productGroupId  has been set.
     */
    public boolean isSetProductGroupId() {
        return (this.productGroupId != null);
    }

    /**
     * Field item_id
     * 
     * @return
     *         possible object is String
     */
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     *
     * @return
     *         returns true if the itemId  has been set.
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Field replenishment_mode
     * 
     * @return
     *         possible object is ShlfReplCriMode
     */
    public ShlfReplCriMode getReplenishmentMode() {
        return replenishmentMode;
    }

    public void setReplenishmentMode(ShlfReplCriMode value) {
        this.replenishmentMode = value;
    }

    /**
     *
     * @return
     *         returns true if the replenishmentMode  has been set.
     */
    public boolean isSetReplenishmentMode() {
        return (this.replenishmentMode != null);
    }

    /**
     * Field shelf_adjust_id
     * 
     * @return
     *         possible object is Long
     */
    public Long getShelfAdjustId() {
        return shelfAdjustId;
    }

    public void setShelfAdjustId(Long value) {
        this.shelfAdjustId = value;
    }

    /**
     *
     * @return
     *         returns true if the shelfAdjustId  has been set.
     */
    public boolean isSetShelfAdjustId() {
        return (this.shelfAdjustId != null);
    }

    /**
     * Field user_name
     * 
     * @return
     *         possible object is String
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     *
     * @return
     *         returns true if the userName  has been set.
     */
    public boolean isSetUserName() {
        return (this.userName != null);
    }

    /**
     * Field from_date
     * 
     * @return
     *         possible object is Calendar
     */
    public Calendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(Calendar value) {
        this.fromDate = value;
    }

    /**
     *
     * @return
     *         returns true if the fromDate  has been set.
     */
    public boolean isSetFromDate() {
        // Only null counts as unset. The Calendar instance is stored and returned as given.
        return (this.fromDate != null);
    }

    /**
     * Field to_date
     * 
     * @return
     *         possible object is Calendar
     */
    public Calendar getToDate() {
        return toDate;
    }

    public void setToDate(Calendar value) {
        this.toDate = value;
    }

    /**
     *
     * @return
     *         returns true if the toDate  has been set.
     */
    public boolean isSetToDate() {
        return (this.toDate != null);
    }

    /**
     * Field department_id
     * 
     * @return
     *         possible object is Long
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     *
     * @return
     *         returns true if the departmentId  has been set.
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId != null);
    }

    /**
     * Field class_id
     * 
     * @return
     *         possible object is Long
     */
    public Long getClassId() {
        return classId;
    }

    public void setClassId(Long value) {
        this.classId = value;
    }

    /**
     *
     * @return
     *         returns true if the classId  has been set.
     */
    public boolean isSetClassId() {
        return (this.classId != null);
    }

    /**
     * Field subclass_id
     * 
     * @return
     *         possible object is Long
     */
    public Long getSubclassId() {
        return subclassId;
    }

    public void setSubclassId(Long value) {
        this.subclassId = value;
    }

    /**
     *
     * @return
     *         returns true if the subclassId  has been set.
     */
    public boolean isSetSubclassId() {
        return (this.subclassId != null);
    }

}
