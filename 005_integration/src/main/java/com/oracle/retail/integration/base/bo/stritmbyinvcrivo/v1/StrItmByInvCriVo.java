package com.oracle.retail.integration.base.bo.stritmbyinvcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 *
 * This VO holds item inventory search criteria by store
 *
 *
 * <p>Java class for StrItmByInvCriVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeId", "departmentId", "classId", "subclassId", "includeNonRanged",
                                 "itemDescription", "searchLimit", "inventoryStatus", "nonsellableQtyTypeId"})
@XmlRootElement(name = "StrItmByInvCriVo")
public class StrItmByInvCriVo implements Serializable, Payload
{
    // The wire names and element order come from the annotations. Keep them in step with the XML
    // schema, because renaming a field or reordering it in propOrder changes the payload that
    // other systems read.
    private static final long serialVersionUID = 1L;
    // The value goes on the wire as a string through LongAdapter. The store id is required, and
    // validation allows it at most 10 integer digits and no fraction, which is narrower than the
    // 12 digits allowed for the hierarchy ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // The department, class and subclass ids are optional and may be left null. Validation caps
    // each at 12 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "department_id")
    @Digits(integer = 12, fraction = 0)
    protected Long departmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "class_id")
    @Digits(integer = 12, fraction = 0)
    protected Long classId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "subclass_id")
    @Digits(integer = 12, fraction = 0)
    protected Long subclassId;
    // The flag goes on the wire as a string through BooleanAdapter. It must be present, so
    // validation rejects null even though the getter returns a boxed Boolean.
    @XmlElement(name = "include_non_ranged", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean includeNonRanged;
    // The description is optional, with no required flag and no NotNull. Validation rejects text
    // longer than 250 characters.
    @XmlElement(name = "item_description")
    @Size(max = 250)
    protected String itemDescription;
    // The search limit is required. At most 3 integer digits are accepted, so values from 0 to 999
    // pass while 1000 fails validation. Nothing here rejects zero or a negative value.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "search_limit")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer searchLimit;
    // The inventory status is required and is bound as its own XML type, without a string adapter.
    @XmlElement(name = "inventory_status", required = true)
    @NotNull
    protected StrItmInvStatus inventoryStatus;
    // This id is optional and limited to 12 integer digits, the same as the hierarchy ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "nonsellable_qty_type_id")
    @Digits(integer = 12, fraction = 0)
    protected Long nonsellableQtyTypeId;
    
    /**
     *
     * This getter returns value of the <code>storeId</code> element.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStoreId()
    {
        return storeId;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>storeId</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    // The isSet methods report only whether the field is non-null. An empty string or a zero id
    // still counts as set.
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     *
     * This getter returns value of the <code>departmentId</code> element.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDepartmentId()
    {
        return departmentId;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>departmentId</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDepartmentId(Long value)
    {
        this.departmentId = value;
    }

    public boolean isSetDepartmentId() {
        return (this.departmentId!= null);
    }

    /**
     *
     * This getter returns value of the <code>classId</code> element.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClassId()
    {
        return classId;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>classId</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClassId(Long value)
    {
        this.classId = value;
    }

    public boolean isSetClassId() {
        return (this.classId!= null);
    }

    /**
     *
     * This getter returns value of the <code>subclassId</code> element.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubclassId()
    {
        return subclassId;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>subclassId</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubclassId(Long value)
    {
        this.subclassId = value;
    }

    public boolean isSetSubclassId() {
        return (this.subclassId!= null);
    }

    /**
     *
     * This getter returns value of the <code>includeNonRanged</code> element.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeNonRanged()
    {
        // This returns the boxed value, which may be null when the flag was never set, so unboxing
        // it directly can throw NullPointerException.
        return includeNonRanged;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>includeNonRanged</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeNonRanged(Boolean value)
    {
        this.includeNonRanged = value;
    }

    public boolean isSetIncludeNonRanged() {
        return (this.includeNonRanged!= null);
    }

    /**
     *
     * This getter returns value of the <code>itemDescription</code> element.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemDescription()
    {
        return itemDescription;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>itemDescription</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemDescription(String value)
    {
        this.itemDescription = value;
    }

    public boolean isSetItemDescription() {
        return (this.itemDescription!= null);
    }

    /**
     *
     * This getter returns value of the <code>searchLimit</code> element.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSearchLimit()
    {
        return searchLimit;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>searchLimit</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSearchLimit(Integer value)
    {
        this.searchLimit = value;
    }

    public boolean isSetSearchLimit() {
        return (this.searchLimit!= null);
    }

    /**
     *
     * This getter returns value of the <code>inventoryStatus</code> element.
     *
     * @return
     *     possible object is
     *     {@link StrItmInvStatus }
     *
     */
    public StrItmInvStatus getInventoryStatus()
    {
        return inventoryStatus;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>inventoryStatus</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link StrItmInvStatus }
     *
     */
    public void setInventoryStatus(StrItmInvStatus value)
    {
        this.inventoryStatus = value;
    }

    public boolean isSetInventoryStatus() {
        return (this.inventoryStatus!= null);
    }

    /**
     *
     * This getter returns value of the <code>nonsellableQtyTypeId</code> element.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNonsellableQtyTypeId()
    {
        return nonsellableQtyTypeId;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>nonsellableQtyTypeId</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNonsellableQtyTypeId(Long value)
    {
        this.nonsellableQtyTypeId = value;
    }

    public boolean isSetNonsellableQtyTypeId() {
        return (this.nonsellableQtyTypeId!= null);
    }
    
}
