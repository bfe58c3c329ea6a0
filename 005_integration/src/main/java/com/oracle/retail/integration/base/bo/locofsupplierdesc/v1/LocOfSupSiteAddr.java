package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrSupSiteAddr;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InSupSiteAddr;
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
 * JAXB binds through the fields, and propOrder emits the InSupSiteAddr elements before the
 * BrSupSiteAddr elements. Keep propOrder in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupSiteAddr",
    "brSupSiteAddr"
})
@XmlRootElement(name = "LocOfSupSiteAddr")
public class LocOfSupSiteAddr
    implements Serializable , Payload
{

    // Change this only when the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    // This uses the InSupplierDesc namespace rather than a SupSiteAddr namespace; a mismatch with
    // the schema leaves this list empty on unmarshal.
    @XmlElement(name = "InSupSiteAddr", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    @Valid
    protected List<InSupSiteAddr> inSupSiteAddr;
    // This uses the BrSupplierDesc namespace. @Valid cascades validation into each element.
    @XmlElement(name = "BrSupSiteAddr", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    @Valid
    protected List<BrSupSiteAddr> brSupSiteAddr;

    /**
     * Gets the value of the inSupSiteAddr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the inSupSiteAddr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getInSupSiteAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InSupSiteAddr }
     * 
     * 
     */
    public List<InSupSiteAddr> getInSupSiteAddr() {
        // Lazy creation guarantees a non-null live list. Calling this getter alone does not mark
        // the property as set.
        if (inSupSiteAddr == null) {
            inSupSiteAddr = new ArrayList<InSupSiteAddr>();
        }
        return this.inSupSiteAddr;
    }

    /**
     * Returns true if inSupSiteAddr is set.
     * 
     */
    public boolean isSetInSupSiteAddr() {
        // A null list and an empty list are both reported as unset.
        return ((this.inSupSiteAddr!= null)&&(!this.inSupSiteAddr.isEmpty()));
    }

    /**
     * Unsets the inSupSiteAddr property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetInSupSiteAddr() {
        // Nulling the field detaches any previously fetched list without clearing it.
        this.inSupSiteAddr = null;
    }

    /**
     * Gets the value of the brSupSiteAddr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the brSupSiteAddr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getBrSupSiteAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrSupSiteAddr }
     * 
     * 
     */
    public List<BrSupSiteAddr> getBrSupSiteAddr() {
        // The list is created lazily so callers can add items directly.
        if (brSupSiteAddr == null) {
            brSupSiteAddr = new ArrayList<BrSupSiteAddr>();
        }
        return this.brSupSiteAddr;
    }

    /**
     * Returns true if brSupSiteAddr is set.
     * 
     */
    public boolean isSetBrSupSiteAddr() {
        // This returns false for both null and empty lists.
        return ((this.brSupSiteAddr!= null)&&(!this.brSupSiteAddr.isEmpty()));
    }

    /**
     * Unsets the brSupSiteAddr property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetBrSupSiteAddr() {
        // Earlier references to the list keep their contents.
        this.brSupSiteAddr = null;
    }

}
