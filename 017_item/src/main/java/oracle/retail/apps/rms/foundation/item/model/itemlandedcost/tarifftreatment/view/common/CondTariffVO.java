/*
 * Declares the four tariff operations that the view object exposes beyond the standard ViewObject
 * contract; CondTariffVOClient implements them through remote invocation.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.tarifftreatment.view.common;

import java.util.List;

import oracle.jbo.ViewObject;

public interface CondTariffVO extends ViewObject
{
    void setCurrentRowByItem(String pmItem);
    List getItemTranLevel(Integer pmItemLevel,Integer pmTranlLevel,String pmItem);
    List checkChildGrandchildExists(String pmItem);
    void copyDownParentTariff(String pmItem);
}
