/*
 * Declares the operations the item supplier country location view object offers to clients, on top
 * of the query and row access inherited from the framework ViewObject.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countryloc.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface ItemSuppCountryLocVO extends ViewObject
{
    Boolean checkActivePartner(String partnerType, String partnerId);

    Boolean validateChildExists();

    void locTypeForLovTransValueChange();

    String getPwhForVirtualWareHouse();

    void setValuesOnLocTransValueChange(String item, BigDecimal supplier, String originCountryId, BigDecimal loc);

    void setValuesOnEditClickItemSuppCtryLocPopUp(String item, BigDecimal supplier, String originCountryId, BigDecimal loc);

    void Initializer();

    Boolean checkBracketCostExists();

    /**
     * This is the only method here with a primitive boolean result, so an implementation cannot
     * report null from it.
     */
    boolean applyModifications(String defaultDownInd, String SuppHierLvl1Ind, String SuppHierLvl2Ind, String SuppHierLvl3Ind);

    void convertUnitCost(BigDecimal unitCostVal);

    void convertUnitCostTrans(BigDecimal unitCostValTrans);

    void callFutureCostForSuppLoc();
  

}
