/*
 * Prepares the template-download task flow on entry: initTemplateType inserts a new row with
 * CreateInsert, then filters the template-type list of values when the filterTemplateTypeLov
 * binding exists.
 */
package oracle.retail.apps.rms.foundation.other.view.induction.template.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
  * This class intializes the list of values for template types
  * on the enter of the task flow.
 **/

public class MaintainInductionBlankTemplateDownLoadFlowBean {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainInductionBlankTemplateDownLoadFlowBean.class);
    private String CLASS_NAME = getClass().getName();

    public void initTemplateType() {
        _logger.entering(CLASS_NAME, "MaintainInductionBlankTemplateDownLoadFlowBean");
        // CreateInsert is executed without a null check, so its binding must exist;
        // filterTemplateTypeLov is optional and skipped when it is absent.
        RmsUIUtils.findOperation("CreateInsert").execute();
        OperationBinding ob = RmsUIUtils.findOperation("filterTemplateTypeLov");
        if(null!= ob)
        {
        ob.execute();
        }
        _logger.exiting(CLASS_NAME, "initInventoryStockStatus");
    }
}
