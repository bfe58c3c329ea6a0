package com.oracle.retail.integration.base.bo.itmbasketdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create instances of this package's classes; it holds no state.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Default constructor
   */
  public ObjectFactory()
  {
    // Default
  }

  /**
   * Create a ItmBasketItm
   */
  public ItmBasketItm createItmBasketItm()
  {
    return new ItmBasketItm();
  }

  /**
   * Create a ItmBasketDesc
   */
  public ItmBasketDesc createItmBasketDesc()
  {
    return new ItmBasketDesc();
  }

}
