/*
 * Flow bean for the item seasons task flow. It carries the item context parameters (item,
 * description, four diffs, child flag, item and transaction levels) and reserves and releases the
 * FoundationItemAMDataControl application module. reserveAM and releaseAM each run a named
 * operation binding through the shared helper, passing the data control name as its parameter.
 * reserveAM also sets defaultInd to "N" in pageFlowScope. Operation errors are logged as warnings
 * rather than thrown, and neither method returns a status.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.seasons.bean;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

public class MaintainItemSeasonsFlowBean extends AbstractAccessControlFlowBean {
    private String pmItem;
    private String pmChildExist;
    private String pmItemDesc;
    private String pmDiff1;
    private String pmDiff2;
    private String pmDiff3;
    private String pmDiff4;
    /**
     * Transaction and item levels are stored exactly as passed in; this bean makes no comparison
     * between them.
     */
    private BigDecimal pmTranLevel;
    private BigDecimal pmItemLevel;
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemSeasonsFlowBean.class);
    private static final Class THIS_CLASS = MaintainItemSeasonsFlowBean.class;

    public MaintainItemSeasonsFlowBean() {
        super();
    }

    public void initTaskFlow() {
    }
    

    /**
     * Runs the reserveAMInstance operation, then stores "N" under defaultInd in pageFlowScope,
     * overwriting any earlier value on every call.
     */
    public void reserveAM() {
        getAMInstance("reserveAMInstance");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("defaultInd","N");

    }
    
    public void releaseAM() {
            getAMInstance("releaseAMInstance");
        
        }
    
    // Runs the named AM operation against FoundationItemAMDataControl
    private void getAMInstance(String amInstance){
        // The operation is looked up by name in the current binding container, so the page
        // definition in use must declare reserveAMInstance or releaseAMInstance.
        OperationBinding am = ADFUtils.findOperation(amInstance);
        // The data control name must be in the parameter map before execute, since the operation
        // reads its parameters when it runs.
        am.getParamsMap().put("name", "FoundationItemAMDataControl");
        am.execute();
        // A non-empty error list means the operation failed; the failure is only logged, and
        // control returns to the caller normally.
        if (!am.getErrors().isEmpty())
        {
            _logger.warning("Exception occured during "+amInstance+"connection. ");
        } 
        else
            _logger.fine("Executed "+amInstance+" succesfully for FoundationItemAMDataControl.");
    }    

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmChildExist(String pmChildExist) {
        this.pmChildExist = pmChildExist;
    }

    public String getPmChildExist() {
        return pmChildExist;
    }
    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }


    public String getPmItemDesc() {
        return pmItemDesc;
    }

    public void setPmDiff1(String pmDiff1) {
        this.pmDiff1 = pmDiff1;
    }

    public String getPmDiff1() {
        return pmDiff1;
    }

    public void setPmDiff2(String pmDiff2) {
        this.pmDiff2 = pmDiff2;
    }

    public String getPmDiff2() {
        return pmDiff2;
    }

    public void setPmDiff3(String pmDiff3) {
        this.pmDiff3 = pmDiff3;
    }

    public String getPmDiff3() {
        return pmDiff3;
    }

    public void setPmDiff4(String pmDiff4) {
        this.pmDiff4 = pmDiff4;
    }

    public String getPmDiff4() {
        return pmDiff4;
    }

    public void setPmTranLevel(BigDecimal pmTranLevel) {
        this.pmTranLevel = pmTranLevel;
    }

    public BigDecimal getPmTranLevel() {
        return pmTranLevel;
    }

    public void setPmItemLevel(BigDecimal pmItemLevel) {
        this.pmItemLevel = pmItemLevel;
    }

    public BigDecimal getPmItemLevel() {
        return pmItemLevel;
    }
}
