/*
 * Client-side stub for TimelineHeadNewVO. Both methods send the timeline number to the server
 * through riInvokeExportedMethod, declaring its type as java.lang.Integer so that the server-side
 * method can be matched.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.common.TimelineHeadNewVO;

// ---------------------------------------------------------------------
// ---    Client-Side View Object Class Implementation
// ---------------------------------------------------------------------
public class TimelineHeadNewVOClient extends ViewUsageImpl  implements TimelineHeadNewVO {
   
/**
 * The server's reply is cast to Integer, and a null reply stays null.
 */
public Integer newRowCheck(Integer timelineNo) { 
        Object result = getApplicationModuleProxy().riInvokeExportedMethod(this, "newRowCheck", new String[]{
                                        "java.lang.Integer"}, new Object[]{timelineNo});
        return (Integer)result;
}

public void deleteRow(Integer timelineNo) { 
        getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteRow", new String[]{
                                        "java.lang.Integer"}, new Object[]{timelineNo});
}

}
