package com.oracle.retail.integration.base.bo.xmrchhrdeptdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.xmrchhrdeptdesc.v1 package.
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
     * Returns a new empty VAT entry with every field null, so each isSet check reports false until
     * a setter or unmarshalling fills it.
     */
    public XMrchHrDeptVAT createXMrchHrDeptVAT()
    {
        return new XMrchHrDeptVAT();
    }

    /**
     * Returns a new empty department with every field null; the VAT list is only created on first
     * call to its getter.
     */
    public XMrchHrDeptDesc createXMrchHrDeptDesc()
    {
        return new XMrchHrDeptDesc();
    }
}
