package com.oracle.retail.integration.base.bo.stritmhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * Store Item Header Description
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "storeId",
    "itemType",
    "shortDescription",
    "longDescription",
    "departmentName",
    "className",
    "subclassName",
    "primarySupplierId",
    "primarySupplierName",
    "ranged"
})
@XmlRootElement(name = "StrItmHdrDesc")
public class StrItmHdrDesc
    implements Serializable, Payload
{

    // Serialized form is versioned by hand, so changing fields without raising this can break
    // deserializing older instances.
    private static final long serialVersionUID = 1L;
    // Required and at most 25 characters, enforced only when bean validation runs, not by the
    // setter.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // The store id is optional, travels as a string through the adapter, and is limited to ten
    // integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Required, and an item type not defined in the enum cannot be bound.
    @XmlElement(name = "item_type", required = true)
    @NotNull
    protected StrItmType itemType;
    // Required and at most 120 characters.
    @XmlElement(name = "short_description", required = true)
    @NotNull
    @Size(max = 120)
    protected String shortDescription;
    // Optional, at most 250 characters, the longest text limit in this type.
    @XmlElement(name = "long_description")
    @Size(max = 250)
    protected String longDescription;
    // The department, class and subclass names are optional and each at most 120 characters.
    @XmlElement(name = "department_name")
    @Size(max = 120)
    protected String departmentName;
    @XmlElement(name = "class_name")
    @Size(max = 120)
    protected String className;
    @XmlElement(name = "subclass_name")
    @Size(max = 120)
    protected String subclassName;
    // Optional, at most 128 characters, even though the supplier name below allows only 40.
    @XmlElement(name = "primary_supplier_id")
    @Size(max = 128)
    protected String primarySupplierId;
    // Optional, at most 40 characters.
    @XmlElement(name = "primary_supplier_name")
    @Size(max = 40)
    protected String primarySupplierName;
    // No element name is given, so the field name is used. It is required and is sent as a string
    // through the boolean adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean ranged;

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getItemId() {
        // Returns null until the item id is set or unmarshalled.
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
        // No length or null check is done here, so bean validation has to catch bad values.
        this.itemId = value;
    }

    /**
     * Checks if itemId is set.
     * 
     * @return true if itemId is set
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is
     * {@link Long }
     * 
     */
    public Long getStoreId() {
        // Null means no store was given, since the element is optional.
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        // No check is done here, so values over ten digits pass until validation runs.
        this.storeId = value;
    }

    /**
     * Checks if storeId is set.
     * 
     * @return true if storeId is set
     * 
     */
    public boolean isSetStoreId() {
        // Only a null check, so a zero store id still counts as set.
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return possible object is
     * {@link StrItmType }
     * 
     */
    public StrItmType getItemType() {
        // Can be null even though it is required, until the item type is set or unmarshalled.
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrItmType }
     *     
     */
    public void setItemType(StrItmType value) {
        this.itemType = value;
    }

    /**
     * Checks if itemType is set.
     * 
     * @return true if itemType is set
     * 
     */
    public boolean isSetItemType() {
        return (this.itemType!= null);
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getShortDescription() {
        // Can be null before it is set, even though it is required.
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Checks if shortDescription is set.
     * 
     * @return true if shortDescription is set
     * 
     */
    public boolean isSetShortDescription() {
        // An empty string still counts as set, because only null is checked.
        return (this.shortDescription!= null);
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Checks if longDescription is set.
     * 
     * @return true if longDescription is set
     * 
     */
    public boolean isSetLongDescription() {
        // An empty string still counts as set, because only null is checked.
        return (this.longDescription!= null);
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Checks if departmentName is set.
     * 
     * @return true if departmentName is set
     * 
     */
    public boolean isSetDepartmentName() {
        // An empty string still counts as set, because only null is checked.
        return (this.departmentName!= null);
    }

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Checks if className is set.
     * 
     * @return true if className is set
     * 
     */
    public boolean isSetClassName() {
        return (this.className!= null);
    }

    /**
     * Gets the value of the subclassName property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getSubclassName() {
        return subclassName;
    }

    /**
     * Sets the value of the subclassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubclassName(String value) {
        this.subclassName = value;
    }

    /**
     * Checks if subclassName is set.
     * 
     * @return true if subclassName is set
     * 
     */
    public boolean isSetSubclassName() {
        return (this.subclassName!= null);
    }

    /**
     * Gets the value of the primarySupplierId property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getPrimarySupplierId() {
        return primarySupplierId;
    }

    /**
     * Sets the value of the primarySupplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySupplierId(String value) {
        this.primarySupplierId = value;
    }

    /**
     * Checks if primarySupplierId is set.
     * 
     * @return true if primarySupplierId is set
     * 
     */
    public boolean isSetPrimarySupplierId() {
        // An empty string still counts as set, because only null is checked.
        return (this.primarySupplierId!= null);
    }

    /**
     * Gets the value of the primarySupplierName property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getPrimarySupplierName() {
        return primarySupplierName;
    }

    /**
     * Sets the value of the primarySupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySupplierName(String value) {
        this.primarySupplierName = value;
    }

    /**
     * Checks if primarySupplierName is set.
     * 
     * @return true if primarySupplierName is set
     * 
     */
    public boolean isSetPrimarySupplierName() {
        return (this.primarySupplierName!= null);
    }

    /**
     * Gets the value of the ranged property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isRanged() {
        // Returns a Boolean object, so callers that unbox it can hit a NullPointerException when
        // it is unset.
        return ranged;
    }

    /**
     * Sets the value of the ranged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRanged(Boolean value) {
        // Passing null here clears ranged, and it then fails the required-field validation.
        this.ranged = value;
    }

    /**
     * Checks if ranged is set.
     * 
     * @return true if ranged is set
     * 
     */
    public boolean isSetRanged() {
        // True for both true and false, so this tells you whether a value exists, not which value
        // it is.
        return (this.ranged!= null);
    }

}
