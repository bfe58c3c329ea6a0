// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.layout;

/** PanelTabbed: a component that keeps its properties. */
public class RichPanelTabbed extends org.apache.myfaces.trinidad.component.UIXShowOne {
    public boolean isVisible() {
        return !Boolean.FALSE.equals(getAttributes().get("visible"));
    }

    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }
}
