package com.oracle.retail.integration.base.bo.vdrdelvctnmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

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
 * Java class for VdrDvCtnItmUinMod complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uin", "received", "damaged" })
@XmlRootElement(name = "VdrDvCtnItmUinMod")
public class VdrDvCtnItmUinMod implements Serializable, Payload {
    // One UIN entry inside an item; all three fields are required.
    private static final long serialVersionUID = 1L;
    // Element name defaults to the field name "uin", limited to 128 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected String uin;
    // Boolean text converted by BooleanAdapter; required and non-null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean received;
    // Marked independently of received; this class does not check the two against each other.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean damaged;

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

    /**
     * Gets the value of the received property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReceived() {
        // Boxed and possibly null before it is set; unboxing null throws NullPointerException.
        return received;
    }

    /**
     * Sets the value of the received property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReceived(Boolean value) {
        this.received = value;
    }

    /**
     * Gets the value of the damaged property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDamaged() {
        // Boxed and may be null, like isReceived.
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDamaged(Boolean value) {
        this.damaged = value;
    }

    /**
     * Checks is Uin is set {@link String }
     *
     * @return true if Uin exists
     */
    public boolean isSetUin() {
        return uin != null;
    }

    /**
     * Checks is Received is set {@link Boolean }
     *
     * @return true if Received exists
     */
    public boolean isSetReceived() {
        return received != null;
    }

    /**
     * Checks is Damaged is set {@link Boolean }
     *
     * @return true if Damaged exists
     */
    public boolean isSetDamaged() {
        return damaged != null;
    }

}
