package com.oracle.retail.integration.base.bo.customerdesc.v1;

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
 * Customer e-mails, holding up to 99 {@link EmailDesc} entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emailDesc"})
@XmlRootElement(name="CustomerEmails")
public class CustomerEmails implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible across builds; change it only when the
    // serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Elements bind in the EmailDesc namespace, not this package's; a wrong namespace makes JAXB
    // skip them silently on unmarshal. Bean Validation allows at most 99 entries and cascades into
    // each one.
    @XmlElement(name = "EmailDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/EmailDesc/v1")
	@Size(min = 0, max = 99)
	@Valid
	protected List<EmailDesc> emailDesc;

    /**
     * Gets the value of the emailDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailDesc }
     * 
     * 
     */
    public List<EmailDesc> getEmailDesc() {
        // Created lazily, so callers can add through the getter without a null check; an absent
        // element therefore reads as an empty list.
        if (emailDesc == null) {
            emailDesc = new ArrayList<EmailDesc>();
        }
        return this.emailDesc;
    }

    public boolean isSetEmailDesc() {
        // Null and empty both count as unset, so an empty list is treated like an absent element.
        return ((this.emailDesc!= null)&&(!this.emailDesc.isEmpty()));
    }

    public void unsetEmailDesc() {
        // Dropping the reference rather than clearing it lets the next getter call start a fresh
        // list; lists handed out earlier are no longer attached.
        this.emailDesc = null;
    }

}
