package com.oracle.retail.integration.base.bo.contactdesc.v1;

import com.oracle.retail.integration.base.bo.emaildesc.v1.EmailDesc;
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
 * Wrapper that gives the EmailDesc list its own Emails element inside ContactDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emailDesc"})
@XmlRootElement(name = "Emails")
public class Emails implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Children are written in the EmailDesc namespace, not the wrapper's; at most 99 entries pass
    // validation, and an empty list is allowed.
    @XmlElement(name = "EmailDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/EmailDesc/v1")
    @Size(min = 0, max = 99)
    @Valid
    protected List<EmailDesc> emailDesc;

    /**
     * Gets the value of the emailDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list
     * Objects of the following type(s) are allowed in the list
     * {@link EmailDesc }
     * 
     * 
     */
    public List<EmailDesc> getEmailDesc() {
        // Creating the list lazily lets callers add through the returned reference; there is no
        // setter, so this is the only way to fill it.
        if (emailDesc == null) {
            emailDesc = new ArrayList<EmailDesc>();
        }
        return this.emailDesc;
    }

    /**
     * Returns <tt>true</tt> if <tt>emailDesc</tt> is not null or an empty collection.
     * 
     */
    public boolean isSetEmailDesc() {
        // An empty list counts as not set, the same as null.
        return ((this.emailDesc!= null)&&(!this.emailDesc.isEmpty()));
    }

    /**
     * Sets the <tt>emailDesc</tt> collection to <tt>null</tt>.
     * 
     */
    public void unsetEmailDesc() {
        this.emailDesc = null;
    }

}
