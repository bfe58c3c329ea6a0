/*
 * View object class that adds nothing to RmsFoundationItemViewObjectImpl and inherits all its
 * behaviour.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.template.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class MaintainPackTmplDetailVOImpl extends RmsFoundationItemViewObjectImpl {

}
