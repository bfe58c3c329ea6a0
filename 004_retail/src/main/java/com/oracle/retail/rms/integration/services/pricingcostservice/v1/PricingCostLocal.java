/*
 * Marks the pricing cost contract as the EJB local view for in-process callers.
 */
package com.oracle.retail.rms.integration.services.pricingcostservice.v1;

import javax.ejb.Local;

@Local
public abstract interface PricingCostLocal
  extends PricingCostBusinessInterface
{}
