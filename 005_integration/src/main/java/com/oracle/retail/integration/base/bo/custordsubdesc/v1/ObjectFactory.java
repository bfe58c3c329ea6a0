package com.oracle.retail.integration.base.bo.custordsubdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry that lets a context built on this package create its element classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.custordsubdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty instance; its required fields stay null until the caller sets them.
     */
    public SubItemDetails createSubItemDetails() {
        return new SubItemDetails();
    }

    public CustOrdSubDesc createCustOrdSubDesc() {
        return new CustOrdSubDesc();
    }

}
