package oracle.retail.apps.framework.uishell.notification;

import java.util.Map;

import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;

/**
 * Opens a notification's NavigationResource through the page's "openContent" binding; subclasses
 * supply only the context source.
 */
public abstract class GenericNotificationSelectionHandler extends AbstractNotificationSelectionHandler<String, NavigationResource> {

    public GenericNotificationSelectionHandler(
        String contextSource) {
        super(contextSource);
    }

    @Override
    public void launchNotification(NavigationResource navResource){
        // A null resource, or a page with no "openContent" binding, is ignored silently and
        // nothing is launched.
        if (navResource != null) {
            OperationBinding opBinding =
                ADFBindingsUtil.getOperationBinding("openContent");
            if (opBinding != null) {
                // The parameters are filled into the binding's own map before execute, so execute
                // sees them.
                Map params = opBinding.getParamsMap();
                NavigationUtils.populateOpenContentParameters(params,
                                                              navResource);
                opBinding.execute();
            }
        }
    }
}
