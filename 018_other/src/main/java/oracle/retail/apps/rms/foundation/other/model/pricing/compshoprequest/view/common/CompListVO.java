package oracle.retail.apps.rms.foundation.other.model.pricing.compshoprequest.view.common;

import oracle.jbo.ViewObject;

/**
 * Client interface exposing processItemList so it can be called through the application module
 * proxy.
 */
public interface CompListVO extends ViewObject {

    //  Processes the given item list.
    void processItemList(Integer argItemList);
}
