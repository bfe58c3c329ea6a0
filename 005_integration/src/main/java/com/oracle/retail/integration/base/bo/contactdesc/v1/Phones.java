package com.oracle.retail.integration.base.bo.contactdesc.v1;

import com.oracle.retail.integration.base.bo.phonedesc.v1.PhoneDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that gives the PhoneDesc list its own Phones element inside ContactDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"phoneDesc"})
@XmlRootElement(name = "Phones")
public class Phones implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Children are written in the PhoneDesc namespace; at most 99 entries pass validation and zero
    // is allowed.
    @XmlElement(name = "PhoneDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PhoneDesc/v1")
    @Size(min = 0, max = 99)
    @Valid
    protected List<PhoneDesc> phoneDesc;

    /**
     * Gets the value of the phoneDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneDesc }
     * 
     * 
     */
    public List<PhoneDesc> getPhoneDesc() {
        // Creating the list lazily lets callers add through the returned reference; there is no
        // setter, so this is the only way to fill it.
        if (phoneDesc == null) {
            phoneDesc = new ArrayList<PhoneDesc>();
        }
        return this.phoneDesc;
    }

    /**
     * Returns <tt>true</tt> if <tt>phoneDesc</tt> is not null or an empty collection.
     * 
     */
    public boolean isSetPhoneDesc() {
        // An empty list counts as not set, the same as null.
        return ((this.phoneDesc!= null)&&(!this.phoneDesc.isEmpty()));
    }

    /**
     * Sets the <tt>phoneDesc</tt> collection to <tt>null</tt>.
     * 
     */
    public void unsetPhoneDesc() {
        this.phoneDesc = null;
    }

}
