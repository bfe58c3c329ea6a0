/*
 * Declares no members of its own, so all behaviour comes from OpenContentFlowBean.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.itemmaster.bean;

import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;

public class CreateItemFlowBean extends OpenContentFlowBean  {

}
