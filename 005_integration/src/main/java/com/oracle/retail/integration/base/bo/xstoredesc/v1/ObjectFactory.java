package com.oracle.retail.integration.base.bo.xstoredesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.xstoredesc.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create an instance of {@link XStoreDesc }
     * 
     */
    public XStoreDesc createXStoreDesc()
    {
        // JAXB finds this factory through @XmlRegistry. The returned object is empty, so required
        // fields stay null until they are set.
        return new XStoreDesc();
    }

}
