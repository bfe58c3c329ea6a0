/*
 * Client-side proxy for the SkuticktBDetailVO view object. Each interface method forwards its call
 * through the application module proxy, passing the method name, the Java parameter type names and
 * the argument values, then casts the returned Object to the declared type.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.ticket.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.ticket.view.common.SkuticktBDetailVO;

public class SkuticktBDetailVOClient extends ViewUsageImpl implements SkuticktBDetailVO {
    /**
     * This is the default constructor.
     */
    public SkuticktBDetailVOClient() {
    }

    @Override
    public String ItemListDesc_ForList(String item) {
        // The name string and the type-name array must match the exported method's signature,
        // since the call is made by name rather than by a compiled reference.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "ItemListDesc_ForList", new String[] { "java.lang.String" },
                                                               new Object[] { item });
        // A null result passes through the cast as null, and a non-String result throws
        // ClassCastException here.
        return (String) _ret;
    }

    @Override
    public String applyLogic(String L_Ind) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "applyLogic", new String[] { "java.lang.String" },
                                                               new Object[] { L_Ind });
        return (String) _ret;
    }

    @Override
    public Boolean duplicateCheck(String ticketType) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "duplicateCheck", new String[] { "java.lang.String" },
                                                               new Object[] { ticketType });
        // The declared type is the Boolean wrapper, so callers can receive null and must not unbox
        // it without checking.
        return (Boolean) _ret;
    }

    @Override
    public void insertRecord(String L_default_ind, String Item_Type) {
        // The two type names are listed in the same order as the arguments, and any return value
        // is discarded.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "insertRecord", new String[] { "java.lang.String",
                                                                                                "java.lang.String" },
                                                           new Object[] { L_default_ind, Item_Type });
    }
}
