package com.oracle.retail.integration.base.bo.xmrchhrdeptref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.xmrchhrdeptref.v1 package.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Default constructor needed.
     */
    public ObjectFactory()
    {
    }

    /**
     * Returns a new reference with dept null, so isSetDept reports false until it is filled.
     */
    public XMrchHrDeptRef createXMrchHrDeptRef()
    {
        return new XMrchHrDeptRef();
    }
}
