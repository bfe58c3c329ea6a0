// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.layout;

/** PanelStretchLayout: a component that keeps its properties. */
public class RichPanelStretchLayout extends org.apache.myfaces.trinidad.component.UIXPanel {
    public boolean isVisible() {
        return !Boolean.FALSE.equals(getAttributes().get("visible"));
    }

    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }
}
