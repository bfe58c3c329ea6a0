/*
 * Forwards the expense-header operations of item landed cost from the client tier to the
 * server-side view object through the application module proxy. Each method names its exported
 * counterpart as a string, lists the fully qualified Java type name of every parameter in
 * declaration order, and sends the values in a parallel Object array. The two arrays must keep the
 * same length and order, because the server uses the type names to pick the matching signature.
 * Methods with a result get a plain Object back and cast it to the declared return type, so no
 * result is computed on this side.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view.common.ItemexpBItemExpHeadVO;

// Remote client proxy: each call is forwarded to the exported view object method.
public class ItemexpBItemExpHeadVOClient extends ViewUsageImpl implements
                                                               ItemexpBItemExpHeadVO {

    /**
     * The single parameter is described as java.lang.String so the server can resolve the
     * one-argument method, and the value of baseExpInd goes into the argument array unchanged.
     */
    public void changeCurrentBaseExpense(String baseExpInd) {
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "changeCurrentBaseExpense",
                                                           new String[] {
                                                           "java.lang.String" },
                                                           new Object[] {
                                                           baseExpInd });
    }

    public Boolean checkHeaderNoDetails(String item, BigDecimal supplier,
                                        String expType) {
        // The answer arrives as an Object and is cast to Boolean at the return. A null answer
        // survives the cast as null, so a caller that unboxes it to boolean must check for null
        // first.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                               "checkHeaderNoDetails",
                                                               new String[] {
                                                               "java.lang.String",
                                                               "java.math.BigDecimal",
                                                               "java.lang.String" },
                                                               new Object[] {
                                                               item, supplier,
                                                               expType });
        return (Boolean)_ret;
    }

    public void createShippingRoute(String item, BigDecimal supplier,
                                    String originCountryId,
                                    BigDecimal zoneGroupId, String expType) {
        // Five parameters are described in order as String, BigDecimal, String, BigDecimal,
        // String. If the argument order changes, the type array must change with it, or
        // originCountryId and zoneGroupId would be sent against the wrong type names.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "createShippingRoute",
                                                           new String[] {
                                                           "java.lang.String",
                                                           "java.math.BigDecimal",
                                                           "java.lang.String",
                                                           "java.math.BigDecimal",
                                                           "java.lang.String" },
                                                           new Object[] {
                                                           item, supplier,
                                                           originCountryId,
                                                           zoneGroupId,
                                                           expType });
    }

    public void deleteCurrentShippingRoute() {
        // No arguments are sent, so the shipping route that gets deleted is decided entirely by
        // state held on the server side.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "deleteCurrentShippingRoute",
                                                           null, null);
    }

    public void deleteHeader(String item, BigDecimal supplier, String expType) {
        // Sends the same item, supplier and expense-type parameters as checkHeaderNoDetails, in
        // the same order and with the same type names.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "deleteHeader",
                                                           new String[] {
                                                           "java.lang.String",
                                                           "java.math.BigDecimal",
                                                           "java.lang.String" },
                                                           new Object[] {
                                                           item, supplier,
                                                           expType });
    }

    public BigDecimal getCostZoneGroup(String item) {
        // The result comes back as an Object and is cast to BigDecimal. A result of another type
        // would fail the cast with a ClassCastException, while null passes through.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                               "getCostZoneGroup",
                                                               new String[] {
                                                               "java.lang.String" },
                                                               new Object[] {
                                                               item });
        return (BigDecimal)_ret;
    }

    public String getItemLabel(String item) {
        // Returns whatever String the server produces for the item, and the cast at the return
        // passes null through unchanged.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                               "getItemLabel",
                                                               new String[] {
                                                               "java.lang.String" },
                                                               new Object[] {
                                                               item });
        return (String)_ret;
    }

    public String getItemLevelDesc(BigDecimal itemLevel) {
        // A BigDecimal code goes out under the type name java.math.BigDecimal and a String
        // description comes back. getZoneGroupDesc follows the same pattern.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                               "getItemLevelDesc",
                                                               new String[] {
                                                               "java.math.BigDecimal" },
                                                               new Object[] {
                                                               itemLevel });
        return (String)_ret;
    }

    public String[] getNomFlagDetails() {
        // Null for both the type list and the argument list selects the server method that takes
        // no parameters.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                               "getNomFlagDetails",
                                                               null, null);
        // The value is used as the array the server returned, possibly null.
        return (String[])_ret;
    }

    public String getZoneGroupDesc(BigDecimal zoneGroupCode) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                               "getZoneGroupDesc",
                                                               new String[] {
                                                               "java.math.BigDecimal" },
                                                               new Object[] {
                                                               zoneGroupCode });
        return (String)_ret;
    }

    public void recalculate() {
        // Like the other no-argument calls, nothing is sent and nothing is returned, so the effect
        // depends only on server-side state.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "recalculate", null,
                                                           null);
    }

    public void saveCurrentShippingRoute() {
        // Sends no arguments, so what is saved is decided by server-side state, as with
        // deleteCurrentShippingRoute.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "saveCurrentShippingRoute",
                                                           null, null);
    }

    public void saveItemExpenses(String item, BigDecimal supplier,
                                 String originCountryId, String expType,
                                 boolean copyDownParent, boolean addElcEvents,
                                 boolean baseExpChanged) {
        // The three flags are described with the primitive type name boolean, so the server
        // matches a method with primitive parameters. The Object array can hold only objects,
        // though, so each flag is wrapped in a Boolean. For example, copyDownParent set to true
        // travels as a Boolean holding true under the name boolean.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "saveItemExpenses",
                                                           new String[] {
                                                           "java.lang.String",
                                                           "java.math.BigDecimal",
                                                           "java.lang.String",
                                                           "java.lang.String",
                                                           "boolean",
                                                           "boolean",
                                                           "boolean" },
                                                           new Object[] {
                                                           item, supplier,
                                                           originCountryId,
                                                           expType,
                                                           new Boolean(copyDownParent),
                                                           new Boolean(addElcEvents),
                                                           new Boolean(baseExpChanged) });
    }

}
