/*
 * Client-side proxy for the item seasons view object. Each method forwards its call by name to the
 * server-side implementation through the application module proxy and hands back whatever that
 * call returns. Each call packs its parameter type names and argument values into two parallel
 * arrays, which must follow the server method's parameter order. Results come back as Object and
 * are cast to the return type declared in ItemSeasonsVO.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.common.ItemSeasonsVO;

public class ItemSeasonsVOClient extends ViewUsageImpl implements ItemSeasonsVO {


    /**
     * 
     * This is the default constructor.
     */
    public ItemSeasonsVOClient() {
    }

    public void applyItemDiff(String item) {
        // The single type name and the single value line up by position, so any new parameter must
        // be added at the same place in both arrays.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "applyItemDiff",
                                                           new String[] { "java.lang.String" },
                                                           new Object[] { item });
    }

    public Long checkDiffId(String item) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "checkDiffId",
                                                               new String[] { "java.lang.String" },
                                                               new Object[] { item });
        // A null result passes through this cast unchanged, but a result of any other type than
        // Long throws ClassCastException here rather than on the server.
        return (Long) _ret;
    }

    public String checkSeasonExpried(BigDecimal seasonId) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "checkSeasonExpried",
                                                               new String[] { "java.math.BigDecimal" },
                                                               new Object[] { seasonId });
        return (String) _ret;
    }

    public String checkSeasonPeriod(BigDecimal phaseId) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "checkSeasonPeriod",
                                                               new String[] { "java.math.BigDecimal" },
                                                               new Object[] { phaseId });
        return (String) _ret;
    }

    public void createItemSeasons(String item) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "createItemSeasons",
                                                           new String[] { "java.lang.String" },
                                                           new Object[] { item });
    }

    /**
     * Four values travel in the order phase, season, item, diff id, and the type-name array lists
     * Integer, Integer, String, String in that same order so each value matches its declared type.
     */
    public Long duplicateItemSeasonCheck(Integer phaseId, Integer seasonId, String item,
                                         String diffId) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "duplicateItemSeasonCheck",
                                                               new String[] { "java.lang.Integer",
                                                                              "java.lang.Integer",
                                                                              "java.lang.String",
                                                                              "java.lang.String" },
                                                               new Object[] { phaseId, seasonId,
                                                                              item, diffId });
        return (Long) _ret;
    }

    public void enablePhases() {
        // Both arrays are null because the exported method takes no arguments.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enablePhases", null, null);
    }

    public void populateInitialValues(String item) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "populateInitialValues",
                                                           new String[] { "java.lang.String" },
                                                           new Object[] { item });
    }

    /**
     * This check returns Integer while checkDiffId and duplicateItemSeasonCheck return Long, so
     * the server result must be an Integer for this cast to succeed.
     */
    public Integer validateChildExist(String item) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "validateChildExist",
                                                               new String[] { "java.lang.String" },
                                                               new Object[] { item });
        return (Integer) _ret;
    }
}
