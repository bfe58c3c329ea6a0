/*
 * Turns a selected notification into a NavigationResource and opens it through the page's
 * "openContent" operation binding. createLaunchable rebuilds a NotificationContext from the task's
 * context clob and source, then NotificationUtil converts that context into a resource.
 * launchNotification fills the binding's parameter map from the resource and executes the binding.
 */
package oracle.retail.apps.framework.uishell.notification;

import java.util.Map;

import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationContext;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.framework.uishell.notification.bean.NotificationUtil;

/**
 * Opens a notification's NavigationResource, read from its context, through the page's "openContent" binding;
 * subclasses supply only the context source.
 */
public abstract class GenericNotificationSelectionHandler extends AbstractNotificationSelectionHandler<String, NavigationResource> {

    public GenericNotificationSelectionHandler(
        String contextSource) {
        super(contextSource);
    }

    /** The navigation resource that the notification's context (in the form of its context source) describes, or null. */
    @Override
    protected NavigationResource createLaunchable(NotificationTask task) {
        NotificationContext context = new NotificationContext();
        context.setNotificationContext(task.getNotificationContextClob());
        context.setSource(task.getNotificationSource());
        return NotificationUtil.getNavigationResourceObjectFromClob(context);
    }

    @Override
    public void launchNotification(NavigationResource navResource){
        // A null resource, such as one createLaunchable could not build, opens nothing.
        if (navResource != null) {
            OperationBinding opBinding =
                ADFBindingsUtil.getOperationBinding("openContent");
            // If the current page has no openContent binding, the selection does nothing and
            // raises no error.
            if (opBinding != null) {
                Map params = opBinding.getParamsMap();
                // The parameters go straight into the binding's own map, so they must be filled
                // before execute runs.
                NavigationUtils.populateOpenContentParameters(params,
                                                              navResource);
                opBinding.execute();
            }
        }
    }
}
