package com.oracle.retail.integration.base.bo.locofsupplierref.v1;

import com.oracle.retail.integration.localization.bo.brsupplierref.v1.BrSupplierRef;
import com.oracle.retail.integration.localization.bo.insupplierref.v1.InSupplierRef;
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
 * JAXB reads and writes the fields directly because access is FIELD, so renaming a field changes
 * nothing on the wire but the element names below do. The propOrder fixes the order on output:
 * every InSupplierRef element comes before any BrSupplierRef element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inSupplierRef", "brSupplierRef" })
@XmlRootElement(name = "LocOfSupplierRef")
public class LocOfSupplierRef implements Serializable, Payload {

    // Objects serialized with this value stay readable only while it is left unchanged.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly, or the unmarshaller skips the
    // elements and the list stays null.
    @XmlElement(name = "InSupplierRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierRef/v1")
    @Valid
    protected List<InSupplierRef> inSupplierRef;
    // This list sits in its own namespace, separate from the InSupplierRef list above.
    @XmlElement(name = "BrSupplierRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierRef/v1")
    @Valid
    protected List<BrSupplierRef> brSupplierRef;

    /**
     * Gets the value of the inSupplierRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inSupplierRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInSupplierRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InSupplierRef }
     *
     *
     * @return
     *     The value of the inSupplierRef property.
     */
    public List<InSupplierRef> getInSupplierRef() {
        // The list is created on first access, so callers never get null. Calling the getter alone
        // leaves isSetInSupplierRef false while the list is empty.
        if (inSupplierRef == null) {
            inSupplierRef = new ArrayList<InSupplierRef>();
        }
        return this.inSupplierRef;
    }

    /**
     * Check if inSupplierRef is set.
     *
     * @return
     *     return true if inSupplierRef is set.
     */
    public boolean isSetInSupplierRef() {
        // A null list and an empty list both count as not set, so a payload with no elements reads
        // the same either way.
        return ((this.inSupplierRef != null)&&(!this.inSupplierRef.isEmpty()));
    }

    /**
     * Unset inSupplierRef.
     *
     */
    public void unsetInSupplierRef() {
        // A list returned earlier is detached after this. Later changes to it no longer reach this
        // object, and the next get creates a fresh list.
        this.inSupplierRef = null;
    }

    /**
     * Gets the value of the brSupplierRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brSupplierRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrSupplierRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrSupplierRef }
     *
     *
     * @return
     *     The value of the brSupplierRef property.
     */
    public List<BrSupplierRef> getBrSupplierRef() {
        // The list is created lazily, like the one above, and is returned live rather than as a
        // copy.
        if (brSupplierRef == null) {
            brSupplierRef = new ArrayList<BrSupplierRef>();
        }
        return this.brSupplierRef;
    }

    /**
     * Check if brSupplierRef is set.
     *
     * @return
     *     return true if brSupplierRef is set.
     */
    public boolean isSetBrSupplierRef() {
        // This is false both for null and for an empty list.
        return ((this.brSupplierRef != null)&&(!this.brSupplierRef.isEmpty()));
    }

    /**
     * Unset brSupplierRef.
     *
     */
    public void unsetBrSupplierRef() {
        // A list fetched before this call is no longer held by the object.
        this.brSupplierRef = null;
    }

}
