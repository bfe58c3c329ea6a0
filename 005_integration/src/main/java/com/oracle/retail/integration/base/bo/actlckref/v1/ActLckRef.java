package com.oracle.retail.integration.base.bo.actlckref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * <p>Java class for anonymous complex type.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="lock_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lockId"})
@XmlRootElement(name = "ActLckRef")
public class ActLckRef
    implements Serializable, Payload
{
    // Serialized form version; changing the fields without changing this breaks deserialization of
    // stored or queued instances.
    private final static long serialVersionUID = 1L;

    // The value travels as a string in XML and is converted through LongAdapter; @Digits allows at
    // most 12 integer digits and no fraction, and @NotNull makes a missing lock_id fail bean
    // validation.
    @XmlJavaTypeAdapter(LongAdapter.class)    
    @XmlSchemaType(name = "long")
    @XmlElement(name = "lock_id", required = true, nillable = false, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long lockId;

    /**
     * Gets the value of the lockId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLockId() {
        return lockId;
    }

    /**
     * Sets the value of the lockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLockId(Long value) {
        this.lockId = value;
    }

    // True only when lockId has been set to a non-null value; this is the only presence check,
    // since no default is assigned.
    public boolean isSetLockId() {
        return (this.lockId!= null);
    }

}
