package com.oracle.retail.integration.base.bo.locofsupplierref.v1;

import com.oracle.retail.integration.localization.bo.brsupplierref.v1.BrSupplierSiteAddr;
import com.oracle.retail.integration.localization.bo.insupplierref.v1.InSupplierSiteAddr;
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
 * Access is FIELD. The propOrder makes all InSupplierSiteAddr elements come before any
 * BrSupplierSiteAddr element on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inSupplierSiteAddr", "brSupplierSiteAddr" })
@XmlRootElement(name = "LocOfSupplierSiteAddr")
public class LocOfSupplierSiteAddr implements Serializable, Payload {

    // Keep this value fixed so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // This element uses the InSupplierRef namespace. A mismatch with the schema leaves the list
    // unbound and null.
    @XmlElement(name = "InSupplierSiteAddr", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierRef/v1")
    @Valid
    protected List<InSupplierSiteAddr> inSupplierSiteAddr;
    // This element uses the BrSupplierRef namespace, matching the convention of the other
    // supplier-site classes.
    @XmlElement(name = "BrSupplierSiteAddr", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierRef/v1")
    @Valid
    protected List<BrSupplierSiteAddr> brSupplierSiteAddr;

    /**
     * Gets the value of the inSupplierSiteAddr property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inSupplierSiteAddr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInSupplierSiteAddr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InSupplierSiteAddr }
     *
     *
     * @return
     *     The value of the inSupplierSiteAddr property.
     */
    public List<InSupplierSiteAddr> getInSupplierSiteAddr() {
        // The list is created on first access, so the getter never returns null. Merely reading it
        // leaves isSetInSupplierSiteAddr false.
        if (inSupplierSiteAddr == null) {
            inSupplierSiteAddr = new ArrayList<InSupplierSiteAddr>();
        }
        return this.inSupplierSiteAddr;
    }

    /**
     * Check if inSupplierSiteAddr is set.
     *
     * @return
     *     return true if inSupplierSiteAddr is set.
     */
    public boolean isSetInSupplierSiteAddr() {
        // A null list and an empty list both report not set.
        return ((this.inSupplierSiteAddr != null)&&(!this.inSupplierSiteAddr.isEmpty()));
    }

    /**
     * Unset inSupplierSiteAddr.
     *
     */
    public void unsetInSupplierSiteAddr() {
        // Dropping the reference detaches any list handed out before this call.
        this.inSupplierSiteAddr = null;
    }

    /**
     * Gets the value of the brSupplierSiteAddr property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brSupplierSiteAddr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrSupplierSiteAddr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrSupplierSiteAddr }
     *
     *
     * @return
     *     The value of the brSupplierSiteAddr property.
     */
    public List<BrSupplierSiteAddr> getBrSupplierSiteAddr() {
        // The list is created lazily and returned live, not as a copy.
        if (brSupplierSiteAddr == null) {
            brSupplierSiteAddr = new ArrayList<BrSupplierSiteAddr>();
        }
        return this.brSupplierSiteAddr;
    }

    /**
     * Check if brSupplierSiteAddr is set.
     *
     * @return
     *     return true if brSupplierSiteAddr is set.
     */
    public boolean isSetBrSupplierSiteAddr() {
        // This is false for both null and empty.
        return ((this.brSupplierSiteAddr != null)&&(!this.brSupplierSiteAddr.isEmpty()));
    }

    /**
     * Unset brSupplierSiteAddr.
     *
     */
    public void unsetBrSupplierSiteAddr() {
        // The next get after this call returns a new list, not the old one.
        this.brSupplierSiteAddr = null;
    }

}
