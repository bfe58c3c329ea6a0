package com.oracle.retail.integration.localization.bo.inpaytermref.v1;

import com.oracle.retail.integration.custom.bo.eofinpaytermref.v1.EOfInTermsSeq;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lives in the InPayTermRef package and carries only its custom extension element, bound through
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfInTermsSeq"
})
@XmlRootElement(name = "InTermsSeq")
public class InTermsSeq implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Uses the EOfInPayTermRef namespace, shared with InPayTermRef, so both extension types must
    // be declared under that one URI for binding to work. Valid cascades only when non-null.
    @XmlElement(name = "EOfInTermsSeq",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermRef/v1")
    @Valid
    protected EOfInTermsSeq eOfInTermsSeq;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfInTermsSeq property.
     *
     * @return
     *     possible object is
     *     {@link EOfInTermsSeq }
     *
     */
    public EOfInTermsSeq getEOfInTermsSeq() {
        // Hands back the field itself, so edits to the returned object change this InTermsSeq. It
        // is null whenever the element was not bound, including when it arrived under another
        // namespace. Nothing creates it lazily, so check for null before use.
        return eOfInTermsSeq;
    }

    /**
     * Sets the value of the eOfInTermsSeq property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfInTermsSeq }
     *
     */
    public void setEOfInTermsSeq(EOfInTermsSeq value) {
        // Keeps the given reference as-is, with no copy and no validation at this point.
        // Validation of the nested object happens only when bean validation runs. Null clears the
        // extension, so marshalling omits the element.
        this.eOfInTermsSeq = value;
    }

    /**
     * Checks whether the eOfInTermsSeq property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfInTermsSeq() {
        // Null is the only unset state.
        return this.eOfInTermsSeq != null;
    }

}
