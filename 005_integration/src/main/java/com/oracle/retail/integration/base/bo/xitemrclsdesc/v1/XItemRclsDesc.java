package com.oracle.retail.integration.base.bo.xitemrclsdesc.v1;

import com.oracle.retail.integration.base.bo.xitemrclsdtl.v1.XItemRclsDtl;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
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
 * Bound through field access, so JAXB reads and writes the fields directly and the getters and
 * setters below are never called during marshalling. The propOrder list fixes the element order on
 * output and must name every bound field exactly as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reclassNo",
        "reclassDesc",
        "reclassDate",
        "toDept",
        "toClass",
        "toSubclass",
        "xItemRclsDtl"
})
@XmlRootElement(name = "XItemRclsDesc")
public class XItemRclsDesc
        implements Serializable, Payload
{

    // Kept at 1; changing it breaks deserialization of instances serialized with the current
    // value.
    private final static long serialVersionUID = 1L;
    // Required on the wire and non-null under bean validation. @Digits(integer = 4) accepts at
    // most four integer digits, so 9999 passes and 10000 fails validation, although the int schema
    // type itself would accept the larger number.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "reclass_no")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer reclassNo;
    // Bean validation rejects null or more than 120 characters; an empty string still passes both
    // checks.
    @XmlElement(name = "reclass_desc", required = true)
    @NotNull
    @Size(max = 120)
    protected String reclassDesc;
    // Declared as String in the schema and converted by CalendarAdapter, so the exact text format
    // of the date depends on that adapter. The field must be non-null to pass validation.
    @XmlElement(name = "reclass_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar reclassDate;
    // Same four-digit, non-null rule as reclassNo; 0 passes and negative values within four digits
    // also pass.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "to_dept")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer toDept;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "to_class")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer toClass;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "to_subclass")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer toSubclass;
    // Elements are read from the XItemRclsDtl namespace rather than this document's, so a detail
    // written without that namespace is not bound. @Valid cascades validation into each entry, so
    // one bad item fails the whole message.
    @XmlElement(name = "XItemRclsDtl", namespace = "http://www.oracle.com/retail/integration/base/bo/XItemRclsDtl/v1")
    @Valid
    protected List<XItemRclsDtl> xItemRclsDtl;

    /**
     * Gets the value of the reclassNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReclassNo() {
        return reclassNo;
    }

    /**
     * Sets the value of the reclassNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReclassNo(Integer value) {
        this.reclassNo = value;
    }

    /**
     * Gets the value of the reclassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReclassDesc() {
        return reclassDesc;
    }

    /**
     * Sets the value of the reclassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReclassDesc(String value) {
        this.reclassDesc = value;
    }

    /**
     * Gets the value of the reclassDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReclassDate() {
        return reclassDate;
    }

    /**
     * Sets the value of the reclassDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReclassDate(Calendar value) {
        this.reclassDate = value;
    }

    /**
     * Gets the value of the toDept property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToDept() {
        return toDept;
    }

    /**
     * Sets the value of the toDept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToDept(Integer value) {
        this.toDept = value;
    }

    /**
     * Gets the value of the toClass property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToClass() {
        return toClass;
    }

    /**
     * Sets the value of the toClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToClass(Integer value) {
        this.toClass = value;
    }

    /**
     * Gets the value of the toSubclass property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToSubclass() {
        return toSubclass;
    }

    /**
     * Sets the value of the toSubclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToSubclass(Integer value) {
        this.toSubclass = value;
    }

    /**
     * Gets the value of the XItemRclsDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the XItemRclsDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemRclsDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemRclsDtl }
     * 
     * 
     * @return
     *     The value of the XItemRclsDtl property.
     */
    public List<XItemRclsDtl> getXItemRclsDtl() {
        // Created lazily, so this getter never returns null; even calling it for a read leaves an
        // empty list behind.
        if(xItemRclsDtl == null)
        {
            xItemRclsDtl = new ArrayList<XItemRclsDtl>();
        }
        return this.xItemRclsDtl;
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetReclassNo() {
        return (this.reclassNo != null);
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetReclassDesc() {
        return (this.reclassDesc != null);
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetReclassDate() {
        return (this.reclassDate != null);
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetToDept() {
        return (this.toDept != null);
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetToClass() {
        return (this.toClass != null);
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetToSubclass() {
        return (this.toSubclass != null);
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetXItemRclsDtl() {
        // An empty list counts as unset, the same as null, so a message with no detail rows
        // reports false here.
        return ((this.xItemRclsDtl!= null)&&(!this.xItemRclsDtl.isEmpty()));
    }

    /**
     * Unsets the value of the xItemRclsDtl property.
     */
    public void unsetXItemRclsDtl() {
        // Drops the list reference; the next getXItemRclsDtl call will start a fresh empty list.
        this.xItemRclsDtl = null;
    }

}
