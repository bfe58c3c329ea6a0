package com.oracle.retail.integration.localization.bo.inpaytermref.v1;

import com.oracle.retail.integration.custom.bo.eofinpaytermref.v1.EOfInPayTermRef;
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
    "eOfInPayTermRef"
})
@XmlRootElement(name = "InPayTermRef")
public class InPayTermRef implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Bound in the EOfInPayTermRef extension namespace; an element outside it will not bind and
    // leaves this null. Valid cascades validation only into a present value.
    @XmlElement(name = "EOfInPayTermRef",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermRef/v1")
    @Valid
    protected EOfInPayTermRef eOfInPayTermRef;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfInPayTermRef property.
     *
     * @return
     *     possible object is
     *     {@link EOfInPayTermRef }
     *
     */
    public EOfInPayTermRef getEOfInPayTermRef() {
        // Returns the stored reference itself, not a copy, so changes made through it alter this
        // payload. It is null when the element was absent on unmarshal or was never set. Nothing
        // here creates it on demand, so callers must check for null or call isSetEOfInPayTermRef
        // first.
        return eOfInPayTermRef;
    }

    /**
     * Sets the value of the eOfInPayTermRef property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfInPayTermRef }
     *
     */
    public void setEOfInPayTermRef(EOfInPayTermRef value) {
        // Stores the reference without copying or checking it, so caller and payload share one
        // object. Passing null clears the extension: the element is then left out when marshalled,
        // and isSetEOfInPayTermRef reports false.
        this.eOfInPayTermRef = value;
    }

    /**
     * Checks whether the eOfInPayTermRef property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfInPayTermRef() {
        // Reports only non-null; an empty nested object still counts as set.
        return this.eOfInPayTermRef != null;
    }

}
