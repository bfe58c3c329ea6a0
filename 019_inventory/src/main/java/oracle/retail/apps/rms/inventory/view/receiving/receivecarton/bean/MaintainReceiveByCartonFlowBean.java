package oracle.retail.apps.rms.inventory.view.receiving.receivecarton.bean;

import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;

/**
 * Page flow bean of the receive by carton flow: it carries the open-content settings of the order
 * or transfer flow that the page opens.
 */
public class MaintainReceiveByCartonFlowBean extends OpenContentFlowBean {

    /**
     * Public no-argument constructor, so the framework can create the bean under its managed-bean
     * name.
     */
    public MaintainReceiveByCartonFlowBean() {
        super();
    }
}
