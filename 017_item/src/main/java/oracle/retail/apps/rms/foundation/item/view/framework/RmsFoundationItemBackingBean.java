package oracle.retail.apps.rms.foundation.item.view.framework;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ComponentSystemEvent;
import javax.faces.event.ComponentSystemEventListener;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.common.StringManager;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.view.cfas.CFASBackingBean;
import oracle.retail.apps.rms.common.view.cfas.CFASClientInterface;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/* 
 * RmsFoundationItemBackingBean holds all functional methods and variables
 * required for Foundation Item application which is to be encapsulated
 * corresponding Foundation Item libraries' related backing beans that
 * runs only within said application and independent of any other
 * RMS applications, except to the common layer.
 * 
 */

public class RmsFoundationItemBackingBean extends AbstractAccessControlBean
  implements ComponentSystemEventListener {

  private static ADFLogger _logger = ADFLogger.createADFLogger(RmsFoundationItemBackingBean.class);

  private final String CLASS_NAME = RmsFoundationItemBackingBean.class.getName();

  private static String _appModuleName = "FoundationItemAM";
  private static String _appModuleDataControlName = "FoundationItemAMDataControl";
  
  private static String FOUNDATION_ITEM_BUNDLE = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
  
  public RmsFoundationItemBackingBean() {
      super();
  }

  /**
   * Runs on a component system event and hands the item LOV and its detail popup to the shared
   * helper. It is skipped when validation has failed or when either component is absent, which is
   * always the case here because the base getters return null until a subclass overrides them.
   */
  public void processEvent(ComponentSystemEvent componentSystemEvent) throws AbortProcessingException {
      if (!FacesContext.getCurrentInstance().isValidationFailed()  && this.getItemIdDescLov() != null
              && this.getViewItemNumberDetailsPopup() != null) {
      RmsUIUtils.assignContextInfotoItemDescLOV(this.getItemIdDescLov(), this.getViewItemNumberDetailsPopup());
      }
  }


  public String getAppModuleName() {
    return _appModuleName;
  }

  public String getAppModuleDataControlName() {
    return _appModuleDataControlName;
  }

  public ApplicationModule getAppModule() {
    return ADFUtils.getApplicationModuleForDataControl(getAppModuleDataControlName());
  }

  public BindingContainer getBindings() {
    return (BindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
  }

  // utility methods
  public void setFocusOnUIComponent(String componentId) {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    ExtendedRenderKitService _service =
      (ExtendedRenderKitService) Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);

    UIComponent uicomp = facesCtx.getViewRoot().findComponent(componentId);
    // The "::content" suffix targets the inner input element of the ADF component rather than its
    // wrapper. A componentId that is not found in the view root leaves uicomp null, so the call
    // fails before any script is queued.
    _service.addScript(facesCtx, " var t=document.getElementById('" +
                       uicomp.getClientId(facesCtx) + "::content');  t.focus();");
  }

  public void refreshContentOfUIComponent(UIComponent uiComponent2Refresh) {
    AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
    adfFacesContext.addPartialTarget(uiComponent2Refresh);
  }

  public DBTransaction getDBTransaction() {
    return (DBTransaction) getAppModule().getTransaction();
  }

  public String logoutExitBTF() {
    return "backGlobalHome";
  }
  
  // Resolves an error token to its formatted RTK error text
  private String getRtkErrorMessage(String errorToken) {
    ApplicationModule appMod = getAppModule();
    ExceptionsAM exceptionsAm = 
      (ExceptionsAM) appMod.findApplicationModule("ExceptionsAM");
    return exceptionsAm.getFormattedTextFromRtkErrors(errorToken,null,null);
  }
  
  /**
   * Returns false and queues a faces error for the first error only; any later errors are not
   * reported. A JboException message is treated as an RTK error token and resolved to display
   * text, while other errors use their toString().
   */
  protected boolean executeOperationBinding(String operationName) {
    OperationBinding operation = ADFUtils.findOperation(operationName);
    operation.execute();
    List errors = operation.getErrors();
    if (null != errors && errors.size() > 0) {
      Object obj = errors.get(0);
      String exceptionMessage = obj.toString();
      if (obj instanceof JboException){
        exceptionMessage = getRtkErrorMessage(((JboException)obj).getMessage());
      }
         JSFUtils.addFacesErrorMessage(exceptionMessage);
      return false;
    } else {
      return true;
    }
  }
  
    /**
     * Get the result of an operation binding that has already been run.
     */
    protected Object getOperationResult(String operationName) {
        OperationBinding operation = ADFUtils.findOperation(operationName);
        return operation.getResult();
    }


    /**
     * Return the result of an operation binding, running it first
     * if it has no result yet.
     */
    protected Object ensureOperationResult(String operationName) {
        // A null result is taken to mean the operation has not run yet. An operation that
        // legitimately returns null is therefore executed again on every call.
        if (null == getOperationResult(operationName)) {
            executeOperationBinding(operationName);
        }
        return getOperationResult(operationName);
    }

    /**
     * Requeue the value change event so it is delivered again
     * in the UPDATE_MODEL_VALUES phase.
     */
    protected void rerunAtUpdateModel(ValueChangeEvent e) {
        // Queueing the event again with a later phase lets the listener run a second time after
        // the model holds the new value. Pair it with atUpdateModel to avoid queueing endlessly.
        e.setPhaseId (PhaseId.UPDATE_MODEL_VALUES);
        e.queue();                   
    }
    
    /**
     * Check whether the event is being delivered in the UPDATE_MODEL_VALUES phase.
     * Only in this phase will the new value have been set in the model.
     */
    protected boolean atUpdateModel(ValueChangeEvent e) {
        PhaseId phase = e.getPhaseId();
        return phase.equals(PhaseId.UPDATE_MODEL_VALUES);
    }

    /**
     * 
     * Ask user a Yes - No question
     * 
     */
    protected void askUser(RichPopup confirmationPopup, 
                           String question, 
                           String dialogListener                              ) {
        dialogCommon(confirmationPopup, question, dialogListener, 
                     "yesNo");
    }


    /**
     * 
     * Give user a message, to be OKed
     * 
     */
    protected void informUser(RichPopup confirmationPopup, 
                              String infoMessage, 
                              String dialogListener) {
        dialogCommon(confirmationPopup, infoMessage, dialogListener, 
                     "ok");
    }


    /**
     * 
     * Common processing
     * 
     */
    private void dialogCommon(RichPopup confirmationPopup, 
                              String message, 
                              String dialogListener, 
                              String dialogType) {


        // The popup's first child must be a RichDialog, and that dialog's first child must contain
        // a component with id "question". Any other layout fails with a cast or index error.
        RichDialog dlg = (RichDialog) confirmationPopup.getChildren().get(0);
        dlg.setType(dialogType);
        // With a null listener, the listener already set on the dialog stays in place.
        if (null != dialogListener) {
            MethodExpression meDialogListener = 
                makeDialogListener("#{" + dialogListener + "}");
            dlg.setDialogListener(meDialogListener);
        }
        RichOutputText questionText =
            (RichOutputText) ((UIComponent) dlg.getChildren().get(0)).findComponent("question");
        // The message is treated as an RTK key and formatted with no parameters, not shown as raw
        // text.
        questionText.setValue(getFormattedMessage(message, null));
        confirmationPopup.show(new RichPopup.PopupHints());
    }

    /**
     * 
     * Get a formatted message for the key through the
     * getFormattedTextFromRtkErrors operation binding.
     * 
     */
    protected String getFormattedMessage(String key, String... params) {
        OperationBinding oper = 
            ADFUtils.findOperation("getFormattedTextFromRtkErrors");
        Map operParams = oper.getParamsMap();
        // The binding keeps its parameter map between calls, so both entries are overwritten every
        // time. Passing null for params clears any earlier arguments.
        operParams.put("key", key);
        operParams.put("params", params);
        oper.execute();
        return (String) oper.getResult();
    }

    /**
     * 
     * Get a formatted message for the key without parameters.
     * 
     */
    protected String getFormattedMessage(String key) {
        return getFormattedMessage(key, null);
    }


    /**
     * 
     * Build a method expression for a dialog listener taking a DialogEvent.
     * 
     */
    private static MethodExpression makeDialogListener(String leName) {
      Class[] leArgtypes=new Class[1];
      leArgtypes[0]=DialogEvent.class;
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        Application app = facesCtx.getApplication();
        ExpressionFactory expressionFactory =
            app.getExpressionFactory();
        ELContext elContext = facesCtx.getELContext();
        MethodExpression methodExpr =
            expressionFactory.createMethodExpression(elContext, leName,
                                                     null, leArgtypes);
        return methodExpr;
    }

    /**
     * Always visible; subclasses may override for special cases.
     */
    @Override
    public boolean isVisibile(String componentName) {
        return true;
    }

    /**
     * Always rendered; subclasses may override for special cases.
     */
    @Override
    public boolean isRendered(String componentName) {
        return true;
    }

    /**
     * Disabled when there is no page flow mode or it is the view mode.
     */
    @Override
    public boolean isDisabled(String componentName) {
        // Both a missing page flow mode and view mode disable every component, so a page is
        // editable only when a non-view mode has been set.
        return getPageFlowMode() == null ||
        		getPageFlowMode() == PageFlowMode.VIEW_MODE;
    }

    /**
     * Method to be overridden by the implementing UI classes to selectively disable the any element
     * in the page
     */
    @Override
    public boolean isSelectiveExpressionEnable(String methodName) {
       return false;
    }    
    public static String getMessageFromBundle(String key, Object[] objects) {
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        return getFormattedMessageFromBundle( FOUNDATION_ITEM_BUNDLE, locale, key, objects);
    }
    /**
     * method accepts passed in arguments to be replaced with the
     * associated index value of form {0}. If no values is to be passed in
     * and hence replaced, then the method will output the message accordingly
     */
    public static String getFormattedMessageFromBundle(String bundle, Locale locale, String key,
                                                        Object[] objects) {
        return StringManager.getLocalizedString(bundle, key, null,locale, objects, false);
    }
    //no-op; to be overriden by subclasses
    public RichDeclarativeComponent getItemIdDescLov() {
        return null;
    }
    
    //no-op; to be overriden by subclasses
    public RichPopup getViewItemNumberDetailsPopup() {
        return null;
    }
    //no-op; to be overriden by subclasses
    public RichPoll getPollComponent() {
        return null;
    }
    //Open the CFAS dialog for this bean
    public void openCFASGroupSet(ActionEvent ae) {
        // Any subclass that uses this action must implement CFASClientInterface, otherwise the
        // cast fails at runtime. The bean is put in pageFlowScope under "CFASBackingBean" before
        // the "openCFAS" action runs, so the CFAS flow can read it.
        CFASBackingBean cfas = new CFASBackingBean((CFASClientInterface)this, ae);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("CFASBackingBean",cfas); 
        RmsUIUtils.invokeAction("openCFAS");
    }
    
    public void expandOrCollapsePanelBoxes(String clientIdsString, boolean disclosed) {
        
        final String METHOD_NAME = "expandOrCollapsePanelBoxes";
        
        _logger.entering(CLASS_NAME, METHOD_NAME);
        
        // A null or empty id string queues no script. The ids are inserted into a single-quoted
        // JavaScript string without escaping, so they must not contain quotes.
        if ((clientIdsString != null) && (clientIdsString.length() > 0)) {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            StringBuilder sb = new StringBuilder();
            sb.append("overrideDiscloseHandler('");
            sb.append(clientIdsString);
            sb.append("',");
            sb.append(disclosed);
            sb.append(");");
            ExtendedRenderKitService _service = (ExtendedRenderKitService) Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);
            _service.addScript(facesCtx, sb.toString());
        }
        
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        
    }
}
