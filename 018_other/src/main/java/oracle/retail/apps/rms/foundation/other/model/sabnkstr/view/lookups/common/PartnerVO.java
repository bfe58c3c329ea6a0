/*
 * Adds one custom operation, checkDirtyTransaction, to the standard ViewObject contract.
 */
package oracle.retail.apps.rms.foundation.other.model.sabnkstr.view.lookups.common;

import oracle.jbo.ViewObject;

public interface PartnerVO extends ViewObject {
    void checkDirtyTransaction();
}
