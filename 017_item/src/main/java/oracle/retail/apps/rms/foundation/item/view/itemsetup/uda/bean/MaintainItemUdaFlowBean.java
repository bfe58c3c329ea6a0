/*
 * Holds the item UDA page flow's input parameters and starts the flow. initTaskFlow runs the
 * itemUdaStartup operation with the current mode and item, stores its Boolean result in page flow
 * scope as defaultUdaPopup, and resets udaPopup, pmUdaPopup and tabClose to their closed values.
 * setPmItem also copies the item into page flow scope under UdaItem, so pages can read it there.
 * pmMode and pmItem must be set before initTaskFlow, which reads them through the getters.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.uda.bean;

import java.math.BigDecimal;
import java.util.Map;

import oracle.adf.model.OperationBinding;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Page_Flow Bean for MaintainItemUdaPG page
 * 
 */
public class MaintainItemUdaFlowBean extends AbstractAccessControlFlowBean{

   
    private String pmItem;
    private String pmItemDesc;
    private String pmDept;
    private String pmSubclass;
    private String pmClass;
    private BigDecimal pmItemLevel;
    private BigDecimal pmTranLevel;
    private String pmCheckUda;
    private String pmMode;
    private String pmUdaPopup;

    public MaintainItemUdaFlowBean() {
        super();    
    }
    
    public void setPmMode(String pmMode) {
        this.pmMode = pmMode;
    }

    public String getPmMode() {
        return pmMode;
    }

    public void initTaskFlow() {
        OperationBinding operationBinding =(OperationBinding)RmsUIUtils.findOperation("itemUdaStartup");
        operationBinding.getParamsMap().put("pmMode",getPmMode());    
        operationBinding.getParamsMap().put("pmItem",getPmItem());    
        operationBinding.execute();
        // The cast unboxes the operation result, so itemUdaStartup must return a non-null Boolean.
        // That value becomes defaultUdaPopup, while udaPopup always starts as "N".
        boolean response = (Boolean)operationBinding.getResult();
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("defaultUdaPopup", response);
        // The popup flag is written to page flow scope and to pmUdaPopup alike, so both start at
        // "N".
        pageFlowScope.put("udaPopup","N");
        setPmUdaPopup("N");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabClose",false);
   
    }
    

    /**
     * Each time the item is set, it is also put into page flow scope under "UdaItem". This needs a
     * current AdfFacesContext.
     */
    public void setPmItem(String pmItem) {        
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("UdaItem",pmItem);
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }

    public String getPmItemDesc() {
        return pmItemDesc;
    }

    public void setPmDept(String pmDept) {
        this.pmDept = pmDept;
    }

    public String getPmDept() {
        return pmDept;
    }

    public void setPmSubclass(String pmSubclass) {
        this.pmSubclass = pmSubclass;
    }

    public String getPmSubclass() {
        return pmSubclass;
    }

    public void setPmClass(String pmClass) {
        this.pmClass = pmClass;
    }

    public String getPmClass() {
        return pmClass;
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


    public void setPmCheckUda(String pmCheckUda) {
        this.pmCheckUda = pmCheckUda;
    }

    public String getPmCheckUda() {
        return pmCheckUda;
    }



    public void setPmUdaPopup(String pmUdaPopup) {
        this.pmUdaPopup = pmUdaPopup;
    }

    public String getPmUdaPopup() {
        return pmUdaPopup;
    }
}
