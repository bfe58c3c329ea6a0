/*
 * Instance-method wrapper over the static AMUtils reserve and release calls. It logs each request
 * at warning level, then delegates with the same data control name.
 */
package oracle.retail.apps.rms.common.view.util;

import oracle.adf.share.logging.ADFLogger;

public class AMUtilsDataControl {
    private static ADFLogger _logger = ADFLogger.createADFLogger(AMUtilsDataControl.class);

    public AMUtilsDataControl() {
      
    }

    public void reserveAMInstance(String name) {
      _logger.warning("reserving AM " + name);
      AMUtils.reserveAMInstance(name);
    }

    public void releaseAMInstance(String name) {
      _logger.warning("releasing AM " + name);
      AMUtils.releaseAMInstance(name);
    }
}
