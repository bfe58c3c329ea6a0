package com.oracle.retail.integration.localization.bo.insupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierref.v1.EOfInSupplierSite;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inbound Supplier Site
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eOfInSupplierSite" })
@XmlRootElement(name = "InSupplierSite")
public class InSupplierSite
implements Serializable, Payload
{

    // Fixed serial version; changing the field set without bumping it lets old serialized forms
    // deserialize into a mismatched shape.
    private static final long serialVersionUID = 1L;

    // The namespace is the EOfInSupplierRef one, shared with the reference and address wrappers,
    // not a site-specific namespace. Field access means JAXB reads this field directly, and @Valid
    // cascades validation into the site object.
    @XmlElement(name = "EOfInSupplierSite", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierRef/v1")
    @Valid
    protected EOfInSupplierSite eOfInSupplierSite;

    /**
     * Gets the value of the eOfInSupplierSite property.
     * 
     * @return eOfInSupplierSite
     */
    public EOfInSupplierSite getEOfInSupplierSite()
    {
        return this.eOfInSupplierSite;
    }

    /**
     * Sets the value of the eOfInSupplierSite property.
     * 
     * @param value
     *            the new EOfInSupplierSite
     */
    public void setEOfInSupplierSite(EOfInSupplierSite value)
    {
        this.eOfInSupplierSite = value;
    }


    /**
     * isSetEOfInSupplierSite
     * Returns true if the EOfInSupplierSite is set.
     * @return True if the EOfInSupplierSite is set.
     */
    public boolean isSetEOfInSupplierSite()
    {
        // Null means the element was absent; a present but empty element still yields a non-null
        // object.
        return this.eOfInSupplierSite != null;
    }

}
