/*
 * Declares a view object type adding no code of its own beyond RmsViewObjectImpl.
 */
package oracle.retail.apps.rms.common.model.cfas.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class CfaExtEntityKeyVOImpl extends RmsViewObjectImpl {
    public CfaExtEntityKeyVOImpl() {
    }
}
