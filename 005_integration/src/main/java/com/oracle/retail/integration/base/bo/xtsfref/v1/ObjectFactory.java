/*
 * Lets JAXB find and create the XTsfRef and XTsfDtlRef classes; each factory call returns a new,
 * empty instance.
 */
package com.oracle.retail.integration.base.bo.xtsfref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    
    public XTsfDtlRef createXTsfDtlRef() {
        return new XTsfDtlRef();
    }
    
    public XTsfRef createXTsfRef() {
        return new XTsfRef();
    }
}
