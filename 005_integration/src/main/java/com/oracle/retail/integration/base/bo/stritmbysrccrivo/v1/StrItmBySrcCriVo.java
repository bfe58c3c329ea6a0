package com.oracle.retail.integration.base.bo.stritmbysrccrivo.v1;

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
 * <p>Java class for StrItmBySrcCriVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeId", "departmentId", "classId", "subclassId", "includeNonRanged",
                                 "itemDescription", "searchLimit", "sourceType", "sourceId"})
@XmlRootElement(name = "StrItmBySrcCriVo")
public class StrItmBySrcCriVo implements Serializable, Payload
{
    // The first seven fields match the other criteria classes. Only sourceType and sourceId
    // differ, and both are required here.
    private static final long serialVersionUID = 1L;
    // The store id is required and carried as a string through LongAdapter, with at most 10
    // integer digits allowed.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // The department id is optional and may be null, limited to 12 integer digits.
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
    // The flag goes through BooleanAdapter as a string and is required, so null fails validation.
    @XmlElement(name = "include_non_ranged", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean includeNonRanged;
    @XmlElement(name = "item_description")
    @Size(max = 250)
    protected String itemDescription;
    // The search limit is required, and its 3-digit limit accepts values from 0 to 999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "search_limit")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer searchLimit;
    // The source type is required and is bound as its own XML type, without an adapter.
    @XmlElement(name = "source_type", required = true)
    @NotNull
    protected StrItmSrcType sourceType;
    // The source id is required, so null fails validation, but an empty string passes both NotNull
    // and the 128-character limit.
    @XmlElement(name = "source_id", required = true)
    @NotNull
    @Size(max = 128)
    protected String sourceId;
    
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
        // This returns a boxed Boolean that may be null, so unboxing it without a check can throw.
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
     * This getter returns value of the <code>sourceType</code> element.
     *
     * @return
     *     possible object is
     *     {@link StrItmSrcType }
     *
     */
    public StrItmSrcType getSourceType()
    {
        return sourceType;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>sourceType</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link StrItmSrcType }
     *
     */
    public void setSourceType(StrItmSrcType value)
    {
        this.sourceType = value;
    }

    public boolean isSetSourceType() {
        return (this.sourceType!= null);
    }

    /**
     *
     * This getter returns value of the <code>sourceId</code> element.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceId()
    {
        return sourceId;
    }
    
    /**
     *
     * This setter accepts an acceptable value of the <code>sourceId</code> element.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceId(String value)
    {
        this.sourceId = value;
    }

    // This tests only for null, so an empty source id is still reported as set.
    public boolean isSetSourceId() {
        return (this.sourceId!= null);
    }
    
}
