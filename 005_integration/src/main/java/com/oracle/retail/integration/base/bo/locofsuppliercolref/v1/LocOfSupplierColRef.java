package com.oracle.retail.integration.base.bo.locofsuppliercolref.v1;

import com.oracle.retail.integration.localization.bo.brsuppliercolref.v1.BrSupplierColRef;
import com.oracle.retail.integration.localization.bo.insuppliercolref.v1.InSupplierColRef;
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
 * JAXB binds through the fields, and propOrder places the InSupplierColRef elements before the
 * BrSupplierColRef elements. propOrder must list the exact field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupplierColRef",
    "brSupplierColRef"
})
@XmlRootElement(name = "LocOfSupplierColRef")
public class LocOfSupplierColRef
    implements Serializable , Payload
{

    // Change this only when the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    // The namespace must match the InSupplierColRef schema, or these elements are not bound.
    // @Valid validates each element.
    @XmlElement(name = "InSupplierColRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierColRef/v1")
    @Valid
    protected List<InSupplierColRef> inSupplierColRef;
    // The Br entries use a separate namespace. @Valid validates each element.
    @XmlElement(name = "BrSupplierColRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierColRef/v1")
    @Valid
    protected List<BrSupplierColRef> brSupplierColRef;

    /**
     * Gets the value of the inSupplierColRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the inSupplierColRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getInSupplierColRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InSupplierColRef }
     * 
     * 
     */
    public List<InSupplierColRef> getInSupplierColRef() {
        // Lazy creation means callers always receive a mutable live list. Reading it alone does
        // not mark the property as set.
        if (inSupplierColRef == null) {
            inSupplierColRef = new ArrayList<InSupplierColRef>();
        }
        return this.inSupplierColRef;
    }

    /**
     * Returns true if inSupplierColRef is set.
     * 
     */
    public boolean isSetInSupplierColRef() {
        // Both null and empty lists count as unset.
        return ((this.inSupplierColRef!= null)&&(!this.inSupplierColRef.isEmpty()));
    }

    /**
     * Unsets the inSupplierColRef property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetInSupplierColRef() {
        // This drops only the reference, so a previously fetched list is detached but unchanged.
        this.inSupplierColRef = null;
    }

    /**
     * Gets the value of the brSupplierColRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the brSupplierColRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getBrSupplierColRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrSupplierColRef }
     * 
     * 
     */
    public List<BrSupplierColRef> getBrSupplierColRef() {
        // The list is created lazily, so this getter never returns null.
        if (brSupplierColRef == null) {
            brSupplierColRef = new ArrayList<BrSupplierColRef>();
        }
        return this.brSupplierColRef;
    }

    /**
     * Returns true if brSupplierColRef is set.
     * 
     */
    public boolean isSetBrSupplierColRef() {
        // This is false for null or empty lists.
        return ((this.brSupplierColRef!= null)&&(!this.brSupplierColRef.isEmpty()));
    }

    /**
     * Unsets the brSupplierColRef property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetBrSupplierColRef() {
        // A previously fetched list keeps its items after this call.
        this.brSupplierColRef = null;
    }

}
