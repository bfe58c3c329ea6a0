package oracle.retail.apps.rms.foundation.other.view.framework;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.jbo.ApplicationModule;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.foundation.other.view.util.ADFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Shared backing bean for the foundation-other module, tied to the FoundationOtherAM application
 * module through its data control name.
 */
public class RmsFoundationOtherBackingBean extends AbstractAccessControlBean {
    
    private static String _appModuleName = "FoundationOtherAM";
    private static String _appModuleDataControlName = "FoundationOtherAMDataControl";

    /**
     * constructor for the common backingbean.
     */
    public RmsFoundationOtherBackingBean() {
    }


    /**
     * Gets application module name.
     *
     * @return  application module name
     */
    public String getAppModuleName(){
        return _appModuleName;
    }
    
    /**
     * Gets application module data control name.
     *
     * @return  application module data control name
     */
    public String getAppModuleDataControlName(){
        return _appModuleDataControlName;
    }

    /**
     * Gets application module.
     *
     * @return  application module
     */
    public ApplicationModule getAppModule() {
        // Looked up on every call through the data control name, so a rename of the data control
        // must be matched in _appModuleDataControlName.
        return ADFUtils.getApplicationModuleForDataControl(getAppModuleDataControlName());
    }

    /**
     * Gets bindings.
     *
     * @return  bindings
     */
    public BindingContainer getBindings() {
        BindingContext bindingContext = BindingContext.getCurrent();
        // Returns the binding container of the page currently being processed, so it must be
        // called within a request.
        BindingContainer bindings = bindingContext.getCurrentBindingsEntry();
        return bindings;
    }

    /**
     * Sets focus on UI component.
     *
     * @param componentId  component id
     */
    public void setFocusOnUIComponent(String componentId) {
        // Focus is set by client-side script, since the server cannot move browser focus directly.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service =
            (ExtendedRenderKitService)Service.getRenderKitService(facesContext,
                                                                  ExtendedRenderKitService.class);
        // findComponent returns null for an unknown id, and getClientId would then throw.
        UIComponent uiComponent = facesContext.getViewRoot().findComponent(componentId);
        // The "::content" suffix points at the inner input element of the rendered component,
        // which is the part that takes focus.
        service.addScript(facesContext,
                          " var t=document.getElementById('" + uiComponent.getClientId(facesContext) +
                          "::content');  t.focus();");
    }

    /**
     * Refresh content of UI component.
     *
     * @param component  component
     */
    public void refreshContentOfUIComponent(UIComponent component) {
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        // Only rerenders the component in the current partial response; data is not refreshed
        // here.
        adfFacesContext.addPartialTarget(component);
    }

    /**
     * Gets db transaction.
     *
     * @return  db transaction
     */
    public DBTransaction getDBTransaction() {
        return (DBTransaction)getAppModule().getTransaction();
    }

    /**
     * Logout from application.
     *
     * @return  String
     */
    public String logoutExitBTF() {
        // Navigation outcome; the flow's control rules decide where "backGlobalHome" leads.
        return "backGlobalHome";
    }

    /**
     * Method Overridden from - AbstractAccessControlBean 
    *
    * @param componentName<String>
    * @return
    */
   public boolean isVisibile(String componentName) {
       // Every access check in this base bean answers false; subclasses override to grant access.
       return false;
   }

   /**
    * Method Overridden from - AbstractAccessControlBean 
    *
    * @param componentName<String>
    * @return
    */
   public boolean isRendered(String componentName) {

           // do logic for @Rendered attribute.
           return false;
   }

   /**
    * Method Overridden from - AbstractAccessControlBean 
    *
    * @param componentName<String>
    * @return
    */
   public boolean isDisabled(String componentName) {

           // do logic for disabled attribute.
           return false;
   }

   /**
    * Method Overridden from - AbstractAccessControlBean 
    *
    * @param methodName<String>
    * @return
    */
   public boolean isSelectiveExpressionEnable(String methodName) {
       return false;
   }
}
