/*
 * Exposes the process name, process id, template name and action date of an upload error view as
 * bean properties for a page. Each getter evaluates an EL expression against the
 * ViewInductionUploadErrorFlowBean in page flow scope on every call, so it returns whatever that
 * flow bean holds at that moment. The flow bean's executeUploadError fills the name, template and
 * date, while the process id is set on it from outside. No state is kept here apart from the
 * logger.
 */
package oracle.retail.apps.rms.foundation.other.view.induction.issues.bean;

import java.math.BigDecimal;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Bean class to Show the Stage/Final Table Errors details while UPLOAD
 */
public class ViewInductionUploadErrorBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(ViewInductionUploadErrorBean.class);
    private final String CLASS_NAME = getClass().getName();
    private static final String UPLOAD_ERROR_ITERATOR = "UploadErrorVOIterator";

    public String getProcessAndProcessName() {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "getProcessAndProcessName");

        // The cast requires the flow bean's processName to be a String; any other type throws
        // ClassCastException here.
        String processdesc =
            (String) RmsUIUtils.resolveExpression("#{pageFlowScope.ViewInductionUploadErrorFlowBean.processName}");
        return processdesc;
    }

    public BigDecimal getProcessId() {
        // Yields whatever pmProcessId the flow bean holds, which is null until something sets it
        // on that bean.
        BigDecimal processId =
            (BigDecimal) RmsUIUtils.resolveExpression("#{pageFlowScope.ViewInductionUploadErrorFlowBean.pmProcessId}");
        return processId;
    }

    public String getTemplateName() {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "getTemplateName");

        String templateName =
            (String) RmsUIUtils.resolveExpression("#{pageFlowScope.ViewInductionUploadErrorFlowBean.templateName}");

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "getTemplateName");

        return templateName;
    }

    public Date getActionDate() {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "getActionDate");

        // The cast requires actionDate to be a java.util.Date, matching the flow bean's field
        // type.
        Date actionDate =
            (Date) RmsUIUtils.resolveExpression("#{pageFlowScope.ViewInductionUploadErrorFlowBean.actionDate}");

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "getActionDate");

        return actionDate;
    }
}
