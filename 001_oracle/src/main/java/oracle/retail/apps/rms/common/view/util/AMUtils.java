/*
 * Changes the release level of ADF Business Components data controls found in the current binding
 * context, which each call looks up again by resolving the #{data} expression. The reserve method
 * and the single-name release method both go through setReleaseLevel, writing 2 or 1 onto the
 * named control. The no-argument release walks every data control and only lowers
 * RmsJboDataControl instances that are at 2, setting them back to 1. The class keeps no state
 * between calls apart from its logger.
 */
package oracle.retail.apps.rms.common.view.util;

import java.util.Iterator;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bc4j.DCJboDataControl;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.binding.RmsJboDataControl;

public class AMUtils {
    private static final ADFLogger _logger = ADFLogger.createADFLogger(AMUtils.class);

    public static void reserveAMInstance(String name) {
        setReleaseLevel(name,2);
    }

    /**
     * If the name matches no data control, this logs at severe level and throws a
     * RuntimeException. A control that exists but is not a DCJboDataControl fails the cast
     * instead.
     */
    private static void setReleaseLevel(String name,int releaseLevel) {
        // The isFine guards mean the log strings are only built when fine logging is on.
        if(_logger.isFine())
        {
            _logger.fine("Input Data Control name : " + name); 
        }
        BindingContext bc = (BindingContext) RmsUIUtils.resolveExpression("#{data}");
        DCJboDataControl dcjbo = (DCJboDataControl)bc.findDataControl(name);
        if (dcjbo == null ) {
            StringBuilder msgBuilder = new StringBuilder();
            msgBuilder.append("No data control instance found by the name : ").append(name);
            _logger.severe(msgBuilder.toString());
            throw new RuntimeException(msgBuilder.toString());
        }
        if(_logger.isFine())
        {
            _logger.fine("Before setting release level : " + dcjbo.getReleaseLevel()); 
        }
        dcjbo.setReleaseLevel(releaseLevel);
        if(_logger.isFine())
        {
            _logger.fine("After setting release level : " + dcjbo.getReleaseLevel());
        }
    }

    public static void releaseAMInstance(String name) {
        setReleaseLevel(name, 1);
    }
    
    public static void releaseAMInstance() {
        BindingContext bc = (BindingContext) RmsUIUtils.resolveExpression("#{data}");
        DCDataControl dataControl;
        // The raw Iterator gives back Object, so each element is cast to DCDataControl before the
        // type test.
        Iterator itr = bc.dataControlsIterator();
        while (itr.hasNext()) {
            dataControl = (DCDataControl) itr.next();
            if (dataControl instanceof RmsJboDataControl) {
                DCJboDataControl jboDC = (DCJboDataControl) dataControl;
                if(_logger.isFine()) {
                    _logger.fine("Before setting release level : "+jboDC.getReleaseLevel());
                }
                // Controls at any level other than 2 are left as they are. Only the ones changed
                // get an "after" log entry.
                if (jboDC.getReleaseLevel() == 2) {
                    jboDC.setReleaseLevel(1);
                    if(_logger.isFine())
                    {
                        _logger.fine("After setting release level : " + jboDC.getReleaseLevel());
                    }
                }
            }
        }
    }
}
