/*
 * Wraps a list of BrFulfilOrdCustDesc entries as a JAXB payload whose elements sit in their own
 * namespace. Callers fill the list from the getter, test it with isSet and drop it with unset.
 */
package com.oracle.retail.integration.base.bo.locoffulfilordcustdesc.v1;

import com.oracle.retail.integration.localization.bo.brfulfilordcustdesc.v1.BrFulfilOrdCustDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "brFulfilOrdCustDesc"
})
@XmlRootElement(name = "LocOfFulfilOrdCustDesc")
public class LocOfFulfilOrdCustDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // @Valid makes Bean Validation check each entry in the list as well as the list itself.
    @XmlElement(name = "BrFulfilOrdCustDesc",namespace = "http://www.oracle.com/retail/integration/localization/bo/BrFulfilOrdCustDesc/v1")
    @Valid
    protected List<BrFulfilOrdCustDesc> brFulfilOrdCustDesc;

    public List<BrFulfilOrdCustDesc> getBrFulfilOrdCustDesc() {
        if (brFulfilOrdCustDesc == null) {
            brFulfilOrdCustDesc = new ArrayList<BrFulfilOrdCustDesc>();
        }
        return this.brFulfilOrdCustDesc;
    }

    public boolean isSetBrFulfilOrdCustDesc() {
        return ((this.brFulfilOrdCustDesc!= null)&&(!this.brFulfilOrdCustDesc.isEmpty()));
    }

    // After this, lists returned earlier are detached from the object, and the next getter call
    // starts a new empty list.
    public void unsetBrFulfilOrdCustDesc() {
        this.brFulfilOrdCustDesc = null;
    }
}
