/*
 * JAXB registry that builds empty XStoreRef instances for the unmarshaller.
 */
package com.oracle.retail.integration.base.bo.xstoreref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public XStoreRef createXStoreRef() {
        return new XStoreRef();
    }

}
