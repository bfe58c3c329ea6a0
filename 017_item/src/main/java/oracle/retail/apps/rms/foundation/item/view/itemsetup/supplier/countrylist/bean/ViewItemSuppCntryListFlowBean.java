/*
 * Carries the six parameters of the item supplier country list task flow: the item, its
 * description, the item and transaction level numbers, and their names. Each is a plain property
 * with no validation or defaults, so it stays null until set. initTaskFlow adds no setup of its
 * own.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countrylist.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class ViewItemSuppCntryListFlowBean extends AbstractAccessControlFlowBean {
    private String pmItem;
    private String pmItemDesc;
    private String pmItemLevelName;
    private String pmTranLevelName;
    /**
     * The numeric levels are stored apart from pmItemLevelName and pmTranLevelName. Setting a
     * number never updates its name.
     */
    private BigDecimal pmItemLevel;
    private BigDecimal pmTranLevel;

    public ViewItemSuppCntryListFlowBean() {
        super();
    }

    /**
     * Empty, so the parameters keep exactly the values the setters gave them when the flow starts.
     */
    public void initTaskFlow() {
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }

    public String getPmItemDesc() {
        return pmItemDesc;
    }

    public void setPmItemLevelName(String pmItemLevelName) {
        this.pmItemLevelName = pmItemLevelName;
    }

    public String getPmItemLevelName() {
        return pmItemLevelName;
    }

    public void setPmTranLevelName(String pmTranLevelName) {
        this.pmTranLevelName = pmTranLevelName;
    }

    public String getPmTranLevelName() {
        return pmTranLevelName;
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
}
