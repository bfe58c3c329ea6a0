/*
 * Declares the five client-exported SitHeadVO operations that SitHeadVOClient forwards remotely;
 * two return Integer results and three return nothing.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.view.common;

import oracle.jbo.ViewObject;

public interface SitHeadVO extends ViewObject {
   Integer checkBfrDelete();

   void deleteRecord();

   void getItemlocLinkId(String mode);

   Integer checkHeader(String mode, Integer itemlist, Integer loclist);

   void refreshSitHead();
}
