/*
 * Holds two independent lists, InPayTermRef and BrPayTermRef, as one JAXB payload. FIELD access
 * binds the fields directly, and propOrder writes all InPayTermRef elements ahead of the
 * BrPayTermRef ones. Each list is created by its getter on first use, tested by isSet and dropped
 * by unset, so null and empty lists behave alike for callers.
 */
package com.oracle.retail.integration.base.bo.locofpaytermref.v1;

import com.oracle.retail.integration.localization.bo.brpaytermref.v1.BrPayTermRef;
import com.oracle.retail.integration.localization.bo.inpaytermref.v1.InPayTermRef;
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
    "inPayTermRef",
    "brPayTermRef"
})
@XmlRootElement(name = "LocOfPayTermRef")
public class LocOfPayTermRef implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // @Valid extends Bean Validation to each entry; an absent list passes.
    @XmlElement(name = "InPayTermRef",namespace = "http://www.oracle.com/retail/integration/localization/bo/InPayTermRef/v1")
    @Valid
    protected List<InPayTermRef> inPayTermRef;
    @XmlElement(name = "BrPayTermRef",namespace = "http://www.oracle.com/retail/integration/localization/bo/BrPayTermRef/v1")
    @Valid
    protected List<BrPayTermRef> brPayTermRef;

    public List<InPayTermRef> getInPayTermRef() {
        if (inPayTermRef == null) {
            inPayTermRef = new ArrayList<InPayTermRef>();
        }
        return this.inPayTermRef;
    }

    public boolean isSetInPayTermRef() {
        return ((this.inPayTermRef!= null)&&(!this.inPayTermRef.isEmpty()));
    }

    public void unsetInPayTermRef() {
        this.inPayTermRef = null;
    }
    
    // Adding to the returned list is how BrPayTermRef entries are supplied, since the class has no
    // setter for it.
    public List<BrPayTermRef> getBrPayTermRef() {
        if (brPayTermRef == null) {
            brPayTermRef = new ArrayList<BrPayTermRef>();
        }
        return this.brPayTermRef;
    }

    // Returns false both before the first getter call and after the getter returns an empty list.
    public boolean isSetBrPayTermRef() {
        return ((this.brPayTermRef!= null)&&(!this.brPayTermRef.isEmpty()));
    }

    public void unsetBrPayTermRef() {
        this.brPayTermRef= null;
    }
}
