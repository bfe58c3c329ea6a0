/*
 * Holds the input values of the item VAT task flow (pmItem, pmItemDesc, pmItemLevel, pmTranLevel,
 * pmDept and pmLastRecord) as plain properties, and releases the FoundationItemAMDataControl
 * instance when finalizer is called. The setters and getters only store and return values, and
 * nothing in the class reads them itself. finalizer looks up the releaseAMInstance operation
 * binding, passes it the data control name and runs it, logging a warning instead of throwing if
 * the binding reports errors.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.vat.bean;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

/**
 * This Bean class is responsible for controlling access to the task flow.It also maintains all the
 * parameters related to task flow.
 * 
 */
public class MaintainItemVatFlowBean extends AbstractAccessControlFlowBean {
    private String pmLastRecord;
    private String pmItemDesc;
    private BigDecimal pmItemLevel;
    private BigDecimal pmTranLevel;
    private BigDecimal pmDept;
    private String pmItem;


    private static ADFLogger logger = ADFLogger.createADFLogger(MaintainItemVatFlowBean.class);

    public MaintainItemVatFlowBean() {
        super();
    }

    /**
     * Does nothing, so no state is prepared when the flow starts and every parameter stays null
     * until its setter is called.
     */
    public void initTaskFlow() {
    }

    public void setPmLastRecord(String pmLastRecord) {
        this.pmLastRecord = pmLastRecord;
    }

    public String getPmLastRecord() {
        return pmLastRecord;
    }


    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }

    public String getPmItemDesc() {
        return pmItemDesc;
    }

    public void setPmItemLevel(BigDecimal pmItemLevel) {
        this.pmItemLevel = pmItemLevel;
    }

    public BigDecimal getPmItemLevel() {
        return pmItemLevel;
    }

    public void setPmTranLevel(BigDecimal pmTranLevel) {
        this.pmTranLevel = pmTranLevel;
    }

    public BigDecimal getPmTranLevel() {
        return pmTranLevel;
    }

    public void setPmDept(BigDecimal pmDept) {
        this.pmDept = pmDept;
    }

    public BigDecimal getPmDept() {
        return pmDept;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    // Releases the item application module instance held by this flow
    public void finalizer() {
        releaseAMInstance("FoundationItemAMDataControl");
    }
    
    /**
     * Runs the releaseAMInstance operation binding with the given data control name as its name
     * parameter. Errors the binding collects during execute are only logged at warning level, so a
     * failed release does not stop the caller.
     */
    private void releaseAMInstance(String dataControlName) {
        OperationBinding releaseAM =
            ADFUtils.findOperation("releaseAMInstance");
        releaseAM.getParamsMap().put("name", dataControlName);
        releaseAM.execute();
        if(!releaseAM.getErrors().isEmpty()){
            logger.warning("Exception occured during releaseAMInstance connection in Item Vat for" + dataControlName);
        }
    }

}
