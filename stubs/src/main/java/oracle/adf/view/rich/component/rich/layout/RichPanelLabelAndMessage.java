// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.layout;

/** PanelLabelAndMessage: a component that keeps its properties. */
public class RichPanelLabelAndMessage extends org.apache.myfaces.trinidad.component.UIXPanel {
    public void setLabel(String label) {
        getAttributes().put("label", label);
    }

    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }
}
