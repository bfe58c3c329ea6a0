package com.oracle.retail.integration.base.bo.stradjdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.stradjdesc.v1
 * package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.stradjdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StrAdjDesc }
     * 
     */
    public StrAdjDesc createStrAdjDesc() {
        // Each call returns a new, independent StrAdjDesc; JAXB uses this registry when building
        // objects for this package.
        return new StrAdjDesc();
    }

    /**
     * Create an instance of {@link StrAdjItm }
     * 
     */
    public StrAdjItm createStrAdjItm() {
        // Returns a new StrAdjItm on every call, with no state shared between instances.
        return new StrAdjItm();
    }

}
