package com.oracle.retail.integration.base.bo.asnoutdesc.v1;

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
 * A single required uin element, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uin"
})
@XmlRootElement(name = "ASNOutUIN")
public class ASNOutUIN implements Serializable, Payload {

    // Bump this if the field set changes in a way that breaks Java serialization.
    private static final long serialVersionUID = 1L;

    // Required by both XML and validation; at most 128 characters. ASNOutItem's @Valid on its list
    // enforces this per entry.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected String uin;

    /**
     * Gets the value of the uin property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUin(String value) {
        this.uin = value;
    }

    // True for any non-null value, including an empty string.
    public boolean isSetUin() {
        return (this.uin != null);
    }

}
