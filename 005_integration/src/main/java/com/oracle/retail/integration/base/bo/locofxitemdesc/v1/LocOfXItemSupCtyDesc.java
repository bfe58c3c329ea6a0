package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemSupCtyDesc;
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
@XmlType(name = "", propOrder = { "brXItemSupCtyDesc" })
@XmlRootElement(name = "LocOfXItemSupCtyDesc")
public class LocOfXItemSupCtyDesc implements Serializable, Payload {

    // Changing this value breaks reading instances that were serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly, or the elements are ignored
    // and the list stays null.
    @XmlElement(name = "BrXItemSupCtyDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    @Valid
    protected List<BrXItemSupCtyDesc> brXItemSupCtyDesc;

    /**
     * Gets the value of the brXItemSupCtyDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXItemSupCtyDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXItemSupCtyDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXItemSupCtyDesc }
     *
     *
     * @return
     *     The value of the brXItemSupCtyDesc property.
     */
    public List<BrXItemSupCtyDesc> getBrXItemSupCtyDesc() {
        // The getter never returns null, and the empty list it creates does not make
        // isSetBrXItemSupCtyDesc true.
        if (brXItemSupCtyDesc == null) {
            brXItemSupCtyDesc = new ArrayList<BrXItemSupCtyDesc>();
        }
        return this.brXItemSupCtyDesc;
    }

    /**
     * Check if brXItemSupCtyDesc is set.
     *
     * @return
     *     return true if brXItemSupCtyDesc is set.
     */
    public boolean isSetBrXItemSupCtyDesc() {
        // This returns false for both a null list and an empty list.
        return ((this.brXItemSupCtyDesc != null)&&(!this.brXItemSupCtyDesc.isEmpty()));
    }

    /**
     * Unset brXItemSupCtyDesc.
     *
     */
    public void unsetBrXItemSupCtyDesc() {
        // A list handed out before this call is detached, and the next get creates a fresh one.
        this.brXItemSupCtyDesc = null;
    }

}
