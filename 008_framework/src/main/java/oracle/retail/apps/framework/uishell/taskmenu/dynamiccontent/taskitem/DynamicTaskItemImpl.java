/*
 * Presents a handler-supplied TaskMenuItem as a TaskItem and reads each property from that bean.
 * Children are built lazily. The first getChildren call asks the handler for the entries under
 * this one, wraps each in another DynamicTaskItemImpl with the same handler and model, links it
 * back here, and caches the list. The parent can also be set from outside, which is how
 * TaskItemImpl.addChild attaches a dynamic subtree under a navigation item.
 */
package oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.taskitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.retail.apps.framework.uishell.navigation.model.Attribute;
import oracle.retail.apps.framework.uishell.navigation.model.Parameter;
import oracle.retail.apps.framework.uishell.navigation.model.Url;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.framework.uishell.taskmenu.TaskItem;
import oracle.retail.apps.framework.uishell.taskmenu.TaskMenuModel;
import oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.dataobject.TaskMenuItem;
import oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.handler.DynamicContentHandler;

/**
 * A task item over an entry that a dynamic content handler supplied; its children come from the
 * handler when first asked for.
 */
public class DynamicTaskItemImpl implements TaskItem, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The whole subtree shares this handler, so every descendant is fetched from it.
     */
    private final DynamicContentHandler handler;
    private final TaskMenuItem menuItem;
    private final TaskMenuModel taskMenuModel;
    private TaskItem parent;
    /**
     * Null until the first getChildren call, then the cached list. Later changes on the handler's
     * side are not seen by this item.
     */
    private List<TaskItem> children;
    private Map requestParameters = new HashMap();

    public DynamicTaskItemImpl(DynamicContentHandler handler, TaskMenuItem menuItem, TaskMenuModel taskMenuModel) {
        this.handler = handler;
        this.menuItem = menuItem;
        this.taskMenuModel = taskMenuModel;
    }

    public void setParent(TaskItem parent) {
        this.parent = parent;
    }

    @Override
    public String getId() {
        return menuItem.getId();
    }

    @Override
    public String getTitle() {
        return menuItem.getTitle();
    }

    @Override
    public String getUniqueTitle() {
        // Follows the same rule as TaskItemImpl, and the chain may cross into a navigation parent,
        // as in "Tools > Recent > Item 1".
        return parent == null ? getTitle() : parent.getUniqueTitle() + " > " + getTitle();
    }

    @Override
    public String getType() {
        return menuItem.getType();
    }

    @Override
    public Url getUrl() {
        // A null URL string gives a null Url. Otherwise a new Url is built on each call, so edits
        // to the returned object are lost.
        if (menuItem.getUrl() == null) {
            return null;
        }
        Url url = new Url();
        url.setValue(menuItem.getUrl());
        return url;
    }

    @Override
    public String getTarget() {
        return menuItem.getTarget();
    }

    @Override
    public String getKeysList() {
        return menuItem.getKeysList();
    }

    @Override
    public String getAccessKey() {
        return NavigationUtils.buildNameValuePair("id", getId());
    }

    @Override
    public List<Parameter> getParameters() {
        return menuItem.getParameters();
    }

    @Override
    public List<Attribute> getAttributes() {
        return menuItem.getAttributes();
    }

    @Override
    public String generateAttributeList() {
        // Builds the list from the bean: first the target under the name Target, then each
        // attribute by its id in list order. With no target and no attributes the result is an
        // empty string.
        StringBuilder sb = new StringBuilder();
        if (menuItem.getTarget() != null) {
            sb.append(NavigationUtils.buildNameValuePair("Target", menuItem.getTarget()));
        }
        for (Attribute a : menuItem.getAttributes()) {
            sb.append(NavigationUtils.buildNameValuePair(a.getAttributeId(), a.getValue()));
        }
        return sb.toString();
    }

    @Override
    public Map getRequestParameters() {
        return requestParameters;
    }

    @Override
    public void setRequestParameters(Map requestParameters) {
        this.requestParameters = requestParameters;
    }

    @Override
    public TaskItem getParent() {
        return parent;
    }

    @Override
    public List<TaskItem> getChildren() {
        // The null check means the fetch runs once. The list is cached even when empty, so a
        // non-folder or an entry whose handler returned null is never asked again.
        if (children == null) {
            children = new ArrayList<>();
            // Non-folders never call the handler.
            if (menuItem.isFolder()) {
                List<TaskMenuItem> items = handler.getChildren(menuItem);
                // A null result from the handler counts as no children.
                if (items != null) {
                    for (TaskMenuItem i : items) {
                        DynamicTaskItemImpl child = new DynamicTaskItemImpl(handler, i, taskMenuModel);
                        child.setParent(this);
                        children.add(child);
                    }
                }
            }
        }
        return children;
    }

    @Override
    public boolean hasChildren() {
        // Unlike TaskItemImpl, this triggers the handler fetch, so just checking for children
        // loads them.
        return !getChildren().isEmpty();
    }

    @Override
    public TaskMenuModel getTaskMenuModel() {
        return taskMenuModel;
    }

    @Override
    public boolean isFolder() {
        // Comes from the bean flag alone, not from the type or from whether any children exist.
        return menuItem.isFolder();
    }

    @Override
    public boolean isSeparator() {
        return "separator".equalsIgnoreCase(getType());
    }

    @Override
    public boolean isVisible() {
        // Taken straight from the bean, with no EL resolving, unlike TaskItemImpl.
        return menuItem.isVisible();
    }

    @Override
    public boolean isDisabled() {
        return menuItem.isDisabled();
    }

    @Override
    public boolean isDefaultContent() {
        return menuItem.isDefaultContent();
    }

    @Override
    public boolean isExternalLink() {
        return "url".equalsIgnoreCase(getType());
    }

    @Override
    public boolean isPopup() {
        return "popup".equalsIgnoreCase(getTarget());
    }
}
