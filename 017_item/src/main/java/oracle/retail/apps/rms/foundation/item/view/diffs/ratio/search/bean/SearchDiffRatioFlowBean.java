/*
 * Holds page-flow state for the diff ratio search: a pmMaxQueried value that is read and written
 * only through its accessors.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.ratio.search.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class SearchDiffRatioFlowBean extends AbstractAccessControlFlowBean {
    private BigDecimal pmMaxQueried;

    public SearchDiffRatioFlowBean() {
        super();
    }

    /**
     * Does nothing, so the task flow starts with the base class's state alone.
     */
    public void initTaskFlow() {
    }

    public void setPmMaxQueried(BigDecimal pmMaxQueried) {
        this.pmMaxQueried = pmMaxQueried;
    }

    public BigDecimal getPmMaxQueried() {
        return pmMaxQueried;
    }
}
