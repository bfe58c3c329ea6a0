/*
 * Declares the operations that callers can invoke on an item-location view object, on top of the
 * standard ViewObject contract. Most are processOn… hooks that return nothing. The two
 * substitute-item menu methods return string maps, a few return a String, and checkSourceWhExists
 * returns a Boolean. No implementation appears here, so the behaviour of each method comes from
 * whichever view object class implements this interface.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.common;

import java.util.Map;

import oracle.jbo.ViewObject;

public interface ItemLocVO extends ViewObject{

    String checkPrimaryCostPack();
    void updateCostPack();
    void setSingleLocRetail();
    void processOnPrimaryVariantChange();
    void processOnSourceWHChange();
    void processOnCostingLocationChange();
    void processOnStatusChange();

    void processOnUpdateRetail();


    void processOnPrimaryCountryChange();
    void processOnMultiUnitRetailChange();

    void processOnReceiveAsTypeChange();
    void processOnPrimarySupplierChange();

    void processOnDefaultNewRecord();
    void processOnLocationTypeChange();
    void processOnDefaultDownIndChange();
    void multiUnitRetailValidate();
    void setDefaultLabelTiHi();
    Map<String,String> processOnSubstituteItemMenuClickForPack();
    Map<String,String> processOnSubstituteItemMenuClickRegItem();
    String processOnPrimaryCostPackChange();
    Boolean checkSourceWhExists();

}
