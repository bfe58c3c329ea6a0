package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.template.view.common;

import oracle.jbo.ViewObject;

/**
 * View object for pack template head rows that also exposes removal of the matching translation
 * rows.
 */
public interface MaintainPackTmplHeadVO extends ViewObject {

   /**
    * This method will delete the record from pack template head translation table.
    */
   void deletePackTmplHeadTl();
}
