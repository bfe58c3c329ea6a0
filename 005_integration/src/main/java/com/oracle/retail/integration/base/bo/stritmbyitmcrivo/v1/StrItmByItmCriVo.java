package com.oracle.retail.integration.base.bo.stritmbyitmcrivo.v1;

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
 * This VO holds item criteria by store
 *
 *
 * <p>Java class for StrItmByItmCriVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeId", "departmentId", "classId", "subclassId", "includeNonRanged",
                                 "itemDescription", "searchLimit", "itemIdOrBarcode", "uin"})
@XmlRootElement(name = "StrItmByItmCriVo")
public class StrItmByItmCriVo implements Serializable, Payload
{
    // This class shares its first seven fields, and their limits, with the other store item
    // criteria classes. A change to one class's shared fields usually has to be repeated in the
    // others.
    private static final long serialVersionUID = 1L;
    // The store id is required and goes on the wire as a string through LongAdapter. Validation
    // allows it at most 10 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // The department id is optional and may be null, with validation capping it at 12 integer
    // digits.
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
    // The flag is carried as a string through BooleanAdapter. It is required, so a null value
    // fails validation.
    @XmlElement(name = "include_non_ranged", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean includeNonRanged;
    @XmlElement(name = "item_description")
    @Size(max = 250)
    protected String itemDescription;
    // The search limit is required, with at most 3 integer digits, so the largest value that
    // passes is 999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "search_limit")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer searchLimit;
    // The item id or barcode is optional, and validation rejects values longer than 25 characters.
    @XmlElement(name = "item_id_or_barcode")
    @Size(max = 25)
    protected String itemIdOrBarcode;
    // This field has no XmlElement annotation. With field access it is still bound, under the
    // element name uin, and it is optional with a 128-character limit.
    @Size(max = 128)
    protected String uin;
    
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

    // This is true whenever the field is non-null, including when the value is zero.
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
        // This returns the boxed value, which is null when the flag is unset. Check
        // isSetIncludeNonRanged before unboxing it.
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
     * This getter returns value of the <code>itemIdOrBarcode</code> element.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemIdOrBarcode()
    {
        return itemIdOrBarcode;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>itemIdOrBarcode</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemIdOrBarcode(String value)
    {
        this.itemIdOrBarcode = value;
    }

    // An empty string counts as set, because only null is treated as absent.
    public boolean isSetItemIdOrBarcode() {
        return (this.itemIdOrBarcode!= null);
    }

    /**
     *
     * This getter returns value of the <code>uin</code> element.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUin()
    {
        return uin;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>uin</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUin(String value)
    {
        this.uin = value;
    }

    // Like the other isSet methods, this tests only for null, so a blank uin still reports as set.
    public boolean isSetUin() {
        return (this.uin!= null);
    }
    
}
