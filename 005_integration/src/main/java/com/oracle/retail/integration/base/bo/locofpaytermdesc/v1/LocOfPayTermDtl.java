/*
 * Holds two independent lists, InPayTermDtl and BrPayTermDtl, each bound by JAXB to its own
 * namespaced element, with every InPayTermDtl written before any BrPayTermDtl. For each list the
 * getter creates it on demand and returns it live, isSet reports whether it has entries, and unset
 * drops it so the next getter call starts afresh.
 */
package com.oracle.retail.integration.base.bo.locofpaytermdesc.v1;

import com.oracle.retail.integration.localization.bo.brpaytermdesc.v1.BrPayTermDtl;
import com.oracle.retail.integration.localization.bo.inpaytermdesc.v1.InPayTermDtl;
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
    "inPayTermDtl",
    "brPayTermDtl"
})
@XmlRootElement(name = "LocOfPayTermDtl")
public class LocOfPayTermDtl
    implements Serializable, Payload
{

    // Keeps the serialized form stable; changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "InPayTermDtl",namespace = "http://www.oracle.com/retail/integration/localization/bo/InPayTermDesc/v1")
    @Valid
    protected List<InPayTermDtl> inPayTermDtl;
    @XmlElement(name = "BrPayTermDtl",namespace = "http://www.oracle.com/retail/integration/localization/bo/BrPayTermDesc/v1")
    @Valid
    protected List<BrPayTermDtl> brPayTermDtl;

    // No setter exists, so this live list is the only way to add entries.
    public List<InPayTermDtl> getInPayTermDtl() {
        if (inPayTermDtl == null) {
            inPayTermDtl = new ArrayList<InPayTermDtl>();
        }
        return this.inPayTermDtl;
    }

    public boolean isSetInPayTermDtl() {
        return ((this.inPayTermDtl!= null)&&(!this.inPayTermDtl.isEmpty()));
    }

    // Lists handed out earlier keep their contents but no longer belong to this object.
    public void unsetInPayTermDtl() {
        this.inPayTermDtl = null;
    }
    
    public List<BrPayTermDtl> getBrPayTermDtl() {
        if (brPayTermDtl == null) {
            brPayTermDtl = new ArrayList<BrPayTermDtl>();
        }
        return this.brPayTermDtl;
    }

    public boolean isSetBrPayTermDtl() {
        return ((this.brPayTermDtl!= null)&&(!this.brPayTermDtl.isEmpty()));
    }

    public void unsetBrPayTermDtl() {
        this.brPayTermDtl = null;
    }
}
