package com.oracle.retail.integration.base.bo.xitemref.v1;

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
 * Holds a single hierarchy id, stored as a Long so that ten-digit values fit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hierId"
})
@XmlRootElement(name = "XISCLocRef")
public class XISCLocRef
        implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // Sent as a String and converted by LongAdapter. @Digits allows at most ten integer digits, so
    // 9999999999 passes even though it exceeds the int range, while 11 digits fail.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "hier_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long hierId;

    /**
     * Gets the value of the hierId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHierId() {
        return hierId;
    }

    /**
     * Sets the value of the hierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHierId(Long value) {
        this.hierId = value;
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetHierId() {
        return (this.hierId != null);
    }

}
