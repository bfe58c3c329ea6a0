/*
 * Backs a screen that lists data loading process tracker rows and lets the user delete, refresh,
 * upload, download a staged file and open the matching issues tab for the selected row.
 * openViewIssueScreen reads the current row, picks one of the open*Issue methods, and each of
 * those fills openContentBean through prepareTabToOpen before returning the openContent outcome
 * that is then invoked. State is shared through the page flow scope: "DirtyFlag" is set after a
 * confirmed delete and cleared by the save listeners, "initialQuery" makes
 * getCustomQueryDescriptor default the UserId filter only once, and "tabIdentifier" is recorded by
 * the close event handler. The cancel popup is shown from a contextual close event and its Yes and
 * No listeners decide whether the CancelDLS action runs.
 */
package oracle.retail.apps.rms.foundation.other.view.induction.status.bean;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.AttributeBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlSearchBinding;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.domain.BlobDomain;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.Container;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;

import org.apache.commons.io.IOUtils;

/**
 * Bean for Maintain Data Loading Status
 */
public class MaintainDataLoadingStatusBackingBean extends RmsFoundationOtherBackingBean
{
	/**
	 * Bound panel of the screen, used both as the partial target repainted after delete and
	 * refresh and as the component checked in the close event to find out whether this screen is
	 * on the same UI shell tab.
	 */
	private AppsPanelComponent appsPanelBinding;
	private RichPopup deletePopUpBind;
	/**
	 * Holds the last value returned by the getFileName operation; getFileName overwrites it on
	 * every call, so a value given to the setter lasts only until the next read.
	 */
	String fileName ;
	private static ADFLogger logger = ADFLogger.createADFLogger(MaintainDataLoadingStatusBackingBean.class);
	 /**
	  * Outcome returned by each open*Issue method and passed by openViewIssueScreen to
	  * RmsUIUtils.invokeAction.
	  */
	 public static final String KEY_ACTION_OPENCONTENT = "openContent";
	 /**
	  * Key under which the process id is placed in the keys list and the additional parameters of
	  * the item, cost and order issue tabs.
	  */
	 public static final String KEY_PROCESSID = "pmProcessId";
	
	/**
	 * Resource bundle that getMessage reads the tab title keys from.
	 */
	private static final String FOUNDATION_OTHER_VIEW_CONTROLLER_BUNDLE = "oracle.retail.apps.rms.foundation.other.view.RmsFoundationOtherViewControllerBundle";
	   
	   public static final String KEY_TAB_TITLE_FOUNDATIONDATAISSUE = "KEY_TAB_TITLE_FOUNDATIONDATAISSUE";
	   public static final String KEY_OPENCONTENT_FOUNDATIONDATAISSUE_URL =
	        "/WEB-INF/oracle/retail/apps/rms/foundation/other/view/induction/issues/flow/ViewInductionUoploadErrorFlow.xml#ViewInductionUoploadErrorFlow";
	   public static final String KEY_OPENCONTENT_FOUNDATIONDATAISSUE_ID =
	        "/WEB-INF/oracle/retail/apps/rms/foundation/other/view/induction/issues/flow/ViewInductionUoploadErrorFlow.xml#ViewInductionUoploadErrorFlow";
	   public static final String KEY_FOUNDATIONDATAISSUE_TF_NAME = "ViewInductionUoploadErrorFlow";
	   
	   public static final String KEY_TAB_TITLE_ITEMISSUE = "KEY_TAB_TITLE_ITEMISSUE";
	   public static final String KEY_OPENCONTENT_ITEMISSUE_URL =
	        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/induction/issues/item/flow/ViewItemInductionIssuesFlow.xml#ViewItemInductionIssuesFlow";
	   public static final String KEY_OPENCONTENT_ITEMISSUE_ID =
	        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/induction/issues/item/flow/ViewItemInductionIssuesFlow.xml#ViewItemInductionIssuesFlow";
	   public static final String KEY_ITEMISSUE_TF_NAME = "ViewItemInductionIssuesFlow";
		   
