package com.oracle.retail.integration.base.bo.addrref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds an address reference.
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addr" })
@XmlRootElement(name = "AddrRef")
public class AddrRef implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The addr. */
    @XmlElement(required = true)
    @NotNull
    @Size(max = 32)
    protected String addr;

    /**
     * Gets the value of the addr property.
     *
     * @return possible object is {@link String }
     */
    public String getAddr() {
        // Returns null until an address is set or unmarshalled. The element is required, so a null
        // here means the payload has not been filled in yet.
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setAddr(String value) {
        // The setter does not check anything. The @NotNull and 32-character @Size limits apply
        // only when a Bean Validation validator runs on this object, so a longer string is stored
        // as given.
        this.addr = value;
    }

    /**
     * Check if addr is not null.
     *
     * @return true, if is sets the addr
     */
    public boolean isSetAddr() {
        // An empty string counts as set here, because only null is tested.
        return (this.addr != null);
    }
}
