// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich;

import javax.el.MethodExpression;

/** Dialog: a component that keeps its properties. */
public class RichDialog extends org.apache.myfaces.trinidad.component.UIXPanel {
    /** The buttons it shows, e.g. "ok", "yesNo", "okCancel". */
    public void setType(String type) {
        getAttributes().put("type", type);
    }

    public void setTitle(String title) {
        getAttributes().put("title", title);
    }

    public void setDialogListener(MethodExpression dialogListener) {
        getAttributes().put("dialogListener", dialogListener);
    }
}