		   public static final String KEY_TAB_TITLE_ORDERISSUE = "KEY_TAB_TITLE_ORDERISSUE";
		   public static final String KEY_OPENCONTENT_ORDERISSUE_URL =
		        "/WEB-INF/oracle/retail/apps/rms/procurement/view/induction/order/flow/ViewOrderIssuesFlow.xml#ViewOrderIssuesFlow";
		   public static final String KEY_OPENCONTENT_ORDERISSUE_ID =
		        "/WEB-INF/oracle/retail/apps/rms/procurement/view/induction/order/flow/ViewOrderIssuesFlow.xml#ViewOrderIssuesFlow";
		   public static final String KEY_ORDERISSUE_TF_NAME = "ViewOrderIssuesFlow";
		   
		   public static final String KEY_TAB_TITLE_COSTISSUE = "KEY_TAB_TITLE_COSTISSUE";
		   public static final String KEY_OPENCONTENT_COSTISSUE_URL =
		        "/WEB-INF/oracle/retail/apps/rms/procurement/view/induction/costchange/flow/ViewCostChangeIssuesFlow.xml#ViewCostChangeIssuesFlow";
		   public static final String KEY_OPENCONTENT_COSTISSUE_ID =
		        "/WEB-INF/oracle/retail/apps/rms/procurement/view/induction/costchange/flow/ViewCostChangeIssuesFlow.xml#ViewCostChangeIssuesFlow";
		   public static final String KEY_COSTISSUE_TF_NAME = "ViewOrderIssuesFlow";
	public static final String KEY_PMMODE = "pmMode";
	
   /**
    * Attributes given to every tab opened through prepareTabToOpen.
    */
   public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true";
   /**
    * Parameter list seed used when a tab is opened with closure override, which every caller in
    * this class requests.
    */
   public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
   public static final String KEY_OPENCONTENT_ATTRSLIST_W_CLOSE_OVERRIDE =
	   "reuseInstance=true"+";"+"closeOverride=true";
	
	/**
	 * Carries the target flow, keys, parameters and title of the next issues tab; prepareTabToOpen
	 * fills it and the page reads it through getOpenContentBean.
	 */
	private OpenContentFlowBean openContentBean = new OpenContentFlowBean();

    private RichTable processTrackerTable;

	 
    /**
     * Confirmation popup raised from the close event and hidden by the Yes and No listeners.
     */
    private RichPopup cancelPopup;
	    
	    /**
	     * Receives the close contextual event; the payload must be a
	     * RetailAppsContextualEventPayload or the cast fails. The tab identifier from the payload
	     * is saved in the page flow scope before anything else.
	     */
	    public void handleMaintainDataLoadingStatusCloseEvent(Object payload) {

	        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
	        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
	        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
	        
	        UIComponent comp = getAppsPanelBinding();
	        // An unbound panel counts as a different tab, so no popup or cancel happens in that
	        // case.
	        boolean isSameTab = (null != comp && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp));
	        
