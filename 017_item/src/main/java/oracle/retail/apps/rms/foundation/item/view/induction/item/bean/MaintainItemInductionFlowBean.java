/*
 * Holds the item induction task flow's two input parameters, pmLoadType and pmDownloadFrom.
 * MaintainItemInductionAccessControlBean reads pmDownloadFrom through
 * pageFlowScope.MaintainItemInductionFlowBean to decide whether the staging panel shows.
 * initTaskFlow only logs both values between entry and exit traces.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.item.bean;

import oracle.adf.share.logging.ADFLogger;

public class MaintainItemInductionFlowBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemInductionFlowBean.class);
    private final String CLASS_NAME = MaintainItemInductionFlowBean.class.getName();

    private String pmLoadType;

    private String pmDownloadFrom;

    public MaintainItemInductionFlowBean() {
        super();
    }

    public void initTaskFlow() {

        _logger.entering(CLASS_NAME, "initTaskFlow");

        // Name and value are concatenated with no separator, so a load type of X logs as
        // "pmLoadTypeX".
        _logger.info("pmLoadType" + getPmLoadType());
        _logger.info("pmDownloadFrom" + getPmDownloadFrom());

        _logger.exiting(CLASS_NAME, "initTaskFlow");
    }

    public void setPmLoadType(String pmLoadType) {
        this.pmLoadType = pmLoadType;
    }

    public String getPmLoadType() {
        return pmLoadType;
    }

    public void setPmDownloadFrom(String pmDownloadFrom) {
        this.pmDownloadFrom = pmDownloadFrom;
    }

    public String getPmDownloadFrom() {
        return pmDownloadFrom;
    }
}
