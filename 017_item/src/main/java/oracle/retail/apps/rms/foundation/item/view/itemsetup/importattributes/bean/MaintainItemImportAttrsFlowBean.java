/*
 * Carries the item, its description, item level, transaction level and a child-exists flag for the
 * item import attributes flow. The initTaskFlow method is empty, so entering the flow runs no
 * logic here. Values arrive and leave only through the plain accessors.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.importattributes.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainItemImportAttrsFlowBean extends AbstractAccessControlFlowBean
{
    public void initTaskFlow() {
    }

    private BigDecimal pmItemLevel;
    private BigDecimal pmTranLevel;
    private String pmItem;
    private String pmItemDesc;
    /**
     * This flag is kept as a String, and its value format is not checked or interpreted anywhere
     * in this class.
     */
    private String pmChildExist;

    public MaintainItemImportAttrsFlowBean()
    {
    }

    public void setPmItemLevel(BigDecimal itemLevel) {
        this.pmItemLevel = itemLevel;
    }

    public BigDecimal getPmItemLevel() {
        return pmItemLevel;
    }

    public void setPmTranLevel(BigDecimal tranLevel) {
        this.pmTranLevel = tranLevel;
    }

    public BigDecimal getPmTranLevel() {
        return pmTranLevel;
    }

    public void setPmItem(String item) {
        this.pmItem = item;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmItemDesc(String itemDesc) {
        this.pmItemDesc = itemDesc;
    }

    public String getPmItemDesc() {
        return pmItemDesc;
    }

    public void setPmChildExist(String pmChildExist) {
        this.pmChildExist = pmChildExist;
    }

    public String getPmChildExist() {
        return pmChildExist;
    }
}
