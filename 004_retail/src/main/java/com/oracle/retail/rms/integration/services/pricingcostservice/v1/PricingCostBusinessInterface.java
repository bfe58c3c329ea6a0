/*
 * Declares the contract shared by the local, remote and web-service views of the pricing cost
 * service. Its single lookup maps a PrcCostColCriVo to a PrcCostColDesc and can fail with an
 * argument, state or validation fault; ping is the only other operation.
 */
package com.oracle.retail.rms.integration.services.pricingcostservice.v1;

import com.oracle.retail.integration.base.bo.prccostcolcrivo.v1.PrcCostColCriVo;
import com.oracle.retail.integration.base.bo.prccostcoldesc.v1.PrcCostColDesc;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

public abstract interface PricingCostBusinessInterface
{
  public abstract PrcCostColDesc lookupPrcCostColCriVo(PrcCostColCriVo prcCostColCriVo)
    throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

  public abstract String ping(String data);
}
