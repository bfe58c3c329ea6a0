/*
 * Client-side stub for TimelineDetailVO. Its two methods forward parameterless calls to the server
 * through riInvokeExportedMethod and cast the returned Object, one to String and one to a raw Set.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.view.client;

import java.util.Set;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.common.TimelineDetailVO;

// ---------------------------------------------------------------------
// ---    Client-Side View Object Class Implementation
// ---------------------------------------------------------------------
public class TimelineDetailVOClient extends ViewUsageImpl implements TimelineDetailVO {

    /**
     * This is the default constructor (do not remove)
     */
    public TimelineDetailVOClient() {
    }
    public String checkDatesNull() {
        Object result = getApplicationModuleProxy().riInvokeExportedMethod(this, "checkDatesNull", null, null);
        return (String)result;
    }

    /**
     * The Set is raw, so callers must cast its elements themselves.
     */
    public Set checkOrigDatesNull() {
        Object result = getApplicationModuleProxy().riInvokeExportedMethod(this, "checkOrigDatesNull", null, null);
        return (Set)result;
    }
}
