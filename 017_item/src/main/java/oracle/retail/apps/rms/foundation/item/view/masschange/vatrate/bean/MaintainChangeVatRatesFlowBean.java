/*
 * Holds a single BigDecimal value, pmSkulist, for the VAT rate change flow through a plain getter
 * and setter; initTaskFlow does no work.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.vatrate.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
 * bean behind the parent bounded task flow for maintaining VAT rate changes
 */
public class MaintainChangeVatRatesFlowBean extends AbstractAccessControlFlowBean {
    /**
     * Null until set; nothing here validates it.
     */
    private BigDecimal pmSkulist;
    
    public MaintainChangeVatRatesFlowBean() {
    }
   
    public void initTaskFlow()
    {

    }
    
    public void setPmSkulist(BigDecimal pmSkulist) {
      this.pmSkulist = pmSkulist;
    }

    public BigDecimal getPmSkulist() {
        return pmSkulist;
    }
}
