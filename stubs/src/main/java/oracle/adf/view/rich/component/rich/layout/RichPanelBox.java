// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.layout;

/** PanelBox: a component that keeps its properties. */
public class RichPanelBox extends org.apache.myfaces.trinidad.component.UIXPanel {
    public boolean isVisible() {
        return !Boolean.FALSE.equals(getAttributes().get("visible"));
    }

    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }

    public boolean isDisclosed() {
        return Boolean.TRUE.equals(getAttributes().get("disclosed"));
    }

    public void setDisclosed(boolean disclosed) {
        getAttributes().put("disclosed", disclosed);
    }

    public String getText() {
        return (String) getAttributes().get("text");
    }

    public void setText(String text) {
        getAttributes().put("text", text);
    }
}
