/*
 * Page-flow bean carrying an item id, its description, and two BigDecimal levels. initTaskFlow has
 * an empty body, so each value is set only through its setter and reads as null until then.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.openorder.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainOpenOrdersByItemFlowBean extends AbstractAccessControlFlowBean{
    private String pmItem;
    private String pmItemDesc;
    /**
     * BigDecimal equality depends on scale. Compare levels with compareTo.
     */
    private BigDecimal pmItemLevel;
    private BigDecimal pmTranLevel;
    
   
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
