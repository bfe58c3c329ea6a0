/*
 * Registers the three EOfBrSupplier classes with JAXB, giving it one factory method for each that
 * returns a new, empty instance on every call.
 */
package com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    
    public EOfBrSupplierSiteAddr createEOfBrSupplierSiteAddr() {
        return new EOfBrSupplierSiteAddr();
    }
    
    public EOfBrSupplierRef createEOfBrSupplierRef() {
        return new EOfBrSupplierRef();
    }
    
    public EOfBrSupplierSite createEOfBrSupplierSite() {
        return new EOfBrSupplierSite();
    }
}
