package oracle.retail.apps.rms.foundation.item.view.itemlist.item.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
java class for the Flow Bean for task flow's serving as the model for fragments within
*/
public class MaintainItemsIndividualFlowBean extends AbstractAccessControlFlowBean {
    //Parameters
    private BigDecimal pmSkulist;
    /**
     * Set from the current detail row when the item context info opens, and read by the item
     * details popup.
     */
    private String pmItemNumber;

    public MaintainItemsIndividualFlowBean() {
    }

    //
    // Setters and Getters
    //
    public void setPmSkulist(BigDecimal pmSkulist) {
        // This may be null; the backing bean then omits the flat "skulist" and "mode" entries from
        // page flow scope.
        this.pmSkulist = pmSkulist;
    }

    public BigDecimal getPmSkulist() {
        return pmSkulist;
    }

    public void setPmItemNumber(String pmItemNumber) {
        this.pmItemNumber = pmItemNumber;
    }

    public String getPmItemNumber() {
        return pmItemNumber;
    }
}
