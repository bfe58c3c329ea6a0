package com.oracle.retail.integration.base.bo.shipmethoddesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.base.bo.shipmethoddesc.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.shipmethoddesc.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ShipMethodDesc }
     * 
     */
    public ShipMethodDesc createShipMethodDesc()
    {
        // JAXB uses this registry to create instances while unmarshalling, so each bound root type
        // in the package needs a factory method here.
        return new ShipMethodDesc();
    }

    /**
     * Create an instance of {@link Carrier }
     * 
     */
    public Carrier createCarrier()
    {
        // This returns a new empty Carrier whose required fields are null until set.
        return new Carrier();
    }

    /**
     * Create an instance of {@link CarrierService }
     * 
     */
    public CarrierService createCarrierService()
    {
        // This returns a new empty CarrierService whose required fields are null until set.
        return new CarrierService();
    }

}
