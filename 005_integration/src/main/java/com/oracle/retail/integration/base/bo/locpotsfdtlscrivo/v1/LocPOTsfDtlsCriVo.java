package com.oracle.retail.integration.base.bo.locpotsfdtlscrivo.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * JAXB binds the fields directly, not the getters, and writes child elements in the propOrder
 * sequence, so renaming a field without updating propOrder breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "sourceType",
    "sourceId"
})
@XmlRootElement(name = "LocPOTsfDtlsCriVo")
public class LocPOTsfDtlsCriVo implements Serializable, Payload
{
    
    private final static long serialVersionUID = 1L;
    // The element travels as text and LongAdapter converts it, which is why the element type is
    // String while the field is Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "order_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long orderId;
    // Required and at most one character; an empty string satisfies @Size and @NotNull.
    @XmlElement(name = "source_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String sourceType;
    // At most 10 integer digits, a narrower range than orderId's 12.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "source_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long sourceId;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceId(Long value) {
        this.sourceId = value;
    }

    // Only a null check; a value that fails @Digits still counts as set.
    public boolean isSetOrderId() {
        return (this.orderId!= null);
    }

    public boolean isSetSourceType() {
        return (this.sourceType!= null);
    }

    public boolean isSetSourceId() {
        return (this.sourceId!= null);
    }
}
