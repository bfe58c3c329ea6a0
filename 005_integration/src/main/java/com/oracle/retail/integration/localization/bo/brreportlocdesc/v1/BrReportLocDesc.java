package com.oracle.retail.integration.localization.bo.brreportlocdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrreportlocdesc.v1.EOfBrReportLocDesc;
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
 * BrReportLocDesc root. Binding goes through fields, not accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfBrReportLocDesc"
})
@XmlRootElement(name = "BrReportLocDesc")
public class BrReportLocDesc implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Must be qualified with the EOfBrReportLocDesc namespace; an unqualified or differently
    // qualified element is not bound and this stays null. Valid cascades validation only when
    // present.
    @XmlElement(name = "EOfBrReportLocDesc",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrReportLocDesc/v1")
    @Valid
    protected EOfBrReportLocDesc eOfBrReportLocDesc;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfBrReportLocDesc property.
     *
     * @return
     *     possible object is
     *     {@link EOfBrReportLocDesc }
     *
     */
    public EOfBrReportLocDesc getEOfBrReportLocDesc() {
        return eOfBrReportLocDesc;
    }

    /**
     * Sets the value of the eOfBrReportLocDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfBrReportLocDesc }
     *
     */
    public void setEOfBrReportLocDesc(EOfBrReportLocDesc value) {
        this.eOfBrReportLocDesc = value;
    }

    /**
     * Checks whether the eOfBrReportLocDesc property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfBrReportLocDesc() {
        // True for any non-null value, including an empty nested object.
        return this.eOfBrReportLocDesc != null;
    }

}