	        if(isSameTab){ 
	        	// Only a close raised from this screen's own UI shell tab hands the popup and the
	        	// "CancelDLS" outcome to RmsUIUtils.showPopupOrCancel.
	        	RmsUIUtils.showPopupOrCancel(cancelPopup, "CancelDLS");
	        }
	    }

	
	   public void setAppsPanelBinding(AppsPanelComponent appsPanelBinding) {
	        this.appsPanelBinding = appsPanelBinding;
	    }

	    /**this method gets the binding object for AppsPanelComponent.
	     * @return returns binding object for AppsPanelComponent.
	     */
	    public AppsPanelComponent getAppsPanelBinding() {
	        return appsPanelBinding;
	    }
	    
	   
	    
	    /**
	     * Only shows the confirmation popup; the delete itself runs in deletePopUpDialogListener
	     * once the user answers yes.
	     */
	    public void deleteActionListener(ActionEvent actionEvent) 
	    { 
	         getDeletePopUpBind().show(new RichPopup.PopupHints());
	     }
	     
	     public void setDeletePopUpBind(RichPopup deletePopUpBind) 
	    {
	         this.deletePopUpBind = deletePopUpBind;
	     }
	     
	    
	    public RichPopup getDeletePopUpBind() 
	    {
	         return deletePopUpBind;
	     }
	     
	     
	     private Map getPageFlowScope()
	     {
			 return AdfFacesContext.getCurrentInstance().getPageFlowScope();
	     }
	 
	    //helper method used for setting dirty flag raised in the screen
	    private void setDirtyFlag()
	    {
	    	// The flag is wrapped in a Container and stored under "DirtyFlag"; clearDirtyFlag puts
	    	// a null value under the same key instead of removing it.
	    	Container<Boolean> dirtyFlag = new Container();
	    	dirtyFlag.setValue(Boolean.TRUE);
	    	getPageFlowScope().put("DirtyFlag",dirtyFlag);
	    }
	    //helper method used for clearing dirty flag raised in the screen
	    private void clearDirtyFlag()
	    {
	    	getPageFlowScope().put("DirtyFlag", null);
	    }
	     
	     /**
	      * Any outcome other than yes leaves the data untouched. On yes the
	      * deleteDataLoadingStatus operation runs, the screen is marked dirty so the save
	      * listeners have something to clear, and the panel is repainted to show the removal.
	      */
	     public void deletePopUpDialogListener(DialogEvent dialogEvent) 
	     {
	    	 if(dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes))
	         {
	    		  logger.info("Inside Yes Dialog Listner");
	          RmsUIUtils.executeOperation("deleteDataLoadingStatus", null,null);
	          setDirtyFlag();
	         AdfFacesContext.getCurrentInstance().addPartialTarget(appsPanelBinding);
	         }		
	     }
	     
	     
	     
	     /**
	      * Chooses the issues tab from the selected tracker row. Example: category "IS9T" with
	      * type "IS9M" opens item issues, with "IS9C" cost issues, and with any other type nothing
	      * opens; category "POS9T" opens order issues.
	      */
	     public void openViewIssueScreen(ActionEvent actionEvent)
	     {
	    	 String returnValue=null;
	    	 
	    	 // Each call looks the iterator up again; with no current row nothing is opened.
	    	 if(getProcessTrackerCurrentRow()!=null){
		     Object templateCategory = getProcessTrackerCurrentRow().getAttribute("TemplateCategory");
		     Object procId = getProcessTrackerCurrentRow().getAttribute("ProcessId");
		     // The id is rebuilt from its text form, so a value whose text is not a number makes
		     // the BigDecimal constructor throw NumberFormatException.
		     BigDecimal proccessId =(procId!=null?new BigDecimal(procId.toString()):null);
		     Object templateType = getProcessTrackerCurrentRow().getAttribute("Templatetype");
		     
		     if(templateCategory!=null && proccessId!=null)
		     {
		    	 logger.info("Template Category =="+templateCategory);
		    	 if("IS9T".equals(templateCategory))
		    	 {
		    		if(templateType!=null && "IS9M".equals(templateType))
		    			returnValue = openItemIssue(proccessId);
		    		else if(templateType!=null && "IS9C".equals(templateType))
		    			returnValue = openCostIssue(proccessId);
		    	 }
		    	 else if("POS9T".equals(templateCategory))
		    	 {
		    		 returnValue = openOrderIssue(proccessId);
		    	 }
		      
		     }
		     else if(templateType!=null)
		     {
		    		returnValue= openFoundationDataIssue(proccessId , templateType.toString());
		     }
	    	 }
	     
		     // Stays null when there is no row or no branch matched, in which case no navigation
		     // is triggered.
		     if(null!=returnValue) {
	                RmsUIUtils.invokeAction(returnValue);
	        }
	     }

	     /**
	      * Opens the item issues flow filtered to one process; the id is put into the keys list as
	      * text and into the additional parameters as the BigDecimal itself. A null id would fail
	      * at toString, so callers pass a non-null value.
	      */
	     public String  openItemIssue(BigDecimal proccessId) 
	     {
	         // open the issues tab
	         String keysList = null;
	         
	         getPageFlowMode();
	         
	         
	         keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PROCESSID, proccessId.toString());
	         Map addlParams = new HashMap();
	         addlParams.put("pmProcessId", proccessId);
	        
	         prepareTabToOpen(addlParams,KEY_OPENCONTENT_ITEMISSUE_URL, KEY_OPENCONTENT_ITEMISSUE_ID, KEY_ITEMISSUE_TF_NAME,  getMessage(KEY_TAB_TITLE_ITEMISSUE, null), keysList,getPageFlowMode(), true);
	         return KEY_ACTION_OPENCONTENT;
	     }
	     
	     /**
	      * Same steps as openItemIssue, aimed at the cost change issues flow and title.
	      */
	     public String  openCostIssue(BigDecimal proccessId) 
	     {
	         // open the issues tab
	         String keysList = null;
	         keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PROCESSID, proccessId.toString());
	         Map addlParams = new HashMap();
	         addlParams.put("pmProcessId", proccessId);
	         prepareTabToOpen(addlParams,KEY_OPENCONTENT_COSTISSUE_URL, KEY_OPENCONTENT_COSTISSUE_ID, KEY_COSTISSUE_TF_NAME,  getMessage(KEY_TAB_TITLE_COSTISSUE, null), keysList,getPageFlowMode(), true);
	         return KEY_ACTION_OPENCONTENT;
	     }
	     
	     /**
	      * Same steps as openItemIssue, aimed at the order issues flow and title.
	      */
	     public String  openOrderIssue(BigDecimal proccessId) 
	     {
	         // open the issues tab
	         String keysList = null;
	        
	         keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PROCESSID, proccessId.toString());
	         
	         Map addlParams = new HashMap();
	         addlParams.put("pmProcessId", proccessId);
	         
	         prepareTabToOpen(addlParams,KEY_OPENCONTENT_ORDERISSUE_URL, KEY_OPENCONTENT_ORDERISSUE_ID, KEY_ORDERISSUE_TF_NAME,  getMessage(KEY_TAB_TITLE_ORDERISSUE, null), keysList,getPageFlowMode(), true);
	         return KEY_ACTION_OPENCONTENT;
	     }
	     
	     /**
	      * Unlike the other open methods, the id goes into the keys list under "ProcessId" and
	      * only when it is not null, while the additional parameters always receive it under
	      * KEY_PROCESSID, null included.
	      */
	     public String openFoundationDataIssue(BigDecimal proccessId,String templateType)
	     {
	         // open the issues tab
	         String keysList = null;
	         if (proccessId != null)
	             keysList = OpenContentFlowBean.addToKeysList(keysList, "ProcessId", proccessId.toString());
	         
	         Map addlParams = new HashMap();
	         addlParams.put(KEY_PROCESSID, proccessId);
	         
	         prepareTabToOpen(addlParams,KEY_OPENCONTENT_FOUNDATIONDATAISSUE_URL, KEY_OPENCONTENT_FOUNDATIONDATAISSUE_ID, KEY_FOUNDATIONDATAISSUE_TF_NAME,  getMessage(KEY_TAB_TITLE_FOUNDATIONDATAISSUE, null), keysList,getPageFlowMode(), true);
	         return KEY_ACTION_OPENCONTENT;
	         
	     }

	    /**
	     * Fills every field of openContentBean for one tab. The open*Issue methods call it before
	     * returning the openContent outcome, so the bean already describes the target when
	     * openViewIssueScreen invokes that action.
	     */
	    private void prepareTabToOpen( Map additionalParameters,String tfURL,String tfId,String tfName, String tabTitle,
	                                   String keysList, PageFlowMode reqPmMode, boolean isTabClosureOverride) {
	        // when the tab closure is overridden, the save warning is ignored
	        String paramKeyList = null;
	       
	       
	        // With override the parameter list starts from the ignore save warning entry;
	        // otherwise it starts empty.
	        paramKeyList = isTabClosureOverride ? KEY_OPENCONTENT_PARAMLIST : paramKeyList;
	        
	        this.openContentBean.setOpenContentUrl(tfURL);
	        this.openContentBean.setOpenContentId(tfId);
	        // by default, lets always make the tab reusable
	        this.openContentBean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

	        // stamp the pmMode here so that when launched, the target taskflow will know in which mode it was
	        // called.

	        this.openContentBean.setOpenContentKeysList(OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE,
	                                                                                      reqPmMode.getPageFlowModeAsString()));
	        // The page flow mode is appended to both the keys list and the parameter list, so the
	        // opened flow receives it either way.
	        this.openContentBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(paramKeyList, KEY_PMMODE,
            reqPmMode.getPageFlowModeAsString()));
	        

	        this.openContentBean.setOpenContentTitle(tabTitle);
	        
	        //this used for additional parameters
	        this.openContentBean.setOpenContentAddlParams(additionalParameters);
	    }

				    /**
				     * Current row of ProcessTrackerVOIterator; callers must handle a null row when
				     * nothing is selected.
				     */
				    public Row getProcessTrackerCurrentRow()
				    {
				    	return RmsUIUtils.findIterator("ProcessTrackerVOIterator").getCurrentRow();
				    }
				    
				    /**
				     * Resolves a key from the foundation other view bundle, substituting params
				     * when given; the open methods pass null.
				     */
				    public String getMessage(String key, String[] params) {
				        return RmsUIUtils.getXlifLocalizedString(FOUNDATION_OTHER_VIEW_CONTROLLER_BUNDLE, key, params);
				    }
				    
				    /**
				     * Runs the getFileName operation binding on every call and caches its result,
				     * which must be a String or the cast fails.
				     */
				    public String getFileName()
				    {
				    	OperationBinding binding =  RmsUIUtils.executeOperation("getFileName", null, null);
				    	fileName = (String) binding.getResult();
				    	
				    return fileName;
				    }

				    public void setFileName(String fileName) {
				        this.fileName = fileName;
				    }
				    
				    
				    
				    /**
				     * Streams the staged file to the response. When the downloadStaged operation
				     * reports errors the method only logs and writes nothing; otherwise it reads
				     * the BlobDomain behind the OdsBlob attribute binding and copies it to the
				     * output stream.
				     */
				    public void downloadActionListener(FacesContext facesContext, OutputStream outputStream)
				    {
				    	  
				    	  OperationBinding binding =  RmsUIUtils.executeOperation("downloadStaged", null, null);
				    	if(!binding.getErrors().isEmpty())
				    	{
				    		 logger.info("Error performing download Staged");
				    	}
				    	else
				    	{
					    	  BindingContainer bindings = RmsUIUtils.getBindings();
					          AttributeBinding attr = (AttributeBinding) bindings.getControlBinding("OdsBlob");
					          BlobDomain blob = (BlobDomain) attr.getInputValue();
					          InputStream inStream = null;

					          try {
					              inStream = blob.getInputStream();
					              IOUtils.copy(inStream, outputStream);

					          } catch (IOException e) {
					              // A copy failure is reported to the user as an error message
					              // with no client id, so it is a page-level message.
					              FacesMessage msg =
					                  new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
					              FacesContext.getCurrentInstance().addMessage(null, msg);
					          } finally {
					              // The output is flushed before closing so buffered bytes reach
					              // the response; the blob stream is closed here and again in the
					              // next block, each step guarded by its own catch.
					              if (outputStream != null) {
					                  try {
					                      outputStream.flush();
					                      blob.closeInputStream();
					                      outputStream.close();
					                  } catch (IOException e) {
					                      FacesMessage msg =
					                          new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
					                      FacesContext.getCurrentInstance().addMessage(null, msg);
					                  }
					              }
					              if (inStream != null) {
					                  try {
					                      blob.closeInputStream();
					                      inStream.close();
					                  } catch (IOException e) {
					                      FacesMessage msg =
					                          new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), "");
					                      FacesContext.getCurrentInstance().addMessage(null, msg);
					                  }
					              }
					          }
				    	}
				    	
				    }
				    
				    
				    
				    
				    /**
				     * Delegates the upload to the uploadToRms operation binding; the result is not
				     * inspected here.
				     */
				    public void uploadActionListener(ActionEvent actionEvent)
				    {
				    	RmsUIUtils.executeOperation("uploadToRms", null, null);
				    }
				    
				    
				    public void setOpenContentBean(OpenContentFlowBean openContentBean) {
			            this.openContentBean = openContentBean;
			        }

			        public OpenContentFlowBean getOpenContentBean() {
			            return openContentBean;
			        }
			        
			        
			        /**
			         * Rollback runs first so pending changes in the transaction are discarded
			         * before executeProcess, and the panel is then repainted to show the fresh
			         * rows.
			         */
			        public void refreshActionListner(ActionEvent actionEvent)   
			        {
			        	
			        	RmsUIUtils.executeOperation("Rollback", null, null);
			        	RmsUIUtils.executeOperation("executeProcess", null, null);
			        	AdfFacesContext.getCurrentInstance().addPartialTarget(appsPanelBinding);
			        	
			        }
			        
			        
			        /**
			         * Hands the query to RmsUIUtils.processOracleNumberQuery together with the
			         * tracker iterator and the EL of the search binding's processQuery method.
			         */
			        public void processTrackerQueryListener(QueryEvent queryEvent) {
			            RmsUIUtils.processOracleNumberQuery(queryEvent,
			                                                  ADFUtils.findIterator("ProcessTrackerVOIterator"),
			                                                  "#{bindings.ProcessTrackerVOQuery.processQuery}");
			         }
			 
			        /**
			         * Returns the filter descriptor of the tracker search binding, or null when
			         * the binding does not resolve. On the first request of the page flow it also
			         * defaults the filter and runs the query; later calls return the descriptor
			         * unchanged.
			         */
			        public FilterableQueryDescriptor getCustomQueryDescriptor() {
			            String bindingEl = "#{bindings.ProcessTrackerVOQuery}"; 
			            FacesCtrlSearchBinding sbinding = (FacesCtrlSearchBinding)  RmsUIUtils.resolveExpression(bindingEl);
			            if (sbinding == null) {
			                return null;
			            }
			           
			            FilterableQueryDescriptor fqd = (FilterableQueryDescriptor)sbinding.getQueryDescriptor();

			            if (fqd != null && fqd.getFilterConjunctionCriterion()!=null &&  isInitialQuery()){ 
			                ConjunctionCriterion cc = fqd.getFilterConjunctionCriterion();
			                List<Criterion> lc = cc.getCriterionList();
			                
			                // on the first query, default the empty UserId filter to the current user
			                for (Criterion c : lc){
			                  if (c instanceof AttributeCriterion )
			                  {
			                      AttributeCriterion ac = (AttributeCriterion)c;
			                      // The attribute name is matched case-insensitively, and a UserId
			                      // value the user already entered is kept.
			                      if (ac.getAttribute().getName().equalsIgnoreCase("UserId"))
			                      {
                                      if (ac.getValue() == null)
                                      {
  			                               // The logged-in user's name from the ADF security
  			                               // context becomes the default filter value.
  			                               String username = ADFContext.getCurrent().getSecurityContext().getUserName();
                                         ac.setValue(username);
                                          
                                      }
			                          
			                      }                   
			                  }
			             }
			                //execute the query
			                setInitialQuery(false);
			                // The bound table becomes the source of the QueryEvent; the flag is
			                // cleared before the query runs so the defaulting happens only once
			                // per page flow.
			                RichTable tbl =getProcessTrackerTable();
			                
			                QueryEvent queryEvent = new QueryEvent(tbl,fqd);
			               sbinding.processQuery(queryEvent);
			             }
			       
			            return fqd;
			         }
			    
			        public void setProcessTrackerTable(RichTable processTrackerTable) {
			              this.processTrackerTable = processTrackerTable;
			        }

			        public RichTable getProcessTrackerTable() {
			            return processTrackerTable;
			        }
			        
			        /**
			         * A missing "initialQuery" entry counts as true, so the first descriptor read
			         * in a new page flow triggers the default filter.
			         */
			        private boolean isInitialQuery() {
			            Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
			            Boolean initialQuery = (Boolean)pageFlowScope.get("initialQuery");
			            if (initialQuery == null) {
			                initialQuery = Boolean.TRUE;
			            }
			            return  initialQuery;
			        }

			        /**
			         * Stores the flag as a Boolean in the page flow scope, where isInitialQuery
			         * reads it back.
			         */
			        private void setInitialQuery(boolean b) {
			            Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
			            pageFlowScope.put("initialQuery",b);
			              
			         }
			        
			        //-----Handle Dirty Flag-----//
			        
			        public void setCancelPopup(RichPopup cancelPopup) {
			            this.cancelPopup = cancelPopup;
			        }

			        public RichPopup getCancelPopup() {
			            return cancelPopup;
			        }
			     
			        /**
			         * No only hides the popup and leaves the screen open.
			         */
			        public void cancelPopupListenerNo(ActionEvent actionEvent) {
			            cancelPopup.hide();
			        }

			        /**
			         * Yes runs the CancelDLS action first and then hides the popup.
			         */
			        public void cancelPopupListenerYes(ActionEvent actionEvent) {
			        	RmsUIUtils.invokeAction("CancelDLS");
			            cancelPopup.hide();
			           
			        }
			        
			        /**
			         * Only clears the dirty flag set by a confirmed delete.
			         */
			        public void saveDLSactionListener(ActionEvent actionEvent)
			        {
			        	clearDirtyFlag();
			        }
			        
			        /**
			         * Does the same as saveDLSactionListener and clears the dirty flag.
			         */
			        public void saveAndCloseDLSactionListener(ActionEvent actionEvent)
			        {
			        	clearDirtyFlag();
			        }
			        
			        
}
