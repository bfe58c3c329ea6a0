/*
 * Holds the item, description, transaction level, item level and pack indicator that the item
 * image flow receives through its setters, and reserves or releases a shared data control for that
 * flow. The reserveAM and releaseAM methods differ only in which operation binding they name; both
 * delegate to getAMInstance, which always targets the data control called
 * FoundationItemAMDataControl. No method here reads the pm fields itself.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.image.bean;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

/*************************************************************************************
 * Generic Flow onPage Load and Unload Entry and Exit Point                           
 ************************************************************************************/
 
public class MaintainItemImagesFlowBean extends AbstractAccessControlFlowBean  {
    /**
     * These fields change only through the setters below and are not read by any logic in this
     * class.
     */
    private String pmItem;
    private String pmItemDesc;
    private BigDecimal pmTranLevel;
    private BigDecimal pmItemLevel;
    private String pmPackInd;
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemImagesFlowBean.class);
    public MaintainItemImagesFlowBean()
    {
    }
    //Method to register platform service data control before task flow with region is initialized.
    public void reserveAM(){

    	getAMInstance("reserveAMInstance");   
    }
    //Method to release platform service data control after task flow with region is completely destroyed.
    public void releaseAM(){
        getAMInstance("releaseAMInstance");   
    }        
    
    /**
     * Looks up the operation binding whose name is amInstance, sets its "name" parameter to the
     * data control name, and executes it. Nothing is returned or thrown here, so a failed reserve
     * or release still lets the caller continue normally.
     */
    private void getAMInstance(String amInstance){

    	 OperationBinding am =  ADFUtils.findOperation(amInstance);
    	 am.getParamsMap().put("name", "FoundationItemAMDataControl");
         am.execute();
         
         // The outcome is read from the binding's error list rather than from an exception, so a
         // failure shows up only as a warning in the log.
         if(!am.getErrors().isEmpty()){
             _logger.warning("Exception occured during "+amInstance+ "connection. ");
         } else{
             _logger.fine("Executed "+amInstance+ " succesfully for FoundationItemAMDataControl.");
         } 
         
    }

    public void setPmItem(String pmItem) {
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

    public void setPmPackInd(String pmPackInd) {
        this.pmPackInd = pmPackInd;
    }

    public String getPmPackInd() {
        return pmPackInd;
    }
}
