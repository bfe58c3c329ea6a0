package com.oracle.retail.integration.base.bo.xorderref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class provides the factory methods to create instances of the contained value objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link XOrderDtlRef}
     *
     * @return An instance of {@link XOrderDtlRef}
     */
    public XOrderDtlRef createXOrderDtlRef() {
        // JAXB finds this factory through the XmlRegistry annotation, so each new root class in
        // this package needs a create method here.
        return new XOrderDtlRef();
    }

    /**
     * Create an instance of {@link XOrderRef}
     *
     * @return An instance of {@link XOrderRef}
     */
    public XOrderRef createXOrderRef() {
        return new XOrderRef();
    }
}
