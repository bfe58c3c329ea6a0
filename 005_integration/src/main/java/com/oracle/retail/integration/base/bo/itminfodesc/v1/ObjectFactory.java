package com.oracle.retail.integration.base.bo.itminfodesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.base.bo.itminfodesc.v1 package. An ObjectFactory allows you
 * to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.itminfodesc.v1
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Attributes }
   *
   */
  public Attributes createAttributes() {
    // Used by JAXB through @XmlRegistry to build Attributes instances while unmarshalling.
    return new Attributes();
  }

  /**
   * Create an instance of {@link ItmInfoDesc }
   *
   */
  public ItmInfoDesc createItmInfoDesc() {
    // Used by JAXB through @XmlRegistry to build ItmInfoDesc instances, including ones nested in
    // ItmInfoColDesc.
    return new ItmInfoDesc();
  }

}
