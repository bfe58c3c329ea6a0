/*
 * Holds the item and item type passed into the ticket flow. Other beans read them through
 * pageFlowScope.MaintainItemTicketFlowBean.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.ticket.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainItemTicketFlowBean extends AbstractAccessControlFlowBean {
   private String pmItem;
   /**
    * When this is "List", the beans switch to item-list handling; any other value, null included,
    * gets single-item handling.
    */
   private String pmItemType;
    
    public MaintainItemTicketFlowBean() {
        super();
    }

    public void setPmItemType(String pmItemType) {
        this.pmItemType = pmItemType;
    }

    public String getPmItemType() {
        return pmItemType;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }
    }
