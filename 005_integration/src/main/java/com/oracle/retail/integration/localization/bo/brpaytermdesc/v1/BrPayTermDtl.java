package com.oracle.retail.integration.localization.bo.brpaytermdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrpaytermdesc.v1.EOfBrPayTermDtl;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its package with BrPayTermDesc, and like it carries only the custom extension element,
 * bound through fields rather than accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfBrPayTermDtl"
})
@XmlRootElement(name = "BrPayTermDtl")
public class BrPayTermDtl implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // The namespace is the EOfBrPayTermDesc one, not a separate Dtl namespace, matching this
    // class's package; changing it would stop incoming elements from binding. Valid cascades
    // validation only when the value is non-null.
    @XmlElement(name = "EOfBrPayTermDtl",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrPayTermDesc/v1")
    @Valid
    protected EOfBrPayTermDtl eOfBrPayTermDtl;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfBrPayTermDtl property.
     *
     * @return
     *     possible object is
     *     {@link EOfBrPayTermDtl }
     *
     */
    public EOfBrPayTermDtl getEOfBrPayTermDtl() {
        return eOfBrPayTermDtl;
    }

    /**
     * Sets the value of the eOfBrPayTermDtl property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfBrPayTermDtl }
     *
     */
    public void setEOfBrPayTermDtl(EOfBrPayTermDtl value) {
        this.eOfBrPayTermDtl = value;
    }

    /**
     * Checks whether the eOfBrPayTermDtl property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfBrPayTermDtl() {
        // Unset means null only; whether the nested object holds any data is not checked.
        return this.eOfBrPayTermDtl != null;
    }

}
