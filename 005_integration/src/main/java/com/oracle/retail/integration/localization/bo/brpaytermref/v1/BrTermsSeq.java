package com.oracle.retail.integration.localization.bo.brpaytermref.v1;

import com.oracle.retail.integration.custom.bo.eofbrpaytermref.v1.EOfBrTermsSeq;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lives in the BrPayTermRef package and carries only its custom extension element, bound through
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfBrTermsSeq"
})
@XmlRootElement(name = "BrTermsSeq")
public class BrTermsSeq implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Uses the EOfBrPayTermRef namespace, shared with BrPayTermRef, so both extension types must
    // be declared under that one URI for binding to work. Valid cascades only when non-null.
    @XmlElement(name = "EOfBrTermsSeq",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrPayTermRef/v1")
    @Valid
    protected EOfBrTermsSeq eOfBrTermsSeq;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfBrTermsSeq property.
     *
     * @return
     *     possible object is
     *     {@link EOfBrTermsSeq }
     *
     */
    public EOfBrTermsSeq getEOfBrTermsSeq() {
        return eOfBrTermsSeq;
    }

    /**
     * Sets the value of the eOfBrTermsSeq property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfBrTermsSeq }
     *
     */
    public void setEOfBrTermsSeq(EOfBrTermsSeq value) {
        this.eOfBrTermsSeq = value;
    }

    /**
     * Checks whether the eOfBrTermsSeq property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfBrTermsSeq() {
        // Null is the only unset state.
        return this.eOfBrTermsSeq != null;
    }

}
