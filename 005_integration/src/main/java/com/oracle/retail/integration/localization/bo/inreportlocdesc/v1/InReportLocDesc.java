package com.oracle.retail.integration.localization.bo.inreportlocdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinreportlocdesc.v1.EOfInReportLocDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the custom extension element is mapped, so an instance without it marshals as an empty
 * InReportLocDesc root. Binding goes through fields, not accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfInReportLocDesc"
})
@XmlRootElement(name = "InReportLocDesc")
public class InReportLocDesc implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Must be qualified with the EOfInReportLocDesc namespace; an unqualified or differently
    // qualified element is not bound and this stays null. Valid cascades validation only when
    // present.
    @XmlElement(name = "EOfInReportLocDesc",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInReportLocDesc/v1")
    @Valid
    protected EOfInReportLocDesc eOfInReportLocDesc;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfInReportLocDesc property.
     *
     * @return
     *     possible object is
     *     {@link EOfInReportLocDesc }
     *
     */
    public EOfInReportLocDesc getEOfInReportLocDesc() {
        // Returns the live field rather than a copy, so changes through it show up in this
        // payload. It stays null when the qualified element was missing on unmarshal or never set,
        // and nothing here creates it on demand. Callers should test for null first.
        return eOfInReportLocDesc;
    }

    /**
     * Sets the value of the eOfInReportLocDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfInReportLocDesc }
     *
     */
    public void setEOfInReportLocDesc(EOfInReportLocDesc value) {
        // Stores the reference directly, shared with the caller, with no copy or check. Setting
        // null clears the extension, so the root marshals empty and isSetEOfInReportLocDesc
        // reports false.
        this.eOfInReportLocDesc = value;
    }

    /**
     * Checks whether the eOfInReportLocDesc property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfInReportLocDesc() {
        // True for any non-null value, including an empty nested object.
        return this.eOfInReportLocDesc != null;
    }

}
