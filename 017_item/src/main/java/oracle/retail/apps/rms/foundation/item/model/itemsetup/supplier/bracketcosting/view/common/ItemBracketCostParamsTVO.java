package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

/**
 * Client interface for the bracket cost parameters view object; callers reach these methods
 * through the ViewObject proxy, so each signature must match the implementing class.
 */
public interface ItemBracketCostParamsTVO extends ViewObject {
    public void updateChildren();

    public Integer bracketCostExists();

    public void updateAllLocationBrackets(String aBracketLevel);

    public void mcUpdateLocationBrackets(String aBracketLevel);

    public Integer validateChildExist(Integer aBracketValue,
                                      Integer aPrimaryBracketValue,
                                      String aDiffId,
                                      String aCostZoneGroup);

    public Integer getSecondaryBracketCount();

    /**
     * Seeds the view object with item, supplier, cost and currency context before any bracket
     * update or validation call uses them.
     */
    public void initializeValues(String aItem, String aSupplier,
                                 BigDecimal aUnitCost, Long aCostZoneGroup,
                                 String aCurrencyCode,
                                 String aPrimaryCurrencyCode,
                                 Long aOrderFromExchangeRate,
                                 String aCountryOfInvoice,
                                 String aPrimaryCountryOfInvoice, String aDiffId,
                                 Integer aBracketValue, String aBracketLevel);
}
