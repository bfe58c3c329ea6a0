/*
 * Declares a view object type that inherits all its behaviour unchanged from RmsViewObjectImpl.
 */
package oracle.retail.apps.rms.common.model.cfas.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class CfaExtEntityKeyLabelsVOImpl extends RmsViewObjectImpl {
    public CfaExtEntityKeyLabelsVOImpl() {
    }
}
