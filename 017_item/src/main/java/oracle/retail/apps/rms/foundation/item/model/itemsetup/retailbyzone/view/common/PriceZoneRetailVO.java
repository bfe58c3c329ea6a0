/*
 * Declares the view object's exported methods, which the client proxy calls by sending each
 * method's name and parameter type names through the application module proxy and then casting the
 * returned Object. Each signature here has to keep matching those name and type strings, or the
 * remote call cannot be resolved.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ViewObject;

public interface PriceZoneRetailVO extends ViewObject {

    Map baseCostRetail(String Pmitem, String calctype);

    /**
     * This differs from uomConversion below only in letter case, and the client sends the exact
     * name, so each one reaches its own server method.
     */
    Map uomconversion(String error, String tovalue, String touom, String fromvalue, String fromuom, String item);

    /**
     * Returns nothing; the client ignores whatever the remote call gives back.
     */
    void populateRowToVO(Map row, String uom, String primaryCurrency, Integer count);

    String lockPricingRecords(String item, String status);

    String getRPMMarkUpInfo(Integer dept, Integer classVal, Integer subClass);

    Map getConvertCurrencyFormat(String currencyCode);

    /**
     * The client unboxes the remote Integer result into this int, so the server side must return a
     * non-null value.
     */
    int checkGrandChildExists(String item);

    BigDecimal convertCurrency(BigDecimal amount, String fromCurrency, String toCurrency, BigDecimal convertedAmount,
                               String costRetailInd);

    String[] getPackInds(String item);

    Integer getCostZoneGroup(String item);

    BigDecimal getFirstCostZoneId(Integer costZoneGroupId, BigDecimal location);

    BigDecimal calculateTotals(BigDecimal zoneId, String item);

    BigDecimal uomConversion(BigDecimal qty, String standardUOM, BigDecimal fromValue, String sellingUOM, String item);

    BigDecimal roundCurrency(BigDecimal unitRetail, String currencyCode, String costRetailInd);

    BigDecimal calMarkUpPercentageItem(BigDecimal markup, String retailVatInd, String markupCalType,
                                       BigDecimal landedCostPrim, String unitRetailPrim, String item,
                                       String locationType, Long location);

    Map getSellingUnitRetailValues(Map inputValues);

    Map getMultiUnitsValues(Map inputValues);

    Map getSellingMarkUpValues(Map inputValues);

    Map getMultiUnitRetailValues(Map inputValues);

    Map getSellingUOMTransValues(Map inputValues);

    Map getMultiSellingUOMTransValues(Map inputValues);

    BigDecimal calcTotalValues(String item, BigDecimal suppUnitCost);

    BigDecimal convertBaseCost(BigDecimal extBaseCost, String currCode, String sysCurrCode, String cosRetailInd);

    String getCurrCode(BigDecimal supplier);

    Map getCostInfo(String item);

    BigDecimal getPrimSupplier(String item);
}
