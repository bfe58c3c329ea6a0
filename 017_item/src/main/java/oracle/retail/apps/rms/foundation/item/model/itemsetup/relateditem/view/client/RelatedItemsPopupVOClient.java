/*
 * Client-side proxy for the related-items popup view object. Each method packs its arguments into
 * two parallel arrays, one of declared type names and one of values. It hands both, with the
 * method name, to riInvokeExportedMethod on the application module proxy, then casts whatever
 * comes back to the declared return type. No state is kept here, so every call is a separate round
 * trip. The two createRelatedItemDetailRecord overloads differ only in the type of Priority, and
 * the type-name array is what tells them apart in the remote call.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.client;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common.RelatedItemsPopupVO;

/**
 * Callers holding this proxy through RelatedItemsPopupVO can reach only the methods that interface
 * declares, which leaves out the void createRelatedItemDetailRecord overload below.
 */
public class RelatedItemsPopupVOClient extends ViewUsageImpl implements RelatedItemsPopupVO {

    /**
     * Sends Priority as a BigDecimal and declares it as java.math.BigDecimal, so this call names a
     * different signature from the Integer overload further down; it returns nothing, so the
     * caller gets no result back.
     */
    public void createRelatedItemDetailRecord(String MainItem, String RelationshipType, BigDecimal RelationshipId, BigDecimal Priority,
                                              Date StartDate, Date EndDate) {
        // The six type names must stay in the same order as the six values in the second array,
        // since each name describes the value in the same slot.
        this.getApplicationModuleProxy().riInvokeExportedMethod(this, "createRelatedItemDetailRecord", new String[] {"java.lang.String",
                                                                                                                      "java.lang.String",
                                                                                                                      "java.math.BigDecimal",
                                                                                                                      "java.math.BigDecimal",
                                                                                                                      "java.sql.Date",
                                                                                                                      "java.sql.Date" },
                                                                new Object[] {MainItem, RelationshipType, RelationshipId, Priority, StartDate,
                                                                              EndDate });
    }

    /**
     * Passes six strings, in this order, to the exported chkRelItemConflict and returns its
     * result.
     */
    public BigDecimal chkRelItemConflict(String ItemGroupType, String ItemGroupValue, String RelationshipType, String tranLvlResponse,
                                         String Item, String standardUOM) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "chkRelItemConflict", new String[] {"java.lang.String",
                                                                                                         "java.lang.String",
                                                                                                         "java.lang.String",
                                                                                                         "java.lang.String",
                                                                                                         "java.lang.String",
                                                                                                         "java.lang.String" },
                                                               new Object[] {ItemGroupType, ItemGroupValue, RelationshipType,
                                                                             tranLvlResponse, Item, standardUOM });
        // A null result passes through the cast as null, while a result of any other type throws
        // ClassCastException here.
        return (BigDecimal)_ret;
    }

    /**
     * Takes the same six arguments in the same order as chkRelItemConflict but calls
     * getTranLevelItems and expects an Integer.
     */
    public Integer getTranLevelItems(String ItemGroupType, String ItemGroupValue, String RelationshipType, String tranLvlResponse,
                                     String Item, String standardUOM) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "getTranLevelItems", new String[] {"java.lang.String",
                                                                                                        "java.lang.String",
                                                                                                        "java.lang.String",
                                                                                                        "java.lang.String",
                                                                                                        "java.lang.String",
                                                                                                        "java.lang.String" },
                                                               new Object[] {ItemGroupType, ItemGroupValue, RelationshipType,
                                                                             tranLvlResponse, Item, standardUOM });
        // Callers that unbox this Integer must allow for a null result, which the cast lets
        // through.
        return (Integer)_ret;
    }

    /**
     * The argument order differs from the two methods above: item and relationshipType come first,
     * then group value before group type, so item X, type T, value V and group type G go out as
     * {X, T, V, G}.
     */
    public String[] tranLvlChecks(String item, String relationshipType, String ItemGroupValue, String ItemGroupType) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "tranLvlChecks", new String[] {"java.lang.String",
                                                                                                    "java.lang.String",
                                                                                                    "java.lang.String",
                                                                                                    "java.lang.String" },
                                                               new Object[] {item, relationshipType, ItemGroupValue,
                                                                             ItemGroupType });
        // The result is cast to String[]; nothing here fixes its length or contents.
        return (String[])_ret;
    }

    /**
     * The group type goes out in a one-element array, and the description comes back as a String.
     */
    public String getGroupTypeDesc(String GroupType) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "getGroupTypeDesc", new String[] {"java.lang.String" },
                                                               new Object[] {GroupType });
        return (String)_ret;
    }

    /**
     * Sends five values, leaving out the RelationshipType that both create calls include, with
     * Priority typed as java.lang.Integer.
     */
    public Integer updateRelatedItemDetailRecord(String MainItem, BigDecimal RelationshipId, Integer Priority, Date StartDate,
                                                 Date EndDate) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "updateRelatedItemDetailRecord", new String[] {"java.lang.String",
                                                                                                                     "java.math.BigDecimal",
                                                                                                                     "java.lang.Integer",
                                                                                                                     "java.sql.Date",
                                                                                                                     "java.sql.Date" },
                                                               new Object[] {MainItem, RelationshipId, Priority, StartDate, EndDate });
        return (Integer)_ret;
    }

    /**
     * This is the Integer-Priority overload, the one RelatedItemsPopupVO declares; its type array
     * has java.lang.Integer in the fourth slot, where the overload above has java.math.BigDecimal.
     */
    public Integer createRelatedItemDetailRecord(String MainItem, String RelationshipType, BigDecimal RelationshipId, Integer Priority,
                                                 Date StartDate, Date EndDate) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "createRelatedItemDetailRecord", new String[] {"java.lang.String",
                                                                                                                     "java.lang.String",
                                                                                                                     "java.math.BigDecimal",
                                                                                                                     "java.lang.Integer",
                                                                                                                     "java.sql.Date",
                                                                                                                     "java.sql.Date" },
                                                               new Object[] {MainItem, RelationshipType, RelationshipId, Priority, StartDate,
                                                                             EndDate });
        return (Integer)_ret;
    }


}
