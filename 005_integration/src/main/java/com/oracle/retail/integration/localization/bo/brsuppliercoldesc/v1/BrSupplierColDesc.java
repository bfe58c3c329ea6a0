/*
 * Maps the root element BrSupplierColDesc to and from XML through JAXB, carrying one optional
 * nested extension object that is validated with it and serialized with the rest of the payload.
 */
package com.oracle.retail.integration.localization.bo.brsuppliercoldesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsuppliercoldesc.v1.EOfBrSupplierColDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in binding; the empty type name makes the type anonymous, tied only to this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfBrSupplierColDesc"
})
@XmlRootElement(name = "BrSupplierColDesc")
public class BrSupplierColDesc implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // The nested element is qualified by its own namespace, not the root's, so incoming XML must
    // use that namespace for it to bind; @Valid makes bean validation descend into it.
    @XmlElement(name = "EOfBrSupplierColDesc",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierColDesc/v1")
    @Valid
    protected EOfBrSupplierColDesc eOfBrSupplierColDesc;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfBrSupplierColDesc property.
     *
     * @return
     *     possible object is
     *     {@link EOfBrSupplierColDesc }
     *
     */
    public EOfBrSupplierColDesc getEOfBrSupplierColDesc() {
        // Returns the held reference itself, or null when the element was absent.
        return eOfBrSupplierColDesc;
    }

    /**
     * Sets the value of the eOfBrSupplierColDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfBrSupplierColDesc }
     *
     */
    public void setEOfBrSupplierColDesc(EOfBrSupplierColDesc value) {
        // Passing null removes the element from the next marshalled output.
        this.eOfBrSupplierColDesc = value;
    }

    /**
     * Checks whether the eOfBrSupplierColDesc property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfBrSupplierColDesc() {
        // Lets callers tell an absent extension from a present one without a null check.
        return this.eOfBrSupplierColDesc != null;
    }

}
