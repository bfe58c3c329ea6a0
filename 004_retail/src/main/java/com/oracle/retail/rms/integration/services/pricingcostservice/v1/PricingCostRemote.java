/*
 * Exposes the pricing cost contract as the EJB remote view for remote clients.
 */
package com.oracle.retail.rms.integration.services.pricingcostservice.v1;

import javax.ejb.Remote;

@Remote
public abstract interface PricingCostRemote
  extends PricingCostBusinessInterface
{}
