package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemCostDesc;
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
@XmlType(name = "", propOrder = { "brXItemCostDesc" })
@XmlRootElement(name = "LocOfXItemCostDesc")
public class LocOfXItemCostDesc implements Serializable, Payload {

    // Keep this value fixed so that serialized forms stay compatible.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly, or the elements are ignored on
    // unmarshal.
    @XmlElement(name = "BrXItemCostDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    @Valid
    protected List<BrXItemCostDesc> brXItemCostDesc;

    /**
     * Gets the value of the brXItemCostDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXItemCostDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXItemCostDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXItemCostDesc }
     *
     *
     * @return
     *     The value of the brXItemCostDesc property.
     */
    public List<BrXItemCostDesc> getBrXItemCostDesc() {
        // The list is created on first access and returned live. Creating it here does not make
        // isSetBrXItemCostDesc true.
        if (brXItemCostDesc == null) {
            brXItemCostDesc = new ArrayList<BrXItemCostDesc>();
        }
        return this.brXItemCostDesc;
    }

    /**
     * Check if brXItemCostDesc is set.
     *
     * @return
     *     return true if brXItemCostDesc is set.
     */
    public boolean isSetBrXItemCostDesc() {
        // This returns false for both null and empty lists.
        return ((this.brXItemCostDesc != null)&&(!this.brXItemCostDesc.isEmpty()));
    }

    /**
     * Unset brXItemCostDesc.
     *
     */
    public void unsetBrXItemCostDesc() {
        // After this, a list obtained earlier is detached, and the next get starts a fresh empty
        // list.
        this.brXItemCostDesc = null;
    }

}
