package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXIZPDesc;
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

/**
 * Access is FIELD, and the single list is bound in the BrXItemDesc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brXIZPDesc" })
@XmlRootElement(name = "LocOfXIZPDesc")
public class LocOfXIZPDesc implements Serializable, Payload {

    // Keep this value unchanged so that serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // A name or namespace that differs from the schema leaves these elements unbound.
    @XmlElement(name = "BrXIZPDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    @Valid
    protected List<BrXIZPDesc> brXIZPDesc;

    /**
     * Gets the value of the brXIZPDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXIZPDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXIZPDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXIZPDesc }
     *
     *
     * @return
     *     The value of the brXIZPDesc property.
     */
    public List<BrXIZPDesc> getBrXIZPDesc() {
        // The list is created lazily and returned live, so adding to it changes this object
        // directly.
        if (brXIZPDesc == null) {
            brXIZPDesc = new ArrayList<BrXIZPDesc>();
        }
        return this.brXIZPDesc;
    }

    /**
     * Check if brXIZPDesc is set.
     *
     * @return
     *     return true if brXIZPDesc is set.
     */
    public boolean isSetBrXIZPDesc() {
        // This returns false for both null and empty lists.
        return ((this.brXIZPDesc != null)&&(!this.brXIZPDesc.isEmpty()));
    }

    /**
     * Unset brXIZPDesc.
     *
     */
    public void unsetBrXIZPDesc() {
        // The next get returns a new list, and the old one is detached.
        this.brXIZPDesc = null;
    }

}
