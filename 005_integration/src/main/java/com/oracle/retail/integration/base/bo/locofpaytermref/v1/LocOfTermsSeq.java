/*
 * Holds two independent lists, InTermsSeq and BrTermsSeq, as a JAXB-bound payload whose elements
 * are written InTermsSeq first, then BrTermsSeq, each in its own namespace. For each list the
 * getter creates it on first call and returns it live, isSet is true only when the list holds at
 * least one entry, and unset sets it back to null.
 */
package com.oracle.retail.integration.base.bo.locofpaytermref.v1;

import com.oracle.retail.integration.localization.bo.brpaytermref.v1.BrTermsSeq;
import com.oracle.retail.integration.localization.bo.inpaytermref.v1.InTermsSeq;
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
    "inTermsSeq",
    "brTermsSeq"
})
@XmlRootElement(name = "LocOfTermsSeq")
public class LocOfTermsSeq
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Both lists are optional; validation cascades into whatever entries they hold.
    @XmlElement(name = "InTermsSeq",namespace = "http://www.oracle.com/retail/integration/localization/bo/InPayTermRef/v1")
    @Valid
    protected List<InTermsSeq> inTermsSeq;
    @XmlElement(name = "BrTermsSeq",namespace = "http://www.oracle.com/retail/integration/localization/bo/BrPayTermRef/v1")    
    @Valid
    protected List<BrTermsSeq> brTermsSeq;

    public List<InTermsSeq> getInTermsSeq() {
        if (inTermsSeq == null) {
            inTermsSeq = new ArrayList<InTermsSeq>();
        }
        return this.inTermsSeq;
    }

    public boolean isSetInTermsSeq() {
        return ((this.inTermsSeq!= null)&&(!this.inTermsSeq.isEmpty()));
    }

    // A later getInTermsSeq call returns a new empty list, not the one handed out before.
    public void unsetInTermsSeq() {
        this.inTermsSeq = null;
    }

    public List<BrTermsSeq> getBrTermsSeq() {
        if (brTermsSeq == null) {
            brTermsSeq = new ArrayList<BrTermsSeq>();
        }
        return this.brTermsSeq;
    }

    // For example, after getBrTermsSeq on a fresh object this is still false, because the list is
    // empty.
    public boolean isSetBrTermsSeq() {
        return ((this.brTermsSeq!= null)&&(!this.brTermsSeq.isEmpty()));
    }

    public void unsetBrTermsSeq() {
        this.brTermsSeq = null;
    }
}
