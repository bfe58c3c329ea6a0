package com.oracle.retail.integration.base.bo.xitemrclsref.v1;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reclassNo",
        "reclassDate",
        "purgeAllInd",
        "xItemRclsDtl"
})
@XmlRootElement(name = "XItemRclsRef")
public class XItemRclsRef
        implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Optional, but when present it must fit in four integer digits to pass validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "reclass_no")
    @Digits(integer = 4, fraction = 0)
    protected Integer reclassNo;
    // Optional date sent as a String through CalendarAdapter; without required = true, a missing
    // element leaves the field null.
    @XmlElement(name = "reclass_date",type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar reclassDate;
    // Limited to at most one character. Only the length is checked, so the allowed values are not
    // enforced here.
    @XmlElement(name = "purge_all_ind")
    @Size(max = 1)
    protected String purgeAllInd;
    // Same cross-namespace binding and cascading validation as the detail list in XItemRclsDesc.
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
     * Gets the value of the purgeAllInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurgeAllInd() {
        return purgeAllInd;
    }

    /**
     * Sets the value of the purgeAllInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurgeAllInd(String value) {
        this.purgeAllInd = value;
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
        // Lazy creation means this getter never returns null, and a read-only call still allocates
        // an empty list.
        if(xItemRclsDtl == null)
        {
            this.xItemRclsDtl = new ArrayList<XItemRclsDtl>();
        }
        return xItemRclsDtl;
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
    public boolean isSetReclassDate() {
        return (this.reclassDate != null);
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetPurgeAllInd() {
        return (this.purgeAllInd != null);
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetXItemRclsDtl() {
        // Returns false for both a null list and an empty list.
        return ((this.xItemRclsDtl!= null)&&(!this.xItemRclsDtl.isEmpty()));
    }

    /**
     * Unsets the value of the xItemRclsDtl property.
     */
    public void unsetXItemRclsDtl() {
        this.xItemRclsDtl = null;
    }
}
