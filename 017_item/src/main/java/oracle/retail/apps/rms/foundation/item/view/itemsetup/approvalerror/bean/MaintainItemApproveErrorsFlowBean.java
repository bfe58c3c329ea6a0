/*
 * Stores the item and its item and transaction levels as task-flow parameters, using plain getters
 * and setters. Nothing is validated or derived here, and initTaskFlow does no setup, so each value
 * stays null until the flow sets it.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.approvalerror.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
 * Page flow scope bean holding the item, item level and transaction level
 * parameters of the item approval errors task flow.
 *
 */
public class MaintainItemApproveErrorsFlowBean extends AbstractAccessControlFlowBean {
    private BigDecimal pmItemLevel;
    private BigDecimal pmTranLevel;
    private String pmItem;

    public MaintainItemApproveErrorsFlowBean() {
        super();
    }

    /**
     * No initialization happens here; parameter values come only through the setters.
     */
    public void initTaskFlow() {

    }

    public void setPmItemLevel(BigDecimal pmItemLevel) {
        this.pmItemLevel = pmItemLevel;
    }

    public BigDecimal getPmItemLevel() {
        return pmItemLevel;
    }

    public void setPmTranLevel(BigDecimal pmTranLevel) {
        this.pmTranLevel = pmTranLevel;
    }

    public BigDecimal getPmTranLevel() {
        return pmTranLevel;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    
}
