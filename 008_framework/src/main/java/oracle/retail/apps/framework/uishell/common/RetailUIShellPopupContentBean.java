/*
 * Derives a popup slot's task flow id, title and parameters from the one navigation resource it
 * holds; nothing is cached, so setting a new resource changes all three at once.
 */
package oracle.retail.apps.framework.uishell.common;

import java.io.Serializable;

import oracle.adf.controller.TaskFlowId;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;

/**
 * The content of one UI shell popup slot: the navigation resource it shows.
 */
public class RetailUIShellPopupContentBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private NavigationResource navigationResource;

    public NavigationResource getNavigationResource() {
        return navigationResource;
    }

    public void setNavigationResource(NavigationResource navigationResource) {
        this.navigationResource = navigationResource;
    }

    public TaskFlowId getTaskFlowId() {
        // The resource's url is parsed on each call; with no resource or no url the id is null.
        return navigationResource == null || navigationResource.getUrl() == null ? null
            : TaskFlowId.parse(navigationResource.getUrl());
    }

    public String getTitle() {
        return navigationResource == null ? null : navigationResource.getTitle();
    }

    /**
     * Null when no resource is set, else whatever the resource returns.
     */
    public java.util.Map getParameters() {
        return navigationResource == null ? null : navigationResource.getParameters();
    }
}
