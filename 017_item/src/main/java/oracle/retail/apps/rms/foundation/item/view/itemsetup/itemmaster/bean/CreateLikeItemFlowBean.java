package oracle.retail.apps.rms.foundation.item.view.itemsetup.itemmaster.bean;

import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;

/**
 * Page-flow bean of the create-like-item flow; all task flow behaviour comes from OpenContentFlowBean.
 */
public class CreateLikeItemFlowBean extends OpenContentFlowBean {

}
