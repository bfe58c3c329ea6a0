/*
 * Declares the client-callable operations of a view object holding bracket-cost parameters for an
 * item, supplier and location. initializeValues takes the whole context: both currencies, supplier
 * pack size, supplier, origin country, item, location, pack type, calling form, default-down
 * indicator, department and screen mode. The other methods act on location brackets or their
 * children, or report counts and existence as Integer results.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

/**
 * Extends ViewObject, so any implementation carries the standard row-set and query operations
 * alongside these custom methods.
 */
public interface ItemBracketCostParamsTVO extends ViewObject {
    public void updateChildren();

    public Integer bracketCostExists();

    public void updateAllLocationBrackets(String processChildren);

    public void mcUpdateLocationBrackets(String processChildren);

    public Integer validateChildExist(Integer itemLevel,
                                      Integer tranLevel,
                                      String screenMode,
                                      String item);

    public Integer getSecondaryBracketCount();

    public void initializeValues(String currencyCode, String currencyCodeLocal,
                                 BigDecimal supplyPackSize, Long supplier,
                                 String originCountry,
                                 String item,
                                 Long location,
                                 String packType,
                                 String callingForm, String defaultDownIndicator,
                                 Integer department, String screenMode);
}
