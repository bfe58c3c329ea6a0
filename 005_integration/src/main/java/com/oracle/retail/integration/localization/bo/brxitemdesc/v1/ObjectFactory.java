package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.
 * localization.bo.brxitemdesc.v1 package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.retail.integration.localization.
	 * bo.brxitemdesc.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BrXItemSeason }.
	 * 
	 * @return the new instance of {@link BrXItemSeason }
	 */
	public BrXItemSeason createBrXItemSeason() {
		// Each factory call returns a new, empty instance with no fields set, so required values
		// such as service_ind must be filled in by the caller.
		return new BrXItemSeason();
	}

	/**
	 * Create an instance of {@link BrXItemCostDesc }.
	 * 
	 * @return the new instance of {@link BrXItemCostDesc }
	 */
	public BrXItemCostDesc createBrXItemCostDesc() {
		// JAXB uses the create methods in this @XmlRegistry to find the package's classes. A class
		// with no create method here may not be known to a context built from this package.
		return new BrXItemCostDesc();
	}

	/**
	 * Create an instance of {@link BrXISCLocDesc }.
	 * 
	 * @return the new instance of {@link BrXISCLocDesc }
	 */
	public BrXISCLocDesc createBrXISCLocDesc() {
		return new BrXISCLocDesc();
	}

	/**
	 * Create an instance of {@link BrXISCDimDesc }.
	 * 
	 * @return the new instance of {@link BrXISCDimDesc }
	 */
	public BrXISCDimDesc createBrXISCDimDesc() {
		return new BrXISCDimDesc();
	}

	/**
	 * Create an instance of {@link BrXItemSupCtyDesc }.
	 * 
	 * @return the new instance of {@link BrXItemSupCtyDesc }
	 */
	public BrXItemSupCtyDesc createBrXItemSupCtyDesc() {
		return new BrXItemSupCtyDesc();
	}

	/**
	 * Create an instance of {@link BrXItemUDADtl }.
	 * 
	 * @return the new instance of {@link BrXItemUDADtl }
	 */
	public BrXItemUDADtl createBrXItemUDADtl() {
		return new BrXItemUDADtl();
	}

	/**
	 * Create an instance of {@link BrXItemImage }.
	 * 
	 * @return the new instance of {@link BrXItemImage }
	 */
	public BrXItemImage createBrXItemImage() {
		return new BrXItemImage();
	}

	/**
	 * Create an instance of {@link BrXItemBOMDesc }.
	 * 
	 * @return the new instance of {@link BrXItemBOMDesc }
	 */
	public BrXItemBOMDesc createBrXItemBOMDesc() {
		return new BrXItemBOMDesc();
	}

	/**
	 * Create an instance of {@link BrXItemSupDesc }.
	 * 
	 * @return the new instance of {@link BrXItemSupDesc }
	 */
	public BrXItemSupDesc createBrXItemSupDesc() {
		return new BrXItemSupDesc();
	}

	/**
	 * Create an instance of {@link BrXIZPDesc }.
	 * 
	 * @return the new instance of {@link BrXIZPDesc }
	 */
	public BrXIZPDesc createBrXIZPDesc() {
		return new BrXIZPDesc();
	}

	/**
	 * Create an instance of {@link BrXItemCtryDesc }.
	 * 
	 * @return the new instance of {@link BrXItemCtryDesc }
	 */
	public BrXItemCtryDesc createBrXItemCtryDesc() {
		// The new instance has a null service_ind, which fails @NotNull validation until it is
		// set.
		return new BrXItemCtryDesc();
	}

	/**
	 * Create an instance of {@link BrXItemVATDesc }.
	 * 
	 * @return the new instance of {@link BrXItemVATDesc }
	 */
	public BrXItemVATDesc createBrXItemVATDesc() {
		return new BrXItemVATDesc();
	}

	/**
	 * Create an instance of {@link BrXItemDesc }.
	 * 
	 * @return the new instance of {@link BrXItemDesc }
	 */
	public BrXItemDesc createBrXItemDesc() {
		// Returns a new root container whose extension child is null.
		return new BrXItemDesc();
	}

}
