package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemCtryDesc;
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
@XmlType(name = "", propOrder = { "brXItemCtryDesc" })
@XmlRootElement(name = "LocOfXItemCtryDesc")
public class LocOfXItemCtryDesc implements Serializable, Payload {

    // Changing this value breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    // A mismatch with the schema's name or namespace leaves these elements unbound and the list
    // null.
    @XmlElement(name = "BrXItemCtryDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    @Valid
    protected List<BrXItemCtryDesc> brXItemCtryDesc;

    /**
     * Gets the value of the brXItemCtryDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXItemCtryDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXItemCtryDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXItemCtryDesc }
     *
     *
     * @return
     *     The value of the brXItemCtryDesc property.
     */
    public List<BrXItemCtryDesc> getBrXItemCtryDesc() {
        // The getter never returns null, and an empty list created here still counts as not set.
        if (brXItemCtryDesc == null) {
            brXItemCtryDesc = new ArrayList<BrXItemCtryDesc>();
        }
        return this.brXItemCtryDesc;
    }

    /**
     * Check if brXItemCtryDesc is set.
     *
     * @return
     *     return true if brXItemCtryDesc is set.
     */
    public boolean isSetBrXItemCtryDesc() {
        // Null and empty lists both report not set.
        return ((this.brXItemCtryDesc != null)&&(!this.brXItemCtryDesc.isEmpty()));
    }

    /**
     * Unset brXItemCtryDesc.
     *
     */
    public void unsetBrXItemCtryDesc() {
        // Any earlier reference to the list stops affecting this object, and the next get creates
        // a new list.
        this.brXItemCtryDesc = null;
    }

}
