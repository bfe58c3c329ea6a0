/*
 * Holds the tariff task flow's inputs, namely the item, its item and tran levels, and its child
 * flag, and completes them when the flow starts. initTaskFlow reserves the application module and
 * makes the item current. It then fills missing levels from getItemTranLevel. Only when the item
 * level is below the tran level and no child flag was passed does it set the flag to Y or N from
 * checkChildGrandchildExists. The backing bean reads these values from page flow scope to decide
 * whether to offer copying a tariff to child items.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.tarifftreatment.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bc4j.DCJboDataControl;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemEligTrffTreatFlowBean extends AbstractAccessControlFlowBean {

	private Integer pmTranLevel;

	private Integer pmItemLevel;

	private String pmItemDesc;

	private String pmItem;

	/**
	 * Null until it is passed in or looked up; initTaskFlow only ever sets "Y" or "N".
	 */
	private String pmChildExist;
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemEligTrffTreatFlowBean.class);
	
	public void initTaskFlow() {
		
		reserveAMInstance("FoundationItemAMDataControl"); 


        DCBindingContainer dc = (DCBindingContainer)getBindings(); 
        
        OperationBinding operationBinding = (OperationBinding)getBindings().getOperationBinding("setCurrentRowByItem");
        operationBinding.getParamsMap().put("item", getPmItem());
        operationBinding.execute();
		
		// The lookup runs when either level is missing, and the current values, possibly null, are
		// sent as parameters.
		if(this.getPmItemLevel() == null || this.getPmTranLevel() == null){
			
			OperationBinding oper = (OperationBinding)getBindings().getOperationBinding("getItemTranLevel");
			oper.getParamsMap().put("itemLevel",this.getPmItemLevel());
			oper.getParamsMap().put("tranLevel",this.getPmTranLevel());
			oper.getParamsMap().put("itemNumber",this.getPmItem());
			oper.execute();
			if(oper.getResult()!=null){

				// Index 0 is the item level and index 1 the tran level. For example, [1, 2] gives
				// item level 1 and tran level 2, so the child check runs.
				List<Integer> rtnMsg = new ArrayList<Integer>((List)oper.getResult());
				this.setPmItemLevel(rtnMsg.get(0));
				this.setPmTranLevel(rtnMsg.get(1));
  			 }
		} 
		
		// Skipped if either level is still null, e.g. when the lookup returned nothing.
		if(this.getPmItemLevel()!=null && this.getPmTranLevel()!=null && this.getPmItemLevel()<this.getPmTranLevel()){
			
		 if(this.getPmChildExist()==null){

				OperationBinding oper2 = (OperationBinding)getBindings().getOperationBinding("checkChildGrandchildExists");
				oper2.getParamsMap().put("itemNumber",this.getPmItem());
				oper2.execute();
				if(oper2.getResult()!=null){

				List<String> rtnChildExists = new ArrayList<String>((List)oper2.getResult());
				// Only a first element equal to the Integer 1 yields "Y"; any other value,
				// including a String "1", yields "N".
				if(Integer.valueOf(1).equals(rtnChildExists.get(0)))
				{
				this.setPmChildExist("Y");
				}
				else
				{
				this.setPmChildExist("N"); 
				}
  			 }
				
			}

  		 }  
 	}  
	
	private void reserveAMInstance(String name) {





BindingContext bc = (BindingContext)RmsUIUtils.resolveExpression("#{data}");

DCJboDataControl dcjbo = (DCJboDataControl)bc.findDataControl("FoundationItemAMDataControl");

OperationBinding reserveAM = RmsUIUtils.findOperation("reserveAMInstance");

reserveAM.getParamsMap().put("name", name);

reserveAM.execute();

// Errors from the reservation are only logged at fine level, and initialisation continues.
if (!reserveAM.getErrors().isEmpty()) {

	_logger.fine("Error occured during model.reserveAMInstance.execute");

}}
	
	 public void setPmTranLevel(Integer pmTranLevel) {
		  this.pmTranLevel = pmTranLevel;
	 }
	 public Integer getPmTranLevel() {
		  return pmTranLevel;
	 }
	 public void setPmItemLevel(Integer pmItemLevel) {
		  this.pmItemLevel = pmItemLevel;
	 }
	 public Integer getPmItemLevel() {
		  return pmItemLevel;
	 }
	 public void setPmItemDesc(String pmItemDesc) {
		  this.pmItemDesc = pmItemDesc;
	 }
	 public String getPmItemDesc() {
		  return pmItemDesc;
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
	 
	 /**
	  * Returns the bindings of the current page, so the operations used above must exist in
	  * whichever page definition is current when initTaskFlow runs.
	  */
	 public BindingContainer getBindings()
	 {
	 return BindingContext.getCurrent().getCurrentBindingsEntry(); 
	 } 

}
