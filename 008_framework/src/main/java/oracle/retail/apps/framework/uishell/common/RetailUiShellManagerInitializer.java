package oracle.retail.apps.framework.uishell.common;

import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;

/**
 * Sets up part of the UI shell when the shell manager starts on a page template.
 */
public interface RetailUiShellManagerInitializer {
    /**
     * Given the manager and the page template it is starting on.
     */
    void init(RetailUiShellManager uiShellMgr, RichPageTemplate uiShellPageTemplate);
}
