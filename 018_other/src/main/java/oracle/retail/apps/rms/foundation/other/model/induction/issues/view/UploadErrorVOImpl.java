/*
 * Runs this view object's query restricted to one process id. The bindProcessId accessors work on
 * the view object's own variable manager, whereas executeErrorViewCriteria sets that variable on a
 * named view criteria's manager, appends the criteria, and only then executes the query.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.issues.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.issues.view.common.UploadErrorVO;

public class UploadErrorVOImpl extends RmsFoundationOtherViewObjectImpl implements
    UploadErrorVO {

    /**This is the default constructor (do not remove).*/
    public UploadErrorVOImpl() {
    }


    /**
     * Shared by all instances; the level checks below keep messages from being built when finer or
     * fine logging is off.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(UploadErrorVOImpl.class);
    private final String CLASS_NAME = getClass().getName();


    /**
     * Returns the bind variable value for bindProcessId.
     * @return bind variable value for bindProcessId
     */
    public BigDecimal getbindProcessId() {
        return (BigDecimal) ensureVariableManager().getVariableValue("bindProcessId");
    }

    /**
     * Sets <code>value</code> for bind variable bindProcessId.
     * @param value value to bind as bindProcessId
     */
    public void setbindProcessId(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindProcessId", value);
    }
    
    public void executeErrorViewCriteria(BigDecimal processId) {
            if (_logger.isFiner()) {
                _logger.entering(CLASS_NAME, "executeErrorViewCriteria");
            }

            // Looked up by name on each call; it must exist, as the result is used without a null
            // check.
            ViewCriteria vc = this.getViewCriteriaManager().getViewCriteria("UploadErrorVOCriteria");
            if (_logger.isFine()) {
                _logger.fine("Process id from PageFlow " + processId);
            }
            VariableValueManager vvm = vc.ensureVariableManager();
            // Set before the criteria is appended and the query runs, so the fetched rows match
            // processId.
            vvm.setVariableValue("bindProcessId", processId);
            this.appendViewCriteria(vc);
            executeQuery();
            if (_logger.isFiner()) {
                _logger.exiting(CLASS_NAME, "executeErrorViewCriteria");
            }
        }
}
