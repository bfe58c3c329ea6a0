package com.oracle.retail.integration.localization.bo.brpaytermref.v1;

import com.oracle.retail.integration.custom.bo.eofbrpaytermref.v1.EOfBrPayTermRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the custom extension element, bound through fields, so the accessors below do not
 * affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfBrPayTermRef"
})
@XmlRootElement(name = "BrPayTermRef")
public class BrPayTermRef implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Bound in the EOfBrPayTermRef extension namespace; an element outside it will not bind and
    // leaves this null. Valid cascades validation only into a present value.
    @XmlElement(name = "EOfBrPayTermRef",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrPayTermRef/v1")
    @Valid
    protected EOfBrPayTermRef eOfBrPayTermRef;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfBrPayTermRef property.
     *
     * @return
     *     possible object is
     *     {@link EOfBrPayTermRef }
     *
     */
    public EOfBrPayTermRef getEOfBrPayTermRef() {
        return eOfBrPayTermRef;
    }

    /**
     * Sets the value of the eOfBrPayTermRef property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfBrPayTermRef }
     *
     */
    public void setEOfBrPayTermRef(EOfBrPayTermRef value) {
        this.eOfBrPayTermRef = value;
    }

    /**
     * Checks whether the eOfBrPayTermRef property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfBrPayTermRef() {
        // Reports only non-null; an empty nested object still counts as set.
        return this.eOfBrPayTermRef != null;
    }

}
