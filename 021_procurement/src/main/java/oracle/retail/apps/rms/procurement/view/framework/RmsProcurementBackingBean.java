package oracle.retail.apps.rms.procurement.view.framework;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.jbo.ApplicationModule;
import oracle.jbo.common.StringManager;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.view.cfas.CFASBackingBean;
import oracle.retail.apps.rms.common.view.cfas.CFASClientInterface;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.procurement.model.applicationmodule.ProcurementAMImpl;
import oracle.retail.apps.rms.procurement.view.util.ADFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 *
 * RmsProcurementBackingBean
 *
 * Common backing bean for the Procurement pages: application module access, bindings,
 * message bundle lookups, client side focus / panel box scripts and CFAS popups.
 */
public class RmsProcurementBackingBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RmsProcurementBackingBean.class);
    private final String CLASS_NAME = RmsProcurementBackingBean.class.getName();
    private static String _appModuleName = "ProcurementAM";
    private static String _appModuleDataControlName = "ProcurementAMDataControl";
    private static String PROCUREMENT_BUNDLE = "oracle.retail.apps.rms.procurement.view.RmsProcurementViewControllerBundle";

    /**
     * getter for the name of the application module, such as "ProcurementAM"
     * @return
     */
    public String getAppModuleName() {
        return _appModuleName;
    }

    /**
     * getter for the name of the application module data control, such as "ProcurementAMDataControl"
     * @return
     */
    public String getAppModuleDataControlName() {
        return _appModuleDataControlName;
    }

    /**
     * Fetches the currently active Application Module instance for this user.
     * @return the Application Module for this user
     */
    public ApplicationModule getAppModule() {
        return ADFUtils.getApplicationModuleForDataControl(getAppModuleDataControlName());
    }

    /**
     * Get the binding container for this page
     * @return the binding container
     */
    public BindingContainer getBindings() {
        return (BindingContext.getCurrent().getCurrentBindingsEntry());
    }
    
    /**
     * move focus to the component with the specfic componentID
     * It is purely client side java script.
     *  
     * @param componentID
     */
    public void setFocusOnUIComponent(final String componentID) {
        // Runs only during a JSF request; FacesContext.getCurrentInstance() is null outside one
        // and the next lines would throw.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service =
            Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
        // findComponent resolves the id relative to the view root; if nothing matches it returns
        // null and getClientId below throws a NullPointerException.
        UIComponent uiComponent = facesContext.getViewRoot().findComponent(componentID);
        // ADF renders the editable element of an input with the "::content" suffix on its client
        // id, so the script focuses the field itself and not its wrapper.
        service.addScript(facesContext,
                          " var t=document.getElementById('" + uiComponent.getClientId(facesContext) +
                          "::content');  t.focus();");
    }

    /**
     * refresh the content of the UI component.
     *
     * @param uiComponent
     * @return void
     */
    public void refreshContentOfUIComponent(UIComponent uiComponent) {
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        adfFacesContext.addPartialTarget(uiComponent);
    }
    
    /**
     * getter for the DBTransaction for the current application module
     * @return DBTransaction of the current application module
     */
    public DBTransaction getDBTransaction(){
        // Casts to the server-side DBTransaction, which assumes the module returned by
        // getAppModule() is local and not a remote proxy.
        return (DBTransaction)getAppModule().getTransaction();
    }   

    /**
     * invoke the backAction
     * @return
     */
    public String logoutExitBTF() {
        return "backGlobalHome";
    }

    /**
     * Visibility switch for a named component; false by default.
     *
     * @param componentName
     * @return
     */
    public boolean isVisibile(String componentName) {
        return false;
    }

    /**
     * Rendered switch for a named component; false by default.
     *
     * @param componentName
     * @return
     */
    public boolean isRendered(String componentName) {
        return false;
    }

    /**
     * Disabled switch for a named component; false by default.
     * @return
     */
    public boolean isDisabled(String componentName) {
        return false;
    }

    /**
     * Selective expression switch for a named method; false by default.
     */
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }
    
    
    /**
     * Bundle getter
     */
    public static String getMessageFromBundle(String bundleKey, Object[] params) {
        // Messages follow the locale of the current view root, so this needs an active
        // FacesContext even though the method is static.
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        return getFormattedMessageFromBundle(PROCUREMENT_BUNDLE, locale, bundleKey, params);
    }    
    
    
    /**
     * getter for formated message from bundle
     */
    public static String getFormattedMessageFromBundle(String resourceBundleName, Locale locale, String bundleKey,
                                                       Object[] params) {
        // The null argument and the final false are passed unchanged to StringManager; only the
        // bundle, key, locale and params come from the caller.
        return StringManager.getLocalizedString(resourceBundleName, bundleKey, null, locale, params, false);
    }    
    
    /**
     * Resolves an exception definition part of getFormattedMessage's params and returns the
     * formatted message explanation.
     *
     * @param messageKey
     * @param params
     * @return String formatted message.
     */
    protected String getFormattedMessage(String messageKey, String... params) {
        _logger.entering(CLASS_NAME, "getFormattedMessage w/ params");
        // Reads the page's binding container through EL, so this only works while a page with
        // bindings is being processed.
        DCBindingContainer bc = (DCBindingContainer)RmsUIUtils.resolveExpression("#{bindings}");
        BindingContext bctx = bc.getBindingContext();
        // The data control name is written out here rather than taken from
        // getAppModuleDataControlName(), so a subclass overriding that getter does not change this
        // lookup.
        DCDataControl dc = bctx.findDataControl("ProcurementAMDataControl");
        ProcurementAMImpl am = (ProcurementAMImpl)dc.getDataProvider();
        ExceptionsAM exceptions = (ExceptionsAM)am.getExceptionsAM();
        // A null third argument is passed straight to the exceptions module; only the key and
        // parameters vary per call.
        String msg = exceptions.getFormattedTextFromRtkErrors(messageKey, params, null);

        _logger.exiting(CLASS_NAME, "getFormattedMessage w/ params");
        return msg;
    }

    /**
     * @see getFormattedMessage(String key, String... params)
     * @param messageKey
     * @return String formatted message
     */
    protected String getFormattedMessage(String messageKey) {
        // Passes null as the whole varargs array rather than an array holding one null element.
        return getFormattedMessage(messageKey, null);
    }
    
    /**
     * Used to expand / collapse table panel boxes.
     *
     * @param pagetableId
     * @param expanded
     */
    public void expandOrCollapsePanelBoxes(String pagetableId, String expanded) {
        _logger.finer("expand called for " + pagetableId);
        // A null flag adds no script; any other value is inserted verbatim as the second
        // JavaScript argument, so it must be a JavaScript literal such as true or false.
        if (expanded != null) {
            FacesContext fctx = FacesContext.getCurrentInstance();
            StringBuilder script = new StringBuilder();
            // Builds overrideDiscloseHandler('id',expanded); the function itself has to be defined
            // on the client page, otherwise the browser reports a script error.
            script.append("overrideDiscloseHandler('");
            script.append(pagetableId);
            script.append("',");
            script.append(expanded);
            script.append(");");
            ExtendedRenderKitService service =
                Service.getRenderKitService(fctx, ExtendedRenderKitService.class);
            service.addScript(fctx, script.toString());
        }
    }
    
    
    /**
     * opens the Custom Flex Attributes for the specified Group Set.
     * 
     * @param groupSetID id/name of the groupset
     * @param title pop-up title
     */
    public void openCFASGroupSet(final String groupSetID, final String title) {
        // The cast throws ClassCastException unless the concrete subclass implements
        // CFASClientInterface.
        CFASBackingBean cfasBackingBean = new CFASBackingBean((CFASClientInterface)this, groupSetID, title);
        launchCFAS(cfasBackingBean);
    }


    /**
     * opens the Custom Flex Attributes for the specified ActionEvent.
     *
     * @param actionEvent
     */
    public void openCFASGroupSet(ActionEvent actionEvent){
        CFASBackingBean cfasBackingBean = new CFASBackingBean((CFASClientInterface)this, actionEvent);        
        launchCFAS(cfasBackingBean);
    } 
    
    
    /**
     * Launches the CFAS popup.
     */
    private void launchCFAS(CFASBackingBean cfasBackingBean){        
        // The popup bean has to be in page flow scope before the "openCFAS" navigation runs, so
        // that the launched flow can find it under this key.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("CFASBackingBean", cfasBackingBean);
        RmsUIUtils.invokeAction("openCFAS");
    }
    
}
