package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrSupAttr;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InSupAttr;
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
 * JAXB binds through the fields, and propOrder emits the InSupAttr elements before the BrSupAttr
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupAttr",
    "brSupAttr"
})
@XmlRootElement(name = "LocOfSupAttr")
public class LocOfSupAttr
    implements Serializable , Payload
{

    // Change this only when the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    // This uses the InSupplierDesc namespace, not one named after SupAttr; it must match the
    // schema or the elements are dropped.
    @XmlElement(name = "InSupAttr", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    @Valid
    protected List<InSupAttr> inSupAttr;
    // This uses the BrSupplierDesc namespace. @Valid cascades validation into each element.
    @XmlElement(name = "BrSupAttr", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    @Valid
    protected List<BrSupAttr> brSupAttr;

    /**
     * Gets the value of the inSupAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the inSupAttr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getInSupAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InSupAttr }
     * 
     * 
     */
    public List<InSupAttr> getInSupAttr() {
        // Lazy creation guarantees a non-null live list. Calling this getter alone does not make
        // isSet true.
        if (inSupAttr == null) {
            inSupAttr = new ArrayList<InSupAttr>();
        }
        return this.inSupAttr;
    }

    /**
     * Returns true if inSupAttr is set.
     * 
     */
    public boolean isSetInSupAttr() {
        // This treats a null list and an empty list alike as unset.
        return ((this.inSupAttr!= null)&&(!this.inSupAttr.isEmpty()));
    }

    /**
     * Unsets the inSupAttr property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetInSupAttr() {
        // Nulling the field detaches any list fetched earlier without clearing it.
        this.inSupAttr = null;
    }

    /**
     * Gets the value of the brSupAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the brSupAttr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getBrSupAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrSupAttr }
     * 
     * 
     */
    public List<BrSupAttr> getBrSupAttr() {
        // The list is created lazily, so this getter never returns null.
        if (brSupAttr == null) {
            brSupAttr = new ArrayList<BrSupAttr>();
        }
        return this.brSupAttr;
    }

    /**
     * Returns true if brSupAttr is set.
     * 
     */
    public boolean isSetBrSupAttr() {
        // This returns false when the list is null or empty.
        return ((this.brSupAttr!= null)&&(!this.brSupAttr.isEmpty()));
    }

    /**
     * Unsets the brSupAttr property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetBrSupAttr() {
        // A previously fetched list keeps its items after this call.
        this.brSupAttr = null;
    }

}
