package oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.client;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common.PriceZoneRetailVO;

/**
 * Client-side proxy for the retail view object. Each method forwards its arguments by name and
 * declared type to the server and casts the returned Object to the interface's return type.
 */
public class PriceZoneRetailVOClient extends ViewUsageImpl implements PriceZoneRetailVO {
    /**This is the default constructor (do not remove)
     */
    public PriceZoneRetailVOClient() {
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param Pmitem java.lang.String
     * @param calctype java.lang.String
     */
    @Override
    public Map baseCostRetail(String Pmitem, String calctype) {
        // The string array gives the declared parameter types in the same order as the argument
        // array; the two arrays must stay the same length and aligned, or the server lookup fails
        // or binds values to the wrong parameters.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "baseCostRetail",
                                                                         new String[] {
                                                                             "java.lang.String",
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             Pmitem, calctype
                                                                         });
        // The cast is unchecked until run time: if the server returns something other than a Map,
        // a ClassCastException is thrown here, while a null result passes through as null.
        return (Map)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param markup java.math.BigDecimal (java.math.BigDecimal is client and server)
     * @param retailVatInd java.lang.String
     * @param markupCalType java.lang.String
     * @param landedCostPrim java.math.BigDecimal (java.math.BigDecimal is client and server)
     * @param unitRetailPrim java.lang.String
     * @param item java.lang.String
     * @param locationType java.lang.String
     * @param location java.lang.Long
     */
    @Override
    public BigDecimal calMarkUpPercentageItem(BigDecimal markup,
                                              String retailVatInd,
                                              String markupCalType,
                                              BigDecimal landedCostPrim,
                                              String unitRetailPrim,
                                              String item,
                                              String locationType,
                                              Long location) {
        // Eight parameters are sent in signature order; unitRetailPrim is declared and sent as a
        // String, not a BigDecimal, and location as a Long, so the type names listed here must
        // stay exactly as they are.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "calMarkUpPercentageItem",
                                                                         new String[] {
                                                                             "java.math.BigDecimal",
                                                                             "java.lang.String",
                                                                             "java.lang.String",
                                                                             "java.math.BigDecimal",
                                                                             "java.lang.String",
                                                                             "java.lang.String",
                                                                             "java.lang.String",
                                                                             "java.lang.Long"
                                                                         },
                                                                         new Object[] {
                                                                             markup, retailVatInd,
                                                                             markupCalType,
                                                                             landedCostPrim,
                                                                             unitRetailPrim, item,
                                                                             locationType, location
                                                                         });
        // A null from the server comes back as a null BigDecimal; callers must handle that
        // themselves, since no default is supplied here.
        return (BigDecimal)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param item java.lang.String
     * @param suppUnitCost java.math.BigDecimal (java.math.BigDecimal is client and server)
     */
    @Override
    public BigDecimal calcTotalValues(String item, BigDecimal suppUnitCost) {
        // Both type names must describe the declared parameter types, not the run-time classes of
        // the values, so a null suppUnitCost still resolves to the right method.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "calcTotalValues",
                                                                         new String[] {
                                                                             "java.lang.String",
                                                                             "java.math.BigDecimal"
                                                                         },
                                                                         new Object [] {
                                                                             item, suppUnitCost
                                                                         });
        return (BigDecimal)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param zoneId java.math.BigDecimal (java.math.BigDecimal is client and server)
     * @param item java.lang.String
     */
    @Override
    public BigDecimal calculateTotals(BigDecimal zoneId, String item) {
        // The zone id is declared as BigDecimal here, while getCostZoneGroup returns an Integer;
        // callers must convert between them before calling.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "calculateTotals",
                                                                         new String[] {
                                                                             "java.math.BigDecimal",
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             zoneId, item
                                                                         });
        return (BigDecimal)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param item java.lang.String
     */
    @Override
    public int checkGrandChildExists(String item) {
        // The server result is cast to Integer and then unboxed to the primitive int return type,
        // so a null result throws a NullPointerException here instead of being returned.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "checkGrandChildExists",
                                                                         new String[] {
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             item
                                                                         });
        return (Integer)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param extBaseCost java.math.BigDecimal (java.math.BigDecimal is client and server)
     * @param currCode java.lang.String
     * @param sysCurrCode java.lang.String
     * @param cosRetailInd java.lang.String
     */
    @Override
    public BigDecimal convertBaseCost(BigDecimal extBaseCost,
                                      String currCode,
                                      String sysCurrCode,
                                      String cosRetailInd) {
        // The order of the three String arguments matters: currCode, sysCurrCode and cosRetailInd
        // all have the same type, so swapping them compiles and is sent without any error.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "convertBaseCost",
                                                                         new String[] {
                                                                             "java.math.BigDecimal",
                                                                             "java.lang.String",
                                                                             "java.lang.String",
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             extBaseCost, currCode,
                                                                             sysCurrCode,
                                                                             cosRetailInd
                                                                         });
        return (BigDecimal)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param amount java.math.BigDecimal (java.math.BigDecimal is client and server)
     * @param currCode java.lang.String
     * @param sysCurrCode java.lang.String
     * @param exchangeRate java.math.BigDecimal (java.math.BigDecimal is client and server)
     * @param costRetailInd java.lang.String
     */
    @Override
    public BigDecimal convertCurrency(BigDecimal amount,
                                      String currCode,
                                      String sysCurrCode,
                                      BigDecimal exchangeRate,
                                      String costRetailInd) {
        // The exchange rate is sent in the fourth position, between the system currency code and
        // the indicator; both BigDecimal slots and all three String slots have to stay in
        // signature order.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "convertCurrency",
                                                                         new String[] {
                                                                             "java.math.BigDecimal",
                                                                             "java.lang.String",
                                                                             "java.lang.String",
                                                                             "java.math.BigDecimal",
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             amount, currCode,
                                                                             sysCurrCode,
                                                                             exchangeRate,
                                                                             costRetailInd
                                                                         });
        return (BigDecimal)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param currencyCode java.lang.String
     */
    @Override
    public Map getConvertCurrencyFormat(String currencyCode) {
        // The returned Map carries no generic types; callers cast its keys and values themselves.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getConvertCurrencyFormat",
                                                                         new String[] {
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             currencyCode
                                                                         });
        return (Map)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param item java.lang.String
     */
    @Override
    public Map getCostInfo(String item) {
        // Object [] with a space is the same array type as Object[]; only the order of the
        // elements matters.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getCostInfo",
                                                                         new String[] {
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object [] {
                                                                             item
                                                                         });
        return (Map)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param item java.lang.String
     */
    @Override
    public Integer getCostZoneGroup(String item) {
        // The type name array lists a single entry because the exported method takes one String
        // parameter.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getCostZoneGroup",
                                                                         new String[] {
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             item
                                                                         });
        return (Integer)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param supplier java.math.BigDecimal (java.math.BigDecimal is client and server)
     */
    @Override
    public String getCurrCode(BigDecimal supplier) {
        // The supplier is declared as BigDecimal, matching the value that getPrimSupplier returns,
        // so the result of that call can be passed here directly.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getCurrCode",
                                                                         new String[] {
                                                                             "java.math.BigDecimal"
                                                                         },
                                                                         new Object[] {
                                                                             supplier
                                                                         });
        return (String)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param costZoneGroupId java.lang.Integer [wraps an int]
     * @param location java.math.BigDecimal (java.math.BigDecimal is client and server)
     */
    @Override
    public BigDecimal getFirstCostZoneId(Integer costZoneGroupId, BigDecimal location) {
        // costZoneGroupId is sent as java.lang.Integer and location as java.math.BigDecimal;
        // passing a Long or int wrapper of another type through this signature is not possible,
        // because the Java parameter types fix them.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getFirstCostZoneId",
                                                                         new String[] {
                                                                             "java.lang.Integer",
                                                                             "java.math.BigDecimal"
                                                                         },
                                                                         new Object[] {
                                                                             costZoneGroupId,
                                                                             location
                                                                         });
        return (BigDecimal)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param inputValues java.util.Map (java.util.Map is client and server)
     */
    @Override
    public Map getMultiSellingUOMTransValues(Map inputValues) {
        // The input Map is sent to the server as it stands; whatever keys the server reads must
        // already be present in it.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getMultiSellingUOMTransValues",
                                                                         new String[] {
                                                                             "java.util.Map"
                                                                         },
                                                                         new Object[] {
                                                                             inputValues
                                                                         });
        return (Map)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param inputValues java.util.Map (java.util.Map is client and server)
     */
    @Override
    public Map getMultiUnitRetailValues(Map inputValues) {
        // Same forwarding pattern as the other Map-in, Map-out methods; only the exported method
        // name differs.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getMultiUnitRetailValues",
                                                                         new String[] {
                                                                             "java.util.Map"
                                                                         },
                                                                         new Object[] {
                                                                             inputValues
                                                                         });
        return (Map)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param inputValues java.util.Map (java.util.Map is client and server)
     */
    @Override
    public Map getMultiUnitsValues(Map inputValues) {
        // The exported name string is the only thing that tells this call apart from the other
        // Map-in, Map-out calls, so it must match the server method name exactly.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getMultiUnitsValues",
                                                                         new String[] {
                                                                             "java.util.Map"
                                                                         },
                                                                         new Object[] {
                                                                             inputValues
                                                                         });
        return (Map)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param item java.lang.String
     */
    @Override
    public String[] getPackInds(String item) {
        // The repeated cast to String[] has the same effect as a single cast; an array of any
        // other type from the server throws a ClassCastException.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getPackInds",
                                                                         new String[] {
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             item
                                                                         });
        return (String[])_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param item java.lang.String
     */
    @Override
    public BigDecimal getPrimSupplier(String item) {
        // The result is cast to BigDecimal and may be null if the server returns null.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getPrimSupplier",
                                                                         new String[] {
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             item
                                                                         });
        return (BigDecimal)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param dept java.lang.Integer [wraps an int]
     * @param classVal java.lang.Integer [wraps an int]
     * @param subClass java.lang.Integer [wraps an int]
     */
    @Override
    public String getRPMMarkUpInfo(Integer dept, Integer classVal, Integer subClass) {
        // The three Integer arguments have the same type and are told apart only by their
        // position: dept, then classVal, then subClass.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getRPMMarkUpInfo",
                                                                         new String[] {
                                                                             "java.lang.Integer",
                                                                             "java.lang.Integer",
                                                                             "java.lang.Integer"
                                                                         },
                                                                         new Object[] {
                                                                             dept, classVal,
                                                                             subClass
                                                                         });
        return (String)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param inputValues java.util.Map (java.util.Map is client and server)
     */
    @Override
    public Map getSellingMarkUpValues(Map inputValues) {
        // The call is forwarded by name with a single java.util.Map parameter.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getSellingMarkUpValues",
                                                                         new String[] {
                                                                             "java.util.Map"
                                                                         },
                                                                         new Object[] {
                                                                             inputValues
                                                                         });
        return (Map)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param inputValues java.util.Map (java.util.Map is client and server)
     */
    @Override
    public Map getSellingUOMTransValues(Map inputValues) {
        // The call is forwarded by name with a single java.util.Map parameter.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getSellingUOMTransValues",
                                                                         new String[] {
                                                                             "java.util.Map"
                                                                         },
                                                                         new Object[] {
                                                                             inputValues
                                                                         });
        return (Map)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param inputValues java.util.Map (java.util.Map is client and server)
     */
    @Override
    public Map getSellingUnitRetailValues(Map inputValues) {
        // The call is forwarded by name with a single java.util.Map parameter.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "getSellingUnitRetailValues",
                                                                         new String[] {
                                                                             "java.util.Map"
                                                                         },
                                                                         new Object[] {
                                                                             inputValues
                                                                         });
        return (Map)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param item java.lang.String
     * @param status java.lang.String
     */
    @Override
    public String lockPricingRecords(String item, String status) {
        // Both arguments are Strings, so the order of item and status is not checked by the
        // compiler.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "lockPricingRecords",
                                                                         new String[] {
                                                                             "java.lang.String",
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             item, status
                                                                         });
        return (String)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @param row java.util.Map (java.util.Map is client and server)
     * @param uom java.lang.String
     * @param primaryCurrency java.lang.String
     * @param count java.lang.Integer [wraps an int]
     */
    @Override
    public void populateRowToVO(Map row, String uom, String primaryCurrency, Integer count) {
        // A void exported method: the server's return value is discarded, and only failures thrown
        // by the remote call reach the caller.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "populateRowToVO",
                                                           new String[] {
                                                               "java.util.Map",
                                                               "java.lang.String",
                                                               "java.lang.String",
                                                               "java.lang.Integer"
                                                           },
                                                           new Object [] {
                                                               row, uom, primaryCurrency,
                                                               count
                                                           });
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param unitRetail java.math.BigDecimal (java.math.BigDecimal is client and server)
     * @param currencyCode java.lang.String
     * @param costRetailInd java.lang.String
     */
    @Override
    public BigDecimal roundCurrency(BigDecimal unitRetail,
                                    String currencyCode,
                                    String costRetailInd) {
        // costRetailInd is sent last, after the currency code; both are Strings, so their
        // positions must not be swapped.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "roundCurrency",
                                                                         new String[] {
                                                                             "java.math.BigDecimal",
                                                                             "java.lang.String",
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object [] {
                                                                             unitRetail,
                                                                             currencyCode,
                                                                             costRetailInd
                                                                         });
        return (BigDecimal)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param qty java.math.BigDecimal (java.math.BigDecimal is client and server)
     * @param standardUOM java.lang.String
     * @param fromValue java.math.BigDecimal (java.math.BigDecimal is client and server)
     * @param sellingUOM java.lang.String
     * @param item java.lang.String
     */
    @Override
    public BigDecimal uomConversion(BigDecimal qty,
                                    String standardUOM,
                                    BigDecimal fromValue,
                                    String sellingUOM,
                                    String item) {
        // This method and uomconversion differ only in letter case and in their signatures; the
        // exact name string selects which server method runs.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "uomConversion",
                                                                         new String[] {
                                                                             "java.math.BigDecimal",
                                                                             "java.lang.String",
                                                                             "java.math.BigDecimal",
                                                                             "java.lang.String",
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             qty, standardUOM,
                                                                             fromValue, sellingUOM,
                                                                             item
                                                                         });
        return (BigDecimal)_ret;
    }

    /**Call a Remote Interface Method using the reference
     * If your method returns a value, cast the result to the appropriate Java datatype
     * @return The message returns by method.
     * @param error java.lang.String
     * @param tovalue java.lang.String
     * @param touom java.lang.String
     * @param fromvalue java.lang.String
     * @param fromuom java.lang.String
     * @param item java.lang.String
     */
    @Override
    public Map uomconversion(String error,
                             String tovalue,
                             String touom,
                             String fromvalue,
                             String fromuom,
                             String item) {
        // All six parameters are Strings sent in signature order, so any reordering goes unnoticed
        // until run time; the result is returned as an untyped Map.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                                         "uomconversion",
                                                                         new String[] {
                                                                             "java.lang.String",
                                                                             "java.lang.String",
                                                                             "java.lang.String",
                                                                             "java.lang.String",
                                                                             "java.lang.String",
                                                                             "java.lang.String"
                                                                         },
                                                                         new Object[] {
                                                                             error, tovalue, touom,
                                                                             fromvalue, fromuom,
                                                                             item
                                                                         });
        return (Map)_ret;
    }
}
