/*
 * View object base class that adds status constants for subclasses and an error check that turns a
 * zero result into a ValidationException, the same rule as the application module's helper.
 */
package oracle.retail.apps.rms.dashboards.model.common;

import java.math.BigDecimal;

import oracle.jbo.ValidationException;
import oracle.jbo.server.ViewDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class RmsDashboardsViewObjectImpl extends RmsViewObjectImpl {    
    /**
     * Protected status codes for subclasses. RESULT_OK and EXISTS share the value 1, and
     * RESULT_ERROR and NOT_EXISTS share 0.
     */
    protected static final Integer RESULT_OK        = 1;
    protected static final Integer RESULT_ERROR     = 0;
    protected static final Integer EXISTS           = 1;
    protected static final Integer NOT_EXISTS       = 0;
    
    public RmsDashboardsViewObjectImpl() {
        super();
    }


    public RmsDashboardsViewObjectImpl(String string, ViewDefImpl viewDefImpl) {
        super(string, viewDefImpl);
    }
    
    public void checkForError(  BigDecimal returnValue, String errorMessage ){ 
        if( returnValue != null){
            // RESULT_ERROR unboxes to 0 for the comparison. A fractional value such as 0.9
            // truncates to 0 and also throws, while a null value or null message returns without
            // throwing.
            if(returnValue.intValue() == RESULT_ERROR && errorMessage != null){
                throw new ValidationException(errorMessage);
            }
        }
    }

    
 
}
