/*
 * Access-control bean whose visibility, rendering and selective-expression checks all return false
 * for any component, while the disabled check reads the current item-master row and disables the
 * catch weight indicator for certain item types. Each check logs the component name at fine level
 * before answering.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.itemmaster.bean;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.BindingContainer;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;

/**
 * Access Control ManagedBean class for Create Item.
 * This bean contains methods to evaluate whether an UI component (like button) should be displayed or not.
 */
public class CreateItemAccessControlBean extends AbstractAccessControlBean {

    /**
     * Static, so shared by all instances; used only for fine-level logging of the queried
     * component name.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CreateItemAccessControlBean.class);

    public CreateItemAccessControlBean() {
        super();
    }

    /**
     * Returns false for every componentName; the argument is only logged.
     */
    @Override
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        // The row is looked up before the component name is checked, so the page must bind
        // ItemSetupItemMasterVOIterator and have a current row even when another component is
        // queried.
        BindingContainer bindings = (BindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding iterBind = (DCIteratorBinding)bindings.get("ItemSetupItemMasterVOIterator");
        ItemMasterVOImpl vo = (ItemMasterVOImpl)iterBind.getViewObject();
        ItemMasterVORowImpl itemRow = (ItemMasterVORowImpl)vo.getCurrentRow();

        // catch weight indicator is disabled for these item types
        if(componentName.equals("INPUT_CATCH_WEIGHT_IND")){
          // For example, item type "A" gives true, while a type outside this list, or a null type,
          // gives false because the set does not contain it.
          String[] itemTypes={"E","A","Z","T","I","C","L"};
            Set<String> set=new HashSet<String>(Arrays.asList(itemTypes));
            String itemType=itemRow.getItemType();
            if(set.contains(itemType))
                isDisabled=true;
            else 
                isDisabled=false;
            
        }

        // Any component other than INPUT_CATCH_WEIGHT_IND stays enabled.
        return isDisabled;
    }

    /**
     * Returns false for every componentName.
     */
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
