/*
 * Server-side view object that adds no behavior to the shared foundation base class.
 */
package oracle.retail.apps.rms.foundation.other.model.sabnkstr.view.lookups;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

public class PartnerVOImpl extends RmsFoundationOtherViewObjectImpl {
    public PartnerVOImpl() {
        super();
    }
}
