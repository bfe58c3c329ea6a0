package com.oracle.retail.integration.localization.bo.insuppliercoldesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsuppliercoldesc.v1.EOfInSupplierColDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the custom extension element is mapped, so an instance without it marshals as an empty
 * InSupplierColDesc root. Binding uses fields, so renaming accessors does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eOfInSupplierColDesc"
})
@XmlRootElement(name = "InSupplierColDesc")
public class InSupplierColDesc implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // The element must carry the EOfInSupplierColDesc namespace; one carrying another namespace is
    // not bound and leaves this null. Valid cascades validation into the nested object only when
    // it is non-null.
    @XmlElement(name = "EOfInSupplierColDesc",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierColDesc/v1")
    @Valid
    protected EOfInSupplierColDesc eOfInSupplierColDesc;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfInSupplierColDesc property.
     *
     * @return
     *     possible object is
     *     {@link EOfInSupplierColDesc }
     *
     */
    public EOfInSupplierColDesc getEOfInSupplierColDesc() {
        // Returns the stored object, not a copy, so callers editing it change this payload. It is
        // null when the element was missing, was qualified with another namespace, or was never
        // set. Nothing creates it on access, so guard against null.
        return eOfInSupplierColDesc;
    }

    /**
     * Sets the value of the eOfInSupplierColDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfInSupplierColDesc }
     *
     */
    public void setEOfInSupplierColDesc(EOfInSupplierColDesc value) {
        // Stores the reference as given, with no copy and no check, so later changes by the caller
        // show up here. Null clears the extension: marshalling then emits an empty
        // InSupplierColDesc root, and isSetEOfInSupplierColDesc returns false.
        this.eOfInSupplierColDesc = value;
    }

    /**
     * Checks whether the eOfInSupplierColDesc property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfInSupplierColDesc() {
        // True for any non-null value, even an empty nested object; null alone means unset.
        return this.eOfInSupplierColDesc != null;
    }

}
