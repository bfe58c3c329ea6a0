/*
 * Remote client proxy for the timeline module: each method forwards its call by name to the server
 * through riInvokeExportedMethod, passing the parameter type names and the argument values. The
 * type-name arrays must match the server method signatures for the call to resolve.
 * displayVariance and both popTimeline overloads are not declared in TimelineAM, so callers reach
 * them only through this class.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule.client;

import java.sql.Date;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule.common.TimelineAM;

public class TimelineAMClient extends ApplicationModuleImpl  implements TimelineAM
{
  public Number displayVariance(Integer stepNo, String dateType, String keyVal1,
                                String keyVal2, Integer timeLine) {
    return (Number)riInvokeExportedMethod(this, "displayVariance",
                                          new String[]
                                          { "java.lang.Integer",
                                            "java.lang.String",
                                            "java.lang.String",
                                            "java.lang.String",
                                            "java.lang.Integer" },
                                          new Object[]
                                          { stepNo, dateType, keyVal1, keyVal2,
                                            timeLine });
  }

  public boolean popTimeline(Integer timeLineNo, Date baseDate, String timeLinTyp) {
    // The server's Boolean result is unboxed to a primitive before returning.
    return ((Boolean)riInvokeExportedMethod(this, "popTimeline",
                                            new String[]
                                            { "java.lang.Integer",
                                              "java.sql.Date",
                                              "java.lang.String" },
                                            new Object[]
                                            { timeLineNo, baseDate, timeLinTyp })).booleanValue();
  }

  /**
   * Looked up by nested module name rather than forwarded as an exported method call.
   */
  public ExceptionsAM getExceptionsAM() {
    return (ExceptionsAM)findApplicationModule("ExceptionsAM");
  }


    /**
     * No-argument overload; null type and argument arrays target the server method taking no
     * parameters.
     */
    public boolean popTimeline()
    {
        return ((Boolean)riInvokeExportedMethod(this, "popTimeline", null, null)).booleanValue();
    }

    @Override
    public void populateTimeline()
    {
        riInvokeExportedMethod(this, "populateTimeline", null, null);
    }
}
