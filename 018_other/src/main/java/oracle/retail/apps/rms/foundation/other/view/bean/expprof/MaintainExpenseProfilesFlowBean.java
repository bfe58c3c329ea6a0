/*
 * Sets up the expense profile task flow and holds its page-flow parameters and five nominal flag
 * labels. initTaskFlow reserves an application module instance named after the current data
 * control. It then settles pmMode, publishes an RmsAccessControlMode in pageFlowScope, defaults
 * the module to CTRY and clears CountryId. Next it resets the expense profile type, runs the
 * header query, sets the type again for CTRY, and loads the flag labels. The getters and setters
 * expose these values to pages and to the access control bean.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.expprof;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainExpenseProfilesFlowBean extends AbstractAccessControlFlowBean {
		private String pmModule;
		private String pmKeyValue1;
		private String pmVal1Desc;
		private String pmKeyValue2;
		private String pmVal2Desc;
		private String pmMode; 
	    private String nomFlag1Label;
	    private String nomFlag2Label;
	    private String nomFlag3Label;
	    private String nomFlag4Label;
	    private String nomFlag5Label;
	  
	    
		public void initTaskFlow() {
			OperationBinding reserveAMBinding = RmsUIUtils.findOperation("reserveAMInstance");
		    reserveAMBinding.getParamsMap().put("name", getReserveInstance());
		    reserveAMBinding.execute();
		    // A pmMode in pageFlowScope replaces any value set earlier through setPmMode. Only
		    // when it is absent is the mode derived from the caller's role.
		    pmMode = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode");
			if(pmMode == null) {
			 SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
			 if (securityContext.isUserInRole("MAINTAIN_EXPENSE_PROFILES_PRIV")) {
			  pmMode = "EDIT";
			 } else {
			  pmMode = "VIEW";
			 }
			}
			
			RmsAccessControlMode mode = new RmsAccessControlMode();
			// Both EDIT and CREATE map to edit mode; any other string, VIEW included, maps to view
			// mode.
			if (pmMode.equals("EDIT") || pmMode.equals("CREATE")) {
				mode.setPageFlowMode(PageFlowMode.EDIT_MODE);
			} else {
				mode.setPageFlowMode(PageFlowMode.VIEW_MODE);
			}
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("RmsAccessControlMode", mode);
	
			if(getPmModule() == null){
				setPmModule("CTRY");	
			}
			RmsUIUtils.findAttributeBinding("CountryId").setInputValue("");
            
            DCBindingContainer dc = (DCBindingContainer)RmsUIUtils.getBindings();
            // Order matters here: the type is reset before the header query runs, and for CTRY it
            // is set again only after the query.
            oracle.adf.model.OperationBinding oper = (oracle.adf.model.OperationBinding)dc.getOperationBinding("ResetExpProfType");
            oper.execute();

            oper = (oracle.adf.model.OperationBinding)dc.getOperationBinding("ExpProfHeadExecWithParams");
            oper.execute();
            if(pmModule.equals("CTRY")){
                oper = (oracle.adf.model.OperationBinding)dc.getOperationBinding("SetExpProfType");
                oper.execute();
            }
            OperationBinding itemNomFlagOP = RmsUIUtils.findOperation("getNomFlagDetails");
            // The operation must return at least five strings. Elements 0 to 4 become labels 1 to
            // 5.
            String[] nomFlag = (String[])itemNomFlagOP.execute();
            setNomFlag1Label(nomFlag[0]); 
            setNomFlag2Label(nomFlag[1]);
            setNomFlag3Label(nomFlag[2]);
            setNomFlag4Label(nomFlag[3]);
            setNomFlag5Label(nomFlag[4]);
		}
		
		private String getReserveInstance() {
	    	return RmsUIUtils.getDCBindingContainer().getDataControl().getName();
	    }
			
		 public void setPmModule(String pmModule) {
			this.pmModule = pmModule;
		}

		public String getPmModule() {
			return pmModule;
		}

		public void setPmKeyValue1(String pmKeyValue1) {
			this.pmKeyValue1 = pmKeyValue1;
		}

		public String getPmKeyValue1() {
			return pmKeyValue1;
		}

		public void setPmVal1Desc(String pmVal1Desc) {
			this.pmVal1Desc = pmVal1Desc;
		}

		public String getPmVal1Desc() {
			return pmVal1Desc;
		}

		public void setPmKeyValue2(String pmKeyValue2) {
			this.pmKeyValue2 = pmKeyValue2;
		}

		public String getPmKeyValue2() {
			return pmKeyValue2;
		}

		public void setPmVal2Desc(String pmVal2Desc) {
			this.pmVal2Desc = pmVal2Desc;
		}

		public String getPmVal2Desc() {
			return pmVal2Desc;
		}

		public void setPmMode(String pmMode) {
			this.pmMode = pmMode;
		}

		public String getPmMode() {
			return pmMode;
		}

		public void setNomFlag1Label(String nomFlag1Label) {
			this.nomFlag1Label = nomFlag1Label;
		}

		public String getNomFlag1Label() {
			return nomFlag1Label;
		}

		public void setNomFlag2Label(String nomFlag2Label) {
			this.nomFlag2Label = nomFlag2Label;
		}

		public String getNomFlag2Label() {
			return nomFlag2Label;
		}

		public void setNomFlag3Label(String nomFlag3Label) {
			this.nomFlag3Label = nomFlag3Label;
		}

		public String getNomFlag3Label() {
			return nomFlag3Label;
		}

		public void setNomFlag4Label(String nomFlag4Label) {
			this.nomFlag4Label = nomFlag4Label;
		}

		public String getNomFlag4Label() {
			return nomFlag4Label;
		}

		public void setNomFlag5Label(String nomFlag5Label) {
			this.nomFlag5Label = nomFlag5Label;
		}

		public String getNomFlag5Label() {
			return nomFlag5Label;
		}
}
