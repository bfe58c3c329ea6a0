/*
 * Client interface that lists three custom operations this view object offers to callers.
 */
package oracle.retail.apps.rms.foundation.other.model.expprof.view.common;

import oracle.jbo.ViewObject;

public interface ExpprofBExpProfHeadVO extends ViewObject
{


   String checkExit();

   String[] getNomFlagDetails();

   void delProfHead();
}
