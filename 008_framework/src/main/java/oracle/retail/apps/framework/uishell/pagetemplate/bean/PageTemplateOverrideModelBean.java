/*
 * Resolves the XML files behind the UI shell's global menu, sidebar items, task menu and reports
 * menu. An override set through setOverride wins; with none, the page template's attribute of the
 * same name is used. The overrides live in one static instance, so an override applies to every
 * caller in the class loader until it is removed.
 */
package oracle.retail.apps.framework.uishell.pagetemplate.bean;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;

import oracle.retail.apps.framework.uishell.common.RetailUiShellPageTemplateAttributes;

/**
 * Resolves the UI shell's menu and sidebar XML files: an override set here wins over the page
 * template's own attribute.
 */
public class PageTemplateOverrideModelBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final PageTemplateOverrideModelBean INSTANCE = new PageTemplateOverrideModelBean();

    /**
     * ConcurrentHashMap rejects null keys and values, which is why setOverride removes the entry
     * instead of storing null.
     */
    private final Map<String, String> overrides = new ConcurrentHashMap<>();

    public static PageTemplateOverrideModelBean getInstance() {
        return INSTANCE;
    }

    /** Overrides the template attribute of the given name (e.g. "taskMenuModelXml"); null removes it. */
    public void setOverride(String attributeName, String xmlFile) {
        // Passing null clears the override, so resolving falls back to the page template again.
        if (xmlFile == null) {
            overrides.remove(attributeName);
        } else {
            overrides.put(attributeName, xmlFile);
        }
    }

    private String resolve(String attributeName, RichPageTemplate pt) {
        String value = overrides.get(attributeName);
        // Override first: with taskMenuModelXml overridden to "/a.xml", that is returned whatever
        // the template holds. With no override and a null template the result is null.
        return value != null || pt == null ? value : (String) pt.getAttributes().get(attributeName);
    }

    public String resolveGlobalMenuXml(RichPageTemplate pt) {
        return resolve(RetailUiShellPageTemplateAttributes.GLOBAL_MENU_MODEL_XML, pt);
    }

    public String resolveSidebarAdditionalItemsXml(RichPageTemplate pt) {
        return resolve(RetailUiShellPageTemplateAttributes.SIDEBAR_ADDITIONAL_ITEMS_XML, pt);
    }

    public String resolveTaskMenuXml(RichPageTemplate pt) {
        return resolve(RetailUiShellPageTemplateAttributes.TASK_MENU_MODEL_XML, pt);
    }

    public String resolveReportsMenuXml(RichPageTemplate pt) {
        return resolve(RetailUiShellPageTemplateAttributes.REPORTS_MENU_MODEL_XML, pt);
    }
}
