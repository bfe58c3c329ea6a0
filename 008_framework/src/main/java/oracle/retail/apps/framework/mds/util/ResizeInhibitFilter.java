/*
 * Filters component changes before they are kept. Only attribute changes to contentWidth or
 * contentHeight are rejected.
 */
package oracle.retail.apps.framework.mds.util;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.ComponentChangeFilter;

/**
 * Keeps a window's size from being remembered: rejects changes of its width and height.
 */
public class ResizeInhibitFilter extends ComponentChangeFilter {
    private static final long serialVersionUID = 1L;

    @Override
    public Result accept(ComponentChange change, UIComponent component) {
        if (change instanceof AttributeComponentChange) {
            String name = ((AttributeComponentChange) change).getAttributeName();
            if ("contentWidth".equals(name) || "contentHeight".equals(name)) {
                return Result.REJECT;
            }
        }
        // Every other change is kept, both attribute changes of other names and changes that are
        // not attribute changes.
        return Result.ACCEPT;
    }
}
