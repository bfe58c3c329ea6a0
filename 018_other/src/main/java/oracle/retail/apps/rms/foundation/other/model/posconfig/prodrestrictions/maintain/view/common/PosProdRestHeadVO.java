/*
 * Declares the three custom header methods that PosProdRestHeadVOClient forwards by name.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.common;

import oracle.jbo.ViewObject;

public interface PosProdRestHeadVO  extends ViewObject {


    void createFromExisting(Integer prodRestId);

    void updateModifyAttributes();

    void refreshTotals();
}
