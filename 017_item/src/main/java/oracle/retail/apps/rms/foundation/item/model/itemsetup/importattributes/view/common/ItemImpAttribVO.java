/*
 * Custom view-object operations beyond ViewObject, implemented remotely by ItemImpAttribVOClient.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.importattributes.view.common;

import oracle.jbo.ViewObject;

public interface ItemImpAttribVO
  extends ViewObject 
{
    boolean checkforItemImportAttrbExists(String Item);

    boolean checkchildTransLevel();

    String processInsertOrDeletechild();
}
