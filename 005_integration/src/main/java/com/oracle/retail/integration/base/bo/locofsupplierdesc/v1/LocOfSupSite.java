package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrSupSite;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InSupSite;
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
 * JAXB binds through the fields, and propOrder writes the InSupSite elements before the BrSupSite
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupSite",
    "brSupSite"
})
@XmlRootElement(name = "LocOfSupSite")
public class LocOfSupSite
    implements Serializable , Payload
{

    // Change this only if the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    // This uses the shared InSupplierDesc namespace, which must match the schema exactly.
    @XmlElement(name = "InSupSite", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    @Valid
    protected List<InSupSite> inSupSite;
    // This uses the shared BrSupplierDesc namespace. @Valid validates each element.
    @XmlElement(name = "BrSupSite", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    @Valid
    protected List<BrSupSite> brSupSite;

    /**
     * Gets the value of the inSupSite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the inSupSite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getInSupSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InSupSite }
     * 
     * 
     */
    public List<InSupSite> getInSupSite() {
        // Lazy creation means callers always receive a mutable list. Reading it alone leaves isSet
        // false.
        if (inSupSite == null) {
            inSupSite = new ArrayList<InSupSite>();
        }
        return this.inSupSite;
    }

    /**
     * Returns true if inSupSite is set.
     * 
     */
    public boolean isSetInSupSite() {
        // Both null and empty lists count as unset.
        return ((this.inSupSite!= null)&&(!this.inSupSite.isEmpty()));
    }

    /**
     * Unsets the inSupSite property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetInSupSite() {
        // This drops only the reference, so a previously fetched list keeps its items.
        this.inSupSite = null;
    }

    /**
     * Gets the value of the brSupSite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the brSupSite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getBrSupSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrSupSite }
     * 
     * 
     */
    public List<BrSupSite> getBrSupSite() {
        // The list is created on first access, so this getter never returns null.
        if (brSupSite == null) {
            brSupSite = new ArrayList<BrSupSite>();
        }
        return this.brSupSite;
    }

    /**
     * Returns true if brSupSite is set.
     * 
     */
    public boolean isSetBrSupSite() {
        // This is false for null or empty lists.
        return ((this.brSupSite!= null)&&(!this.brSupSite.isEmpty()));
    }

    /**
     * Unsets the brSupSite property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetBrSupSite() {
        // An earlier reference to the list becomes detached from this object.
        this.brSupSite = null;
    }

}
