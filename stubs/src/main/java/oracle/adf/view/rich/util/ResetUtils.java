// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.util;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;

/** Clears the submitted values of a component and its children. */
public class ResetUtils {
    public static void reset(UIComponent component) {
        if (component instanceof EditableValueHolder) {
            ((EditableValueHolder) component).resetValue();
        }
        for (UIComponent child : component.getChildren()) {
            reset(child);
        }
    }
}
