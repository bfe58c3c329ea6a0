/*
 * Adapts a navigation Item to the TaskItem interface. Most getters delegate to the item, and the
 * title and visibility may be EL expressions that are resolved on each call. Parent and child
 * links are kept here, not read from the item. Callers build the tree with addChild, which also
 * sets the child's back link, so getUniqueTitle can walk up to the root. The folder, separator,
 * link and popup tests compare the item's type or target without regard to case.
 */
package oracle.retail.apps.framework.uishell.taskmenu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.navigation.model.Attribute;
import oracle.retail.apps.framework.uishell.navigation.model.Item;
import oracle.retail.apps.framework.uishell.navigation.model.Parameter;
import oracle.retail.apps.framework.uishell.navigation.model.Url;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;

/**
 * A task menu entry read from a navigation definition item.
 */
public class TaskItemImpl implements TaskItem, Serializable {
    private static final long serialVersionUID = 1L;

    private final Item item;
    private final TaskMenuModel taskMenuModel;
    /**
     * Set only by a parent's addChild; null marks a top-level item.
     */
    private TaskItem parent;
    private final List<TaskItem> children = new ArrayList<>();
    /**
     * Starts empty. setRequestParameters replaces the whole map instead of merging into it.
     */
    private Map requestParameters = new HashMap();

    public TaskItemImpl(Item item, TaskMenuModel taskMenuModel) {
        this.item = item;
        this.taskMenuModel = taskMenuModel;
    }

    public void addChild(TaskItem child) {
        children.add(child);
        // The back link is set only for the two known implementations. Any other TaskItem is still
        // added but keeps its own parent.
        if (child instanceof TaskItemImpl) {
            ((TaskItemImpl) child).parent = this;
        } else if (child instanceof oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.taskitem.DynamicTaskItemImpl) {
            ((oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.taskitem.DynamicTaskItemImpl) child).setParent(this);
        }
    }

    @Override
    public String getId() {
        return item.getId();
    }

    @Override
    public String getTitle() {
        String title = item.getTitle();
        // Only EL titles are resolved, and they are resolved on every call. A resolved null
        // becomes the text "null" through String.valueOf.
        return title != null && ADFFacesUtil.isElExpression(title) ? String.valueOf(ADFFacesUtil.resolveExpressionValue(title)) : title;
    }

    @Override
    public String getUniqueTitle() {
        // Recurses to the root: a child "Reports" under "Finance" gives "Finance > Reports".
        return parent == null ? getTitle() : parent.getUniqueTitle() + " > " + getTitle();
    }

    @Override
    public String getType() {
        return item.getType();
    }

    @Override
    public Url getUrl() {
        return item.getUrl();
    }

    @Override
    public String getTarget() {
        return item.getTarget();
    }

    @Override
    public String getKeysList() {
        return item.getKeysList();
    }

    @Override
    public String getAccessKey() {
        // The key is the item id, formatted by NavigationUtils as an "id" name-value pair.
        return NavigationUtils.buildNameValuePair("id", getId());
    }

    @Override
    public List<Parameter> getParameters() {
        return item.getParameters();
    }

    @Override
    public List<Attribute> getAttributes() {
        return item.getAttributes();
    }

    @Override
    public String generateAttributeList() {
        return NavigationUtils.generateAttributeList(item);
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
        return children;
    }

    @Override
    public boolean hasChildren() {
        return !children.isEmpty();
    }

    @Override
    public TaskMenuModel getTaskMenuModel() {
        return taskMenuModel;
    }

    @Override
    public boolean isFolder() {
        // An item is a folder when its type says so or when the underlying item has children, even
        // if none were added here with addChild.
        return "folder".equalsIgnoreCase(getType()) || !item.getChildren().isEmpty();
    }

    @Override
    public boolean isSeparator() {
        return "separator".equalsIgnoreCase(getType());
    }

    @Override
    public boolean isVisible() {
        String v = item.getVisible();
        Object value = v != null && ADFFacesUtil.isElExpression(v) ? ADFFacesUtil.resolveExpressionValue(v) : v;
        // The item is hidden only when the value, literal or resolved from EL, reads "false" in
        // any case. Null, "true" or any other text means visible.
        return value == null || !"false".equalsIgnoreCase(String.valueOf(value));
    }

    @Override
    public boolean isDisabled() {
        // Items from navigation definitions are never disabled.
        return false;
    }

    @Override
    public boolean isDefaultContent() {
        return item.getDefaultContent();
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
