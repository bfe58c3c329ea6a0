/*
 * Holds, for one page flow, the process id whose upload errors are shown, plus the process
 * description, template name and action date of those errors. A caller sets pmProcessId first.
 * executeUploadError then runs the executeErrorViewCriteria operation with that id as processId
 * and copies three attributes from the current row of UploadErrorVOIterator into the fields.
 * ViewInductionUploadErrorBean reads these fields back through page flow scope expressions.
 */
package oracle.retail.apps.rms.foundation.other.view.induction.issues.bean;

import java.math.BigDecimal;
import java.util.Date;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Flow Bean class to Show the Stage/Final Table Errors while UPLOAD
 */
public class ViewInductionUploadErrorFlowBean extends OpenContentFlowBean {
    /**
     * Static, so setLogger replaces the logger for every instance of this class, not just one.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ViewInductionUploadErrorFlowBean.class);
    private final String CLASS_NAME = getClass().getName();
    private static final String UPLOAD_ERROR_ITERATOR = "UploadErrorVOIterator";

    /**
     * Must be set before executeUploadError runs, since that method passes it as the query
     * parameter.
     */
    private BigDecimal pmProcessId;
    private String processName;
    private String templateName;
    private Date actionDate;

    public ViewInductionUploadErrorFlowBean() {
        super();
    }

    public static void setLogger(ADFLogger logger) {
        ViewInductionUploadErrorFlowBean._logger = logger;
    }

    public static ADFLogger getLogger() {
        return _logger;
    }


    /**
     * @param processName the processName to set
     */
    public void setProcessName(String processName) {
        this.processName = processName;
    }

    /**
     * @return the processName
     */
    public String getProcessName() {
        return processName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * @param actionDate the actionDate to set
     */
    public void setActionDate(Date actionDate) {
        this.actionDate = actionDate;
    }

    /**
     * @return the actionDate
     */
    public Date getActionDate() {
        return actionDate;
    }

    /**
     * @param pmProcessId the pmProcessId to set
     */
    public void setPmProcessId(BigDecimal pmProcessId) {
        this.pmProcessId = pmProcessId;
    }

    /**
     * @return the pmProcessId
     */
    public BigDecimal getPmProcessId() {
        return pmProcessId;
    }

    public void executeUploadError() {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "executeUploadError");

        // The operation is looked up by name in the current binding container, so the page
        // definition must declare executeErrorViewCriteria.
        OperationBinding executeVc = (OperationBinding) RmsUIUtils.findOperation("executeErrorViewCriteria");

        if (_logger.isFine())
            _logger.fine("Process id from Data Loading Status " + getPmProcessId());

        // The key processId must match the operation's parameter name, or the id does not reach
        // the query.
        executeVc.getParamsMap().put("processId", getPmProcessId());
        executeVc.execute();

        // The iterator is read only after execute, so its current row comes from the newly
        // filtered result.
        DCIteratorBinding dcib = RmsUIUtils.findIterator(UPLOAD_ERROR_ITERATOR);
        String templateName = (String) dcib.getCurrentRow().getAttribute("TemplateName");
        // Requires the query to have returned a row. Only the current row's values are copied, so
        // the fields describe that one row, not the whole error set.
        setProcessName((String) dcib.getCurrentRow().getAttribute("ProcessDesc"));
        setTemplateName((String) dcib.getCurrentRow().getAttribute("TemplateName"));
        setActionDate((Date) dcib.getCurrentRow().getAttribute("ActionDate"));

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "executeUploadError");
    }

}
