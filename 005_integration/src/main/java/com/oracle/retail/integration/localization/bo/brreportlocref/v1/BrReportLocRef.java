package com.oracle.retail.integration.localization.bo.brreportlocref.v1;

import com.oracle.retail.integration.custom.bo.eofbrreportlocref.v1.EOfBrReportLocRef;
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
 * BrReportLocRef root. Binding uses fields, so accessor changes do not alter the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfBrReportLocRef"
})
@XmlRootElement(name = "BrReportLocRef")
public class BrReportLocRef implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Qualified with the EOfBrReportLocRef namespace; elements in another namespace are not bound
    // and leave this null. Valid validates the nested object only when it is non-null.
    @XmlElement(name = "EOfBrReportLocRef",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrReportLocRef/v1")
    @Valid
    protected EOfBrReportLocRef eOfBrReportLocRef;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfBrReportLocRef property.
     *
     * @return
     *     possible object is
     *     {@link EOfBrReportLocRef }
     *
     */
    public EOfBrReportLocRef getEOfBrReportLocRef() {
        return eOfBrReportLocRef;
    }

    /**
     * Sets the value of the eOfBrReportLocRef property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfBrReportLocRef }
     *
     */
    public void setEOfBrReportLocRef(EOfBrReportLocRef value) {
        this.eOfBrReportLocRef = value;
    }

    /**
     * Checks whether the eOfBrReportLocRef property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfBrReportLocRef() {
        // True for any non-null value; null is the only unset state.
        return this.eOfBrReportLocRef != null;
    }

}
