/*
 * Keeps one tab slot's state: the shown resource, a task flow id derived from its url, display
 * flags and the contextual area's current width and collapsed state. Behaviour switches are read
 * from the resource's attributes on every call, matching names in any case; ReuseInstance and
 * BIContent count as on unless set to false, the others only when set to true. Setting a resource
 * refreshes the id, and initialize clears everything back to an empty, inactive slot.
 */
package oracle.retail.apps.framework.uishell.navigation.handler;

import java.io.Serializable;

import oracle.adf.controller.TaskFlowId;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;

/**
 * The state of one content-area tab slot: the resource it shows, whether it is active, rendered
 * and disclosed, and the contextual-area settings. Behaviour settings come from the resource's
 * attributes (ReuseInstance, CloseOverride, DynamicTabFocus, RefreshOnDisclosure, ReloadTab,
 * ContextualAreaWidth, ContextualAreaCollapsed, BIContent).
 */
public class DynamicContentTab implements Serializable {
    private static final long serialVersionUID = 1L;

    private NavigationResource resource;
    /**
     * Follows the resource's url after each setResource, but setTaskFlowId may point it elsewhere
     * until the next one.
     */
    private String taskFlowId;
    private boolean active;
    private boolean rendered;
    private boolean disclosed;
    /**
     * Null until set; the resource's configured values come from the Attribute getters instead.
     */
    private Integer contextualAreaWidth;
    private Boolean contextualAreaCollapsed;

    public DynamicContentTab() {
    }

    public DynamicContentTab(NavigationResource resource) {
        setResource(resource);
    }

    /** Empties the slot. */
    public void initialize() {
        resource = null;
        taskFlowId = null;
        active = false;
        rendered = false;
        disclosed = false;
        contextualAreaWidth = null;
        contextualAreaCollapsed = null;
    }

    public NavigationResource getResource() {
        return resource;
    }

    public void setResource(NavigationResource resource) {
        this.resource = resource;
        taskFlowId = resource == null ? null : resource.getUrl();
    }

    public String getTitle() {
        return resource == null ? null : NavigationUtils.getResourceTitle(resource);
    }

    public TaskFlowId getTaskFlowId() {
        // Parsed anew on each call; null when no id is held.
        return taskFlowId == null ? null : TaskFlowId.parse(taskFlowId);
    }

    public void setTaskFlowId(String taskFlowId) {
        this.taskFlowId = taskFlowId;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isRendered() {
        return rendered;
    }

    public void setRendered(boolean rendered) {
        this.rendered = rendered;
    }

    public boolean isDisclosed() {
        return disclosed;
    }

    public void setDisclosed(boolean disclosed) {
        this.disclosed = disclosed;
    }

    public Integer getContextualAreaWidth() {
        return contextualAreaWidth;
    }

    public void setContextualAreaWidth(Integer width) {
        contextualAreaWidth = width;
    }

    public Boolean getContextualAreaCollapsed() {
        return contextualAreaCollapsed;
    }

    public void setContextualAreaCollapsed(Boolean collapsed) {
        contextualAreaCollapsed = collapsed;
    }

    public Integer getContextualAreaWidthAttribute() {
        // Read from the resource each call, so it may differ from the width currently held.
        return NavigationUtils.getIntAttribute("ContextualAreaWidth", resource);
    }

    public Boolean getContextualAreaCollapsedAttribute() {
        return NavigationUtils.getBooleanAttribute("ContextualAreaCollapsed", resource);
    }

    public boolean isReuseInstance() {
        // With no resource or no such attribute this is true.
        return !Boolean.FALSE.equals(flag("ReuseInstance"));
    }

    public boolean isCloseOverride() {
        return Boolean.TRUE.equals(flag("CloseOverride"));
    }

    public boolean isDynamicTabFocus() {
        return Boolean.TRUE.equals(flag("DynamicTabFocus"));
    }

    public boolean isRefreshOnDisclosure() {
        return Boolean.TRUE.equals(flag("RefreshOnDisclosure"));
    }

    public boolean isReloadTab() {
        return Boolean.TRUE.equals(flag("ReloadTab"));
    }

    /** True unless the resource says it holds no BI content. */
    public boolean possiblyContainsBIContent() {
        return !Boolean.FALSE.equals(flag("BIContent"));
    }

    /** The attribute's flag, its name in any case (the menus write "ReuseInstance", the screens "reuseInstance;closeOverride"). */
    private Boolean flag(String key) {
        // With no resource or no attribute map the caller's default applies.
        if (resource == null || resource.getAttributes() == null) {
            return null;
        }
        // The first name in the map's iteration order that matches ignoring case wins, so two
        // differently cased entries can give either value.
        for (Object name : resource.getAttributes().keySet()) {
            if (key.equalsIgnoreCase(String.valueOf(name))) {
                // The name is passed on as stored in the map, not as the key asked for.
                return NavigationUtils.getBooleanAttribute(String.valueOf(name), resource);
            }
        }
        return null;
    }

    public boolean isSame(NavigationResource other) {
        // False when either resource is missing, so two empty slots are never the same.
        return resource != null && other != null && NavigationUtils.areNavigationResourcesIdentical(resource, other);
    }

    public boolean isSame(DynamicContentTab other) {
        return other != null && isSame(other.getResource());
    }
}
