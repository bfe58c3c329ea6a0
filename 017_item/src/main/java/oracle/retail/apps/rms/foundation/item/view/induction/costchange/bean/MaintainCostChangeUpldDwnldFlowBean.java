/*
 * Page-flow bean for the cost change flow; its constructor and init do nothing.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.costchange.bean;

public class MaintainCostChangeUpldDwnldFlowBean {
    public MaintainCostChangeUpldDwnldFlowBean() {

    }

    public void init() {
       
    }
}
