/*
 * Holds the operation code for the staged-diffs flow; it starts as "NA", and the access control
 * bean compares it with "DD", "DA" and "DF" to decide which commands are enabled.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.stageddiffs.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainStagedDiffsFlowBean extends AbstractAccessControlFlowBean {
    
    public String currentOperation="NA";
    
    /** Class logger. */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainStagedDiffsFlowBean.class);
    
    public MaintainStagedDiffsFlowBean() {
        super();
    }
    public void setCurrentOperation(String currentOperation) {
        this.currentOperation = currentOperation;
    }

    public String getCurrentOperation() {
        return currentOperation;
    }

}
