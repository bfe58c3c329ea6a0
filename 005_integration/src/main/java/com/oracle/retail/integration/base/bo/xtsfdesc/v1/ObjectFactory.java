/*
 * JAXB registry for transfer messages that produces empty XTsfDesc headers and the XTsfDtl detail
 * lines they contain.
 */
package com.oracle.retail.integration.base.bo.xtsfdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public XTsfDtl createXTsfDtl() {
        return new XTsfDtl();
    }

    public XTsfDesc createXTsfDesc() {
        return new XTsfDesc();
    }

}
