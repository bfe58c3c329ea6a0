package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.oracle.retail.integration.base.bo.locofxitemdesc.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.oracle.retail.integration.base.bo.locofxitemdesc.v1
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link LocOfXItemSeason }
   * 
   */
  public LocOfXItemSeason createLocOfXItemSeason()
  {
    // JAXB looks for create methods on this @XmlRegistry class when the context is built for this
    // package. Each method simply returns a new, empty instance with no fields filled in.
    return new LocOfXItemSeason();
  }

  /**
   * Create an instance of {@link LocOfXItemCostDesc }
   * 
   */
  public LocOfXItemCostDesc createLocOfXItemCostDesc()
  {
    // This returns a new instance with every field left at its default. Callers fill in the values
    // themselves.
    return new LocOfXItemCostDesc();
  }

  /**
   * Create an instance of {@link LocOfXISCLocDesc }
   * 
   */
  public LocOfXISCLocDesc createLocOfXISCLocDesc()
  {
    return new LocOfXISCLocDesc();
  }

  /**
   * Create an instance of {@link LocOfXISCDimDesc }
   * 
   */
  public LocOfXISCDimDesc createLocOfXISCDimDesc()
  {
    return new LocOfXISCDimDesc();
  }

  /**
   * Create an instance of {@link LocOfXItemSupCtyDesc }
   * 
   */
  public LocOfXItemSupCtyDesc createLocOfXItemSupCtyDesc()
  {
    return new LocOfXItemSupCtyDesc();
  }

  /**
   * Create an instance of {@link LocOfXItemUDADtl }
   * 
   */
  public LocOfXItemUDADtl createLocOfXItemUDADtl()
  {
    // This returns a new LocOfXItemUDADtl whose list stays null until its getter is first called.
    return new LocOfXItemUDADtl();
  }

  /**
   * Create an instance of {@link LocOfXItemImage }
   * 
   */
  public LocOfXItemImage createLocOfXItemImage()
  {
    return new LocOfXItemImage();
  }

  /**
   * Create an instance of {@link LocOfXItemBOMDesc }
   * 
   */
  public LocOfXItemBOMDesc createLocOfXItemBOMDesc()
  {
    return new LocOfXItemBOMDesc();
  }

  /**
   * Create an instance of {@link LocOfXItemSupDesc }
   * 
   */
  public LocOfXItemSupDesc createLocOfXItemSupDesc()
  {
    // This returns a new LocOfXItemSupDesc whose list stays null until its getter is first called.
    return new LocOfXItemSupDesc();
  }

  /**
   * Create an instance of {@link LocOfXIZPDesc }
   * 
   */
  public LocOfXIZPDesc createLocOfXIZPDesc()
  {
    return new LocOfXIZPDesc();
  }

  /**
   * Create an instance of {@link LocOfXItemCtryDesc }
   * 
   */
  public LocOfXItemCtryDesc createLocOfXItemCtryDesc()
  {
    return new LocOfXItemCtryDesc();
  }

  /**
   * Create an instance of {@link LocOfXItemVATDesc }
   * 
   */
  public LocOfXItemVATDesc createLocOfXItemVATDesc()
  {
    // This returns a new LocOfXItemVATDesc whose list stays null until its getter is first called.
    return new LocOfXItemVATDesc();
  }

  /**
   * Create an instance of {@link LocOfXItemDesc }
   * 
   */
  public LocOfXItemDesc createLocOfXItemDesc()
  {
    // This returns a new LocOfXItemDesc with nothing set. Every element type in the package has a
    // matching create method here.
    return new LocOfXItemDesc();
  }

}
