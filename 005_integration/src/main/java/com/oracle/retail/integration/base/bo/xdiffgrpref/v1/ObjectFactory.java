/*
 * Gives JAXB empty XDiffGrpRef and XDiffGrpDtlRef objects through no-argument factory methods.
 */
package com.oracle.retail.integration.base.bo.xdiffgrpref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    /**
     * Each call returns a new object whose diffId stays null until set.
     */
    public XDiffGrpDtlRef createXDiffGrpDtlRef()
    {
        return new XDiffGrpDtlRef();
    }

    public XDiffGrpRef createXDiffGrpRef()
    {
        return new XDiffGrpRef();
    }
}
