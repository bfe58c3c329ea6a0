/*
 * Holds two independent lists, InPayTermDesc and BrPayTermDesc, each mapped by JAXB to elements in
 * its own namespace. propOrder writes every InPayTermDesc element before any BrPayTermDesc
 * element. Each list follows the same pattern: the getter creates it on demand and returns it
 * live, isSet tests it, and unset drops it.
 */
package com.oracle.retail.integration.base.bo.locofpaytermdesc.v1;

import com.oracle.retail.integration.localization.bo.brpaytermdesc.v1.BrPayTermDesc;
import com.oracle.retail.integration.localization.bo.inpaytermdesc.v1.InPayTermDesc;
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
    "inPayTermDesc",
    "brPayTermDesc"
})
@XmlRootElement(name = "LocOfPayTermDesc")
public class LocOfPayTermDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Both lists may be null or empty; @Valid cascades validation into each entry present.
    @XmlElement(name = "InPayTermDesc",namespace = "http://www.oracle.com/retail/integration/localization/bo/InPayTermDesc/v1")
    @Valid
    protected List<InPayTermDesc> inPayTermDesc;
    @XmlElement(name = "BrPayTermDesc",namespace = "http://www.oracle.com/retail/integration/localization/bo/BrPayTermDesc/v1")
    @Valid
    protected List<BrPayTermDesc> brPayTermDesc;

    // Returns the same list on every call until unsetInPayTermDesc runs, so callers add entries
    // through it.
    public List<InPayTermDesc> getInPayTermDesc() {
        if (inPayTermDesc == null) {
            inPayTermDesc = new ArrayList<InPayTermDesc>();
        }
        return this.inPayTermDesc;
    }

    // Null and empty both report false.
    public boolean isSetInPayTermDesc() {
        return ((this.inPayTermDesc!= null)&&(!this.inPayTermDesc.isEmpty()));
    }

    public void unsetInPayTermDesc() {
        this.inPayTermDesc = null;
    }
    
    public List<BrPayTermDesc> getBrPayTermDesc() {
        if (brPayTermDesc == null) {
            brPayTermDesc = new ArrayList<BrPayTermDesc>();
        }
        return this.brPayTermDesc;
    }

    public boolean isSetBrPayTermDesc() {
        return ((this.brPayTermDesc!= null)&&(!this.brPayTermDesc.isEmpty()));
    }

    // Only this list is cleared; the InPayTermDesc list is untouched.
    public void unsetBrPayTermDesc() {
        this.brPayTermDesc = null;
    }
}
