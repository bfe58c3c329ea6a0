/*
 * Forwards calls on the item-supplier manufacturing-country view object from a remote client to
 * the server side. Each method packs its arguments into an Object array, lists their Java type
 * names in a parallel String array, and passes both, with the method name, to
 * riInvokeExportedMethod on the proxy from getApplicationModuleProxy(). Methods with a return type
 * cast the returned Object to that type, and void methods discard it. The class has no fields, so
 * each call's effect and result come from whatever the proxy reaches on the server.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countrymanufacture.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countrymanufacture.view.common.ItemSuppManuCountryVO;


/**
 * Extending ViewUsageImpl supplies the application module proxy, and implementing
 * ItemSuppManuCountryVO lets client code call these methods through that interface type.
 */
public class ItemSuppManuCountryVOClient extends ViewUsageImpl implements ItemSuppManuCountryVO {

    /**
     * This is the default constructor (do not remove).
     */
    public ItemSuppManuCountryVOClient() {
    }

    /**
     * checkChildExists.
     * @param itemSupplier
     * @return result
     */
    public boolean checkChildExists(String itemSupplier) {
        // The call names the method as "checkChildExists" with the single type name
        // "java.lang.String". These strings must be kept in step with the exported method's name
        // and parameter types.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "checkChildExists", new String[] { "java.lang.String" },
                                                               new Object[] { itemSupplier });
        // The result comes back as Object, is cast to Boolean, and is then unboxed into the
        // primitive boolean return type.
        return _ret == null ? null : (Boolean)_ret;
    }

    /**
     * callInsertManuCtryToChildren.
     * @param parentItem
     * @param parentSupplier
     * @param parentManuCountryId
     * @param parentPrimManuCountryInd
     * @param repInd
     */
    public void callInsertManuCtryToChildren(String parentItem, java.math.BigDecimal parentSupplier,
                                             String parentManuCountryId, String parentPrimManuCountryInd,
                                             String repInd) {
        // The five type names line up by position with the five arguments, so parentSupplier in
        // the second slot is declared as java.math.BigDecimal. Reordering one array without the
        // other would send values under the wrong types. Nothing is read back from this call.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "callInsertManuCtryToChildren",
                                                           new String[] { "java.lang.String", "java.math.BigDecimal",
                                                                          "java.lang.String", "java.lang.String",
                                                                          "java.lang.String" },
                                                           new Object[] { parentItem, parentSupplier,
                                                                          parentManuCountryId,
                                                                          parentPrimManuCountryInd, repInd });
    }

    /**
     * setRowParameters.
     * @param V_item
     * @param V_supplier
     * @return result
     */
    public Long setRowParameters(String V_item, java.math.BigDecimal V_supplier) {
        // For a call such as setRowParameters("100", new BigDecimal(5)), the proxy receives the
        // name "setRowParameters", the types [java.lang.String, java.math.BigDecimal] and the
        // values ["100", 5].
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "setRowParameters", new String[] { "java.lang.String",
                                                                                                        "java.math.BigDecimal" },
                                                               new Object[] { V_item, V_supplier });
        // A null result passes through as null. Any other result is cast to Long, so a result of a
        // different type raises ClassCastException here.
        return _ret == null ? null : (Long)_ret;
    }

    /**
     * updatePrimaryInd.
     * @param V_item
     * @param itemSupplier
     * @param newPrimMfgCntry
     */
    public void updatePrimaryInd(String V_item, java.math.BigDecimal itemSupplier, String newPrimMfgCntry) {
        // Three positions are used: the item as String, the supplier as BigDecimal and the new
        // country as String. No value is returned to the caller.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "updatePrimaryInd", new String[] { "java.lang.String",
                                                                                                    "java.math.BigDecimal",
                                                                                                    "java.lang.String" },
                                                           new Object[] { V_item, itemSupplier, newPrimMfgCntry });
    }

    /**
     * callCheckManuCountryDelete.
     * @param parentItem
     * @param parentSupplier
     * @param countryId
     */
    public void callCheckManuCountryDelete(String parentItem, java.math.BigDecimal parentSupplier, String countryId) {
        // Arguments go in the order item, supplier, country. Any outcome shows only as a side
        // effect or exception from the proxy call, because nothing is returned.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "callCheckManuCountryDelete",
                                                           new String[] { "java.lang.String", "java.math.BigDecimal",
                                                                          "java.lang.String" },
                                                           new Object[] { parentItem, parentSupplier, countryId });
    }

    /**
     * callDeleteManuCtryFromChildren.
     * @param parentItem
     * @param parentSupplier
     * @param manuCountryId
     */
    public void callDeleteManuCtryFromChildren(String parentItem, java.math.BigDecimal parentSupplier,
                                               String manuCountryId) {
        // This uses the same three-slot String, BigDecimal, String layout as the delete check
        // above. The type array is written out again here rather than shared, so each copy must be
        // edited separately.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "callDeleteManuCtryFromChildren",
                                                           new String[] { "java.lang.String", "java.math.BigDecimal",
                                                                          "java.lang.String" },
                                                           new Object[] { parentItem, parentSupplier, manuCountryId });
    }

    /**
     * callItemSuppManuCtryExists.
     * @param V_Item
     * @param V_Supplier
     * @param V_CountryId
     * @return result
     */
    public Integer callItemSuppManuCtryExists(String V_Item, java.math.BigDecimal V_Supplier, String V_CountryId) {
        // The type array has three entries because the method takes three arguments. Adding a
        // parameter means extending both arrays in the same position.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "callItemSuppManuCtryExists",
                                                               new String[] { "java.lang.String", "java.math.BigDecimal",
                                                                              "java.lang.String" },
                                                               new Object[] { V_Item, V_Supplier, V_CountryId });
        // The Integer cast keeps null as null, so callers must handle a null result as well as
        // numeric ones.
        return _ret == null ? null : (Integer)_ret;
    }

    /**
     * callCheckChildPrimManuExists.
     * @param parentItem
     * @param parentSupplier
     * @return result
     */
    public Integer callCheckChildPrimManuExists(String parentItem, java.math.BigDecimal parentSupplier) {
        // Only the parent item and supplier are sent, giving a two-entry type list.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "callCheckChildPrimManuExists",
                                                               new String[] { "java.lang.String", "java.math.BigDecimal" },
                                                               new Object[] { parentItem, parentSupplier });
        // The result is cast to Integer; a null from the proxy reaches the caller unchanged.
        return _ret == null ? null : (Integer)_ret;
    }

    /**
     * callCheckPrimManuToChildren.
     * @param parentItem
     * @param parentSupplier
     * @param parentManuCountryId
     * @return result
     */
    public Integer callCheckPrimManuToChildren(String parentItem, java.math.BigDecimal parentSupplier,
                                               String parentManuCountryId) {
        // The parent manufacturing country is sent as the third, String-typed argument after the
        // item and supplier.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "callCheckPrimManuToChildren",
                                                               new String[] { "java.lang.String", "java.math.BigDecimal",
                                                                              "java.lang.String" },
                                                               new Object[] { parentItem, parentSupplier,
                                                                              parentManuCountryId });
        // The result is returned as Integer, or as null when the proxy returns nothing.
        return _ret == null ? null : (Integer)_ret;
    }

    /**
     * callInsertManuCtryToCompItem.
     * @param V_item
     * @param V_supplier
     * @param V_manuCountryId
     */
    public void callInsertManuCtryToCompItem(String V_item, java.math.BigDecimal V_supplier, String V_manuCountryId) {
        // Item, supplier and country are sent in that order, and nothing is returned.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "callInsertManuCtryToCompItem",
                                                           new String[] { "java.lang.String", "java.math.BigDecimal",
                                                                          "java.lang.String" },
                                                           new Object[] { V_item, V_supplier, V_manuCountryId });
    }

    /**
     * getItemLabel.
     * @param V_item
     * @return the label for the item
     */
    public String getItemLabel(String V_item) {
        // A single String argument is sent, paired with the type name "java.lang.String".
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "getItemLabel", new String[] { "java.lang.String" },
                                                               new Object[] { V_item });
        // The returned Object is cast to String for the label, with null passed through.
        return _ret == null ? null : (String)_ret;

    }
}
