/*
 * A plain mutable bean that holds what a dynamic content handler returns for one menu entry.
 * DynamicTaskItemImpl wraps it to present it as a TaskItem. Its URL is a bare string, and its
 * folder, visible and disabled states are set directly instead of being derived from the type or
 * from EL.
 */
package oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.retail.apps.framework.uishell.navigation.model.Attribute;
import oracle.retail.apps.framework.uishell.navigation.model.Parameter;

/**
 * A task menu entry that a dynamic content handler supplies at run time.
 */
public class TaskMenuItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String title;
    private String type;
    private String url;
    private String target;
    private String keysList;
    private boolean folder;
    private boolean disabled;
    /**
     * Visible by default, so a handler sets this only to hide an entry; the other flags default to
     * false.
     */
    private boolean visible = true;
    private boolean defaultContent;
    /**
     * Both lists start empty, so a new item returns a list here, but the setters store whatever is
     * passed, null included.
     */
    private List<Parameter> parameters = new ArrayList<>();
    private List<Attribute> attributes = new ArrayList<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    /**
     * Holds the URL text only; DynamicTaskItemImpl wraps it in a Url object when asked.
     */
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getTarget() { return target; }
    public void setTarget(String target) { this.target = target; }
    public String getKeysList() { return keysList; }
    public void setKeysList(String keysList) { this.keysList = keysList; }
    /**
     * Only this flag makes DynamicTaskItemImpl ask the handler for children.
     */
    public boolean isFolder() { return folder; }
    public void setFolder(boolean folder) { this.folder = folder; }
    public boolean isDisabled() { return disabled; }
    public void setDisabled(boolean disabled) { this.disabled = disabled; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean isDefaultContent() { return defaultContent; }
    public void setDefaultContent(boolean defaultContent) { this.defaultContent = defaultContent; }
    public List<Parameter> getParameters() { return parameters; }
    public void setParameters(List<Parameter> parameters) { this.parameters = parameters; }
    public List<Attribute> getAttributes() { return attributes; }
    public void setAttributes(List<Attribute> attributes) { this.attributes = attributes; }
}
