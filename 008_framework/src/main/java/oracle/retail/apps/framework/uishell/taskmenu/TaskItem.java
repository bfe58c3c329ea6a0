package oracle.retail.apps.framework.uishell.taskmenu;

import java.util.List;
import java.util.Map;

import oracle.retail.apps.framework.uishell.navigation.model.Attribute;
import oracle.retail.apps.framework.uishell.navigation.model.Parameter;
import oracle.retail.apps.framework.uishell.navigation.model.Url;

/**
 * An entry of the task menu: a folder, a separator or something launchable.
 */
public interface TaskItem {
    String getId();

    String getTitle();

    /** The titles from the top of the menu down to this item, joined with " > ". */
    String getUniqueTitle();

    String getType();

    Url getUrl();

    String getTarget();

    /**
     * Read straight from the item definition.
     */
    String getKeysList();

    String getAccessKey();

    List<Parameter> getParameters();

    List<Attribute> getAttributes();

    /** The item's settings as a "name=value;" list. */
    String generateAttributeList();

    /**
     * May be null if set to null.
     */
    Map getRequestParameters();

    void setRequestParameters(Map requestParameters);

    /**
     * Null for a top-level item.
     */
    TaskItem getParent();

    /**
     * Items added at run time may differ from the definition's own children.
     */
    List<TaskItem> getChildren();

    boolean hasChildren();

    TaskMenuModel getTaskMenuModel();

    /**
     * Can be true when getChildren is empty, for example when the type is "folder".
     */
    boolean isFolder();

    boolean isSeparator();

    /**
     * Items are visible unless they resolve to "false".
     */
    boolean isVisible();

    boolean isDisabled();

    boolean isDefaultContent();

    boolean isExternalLink();

    boolean isPopup();
}
