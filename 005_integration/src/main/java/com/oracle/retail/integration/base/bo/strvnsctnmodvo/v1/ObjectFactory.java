package com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1 package.
 * <P>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StrVnsCtnItmMod }
     * 
     */
    public StrVnsCtnItmMod createStrVnsCtnItmMod() {
        // Returns a new, empty instance; every required field stays null until it is set.
        return new StrVnsCtnItmMod();
    }

    /**
     * Create an instance of {@link StrVnsCtnModVo }
     * 
     */
    public StrVnsCtnModVo createStrVnsCtnModVo() {
        // Returns a new, empty instance. The required fields (shipmentId, storeId,
        // restrictionLevel) stay null and fail validation until they are set.
        return new StrVnsCtnModVo();
    }

}
