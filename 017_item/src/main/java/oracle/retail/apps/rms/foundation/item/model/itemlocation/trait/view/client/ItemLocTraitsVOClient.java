/*
 * Client-side proxy for the item-location traits view object. Each method packs its arguments into
 * an Object array and names their parameter types as strings. It then calls riInvokeExportedMethod
 * on the application module proxy, so the same-named method runs on the server-side view object.
 * The returned Object is cast to the declared type without checks, so a result of another type
 * surfaces here as a ClassCastException.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view.client;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view.common.ItemLocTraitsVO;

public class ItemLocTraitsVOClient extends ViewUsageImpl implements ItemLocTraitsVO
{

  public String insertUpdateMultipleLocTraits(Row currentRow)
  {
    // The type-name array selects the server overload by signature, so it must stay in step with
    // the value array. Here it picks the single-Row version rather than the one with clear flags.
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "insertUpdateMultipleLocTraits", new String[]
                                                                     { "oracle.jbo.Row" }, new Object[]
      { currentRow });
    return (String)_ret;
  }

  /**
   * The result arrives as a raw Map whose keys are set on the server side and are not checked
   * here.
   */
  public Map checkIfItemLocExists(String item, BigDecimal loc)
  {
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "checkIfItemLocExists", new String[]
                                                                     { "java.lang.String", "java.math.BigDecimal" }, new Object[]
      { item, loc });
    return (Map)_ret;
  }

  public String copyDownParentMultiLoc(Row item)
  {
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "copyDownParentMultiLoc", new String[]
                                                                     { "oracle.jbo.Row" }, new Object[]
      { item });
    return (String)_ret;
  }

  /**
   * Same call shape as copyDownParentMultiLoc, differing only in the exported method name invoked.
   */
  public String copyDownParentSingleLoc(Row item)
  {
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "copyDownParentSingleLoc", new String[]
                                                                     { "oracle.jbo.Row" }, new Object[]
      { item });
    return (String)_ret;
  }

  /**
   * Whatever Row the server returns is cast directly, and a null result passes through as null.
   */
  public Row findItemLocTraitsByItemLoc(String item, BigDecimal loc)
  {
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "findItemLocTraitsByItemLoc", new String[]
                                                                     { "java.lang.String", "java.math.BigDecimal" }, new Object[]
      { item, loc });
    return (Row)_ret;
  }

  /**
   * Arguments go in the order location then type, so the type-name array lists BigDecimal before
   * String.
   */
  public Map getLocName(BigDecimal loc, String locType)
  {
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "getLocName", new String[]
                                                                     { "java.math.BigDecimal", "java.lang.String" }, new Object[]
      { loc, locType });
    return (Map)_ret;
  }

  public Map getLocType(BigDecimal loc)
  {
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "getLocType", new String[]
                                                                     { "java.math.BigDecimal" }, new Object[]
      { loc });
    return (Map)_ret;
  }

  /**
   * Flags are forwarded in their declared order. Adding one means updating the signature, the
   * type-name array and the value array at the same position.
   */
  public String insertUpdateMultipleLocTraits(Row currentRow, boolean clearLaunchDate, boolean clearQtyKeyOptions,
                                              boolean clearManualPriceEntry, boolean clearDepositCode,
                                              boolean clearProportionalTarePct, boolean clearFixedTareValue,
                                              boolean clearNatlBrandCompItem, boolean clearReturnPolicy,
                                              boolean clearElectMtkClubs, boolean clearReportCode,
                                              boolean clearReqShelfLifeOnSelect, boolean clearReqShelfLifeOnReceipt,
                                              boolean clearIbShelfLife, boolean clearRackSize,
                                              boolean clearInStoreMarketBasket, boolean clearStorageLocation,
                                              boolean clearAltStorageLocation)
  {
    // Primitives cannot sit in an Object array, so each flag is boxed into a Boolean while its
    // type name stays "boolean" to match the server's primitive parameter. With seventeen flags
    // plus the Row, both arrays hold eighteen entries.
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "insertUpdateMultipleLocTraits", new String[]
                                                                     { "oracle.jbo.Row", "boolean", "boolean", "boolean", "boolean","boolean", "boolean", "boolean", "boolean", 
                                                                       "boolean", "boolean", "boolean","boolean","boolean","boolean","boolean","boolean","boolean" }, new Object[]
      { currentRow, new Boolean(clearLaunchDate), new Boolean(clearQtyKeyOptions), new Boolean(clearManualPriceEntry),
        new Boolean(clearDepositCode), new Boolean(clearProportionalTarePct), new Boolean(clearFixedTareValue),
        new Boolean(clearNatlBrandCompItem), new Boolean(clearReturnPolicy),
        new Boolean(clearElectMtkClubs), new Boolean(clearReportCode), new Boolean(clearReqShelfLifeOnSelect), new Boolean(clearReqShelfLifeOnReceipt),
        new Boolean(clearIbShelfLife), new Boolean(clearRackSize), new Boolean(clearInStoreMarketBasket), new Boolean(clearStorageLocation),new Boolean(clearAltStorageLocation) });
    return (String)_ret;
  }

  public String publishRetInd(String item, Row[] rows)
  {
    // "[Loracle.jbo.Row;" is the JVM class name for Row[], which is how the array parameter is
    // identified to the remote call.
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "publishRetInd", new String[]
                                                                     { "java.lang.String", "[Loracle.jbo.Row;" }, new Object[]
      { item, rows });
    return (String)_ret;
  }

}
