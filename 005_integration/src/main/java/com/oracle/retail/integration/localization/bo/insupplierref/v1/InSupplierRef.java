package com.oracle.retail.integration.localization.bo.insupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierref.v1.EOfInSupplierRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inbound Supplier Reference
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eOfInSupplierRef" })
@XmlRootElement(name = "InSupplierRef")
public class InSupplierRef
implements Serializable, Payload
{

    // Fixed serial version; changing the field set without bumping it lets old serialized forms
    // deserialize into a mismatched shape.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB binds this field directly, so the getter and setter are bypassed
    // during marshalling. The element lives in the custom namespace, not this class's package, and
    // @Valid cascades bean validation into the wrapped object.
    @XmlElement(name = "EOfInSupplierRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierRef/v1")
    @Valid
    protected EOfInSupplierRef eOfInSupplierRef;

    /**
     * Gets the value of the eOfInSupplierRef property.
     * 
     * @return eOfInSupplierRef
     */
    public EOfInSupplierRef getEOfInSupplierRef()
    {
        return this.eOfInSupplierRef;
    }

    /**
     * Sets the value of the eOfInSupplierRef property.
     * 
     * @param value
     *            the new EOfInSupplierRef
     */
    public void setEOfInSupplierRef(EOfInSupplierRef value)
    {
        this.eOfInSupplierRef = value;
    }


    /**
     * isSetEOfInSupplierRef
     * Returns true if the EOfInSupplierRef is set.
     * @return True if the EOfInSupplierRef is set.
     */
    public boolean isSetEOfInSupplierRef()
    {
        // Null means the element was absent in the XML; unmarshalling leaves it null rather than
        // creating an empty object.
        return this.eOfInSupplierRef != null;
    }

}
