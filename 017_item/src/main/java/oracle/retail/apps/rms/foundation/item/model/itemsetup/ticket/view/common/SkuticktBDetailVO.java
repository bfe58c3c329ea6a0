/*
 * Declares four custom operations on top of the standard ViewObject contract, which the remote
 * client forwards by name.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.ticket.view.common;

import oracle.jbo.ViewObject;

public interface SkuticktBDetailVO extends ViewObject {

    /**
     * The Boolean wrapper return allows null.
     */
    public Boolean duplicateCheck(String ticketType);

    public String applyLogic(String L_Ind);

    public void insertRecord(String L_default_ind, String Item_Type);

    public String ItemListDesc_ForList(String item);
}
