package com.oracle.retail.integration.localization.bo.insupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierref.v1.EOfInSupplierSiteAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inbound Supplier Site Address
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eOfInSupplierSiteAddr" })
@XmlRootElement(name = "InSupplierSiteAddr")
public class InSupplierSiteAddr
implements Serializable, Payload
{

    // Fixed serial version; changing the field set without bumping it lets old serialized forms
    // deserialize into a mismatched shape.
    private static final long serialVersionUID = 1L;

    // The element is qualified with the shared EOfInSupplierRef namespace; changing it here alone
    // breaks matching of inbound XML. Field access binds this field directly, and @Valid cascades
    // validation into the address object.
    @XmlElement(name = "EOfInSupplierSiteAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierRef/v1")
    @Valid
    protected EOfInSupplierSiteAddr eOfInSupplierSiteAddr;

    /**
     * Gets the value of the eOfInSupplierSiteAddr property.
     * 
     * @return eOfInSupplierSiteAddr
     */
    public EOfInSupplierSiteAddr getEOfInSupplierSiteAddr()
    {
        return this.eOfInSupplierSiteAddr;
    }

    /**
     * Sets the value of the eOfInSupplierSiteAddr property.
     * 
     * @param value
     *            the new EOfInSupplierSiteAddr
     */
    public void setEOfInSupplierSiteAddr(EOfInSupplierSiteAddr value)
    {
        this.eOfInSupplierSiteAddr = value;
    }


    /**
     * isSetEOfInSupplierSiteAddr
     * Returns true if the EOfInSupplierSiteAddr is set.
     * @return True if the EOfInSupplierSiteAddr is set.
     */
    public boolean isSetEOfInSupplierSiteAddr()
    {
        // Null means the element was absent; a present but empty element still yields a non-null
        // object.
        return this.eOfInSupplierSiteAddr != null;
    }

}
