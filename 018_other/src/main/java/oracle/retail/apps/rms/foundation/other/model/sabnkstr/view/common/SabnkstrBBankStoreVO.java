/*
 * Declares the custom operations that the client proxy forwards to the server, on top of the
 * standard ViewObject contract.
 */
package oracle.retail.apps.rms.foundation.other.model.sabnkstr.view.common;

import oracle.jbo.ViewObject;

public interface SabnkstrBBankStoreVO extends ViewObject {
    void setCurrentRowWithId(String partnerId, String partnerDesc);

    void executeNewPartnerId(String partnerId);

    void callGetDesc(String partnerId);

    void clearVO();

    Boolean checkBankDirtyTrans();
}
