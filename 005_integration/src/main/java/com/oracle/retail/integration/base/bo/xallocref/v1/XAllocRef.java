package com.oracle.retail.integration.base.bo.xallocref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alloc_no" maxOccurs="1" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{}XAllocDtlRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "allocNo", "xAllocDtlRef" })
@XmlRootElement(name = "XAllocRef")
public class XAllocRef implements Serializable, Payload
{
    // Serialized form is tied to this fixed version number.
    private static final long serialVersionUID = 1L;

    // Required, carried as a string through LongAdapter, with at most 10 integer digits and no
    // fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "alloc_no")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long allocNo;
    // Optional repeated element; Valid checks each reference, and an empty or absent list is
    // allowed.
    @XmlElement(name = "XAllocDtlRef")
    @Valid
    protected List<XAllocDtlRef> xAllocDtlRef;

    /**
     * Gets the value of the allocNo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAllocNo()
    {
        return allocNo;
    }

    /**
     * Sets the value of the allocNo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAllocNo(Long value)
    {
        this.allocNo = value;
    }

    /**
     * Gets the value of the xAllocDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xAllocDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXAllocDtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAllocDtlRef }
     * 
     * 
     */
    public List<XAllocDtlRef> getXAllocDtlRef()
    {
        // Lazy creation means the getter never returns null; changes made through the returned
        // list go straight into this object.
        if (xAllocDtlRef == null)
        {
            xAllocDtlRef = new ArrayList<XAllocDtlRef>();
        }
        return this.xAllocDtlRef;
    }

    /**
     * Indicates whether allocNo is set for this XAllocRef object.
     *
     * @return true if allocNo is not null
     * 
     */
    public boolean isSetAllocNo()
    {
        return allocNo != null;
    }

    /**
     * Indicates whether xAllocDtlRef is set for this XAllocRef object.
     *
     * @return true if xAllocDtlRef is not null and not empty
     * 
     */
    public boolean isSetXAllocDtlRef()
    {
        // Both an empty list and a null list count as unset.
        return ((this.xAllocDtlRef != null) && (!this.xAllocDtlRef.isEmpty()));
    }

    /**
     * Unsets the xAllocDtlRef by setting its value to null.
     * 
     */
    public void unsetXAllocDtlRef()
    {
        // After this the next getter call starts a new empty list, detached from any reference
        // taken earlier.
        this.xAllocDtlRef = null;
    }
}
