package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrAddr;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InAddr;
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
 * JAXB binds through the fields, and propOrder writes the InAddr elements before the BrAddr
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inAddr",
    "brAddr"
})
@XmlRootElement(name = "LocOfAddr")
public class LocOfAddr
    implements Serializable , Payload
{

    // Change this only if the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    // This uses the InSupplierDesc namespace rather than one named for Addr; it must match the
    // schema exactly.
    @XmlElement(name = "InAddr", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    @Valid
    protected List<InAddr> inAddr;
    // This uses the BrSupplierDesc namespace, and that must stay in step with the schema.
    @XmlElement(name = "BrAddr", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    @Valid
    protected List<BrAddr> brAddr;

    /**
     * Gets the value of the inAddr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the inAddr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getInAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InAddr }
     * 
     * 
     */
    public List<InAddr> getInAddr() {
        // Lazy creation means this getter never returns null, and calling it alone leaves isSet
        // false.
        if (inAddr == null) {
            inAddr = new ArrayList<InAddr>();
        }
        return this.inAddr;
    }

    /**
     * Returns true if inAddr is set.
     * 
     */
    public boolean isSetInAddr() {
        // A null list and an empty list both count as unset.
        return ((this.inAddr!= null)&&(!this.inAddr.isEmpty()));
    }

    /**
     * Unsets the inAddr property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetInAddr() {
        // A previously fetched list is detached from this object but not cleared.
        this.inAddr = null;
    }

    /**
     * Gets the value of the brAddr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the brAddr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getBrAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrAddr }
     * 
     * 
     */
    public List<BrAddr> getBrAddr() {
        // The list is created on first access so callers can add to it directly.
        if (brAddr == null) {
            brAddr = new ArrayList<BrAddr>();
        }
        return this.brAddr;
    }

    /**
     * Returns true if brAddr is set.
     * 
     */
    public boolean isSetBrAddr() {
        // This is false for both null and empty lists.
        return ((this.brAddr!= null)&&(!this.brAddr.isEmpty()));
    }

    /**
     * Unsets the brAddr property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetBrAddr() {
        // Earlier references to the list keep their contents.
        this.brAddr = null;
    }

}
