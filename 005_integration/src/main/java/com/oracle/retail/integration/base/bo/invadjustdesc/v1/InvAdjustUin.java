package com.oracle.retail.integration.base.bo.invadjustdesc.v1;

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
 * Pairs a uin with a status; both elements are required and are written in the order uin, then
 * status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uin", "status"})
@XmlRootElement(name = "InvAdjustUin")
public class InvAdjustUin implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // Required, up to 128 characters; the element name defaults to the field name.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected String uin;
    // Required whole number of up to 4 digits, so 9999 passes and 10000 fails; it is converted
    // through IntegerAdapter.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "status")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer status;

    /**
     * Gets the value of the uin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUin(String value) {
        this.uin = value;
    }

    public boolean isSetUin() {
        return (this.uin != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

}
