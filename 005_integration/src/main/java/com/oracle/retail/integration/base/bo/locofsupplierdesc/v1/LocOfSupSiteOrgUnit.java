package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrSupSiteOrgUnit;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InSupSiteOrgUnit;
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
 * JAXB binds through the fields, and propOrder writes the InSupSiteOrgUnit elements before the
 * BrSupSiteOrgUnit elements. Renamed fields must also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupSiteOrgUnit",
    "brSupSiteOrgUnit"
})
@XmlRootElement(name = "LocOfSupSiteOrgUnit")
public class LocOfSupSiteOrgUnit
    implements Serializable , Payload
{

    // Change this only if the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    // This uses the InSupplierDesc namespace, not one named after OrgUnit; it must match the
    // schema or the elements are not bound.
    @XmlElement(name = "InSupSiteOrgUnit", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    @Valid
    protected List<InSupSiteOrgUnit> inSupSiteOrgUnit;
    // This uses the BrSupplierDesc namespace. @Valid cascades validation into each element.
    @XmlElement(name = "BrSupSiteOrgUnit", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    @Valid
    protected List<BrSupSiteOrgUnit> brSupSiteOrgUnit;

    /**
     * Gets the value of the inSupSiteOrgUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the inSupSiteOrgUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getInSupSiteOrgUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InSupSiteOrgUnit }
     * 
     * 
     */
    public List<InSupSiteOrgUnit> getInSupSiteOrgUnit() {
        // Lazy creation means this getter never returns null, and reading it alone leaves isSet
        // false.
        if (inSupSiteOrgUnit == null) {
            inSupSiteOrgUnit = new ArrayList<InSupSiteOrgUnit>();
        }
        return this.inSupSiteOrgUnit;
    }

    /**
     * Returns true if inSupSiteOrgUnit is set.
     * 
     */
    public boolean isSetInSupSiteOrgUnit() {
        // This treats a null list and an empty list alike as unset.
        return ((this.inSupSiteOrgUnit!= null)&&(!this.inSupSiteOrgUnit.isEmpty()));
    }

    /**
     * Unsets the inSupSiteOrgUnit property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetInSupSiteOrgUnit() {
        // A list fetched earlier stays detached and keeps its items.
        this.inSupSiteOrgUnit = null;
    }

    /**
     * Gets the value of the brSupSiteOrgUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the brSupSiteOrgUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getBrSupSiteOrgUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrSupSiteOrgUnit }
     * 
     * 
     */
    public List<BrSupSiteOrgUnit> getBrSupSiteOrgUnit() {
        // The list is created on first access so callers always get a mutable list.
        if (brSupSiteOrgUnit == null) {
            brSupSiteOrgUnit = new ArrayList<BrSupSiteOrgUnit>();
        }
        return this.brSupSiteOrgUnit;
    }

    /**
     * Returns true if brSupSiteOrgUnit is set.
     * 
     */
    public boolean isSetBrSupSiteOrgUnit() {
        // This is false when the list is null or empty.
        return ((this.brSupSiteOrgUnit!= null)&&(!this.brSupSiteOrgUnit.isEmpty()));
    }

    /**
     * Unsets the brSupSiteOrgUnit property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetBrSupSiteOrgUnit() {
        // This drops only the reference; an earlier list is left untouched.
        this.brSupSiteOrgUnit = null;
    }

}
