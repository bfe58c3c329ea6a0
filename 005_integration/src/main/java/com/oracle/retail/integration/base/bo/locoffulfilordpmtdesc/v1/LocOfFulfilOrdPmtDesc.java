/*
 * Wraps a single optional BrFulfilOrdPmtDesc as a JAXB payload, with a plain getter and setter and
 * a null check to see whether it is present.
 */
package com.oracle.retail.integration.base.bo.locoffulfilordpmtdesc.v1;

import com.oracle.retail.integration.localization.bo.brfulfilordpmtdesc.v1.BrFulfilOrdPmtDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "brFulfilOrdPmtDesc"
})
@XmlRootElement(name = "LocOfFulfilOrdPmtDesc")
public class LocOfFulfilOrdPmtDesc implements Serializable, Payload {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "BrFulfilOrdPmtDesc",namespace = "http://www.oracle.com/retail/integration/localization/bo/BrFulfilOrdPmtDesc/v1")
    @Valid
    protected BrFulfilOrdPmtDesc brFulfilOrdPmtDesc;

    public BrFulfilOrdPmtDesc getBrFulfilOrdPmtDesc() {
        return brFulfilOrdPmtDesc;
    }

    public void setBrFulfilOrdPmtDesc(BrFulfilOrdPmtDesc value) {
        this.brFulfilOrdPmtDesc = value;
    }

    // There is no unset method here; passing null to the setter clears the value and makes this
    // return false.
    public boolean isSetBrFulfilOrdPmtDesc() {
        return (this.brFulfilOrdPmtDesc!= null);
    }
}
