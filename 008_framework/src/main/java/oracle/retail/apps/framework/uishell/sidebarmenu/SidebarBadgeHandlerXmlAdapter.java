/*
 * Creates a badge handler by reflection from the class name given in the sidebar XML, and writes a
 * handler back as its class name.
 */
package oracle.retail.apps.framework.uishell.sidebarmenu;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads a badge handler from its class name (the class needs a public no-argument constructor).
 */
public class SidebarBadgeHandlerXmlAdapter extends XmlAdapter<String, SidebarMenuItemBadgeHandler> {
    @Override
    public SidebarMenuItemBadgeHandler unmarshal(String className) throws Exception {
        // Null or blank text means the item has no handler.
        if (className == null || className.trim().isEmpty()) {
            return null;
        }
        // Loads the class through the thread's context class loader and runs its static
        // initializers. A missing class, a missing no-argument constructor or a class that is not
        // a handler throws, and the exception leaves unmarshal.
        return (SidebarMenuItemBadgeHandler) Class.forName(className.trim(), true,
                                                             Thread.currentThread().getContextClassLoader())
                                                  .getDeclaredConstructor().newInstance();
    }

    @Override
    public String marshal(SidebarMenuItemBadgeHandler handler) {
        return handler == null ? null : handler.getClass().getName();
    }
}
