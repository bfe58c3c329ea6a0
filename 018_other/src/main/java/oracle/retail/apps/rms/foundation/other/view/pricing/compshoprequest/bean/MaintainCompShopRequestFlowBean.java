/*
 * Holds two task-flow values, an item list number and its description, and reserves or releases
 * the application module for FoundationOtherAMDataControl. Both reserveAM and releaseAM delegate
 * to getAMInstance, which runs the operation binding named by its argument with the data control
 * name as its only parameter.
 */
package oracle.retail.apps.rms.foundation.other.view.pricing.compshoprequest.bean;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.foundation.other.view.util.ADFUtils;

/*
 * Backing bean for the MaintainCompetitorShopRequest Taskflow class.
 */
public class MaintainCompShopRequestFlowBean extends AbstractAccessControlFlowBean {

    /**
     * Stays null until setPmItemList is called.
     */
    private BigDecimal pmItemList;
    private String pmItemListDesc;
    private static ADFLogger logger = ADFLogger.createADFLogger(MaintainCompShopRequestFlowBean.class);

    public void initTaskFlow() {
    }

    public void setPmItemList(BigDecimal pmItemList) {
        this.pmItemList = pmItemList;
    }

    public BigDecimal getPmItemList() {
        return pmItemList;
    }

    public void setPmItemListDesc(String pmItemListDesc) {
        this.pmItemListDesc = pmItemListDesc;
    }

    public String getPmItemListDesc() {
        return pmItemListDesc;
    }

    public void reserveAM() {
        getAMInstance("reserveAMInstance");
    }

    public void releaseAM() {
        getAMInstance("releaseAMInstance");
    }


    /*
     * Runs the given application module operation for FoundationOtherAMDataControl.
     */
    private void getAMInstance(String amInstance) {
        OperationBinding am = ADFUtils.findOperation(amInstance);
        // The same data control name is passed for both reserve and release, so both calls act on
        // one data control.
        am.getParamsMap().put("name", "FoundationOtherAMDataControl");
        am.execute();
        // Errors from execute are collected in getErrors rather than thrown, so this method only
        // logs them and returns normally.
        if (!am.getErrors().isEmpty()) {
            logger.warning("Exception occured during " + amInstance + "connection. ");
        } else {
            logger.fine("Executed " + amInstance + " succesfully for FoundationOtherAMDataControl.");
        }
    }

}
