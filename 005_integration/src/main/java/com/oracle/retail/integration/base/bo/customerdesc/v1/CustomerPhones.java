package com.oracle.retail.integration.base.bo.customerdesc.v1;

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
 * Customer phones, holding up to 99 {@link PhoneDesc} entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"phoneDesc"})
@XmlRootElement(name="CustomerPhones")
public class CustomerPhones implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Elements bind in the PhoneDesc namespace; a wrong namespace makes them vanish on unmarshal.
    // At most 99 entries, each validated in turn.
    @XmlElement(name = "PhoneDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PhoneDesc/v1")
	@Size(min = 0, max = 99)
	@Valid
	protected List<PhoneDesc> phoneDesc;

    /**
     * Gets the value of the phoneDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneDesc }
     * 
     * 
     */
    public List<PhoneDesc> getPhoneDesc() {
        // Created lazily so callers can add through the getter; an absent element reads as an
        // empty list.
        if (phoneDesc == null) {
            phoneDesc = new ArrayList<PhoneDesc>();
        }
        return this.phoneDesc;
    }

    public boolean isSetPhoneDesc() {
        // Null and empty both count as unset.
        return ((this.phoneDesc!= null)&&(!this.phoneDesc.isEmpty()));
    }

    public void unsetPhoneDesc() {
        // Later getter calls start a fresh list; lists returned earlier become detached.
        this.phoneDesc = null;
    }

}
