package oracle.retail.apps.framework.uishell.navigation.contentarea.bean;

import java.io.Serializable;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;

/**
 * Backing bean of the content area: the unsaved-changes warning popup and its message, and the tab manager.
 */
public class ContentAreaBean implements Serializable {
    private static final long serialVersionUID = 1L;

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
}
