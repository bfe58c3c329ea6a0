package com.oracle.retail.integration.localization.bo.inreportlocref.v1;

import com.oracle.retail.integration.custom.bo.eofinreportlocref.v1.EOfInReportLocRef;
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
 * InReportLocRef root. Binding uses fields, so accessor changes do not alter the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfInReportLocRef"
})
@XmlRootElement(name = "InReportLocRef")
public class InReportLocRef implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Qualified with the EOfInReportLocRef namespace; elements in another namespace are not bound
    // and leave this null. Valid validates the nested object only when it is non-null.
    @XmlElement(name = "EOfInReportLocRef",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInReportLocRef/v1")
    @Valid
    protected EOfInReportLocRef eOfInReportLocRef;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfInReportLocRef property.
     *
     * @return
     *     possible object is
     *     {@link EOfInReportLocRef }
     *
     */
    public EOfInReportLocRef getEOfInReportLocRef() {
        // Returns the field itself, so changes through it alter this payload. It is null if the
        // element was absent or in another namespace on unmarshal, or was never set. No lazy
        // creation happens here, so callers must handle null.
        return eOfInReportLocRef;
    }

    /**
     * Sets the value of the eOfInReportLocRef property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfInReportLocRef }
     *
     */
    public void setEOfInReportLocRef(EOfInReportLocRef value) {
        // Assigns the reference without copying or checking it. The caller and this object then
        // share one instance. Null clears the extension, leaving an empty InReportLocRef root on
        // marshal and isSet false.
        this.eOfInReportLocRef = value;
    }

    /**
     * Checks whether the eOfInReportLocRef property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfInReportLocRef() {
        // True for any non-null value; null is the only unset state.
        return this.eOfInReportLocRef != null;
    }

}
