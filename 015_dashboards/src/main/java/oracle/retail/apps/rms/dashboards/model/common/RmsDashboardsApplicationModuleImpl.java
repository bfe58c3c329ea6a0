/*
 * Application module subclass that adds one helper, which turns a numeric status returned by a
 * call into a ValidationException carrying the caller's message.
 */
package oracle.retail.apps.rms.dashboards.model.common;

import java.math.BigDecimal;

import oracle.jbo.ValidationException;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;

public class RmsDashboardsApplicationModuleImpl extends RmsApplicationModuleImpl {
    
    public RmsDashboardsApplicationModuleImpl() {
        super();
    }
    
    // A return value of 0 signals an error
    public void checkForError(  BigDecimal returnValue, String errorMessage ){ 
        // A null value or a null message never throws. The value is truncated by intValue, so 0.4
        // counts as 0 and raises the message, while 1 or -1 return quietly.
        if( returnValue != null){
            if(returnValue.intValue() == 0 && errorMessage != null){
                throw new ValidationException(errorMessage);
            }
        }
    }
}
