package com.oracle.retail.integration.base.bo.shlfrplcrevo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * Shelf Replenishment Create value object used to create a new shelf replenishment.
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
 *          &lt;element name="type" type="shlf_repl_type" />
 *          &lt;element name="replenishment_mode" type="shlf_repl_mode"/>
 *          &lt;element name="product_group_id" >
 *           &lt;simpleType base="string">
 *               &lt;totalDigits value="12" />
 *           &lt;/simpleType>
 *          &lt;element name="shelf_adjust_id" >
 *           &lt;simpleType base="string">
 *               &lt;totalDigits value="15" />
 *           &lt;/simpleType>
 *          &lt;element name="user_name" >
 *           &lt;simpleType base="string">
 *               &lt;maxLength value="128" />
 *           &lt;/simpleType>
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
 *          &lt;element name="replenishment_quantity" >
 *             &lt;simpleType base="BigDecimal">
 *                  &lt;fractionDigits value="4" />
 *                  &lt;totalDigits value="16" />
 *                &lt;/restriction>
 *
 *             &lt;/simpleType>
 *          &lt;element name="check_available_soh" type="boolean" />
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
@XmlType(name = "", propOrder = {
        "storeId",
        "type",
        "replenishmentMode",
        "productGroupId",
        "shelfAdjustId",
        "userName",
        "departmentId",
        "classId",
        "subclassId",
        "replenishmentQuantity",
        "checkAvailableSoh",
})
@XmlRootElement(name = "ShlfRplCreVo")
public class ShlfRplCreVo
        implements Serializable, Payload
{

    // Bump this if the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // Digits travel as text through LongAdapter and are held as a Long of at most 10 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    // With no name given, the element name defaults to the field name "type".
    @XmlElement(required = true)
    @NotNull
    protected ShlfReplType type;

    // Required, so a payload without replenishment_mode fails @NotNull validation.
    @XmlElement(name = "replenishment_mode", required = true)
    @NotNull
    protected ShlfReplMode replenishmentMode;

    // The optional hierarchy and group ids may be null, and @Digits skips null values. When
    // present, each allows at most 12 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "product_group_id", required = false, type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long productGroupId;

    // Optional, with at most 15 digits when present, the same width as the shelf adjustment
    // reference id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shelf_adjust_id", required = false, type = String.class)
    @Digits(integer = 15, fraction = 0)
    protected Long shelfAdjustId;

    // @Size counts characters, so at most 128, and null passes.
    @XmlElement(name = "user_name")
    @Size(max = 128)
    protected String userName;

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

    // Up to 16 integer digits and 4 fraction digits. For example, 12.5 passes, while 1.23456 fails
    // because it has five fraction digits.
    @XmlElement(name = "replenishment_quantity")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal replenishmentQuantity;

    // A Boolean carried as text through BooleanAdapter, and required, so null fails validation.
    @XmlElement(name = "check_available_soh", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean checkAvailableSoh;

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
     * Field type
     * 
     * @return
     *         possible object is ShlfReplType
     */
    public ShlfReplType getType() {
        return type;
    }

    public void setType(ShlfReplType value) {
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
     * Field replenishment_mode
     * 
     * @return
     *         possible object is ShlfReplMode
     */
    public ShlfReplMode getReplenishmentMode() {
        return replenishmentMode;
    }

    public void setReplenishmentMode(ShlfReplMode value) {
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

    /**
     * Field replenishment_quantity
     * 
     * @return
     *         possible object is BigDecimal
     */
    public BigDecimal getReplenishmentQuantity() {
        return replenishmentQuantity;
    }

    public void setReplenishmentQuantity(BigDecimal value) {
        this.replenishmentQuantity = value;
    }

    /**
     *
     * @return
     *         returns true if the replenishmentQuantity  has been set.
     */
    public boolean isSetReplenishmentQuantity() {
        return (this.replenishmentQuantity != null);
    }

    /**
     * Field check_available_soh
     * 
     * @return
     *         possible object is Boolean
     */
    public Boolean isCheckAvailableSoh() {
        return checkAvailableSoh;
    }

    public void setCheckAvailableSoh(Boolean value) {
        this.checkAvailableSoh = value;
    }

    /**
     *
     * @return
     *         returns true if the checkAvailableSoh  has been set.
     */
    public boolean isSetCheckAvailableSoh() {
        // Only null counts as unset; an explicit false is reported as set.
        return (this.checkAvailableSoh != null);
    }

}
