/*
 * Registers EOfInPayTermDesc and EOfInPayTermDtl with JAXB; each factory method returns a new,
 * empty instance per call.
 */
package com.oracle.retail.integration.custom.bo.eofinpaytermdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    
    public EOfInPayTermDesc createEOfInPayTermDesc() {
        return new EOfInPayTermDesc();
    }
    
    public EOfInPayTermDtl createEOfInPayTermDtl() {
        return new EOfInPayTermDtl();
    }
}
