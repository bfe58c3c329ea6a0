package com.oracle.retail.integration.base.bo.xorderdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Factory for the element classes of this package.
 *
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes in this package
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link XOrderDtl }
     *
     */
    public XOrderDtl createXOrderDtl()
    {
        // JAXB looks up these registry methods to create instances. Each call returns a new, empty
        // object.
        return new XOrderDtl();
    }

    /**
     * Create an instance of {@link XOrderDesc }
     *
     */
    public XOrderDesc createXOrderDesc()
    {
        return new XOrderDesc();
    }

}
