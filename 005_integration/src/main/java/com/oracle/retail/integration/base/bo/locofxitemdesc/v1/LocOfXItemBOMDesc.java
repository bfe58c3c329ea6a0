package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemBOMDesc;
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
 * Access is FIELD, and the single property is bound in the BrXItemDesc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brXItemBOMDesc" })
@XmlRootElement(name = "LocOfXItemBOMDesc")
public class LocOfXItemBOMDesc implements Serializable, Payload {

    // Changing this value makes older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // This must match the schema's element name and namespace, or the list stays null after
    // unmarshal.
    @XmlElement(name = "BrXItemBOMDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    @Valid
    protected List<BrXItemBOMDesc> brXItemBOMDesc;

    /**
     * Gets the value of the brXItemBOMDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXItemBOMDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXItemBOMDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXItemBOMDesc }
     *
     *
     * @return
     *     The value of the brXItemBOMDesc property.
     */
    public List<BrXItemBOMDesc> getBrXItemBOMDesc() {
        // The getter never returns null, but the list it creates counts as not set until something
        // is added.
        if (brXItemBOMDesc == null) {
            brXItemBOMDesc = new ArrayList<BrXItemBOMDesc>();
        }
        return this.brXItemBOMDesc;
    }

    /**
     * Check if brXItemBOMDesc is set.
     *
     * @return
     *     return true if brXItemBOMDesc is set.
     */
    public boolean isSetBrXItemBOMDesc() {
        // An empty list is treated the same as a null list.
        return ((this.brXItemBOMDesc != null)&&(!this.brXItemBOMDesc.isEmpty()));
    }

    /**
     * Unset brXItemBOMDesc.
     *
     */
    public void unsetBrXItemBOMDesc() {
        // A list handed out before this call is no longer held by the object.
        this.brXItemBOMDesc = null;
    }

}
