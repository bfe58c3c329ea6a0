package com.oracle.retail.integration.localization.bo.brpaytermdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrpaytermdesc.v1.EOfBrPayTermDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the custom extension element is mapped, so this root carries no data of its own beyond that
 * nested object. Field access means the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfBrPayTermDesc"
})
@XmlRootElement(name = "BrPayTermDesc")
public class BrPayTermDesc implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Bound in the EOfBrPayTermDesc extension namespace; a sender that leaves the element
    // unqualified gets a null here. Valid cascades validation into the nested object only when it
    // is non-null.
    @XmlElement(name = "EOfBrPayTermDesc",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrPayTermDesc/v1")
    @Valid
    protected EOfBrPayTermDesc eOfBrPayTermDesc;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfBrPayTermDesc property.
     *
     * @return
     *     possible object is
     *     {@link EOfBrPayTermDesc }
     *
     */
    public EOfBrPayTermDesc getEOfBrPayTermDesc() {
        return eOfBrPayTermDesc;
    }

    /**
     * Sets the value of the eOfBrPayTermDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfBrPayTermDesc }
     *
     */
    public void setEOfBrPayTermDesc(EOfBrPayTermDesc value) {
        this.eOfBrPayTermDesc = value;
    }

    /**
     * Checks whether the eOfBrPayTermDesc property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfBrPayTermDesc() {
        // Null is the only unset state, so an empty nested object still counts as set.
        return this.eOfBrPayTermDesc != null;
    }

}
