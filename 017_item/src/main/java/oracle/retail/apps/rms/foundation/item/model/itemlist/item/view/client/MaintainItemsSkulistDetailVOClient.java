package oracle.retail.apps.rms.foundation.item.model.itemlist.item.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.item.view.common.MaintainItemsSkulistDetailVO;

/**
 * Remote client proxy for the MaintainItemsSkulistDetailVO view object.
 */
public class MaintainItemsSkulistDetailVOClient extends ViewUsageImpl implements MaintainItemsSkulistDetailVO {

    /**
     * Invokes populateCriteriaSIT on the server-side view object.
     * @param skulist the value of the skulist,input
     * @param item the value of the item,input
     * @return the string returned by the server-side method
     */
    @Override
    public String populateCriteriaSIT(BigDecimal skulist, String item) {
        // The type-name array must match the parameter order and the interface signature exactly,
        // or the server cannot resolve the exported method.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "populateCriteriaSIT", new String[] { "java.math.BigDecimal",
                                                                                                          "java.lang.String" },
                                                               new Object[] { skulist, item });
        // The cast assumes the server method returns a String; any other result type fails here
        // with a ClassCastException.
        return (String) _ret;
    }
    /**
     * Invokes deleteCriteriaSIT on the server-side view object.
     * @param skulist the value of the skulist,input
     * @param item the value of the item,input
     * @return the string returned by the server-side method
     */
    @Override
    public String deleteCriteriaSIT(BigDecimal skulist, String item) {
        // Uses the same name-plus-type-array lookup as populateCriteriaSIT, so a renamed or
        // retyped server method breaks both calls at runtime, not at compile time.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteCriteriaSIT", new String[] { "java.math.BigDecimal",
                                                                                                          "java.lang.String" },
                                                               new Object[] { skulist, item });
        return (String) _ret;
    }
}
