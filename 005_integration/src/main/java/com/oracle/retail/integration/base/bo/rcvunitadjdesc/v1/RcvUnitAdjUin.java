package com.oracle.retail.integration.base.bo.rcvunitadjdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uin",
    "status"
})
@XmlRootElement(name = "RcvUnitAdjUin")
public class RcvUnitAdjUin
    implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay readable only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Required and non-null, up to 128 characters.
    @XmlElement(required = true)
    @NotNull @Size(max = 128)
    protected String uin;
    // Carried as a string and converted by IntegerAdapter; Digits allows at most 4 integer digits,
    // so 9999 passes and 10000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "status")
    @NotNull @Digits(integer = 4, fraction = 0)
    protected Integer status;

    /**
     * Gets the value of the uin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetUin() {
        return (this.uin!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetStatus() {
        // Only tests for null; a zero status still counts as set.
        return (this.status!= null);
    }

}
