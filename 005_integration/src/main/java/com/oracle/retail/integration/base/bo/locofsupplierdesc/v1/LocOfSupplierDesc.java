package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import com.oracle.retail.integration.localization.bo.brsupplierdesc.v1.BrSupplierDesc;
import com.oracle.retail.integration.localization.bo.insupplierdesc.v1.InSupplierDesc;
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
 * JAXB binds through the fields, and propOrder emits all InSupplierDesc elements before the
 * BrSupplierDesc elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupplierDesc",
    "brSupplierDesc"
})
@XmlRootElement(name = "LocOfSupplierDesc")
public class LocOfSupplierDesc
    implements Serializable , Payload
{

    // Change this only when the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    // This namespace is shared with the sibling In wrappers in this package and must match the
    // schema exactly. @Valid validates each element.
    @XmlElement(name = "InSupplierDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1")
    @Valid
    protected List<InSupplierDesc> inSupplierDesc;
    // This namespace is shared with the sibling Br wrappers and must match the schema. @Valid
    // validates each element.
    @XmlElement(name = "BrSupplierDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1")
    @Valid
    protected List<BrSupplierDesc> brSupplierDesc;

    /**
     * Gets the value of the inSupplierDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the inSupplierDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getInSupplierDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InSupplierDesc }
     * 
     * 
     */
    public List<InSupplierDesc> getInSupplierDesc() {
        // Lazy creation guarantees a non-null live list. Calling this getter alone does not make
        // isSet true.
        if (inSupplierDesc == null) {
            inSupplierDesc = new ArrayList<InSupplierDesc>();
        }
        return this.inSupplierDesc;
    }

    /**
     * Returns true if inSupplierDesc is set.
     * 
     */
    public boolean isSetInSupplierDesc() {
        // Both null and empty lists count as unset.
        return ((this.inSupplierDesc!= null)&&(!this.inSupplierDesc.isEmpty()));
    }

    /**
     * Unsets the inSupplierDesc property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetInSupplierDesc() {
        // Nulling the field detaches a previously fetched list without clearing it.
        this.inSupplierDesc = null;
    }

    /**
     * Gets the value of the brSupplierDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the brSupplierDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getBrSupplierDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrSupplierDesc }
     * 
     * 
     */
    public List<BrSupplierDesc> getBrSupplierDesc() {
        // The list is created lazily, so this getter never returns null.
        if (brSupplierDesc == null) {
            brSupplierDesc = new ArrayList<BrSupplierDesc>();
        }
        return this.brSupplierDesc;
    }

    /**
     * Returns true if brSupplierDesc is set.
     * 
     */
    public boolean isSetBrSupplierDesc() {
        // This returns false for null or empty lists.
        return ((this.brSupplierDesc!= null)&&(!this.brSupplierDesc.isEmpty()));
    }

    /**
     * Unsets the brSupplierDesc property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetBrSupplierDesc() {
        // An earlier reference to the list keeps its items after this call.
        this.brSupplierDesc = null;
    }

}
