/*
 * Client-side proxy for a view object's exported methods, in which no method does work locally.
 * Each call goes by name through the application module proxy's riInvokeExportedMethod, passing
 * this usage, the method name, an array of fully qualified parameter type names and a matching
 * array of argument values. Methods without parameters pass two nulls instead. Any reply arrives
 * as Object and is cast to the declared return type. No fields or state are kept here, so the
 * class itself imposes no order on calls.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countryloc.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countryloc.view.common.ItemSuppCountryLocVO;

/**
 * Because it implements ItemSuppCountryLocVO, code that holds that interface can call these
 * methods without knowing they are forwarded through the proxy.
 */
public class ItemSuppCountryLocVOClient extends ViewUsageImpl implements ItemSuppCountryLocVO {

    public ItemSuppCountryLocVOClient() {
    }

   public void Initializer() {
        // Both arrays are null because the method takes no arguments, and any reply from the
        // invocation is ignored.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "Initializer", null, null);
    }

   public boolean applyModifications(String defaultDownInd, String SuppHierLvl1Ind, String SuppHierLvl2Ind, String SuppHierLvl3Ind) {
        // The type-name array and the value array must line up position by position, here four
        // java.lang.String names for the four String values.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "applyModifications", new String[] {
                                                                         "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"
                                                                         }, new Object[] {
                                                                         defaultDownInd, SuppHierLvl1Ind, SuppHierLvl2Ind, SuppHierLvl3Ind });
        // Unboxing the reply means a null result throws NullPointerException and a non-Boolean
        // result throws ClassCastException, instead of yielding false.
        return ((Boolean)_ret).booleanValue();
    }

    public void callFutureCostForSuppLoc() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "callFutureCostForSuppLoc", null, null);
    }

   public Boolean checkActivePartner(String partnerType, String partnerId) {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "checkActivePartner", new String[] {
                                                                         "java.lang.String", "java.lang.String"
                                                                         }, new Object[] {
                                                                         partnerType, partnerId });
        // The reply is cast but not unboxed, so a null result reaches the caller as null.
        return (Boolean)_ret;
    }

    public Boolean checkBracketCostExists() {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "checkBracketCostExists", null, null);
        return (Boolean)_ret;
    }

    /**
     * A single BigDecimal argument is named as java.math.BigDecimal, and nothing is returned to
     * the caller.
     */
    public void convertUnitCost(BigDecimal unitCostVal) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "convertUnitCost", new String[] {
                                                           "java.math.BigDecimal"
                                                           }, new Object[] {
                                                           unitCostVal });
    }

    public void convertUnitCostTrans(BigDecimal unitCostValTrans) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "convertUnitCostTrans", new String[] {
                                                           "java.math.BigDecimal"
                                                           }, new Object[] {
                                                           unitCostValTrans });
    }

    public String getPwhForVirtualWareHouse() {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "getPwhForVirtualWareHouse", null, null);
        return (String)_ret;
    }

    public void locTypeForLovTransValueChange() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "locTypeForLovTransValueChange", null, null);
    }

   /**
    * The types are mixed: the String item and originCountryId sit at positions 0 and 2, and the
    * BigDecimal supplier and loc at 1 and 3, in both arrays.
    */
   public void setValuesOnEditClickItemSuppCtryLocPopUp(String item, BigDecimal supplier, String originCountryId, BigDecimal loc) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setValuesOnEditClickItemSuppCtryLocPopUp", new String[] {
                                                           "java.lang.String", "java.math.BigDecimal", "java.lang.String", "java.math.BigDecimal"
                                                           }, new Object[] {
                                                           item, supplier, originCountryId, loc });
    }

    /**
     * This uses the same four-argument layout as setValuesOnEditClickItemSuppCtryLocPopUp, so
     * reordering one array without the other breaks the pairing of names and values.
     */
    public void setValuesOnLocTransValueChange(String item, BigDecimal supplier, String originCountryId, BigDecimal loc) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setValuesOnLocTransValueChange", new String[] {
                                                           "java.lang.String", "java.math.BigDecimal", "java.lang.String", "java.math.BigDecimal"
                                                           }, new Object[] {
                                                           item, supplier, originCountryId, loc });
    }

    /**
     * The Boolean is returned as is, so a null reply passes through unchanged.
     */
    public Boolean validateChildExists() {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "validateChildExists", null, null);
        return (Boolean)_ret;
    }
}
