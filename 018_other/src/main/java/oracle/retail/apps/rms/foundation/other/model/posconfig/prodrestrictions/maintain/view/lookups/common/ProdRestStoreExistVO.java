/*
 * Declares updatePosStoreStatus, the only method added to the standard ViewObject contract.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.lookups.common;

import oracle.jbo.ViewObject;

public interface ProdRestStoreExistVO  extends ViewObject {


    void updatePosStoreStatus(Integer posConfigId);
}
