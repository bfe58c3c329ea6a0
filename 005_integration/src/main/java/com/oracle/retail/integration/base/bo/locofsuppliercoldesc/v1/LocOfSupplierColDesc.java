package com.oracle.retail.integration.base.bo.locofsuppliercoldesc.v1;

import com.oracle.retail.integration.localization.bo.brsuppliercoldesc.v1.BrSupplierColDesc;
import com.oracle.retail.integration.localization.bo.insuppliercoldesc.v1.InSupplierColDesc;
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
 * JAXB binds through the fields, and propOrder emits every InSupplierColDesc element before the
 * BrSupplierColDesc elements. Renamed fields must also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inSupplierColDesc",
    "brSupplierColDesc"
})
@XmlRootElement(name = "LocOfSupplierColDesc")
public class LocOfSupplierColDesc
    implements Serializable , Payload
{

    // Change this only if the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    // The namespace must equal the InSupplierColDesc schema namespace, or incoming elements are
    // ignored. @Valid cascades validation.
    @XmlElement(name = "InSupplierColDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierColDesc/v1")
    @Valid
    protected List<InSupplierColDesc> inSupplierColDesc;
    // The Br entries live in a separate namespace. @Valid cascades validation.
    @XmlElement(name = "BrSupplierColDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierColDesc/v1")
    @Valid
    protected List<BrSupplierColDesc> brSupplierColDesc;

    /**
     * Gets the value of the inSupplierColDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the inSupplierColDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getInSupplierColDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InSupplierColDesc }
     * 
     * 
     */
    public List<InSupplierColDesc> getInSupplierColDesc() {
        // Lazy creation guarantees a non-null, live list that callers mutate directly. Calling
        // this getter alone leaves isSet false.
        if (inSupplierColDesc == null) {
            inSupplierColDesc = new ArrayList<InSupplierColDesc>();
        }
        return this.inSupplierColDesc;
    }

    /**
     * Returns true if inSupplierColDesc is set.
     * 
     */
    public boolean isSetInSupplierColDesc() {
        // This treats a null list and an empty list alike as unset.
        return ((this.inSupplierColDesc!= null)&&(!this.inSupplierColDesc.isEmpty()));
    }

    /**
     * Unsets the inSupplierColDesc property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetInSupplierColDesc() {
        // Nulling the field detaches any list returned earlier without clearing that list.
        this.inSupplierColDesc = null;
    }

    /**
     * Gets the value of the brSupplierColDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the brSupplierColDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getBrSupplierColDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrSupplierColDesc }
     * 
     * 
     */
    public List<BrSupplierColDesc> getBrSupplierColDesc() {
        // The list is created on first access, so this getter never returns null.
        if (brSupplierColDesc == null) {
            brSupplierColDesc = new ArrayList<BrSupplierColDesc>();
        }
        return this.brSupplierColDesc;
    }

    /**
     * Returns true if brSupplierColDesc is set.
     * 
     */
    public boolean isSetBrSupplierColDesc() {
        // This returns false for both null and empty lists.
        return ((this.brSupplierColDesc!= null)&&(!this.brSupplierColDesc.isEmpty()));
    }

    /**
     * Unsets the brSupplierColDesc property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetBrSupplierColDesc() {
        // Earlier references to the list keep their items after this call.
        this.brSupplierColDesc = null;
    }

}
