package com.oracle.retail.integration.base.bo.locofsupplierref.v1;

import com.oracle.retail.integration.localization.bo.brsupplierref.v1.BrSupplierSite;
import com.oracle.retail.integration.localization.bo.insupplierref.v1.InSupplierSite;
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
 * Access is FIELD, so the annotated fields define the XML. The propOrder puts all InSupplierSite
 * elements before any BrSupplierSite element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inSupplierSite", "brSupplierSite" })
@XmlRootElement(name = "LocOfSupplierSite")
public class LocOfSupplierSite implements Serializable, Payload {

    // Changing this value makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // This element uses the InSupplierRef namespace, not one named after sites. The value must
    // match the schema, or the elements are not bound.
    @XmlElement(name = "InSupplierSite", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierRef/v1")
    @Valid
    protected List<InSupplierSite> inSupplierSite;
    // This element uses the BrSupplierRef namespace, in the same way as InSupplierSite uses the
    // InSupplierRef namespace.
    @XmlElement(name = "BrSupplierSite", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierRef/v1")
    @Valid
    protected List<BrSupplierSite> brSupplierSite;

    /**
     * Gets the value of the inSupplierSite property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inSupplierSite property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInSupplierSite().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InSupplierSite }
     *
     *
     * @return
     *     The value of the inSupplierSite property.
     */
    public List<InSupplierSite> getInSupplierSite() {
        // The list is created on first access, so the getter never returns null. An empty list
        // created here does not make isSetInSupplierSite true.
        if (inSupplierSite == null) {
            inSupplierSite = new ArrayList<InSupplierSite>();
        }
        return this.inSupplierSite;
    }

    /**
     * Check if inSupplierSite is set.
     *
     * @return
     *     return true if inSupplierSite is set.
     */
    public boolean isSetInSupplierSite() {
        // Null and empty are treated alike, as not set.
        return ((this.inSupplierSite != null)&&(!this.inSupplierSite.isEmpty()));
    }

    /**
     * Unset inSupplierSite.
     *
     */
    public void unsetInSupplierSite() {
        // After this, a list obtained earlier is detached, and the next get starts a new empty
        // list.
        this.inSupplierSite = null;
    }

    /**
     * Gets the value of the brSupplierSite property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brSupplierSite property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrSupplierSite().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrSupplierSite }
     *
     *
     * @return
     *     The value of the brSupplierSite property.
     */
    public List<BrSupplierSite> getBrSupplierSite() {
        // The list is created lazily and returned live, so adding to the result changes this
        // object.
        if (brSupplierSite == null) {
            brSupplierSite = new ArrayList<BrSupplierSite>();
        }
        return this.brSupplierSite;
    }

    /**
     * Check if brSupplierSite is set.
     *
     * @return
     *     return true if brSupplierSite is set.
     */
    public boolean isSetBrSupplierSite() {
        // This returns false for both a null list and an empty list.
        return ((this.brSupplierSite != null)&&(!this.brSupplierSite.isEmpty()));
    }

    /**
     * Unset brSupplierSite.
     *
     */
    public void unsetBrSupplierSite() {
        // Any reference to the old list held by a caller stops affecting this object.
        this.brSupplierSite = null;
    }

}
