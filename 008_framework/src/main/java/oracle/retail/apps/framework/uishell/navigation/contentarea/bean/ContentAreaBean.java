package oracle.retail.apps.framework.uishell.navigation.contentarea.bean;

import java.io.Serializable;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.ItemEvent;
import oracle.retail.apps.framework.uishell.navigation.handler.RetailAppsConstants;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;

/**
 * Backing bean of the content area: the unsaved-changes warning popup and its message, and the tab manager.
 */
public class ContentAreaBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Transient: these component bindings are not serialized, so after deserialization they are
     * null until the view binds them again.
     */
    private transient RichPopup saveWarningPopup;
    private transient RichOutputText saveWarningMessage;

    public RichPopup getSaveWarningPopup() {
        return saveWarningPopup;
    }

    public void setSaveWarningPopup(RichPopup popup) {
        saveWarningPopup = popup;
    }

    public RichOutputText getSaveWarningMessage() {
        return saveWarningMessage;
    }

    public void setSaveWarningMessage(RichOutputText message) {
        saveWarningMessage = message;
    }

    /** The view's tab manager: the tabs, their components and the selected content the content area shows. */
    public TabManager getTabManager() {
        return TabManager.getCurrentInstance();
    }

    /**
     * The save warning's answer. On yes the action that asked goes on, the user's answer (ignoreSaveWarning) skipping the
     * dirty check: a tab's close closes the tab it was asked for. On no nothing changes.
     */
    public void saveWarningDialogListener(DialogEvent dialogEvent) {
        // Only a yes on a pending CLOSE_TAB action does anything. Every other outcome or pending
        // action leaves the tabs as they are.
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (dialogEvent.getOutcome() != DialogEvent.Outcome.yes
            || !RetailAppsConstants.CLOSE_TAB.equals(pageFlowScope.get(RetailAppsConstants.SAVE_WARNING_YES_BUTTON_ACTION))) {
            return;
        }
        // The stored index must be an Integer. It is compared by equals with the boxed int of each
        // tab's TAB_INDEX, so a Long with the same number never matches.
        Object index = pageFlowScope.get(RetailAppsConstants.SAVE_WARNING_TAB_INDEX_TO_REMOVE);
        for (UIComponent tab : getTabManager().getPanelTabbed().getChildren()) {
            if (index.equals(((Number) tab.getAttributes().get(TabManager.TAB_INDEX)).intValue())) {
                // This is put before the remove event is raised, so the flag is already in
                // page-flow scope while that event is handled.
                pageFlowScope.put("ignoreSaveWarning", "true");
                getTabManager().tabItemEvent(new ItemEvent(tab, ItemEvent.Type.remove));
                // Only the first tab with a matching index is closed. When none matches, the loop
                // ends and nothing is closed.
                return;
            }
        }
    }
}
