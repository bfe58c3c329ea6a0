/*
 * Acts as a client-side proxy for the item charge application module: each method forwards its
 * call to the server-side implementation through riInvokeExportedMethod and holds no state of its
 * own. Each call passes the method name, the fully qualified parameter type names as strings, and
 * the argument values. The framework returns an untyped Object, which is cast to the declared
 * return type.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.applicationmodule.client;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.applicationmodule.common.ItemChrgAM;

/**
 * Custom client implementation for: ItemChrgAM
 */
public class ItemChrgAMClient
  extends ApplicationModuleImpl
  implements ItemChrgAM {

  public void advancedDelete() {
    riInvokeExportedMethod(this, "advancedDelete", null, null);
  }

  public ArrayList<BigDecimal> calculateItemAndTranLevel(String item) {

    // The type-name strings must match the server method's parameter types in order and spelling.
    // If a parameter type changes in the interface, the matching string here must change with it.
    Object _ret =
        riInvokeExportedMethod(this, "calculateItemAndTranLevel", new String[] { "java.lang.String" }, new Object[] { item });
    // This cast is unchecked, so a list holding other element types only fails when one of its
    // elements is read.
    return (ArrayList<BigDecimal>)_ret;
  }

  public boolean checkHeaderNoDetail(String item, String itemList) {
    Object _ret =
        riInvokeExportedMethod(this, "checkHeaderNoDetail", new String[] { "java.lang.String", "java.lang.String" }, new Object[] { item, itemList });
    // Unboxing a null result here would throw a NullPointerException.
    return ((Boolean)_ret).booleanValue();
  }

  public void createLocation(BigDecimal itemList) {
    riInvokeExportedMethod(this, "createLocation", new String[] { "java.math.BigDecimal" }, new Object[] { itemList });
  }

  public void defaultParentChrgs(String pmItem) {
    riInvokeExportedMethod(this, "defaultParentChrgs", new String[] { "java.lang.String" }, new Object[] { pmItem });
  }

  public void deleteHeaderNoDetail(String item, String itemList) {
    riInvokeExportedMethod(this, "deleteHeaderNoDetail", new String[] { "java.lang.String", "java.lang.String" }, new Object[] { item, itemList });
  }

  public String establishSavePoint() {
    Object _ret = riInvokeExportedMethod(this, "establishSavePoint", null, null);
    return (String)_ret;
  }

  public String explodeItemListAndSave(String itemList) {
    Object _ret =
        riInvokeExportedMethod(this, "explodeItemListAndSave", new String[] { "java.lang.String" }, new Object[] { itemList });
    return (String)_ret;
  }

  public BigDecimal getCostZoneGroup(BigDecimal pmZoneGroupId, String pmItem) {
    Object _ret =
        riInvokeExportedMethod(this, "getCostZoneGroup", new String[] { "java.math.BigDecimal", "java.lang.String" }, new Object[] { pmZoneGroupId, pmItem });
    return (BigDecimal)_ret;
  }

  public void rollbackToSavePoint(String mSavePointId) {
    riInvokeExportedMethod(this, "rollbackToSavePoint", new String[] { "java.lang.String" }, new Object[] { mSavePointId });
  }
}
