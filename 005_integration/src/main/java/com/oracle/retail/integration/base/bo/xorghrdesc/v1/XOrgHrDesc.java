package com.oracle.retail.integration.base.bo.xorghrdesc.v1;

import com.oracle.retail.integration.base.bo.xorghrloctrt.v1.XOrgHrLocTrt;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * <p>Java class for XOrgHrDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hierValue", "hierDesc", "hierLevel", "parentId", "mgrName", "currencyCode", "xOrgHrLocTrt"})
@XmlRootElement(name = "XOrgHrDesc")
public class XOrgHrDesc implements Serializable, Payload {

    // Fixed at 1 so serialized copies stay compatible across rebuilds of this class.
    private static final long serialVersionUID = 1L;
    // The hierarchy value travels as a string and is read into a Long; it is required and may have
    // at most 10 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "hier_value")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long hierValue;
    // Required, up to 120 characters.
    @XmlElement(name = "hier_desc", required = true)
    @NotNull
    @Size(max = 120)
    protected String hierDesc;
    // The level is a code of at most 2 characters, not a number, and is required.
    @XmlElement(name = "hier_level", required = true)
    @NotNull
    @Size(max = 2)
    protected String hierLevel;
    // Unlike hierValue, the parent id may be absent; when given it obeys the same 10 digit limit.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "parent_id")
    @Digits(integer = 10, fraction = 0)
    protected Long parentId;
    @XmlElement(name = "mgr_name")
    @Size(max = 120)
    protected String mgrName;
    @XmlElement(name = "currency_code")
    @Size(max = 3)
    protected String currencyCode;
    // These trait elements sit in the XOrgHrLocTrt namespace, not in this class's namespace;
    // dropping the namespace attribute would stop them from binding.
    @XmlElement(name = "XOrgHrLocTrt", namespace = "http://www.oracle.com/retail/integration/base/bo/XOrgHrLocTrt/v1")
    @Valid
    protected List<XOrgHrLocTrt> xOrgHrLocTrt;

    /**
     * Gets the value of the hierValue property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getHierValue() {
        return hierValue;
    }

    /**
     * Sets the value of the hierValue property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHierValue(Long value) {
        this.hierValue = value;
    }

    /**
     * Checks whether the {@link #hierValue} property is set.
     */
    public boolean isSetHierValue() {
        return (this.hierValue != null);
    }

    /**
     * Gets the value of the hierDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierDesc() {
        return hierDesc;
    }

    /**
     * Sets the value of the hierDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierDesc(String value) {
        this.hierDesc = value;
    }

    /**
     * Checks whether the {@link #hierDesc} property is set.
     */
    public boolean isSetHierDesc() {
        return (this.hierDesc != null);
    }

    /**
     * Gets the value of the hierLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierLevel() {
        return hierLevel;
    }

    /**
     * Sets the value of the hierLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierLevel(String value) {
        this.hierLevel = value;
    }

    /**
     * Checks whether the {@link #hierLevel} property is set.
     */
    public boolean isSetHierLevel() {
        return (this.hierLevel != null);
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Checks whether the {@link #parentId} property is set.
     */
    public boolean isSetParentId() {
        return (this.parentId != null);
    }

    /**
     * Gets the value of the mgrName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMgrName() {
        return mgrName;
    }

    /**
     * Sets the value of the mgrName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMgrName(String value) {
        this.mgrName = value;
    }

    /**
     * Checks whether the {@link #mgrName} property is set.
     */
    public boolean isSetMgrName() {
        return (this.mgrName != null);
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Checks whether the {@link #currencyCode} property is set.
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the xOrgHrLocTrt property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrgHrLocTrt property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getXOrgHrLocTrt().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XOrgHrLocTrt }
     */
    public List<XOrgHrLocTrt> getXOrgHrLocTrt() {
        // The list is created lazily, so the getter never returns null.
        if (xOrgHrLocTrt == null) {
            xOrgHrLocTrt = new ArrayList<XOrgHrLocTrt>();
        }
        return this.xOrgHrLocTrt;
    }

    /**
     * Indicates whether the list value is non-null and non-empty.
     */
    public boolean isSetXOrgHrLocTrt() {
        // An empty list reports unset just as null does.
        return ((this.xOrgHrLocTrt != null) && (!this.xOrgHrLocTrt.isEmpty()));
    }

    /**
     * Unsets (sets to null) the list value.
     */
    public void unsetXOrgHrLocTrt() {
        this.xOrgHrLocTrt = null;
    }
}
