package oracle.retail.apps.framework.uishell.common;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * An action event asking the page template to refresh the badges of the given sidebar items
 * (of all items when none is given).
 */
public class UpdateSidebarMenuBadgesActionEvent extends ActionEvent {
    private static final long serialVersionUID = 1L;

    private final String[] sidebarMenuItemIds;

    public UpdateSidebarMenuBadgesActionEvent(UIComponent source, String... sidebarMenuItemIds) {
        super(source);
        // Kept as given, not copied. Called with no ids, the array is empty rather than null.
        this.sidebarMenuItemIds = sidebarMenuItemIds;
    }

    public String[] getSidebarMenuItemIds() {
        return sidebarMenuItemIds;
    }
}
