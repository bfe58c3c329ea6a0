package com.oracle.retail.integration.base.bo.xorghrref.v1;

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
 * <p>Java class for XOrgHrRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hierValue", "hierLevel", "xOrgHrLocTrt"})
@XmlRootElement(name = "XOrgHrRef")
public class XOrgHrRef implements Serializable, Payload {

    // Fixed at 1 so serialized copies stay compatible across rebuilds of this class.
    private static final long serialVersionUID = 1L;
    // Same rules as XOrgHrDesc.hierValue: required, read from a string into a Long, at most 10
    // digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "hier_value")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long hierValue;
    // Required level code of at most 2 characters.
    @XmlElement(name = "hier_level", required = true)
    @NotNull
    @Size(max = 2)
    protected String hierLevel;
    // This shares the XOrgHrLocTrt type and namespace with XOrgHrDesc, so a change to that class
    // affects both messages.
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
