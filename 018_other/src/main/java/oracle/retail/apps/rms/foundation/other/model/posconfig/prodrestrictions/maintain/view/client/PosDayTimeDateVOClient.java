/*
 * Client-side proxy that implements PosDayTimeDateVO and keeps no state of its own. Each method
 * forwards its call through the application module proxy to the server method of the same name.
 * The call carries the method name, an array of parameter type names and a parallel array of
 * argument values. The Object result that comes back is cast and unboxed here.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.client;

import java.sql.Date;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.common.PosDayTimeDateVO;

public class PosDayTimeDateVOClient
      extends ViewUsageImpl
    implements PosDayTimeDateVO
{

    /**
     * Returns the server's int result for the given prodRestId. The reply is cast to Integer and
     * unboxed, so a null reply would throw NullPointerException.
     */
    public int getMaxSeqNo(Integer prodRestId)
    {
        // The call is matched by method name and these type names, so the type-name array must
        // stay in step with the argument array and with the server method's signature.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "getMaxSeqNo", new String[] {"java.lang.Integer"},
                                                               new Object[] {
                                                               prodRestId });
        return ((Integer)_ret).intValue();
    }

    /**
     * Sends the seven day flags, then the before and after time strings, then the date, in exactly
     * this order, and returns the server's Boolean result as a primitive.
     */
    public boolean createRowForSelectedDay(Boolean monday, Boolean tuesday,
                                           Boolean wednesday, Boolean thursday,
                                           Boolean friday, Boolean saturday,
                                           Boolean sunday, String beforeTime,
                                           String afterTime, Date restrictDate)
    {
        // Ten type names line up one to one with ten arguments. Reordering either array, or
        // changing a parameter type, needs the same change in the other array and on the server
        // side.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                               "createRowForSelectedDay",
                                                               new String[] {
                                                               "java.lang.Boolean",
                                                               "java.lang.Boolean",
                                                               "java.lang.Boolean",
                                                               "java.lang.Boolean",
                                                               "java.lang.Boolean",
                                                               "java.lang.Boolean",
                                                               "java.lang.Boolean",
                                                               "java.lang.String",
                                                               "java.lang.String",
                                                               "java.sql.Date" },
                                                               new Object[] {
                                                               monday, tuesday,
                                                               wednesday,
                                                               thursday, friday,
                                                               saturday, sunday,
                                                               beforeTime,
                                                               afterTime,
                                                               restrictDate });
        // A null reply would throw NullPointerException when unboxed.
        return ((Boolean)_ret).booleanValue();
    }


}
