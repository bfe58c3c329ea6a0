package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXISCLocDesc;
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
 * Access is FIELD, with one list property in the BrXItemDesc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brXISCLocDesc" })
@XmlRootElement(name = "LocOfXISCLocDesc")
public class LocOfXISCLocDesc implements Serializable, Payload {

    // Changing this value breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly, or the list is left null after
    // unmarshal.
    @XmlElement(name = "BrXISCLocDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    @Valid
    protected List<BrXISCLocDesc> brXISCLocDesc;

    /**
     * Gets the value of the brXISCLocDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXISCLocDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXISCLocDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXISCLocDesc }
     *
     *
     * @return
     *     The value of the brXISCLocDesc property.
     */
    public List<BrXISCLocDesc> getBrXISCLocDesc() {
        // The list is created on first access, so callers never get null. An empty list still
        // reads as not set.
        if (brXISCLocDesc == null) {
            brXISCLocDesc = new ArrayList<BrXISCLocDesc>();
        }
        return this.brXISCLocDesc;
    }

    /**
     * Check if brXISCLocDesc is set.
     *
     * @return
     *     return true if brXISCLocDesc is set.
     */
    public boolean isSetBrXISCLocDesc() {
        // An empty list counts as not set, just as null does.
        return ((this.brXISCLocDesc != null)&&(!this.brXISCLocDesc.isEmpty()));
    }

    /**
     * Unset brXISCLocDesc.
     *
     */
    public void unsetBrXISCLocDesc() {
        // After this, earlier references to the list no longer affect this object.
        this.brXISCLocDesc = null;
    }

}
