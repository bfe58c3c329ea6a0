// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adfinternal.view.faces.taglib.listener;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.util.ResetUtils;

/** Clears the submitted values of the popup or form that holds the action's source. */
public class ResetActionListener implements ActionListener {
    @Override
    public void processAction(ActionEvent event) {
        UIComponent holder = event.getComponent();
        while (holder.getParent() != null && !(holder instanceof RichPopup) && !(holder instanceof UIForm)) {
            holder = holder.getParent();
        }
        ResetUtils.reset(holder);
    }
}
