/*
 * Registers EOfInTermsSeq and EOfInPayTermRef with JAXB; each factory method returns a new, empty
 * instance per call.
 */
package com.oracle.retail.integration.custom.bo.eofinpaytermref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    
    public EOfInTermsSeq createEOfInTermsSeq() {
        return new EOfInTermsSeq();
    }
    
    public EOfInPayTermRef createEOfInPayTermRef() {
        return new EOfInPayTermRef();
    }
}
