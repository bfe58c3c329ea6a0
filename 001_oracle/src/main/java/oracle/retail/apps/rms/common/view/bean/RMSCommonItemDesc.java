/*
 * Backing class for the item description component. The label and description getters find the
 * current component through the EL variable itemComp, take its itemNumber attribute, and look the
 * text up through a newly created ItemMaster root application module that is released after each
 * call. contextInfoListener opens the item details popup that the page binds through
 * setViewItemNumberDetailsPopup.
 */
package oracle.retail.apps.rms.common.view.bean;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.applicationmodule.ItemMasterAMImpl;

public class RMSCommonItemDesc extends RichDeclarativeComponent {
    private String itemLabel;
    private String itemDescription;
    private static final String itemMasteramDef =
                                "oracle.retail.apps.rms.common.model.applicationmodule.ItemMasterAM";
    private static final String itemMasterconfig = "ItemMasterAMLocal";
    private RichPopup viewItemNumberDetailsPopup;
    
    /**
     * Evaluates an EL expression against the current FacesContext, so it only works inside a JSF
     * request; returnType is the type the expression's result is coerced to.
     */
    private Object getValueObject(String expr, Class returnType) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory =
            fc.getApplication().getExpressionFactory();
        ValueExpression valueExpr =
            elFactory.createValueExpression(elctx, expr, returnType);
        return valueExpr.getValue(elctx);        
    }
   
    
    public RMSCommonItemDesc() {
        super();
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }
    
    /**
     * Reads itemNumber from whatever object #{itemComp} resolves to, not from this instance's own
     * attributes, so the page must define that variable.
     */
    private String getItemNumberFromAttrs() {
        RMSCommonItemDesc _this = (RMSCommonItemDesc)getValueObject("#{itemComp}", RMSCommonItemDesc.class);
        return (String)_this.getAttributes().get("itemNumber");
    }

    public String getItemLabel() {
        // Each getter creates and releases its own module, so rendering both label and description
        // costs two module lookups.
        ItemMasterAMImpl itemMasterAMImpl = getItemMasterAM();
        String itemLabel = null;
        try {
            itemLabel = itemMasterAMImpl.getItemLabel(getItemNumberFromAttrs());
        }finally{
            Configuration.releaseRootApplicationModule(itemMasterAMImpl, true);        
        }
        return itemLabel;
    }

    public String getItemDescription() {
        ItemMasterAMImpl itemMasterAMImpl = getItemMasterAM();
        String itemLabel = null;
        try {
            itemLabel = itemMasterAMImpl.getItemDesc(getItemNumberFromAttrs());
        }finally{
            Configuration.releaseRootApplicationModule(itemMasterAMImpl, true);        
        }
        return itemLabel;
    }
    
    private ItemMasterAMImpl getItemMasterAM() {
        return (ItemMasterAMImpl )Configuration.createRootApplicationModule(itemMasteramDef,
                                                                            itemMasterconfig);
    }
    
    /**
     * The event's contents are not used; the popup is shown by its client id, so
     * viewItemNumberDetailsPopup must already be bound through the setter when the event fires.
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }
}
