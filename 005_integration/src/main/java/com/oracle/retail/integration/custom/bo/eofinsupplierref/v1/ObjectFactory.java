/*
 * Registers the EOfInSupplierRef, EOfInSupplierSite and EOfInSupplierSiteAddr classes with JAXB,
 * giving it one no-argument factory method per class that returns a fresh instance.
 */
package com.oracle.retail.integration.custom.bo.eofinsupplierref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    
    public EOfInSupplierSite createEOfInSupplierSite() {
        return new EOfInSupplierSite();
    }
    
    public EOfInSupplierRef createEOfInSupplierRef() {
        return new EOfInSupplierRef();
    }
    
    public EOfInSupplierSiteAddr createEOfInSupplierSiteAddr() {
        return new EOfInSupplierSiteAddr();
    }
}
