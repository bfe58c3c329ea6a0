package com.oracle.retail.integration.services.serviceproviderdeflibrary.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.services.serviceproviderdeflibrary.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Must match the namespace in package-info and the element declaration below, or documentation
     * elements will not bind.
     */
    private static final QName _Documentation_QNAME =
        new QName("http://www.oracle.com/retail/integration/services/serviceProviderDefLibrary/v1",
                  "documentation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.services.serviceproviderdeflibrary.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ServiceProviderDefLibrary }
     * 
     */
    public ServiceProviderDefLibrary createServiceProviderDefLibrary()
    {
        return new ServiceProviderDefLibrary();
    }

    /**
     * Create an instance of {@link Output }
     * 
     */
    public Output createOutput()
    {
        return new Output();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService()
    {
        return new Service();
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation()
    {
        // Factory methods return plain new instances; list properties start null and are created
        // lazily by their getters.
        return new Operation();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader()
    {
        return new Header();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault()
    {
        return new Fault();
    }

    /**
     * Create an instance of {@link Input }
     * 
     */
    public Input createInput()
    {
        return new Input();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/integration/services/serviceProviderDefLibrary/v1",
                    name = "documentation")
    public JAXBElement<String> createDocumentation(final String value)
    {
        // The scope argument is null, so this declares the global documentation element rather
        // than one local to a type.
        return new JAXBElement<String>(_Documentation_QNAME, String.class, null, value);
    }

}
