package oracle.retail.apps.framework.uishell.common;

import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.retail.apps.framework.uishell.navigation.item.LaunchableItem;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.framework.uishell.taskmenu.TaskItem;
import oracle.retail.apps.framework.uishell.taskmenu.TaskMenuModel;
import oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.dataobject.TaskMenuItem;
import oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.handler.DynamicContentHandler;
import oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.taskitem.DynamicTaskItemImpl;
import oracle.retail.apps.framework.viewcontroller.RetailAppsViewControllerProperties;

/** Default implementation that establishes default content for the UI Shell.
 * <pre>
 * Initial default content loading is determined by:
 *    1) Being "in-context" if a launchable item is available from the navigation utilities
 *    2) Otherwise, unless in safe mode, iterating the task menu models and loading the static task items
 *       flagged as default, followed by the default items of each dynamic content handler
 * </pre>
 */
public class DefaultContentInitializer implements RetailUiShellManagerInitializer {

    /** Logger instance */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(DefaultContentInitializer.class);

    /** {@inheritDoc}
     */
    @Override
    public void init(RetailUiShellManager uiShellMgr, RichPageTemplate uiShellPageTemplate) {
        // All default-content loading is delegated, so subclasses can override
        // defaultContentInitializer or getInContextItem to change what appears first.
        defaultContentInitializer(uiShellMgr);
    }

    /**
     * Get the item for which to display in context, if appropriate.
     * @param uiShellMgr UI Shell manager instance
     * @return null, or a LaunchableItem instance
     */
    public LaunchableItem getInContextItem(RetailUiShellManager uiShellMgr) {
        // A non-null result makes defaultContentInitializer push only this item and skip the task
        // menu defaults entirely.
        return NavigationUtils.getInContextItem(uiShellMgr);
    }

    /** Handles the initial loading of content in the "default content" space of the UI Shell.
     * @param uiShellMgr UI Shell manager instance
     */
    @SuppressWarnings("unchecked")
    public void defaultContentInitializer(RetailUiShellManager uiShellMgr) {
        // Properties are read up front because the safe mode check below decides whether any task
        // menu defaults load.
        RetailAppsViewControllerProperties ravc = uiShellMgr.getViewControllerProperties();
        // The in-context item takes precedence: when present, it is the only default content
        // pushed. Safe mode is checked only when there is no in-context item.
        final LaunchableItem inContextLaunchItem = getInContextItem(uiShellMgr);
        if (inContextLaunchItem != null) {
            uiShellMgr.pushDefaultContentItem(inContextLaunchItem);
        } else if (!ravc.isSafeMode()) {
            // Some variable declaration for the loop below
            List<TaskItem> staticDefaultTaskItems;
            List<TaskMenuItem> defaultTaskMenuItems;
            DynamicTaskItemImpl defaultTaskItem;
            // Iterate through the task menu models and process default content content
            for (Map.Entry<String,TaskMenuModel> taskMenuModelEntry : uiShellMgr.getTaskMenuModels().entrySet()) {
                // Entries with a null model are skipped. Items are pushed in the map's iteration
                // order, so the order in which defaults open follows the map returned by
                // getTaskMenuModels.
                TaskMenuModel taskMenuModel = taskMenuModelEntry.getValue();
                if (taskMenuModel != null) {
                    // First, check for static task items (i.e. flagged as default)
                    staticDefaultTaskItems = taskMenuModel.findDefaultTaskItems();
                    if (staticDefaultTaskItems != null) {
                        for (TaskItem defaultTaskItem1 : staticDefaultTaskItems) {
                            uiShellMgr.pushDefaultContentItem(new LaunchableItem<TaskItem>(defaultTaskItem1));
                        }
                    }
                    // Next, load dynamic defaults
                    List<DynamicContentHandler> modelDynamicContentHandlers = taskMenuModel.getAllDynamicContentHandlers();
                    // Iterate through them, processing the default ones
                    for (DynamicContentHandler dynamicContentHandler : modelDynamicContentHandlers) {
                        // Reset on every handler so a list from the previous handler can never be
                        // reused when this handler's call fails.
                        defaultTaskMenuItems = null;
                        try {
                            // A failing handler must not stop default loading. Its exception is
                            // logged and the loop moves on to the next handler, so the other
                            // handlers' defaults still load.
                            defaultTaskMenuItems = dynamicContentHandler.getDefaultTaskMenuItems();
                        } catch (Exception e) {
                            if (LOG.isSevere()) {
                                LOG.severe("Exception occured retrieving default dynamic taskItems for " + dynamicContentHandler.getClass().getName(), e);
                            }
                            continue;
                        }
                        if (defaultTaskMenuItems != null && !defaultTaskMenuItems.isEmpty()) {
                            for (TaskMenuItem defaultTaskMenuItem : defaultTaskMenuItems) {
                                // The wrapper is built first because the id, disabled, visible and
                                // folder checks below are read from it rather than from the raw
                                // menu item.
                                defaultTaskItem = new DynamicTaskItemImpl(dynamicContentHandler, defaultTaskMenuItem, taskMenuModel);

                                // Only launchable entries are pushed: the id is not in the model's
                                // invalid set, the item is enabled and visible, and it is not a
                                // folder. Static defaults above are pushed without these checks.
                                if (!taskMenuModel.getInvalidTaskItemIds().contains(defaultTaskItem.getId()) && !defaultTaskItem.isDisabled() && defaultTaskItem.isVisible()
                                        && !defaultTaskItem.isFolder()) {
                                    uiShellMgr.pushDefaultContentItem(new LaunchableItem<DynamicTaskItemImpl>(defaultTaskItem));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
