// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.nav;

/** CommandMenuItem: a menu entry that keeps its properties. */
public class RichCommandMenuItem extends org.apache.myfaces.trinidad.component.UIXCommand {
    public String getText() {
        return (String) getAttributes().get("text");
    }

    public void setText(String text) {
        getAttributes().put("text", text);
    }

    public void setDisabled(boolean disabled) {
        getAttributes().put("disabled", disabled);
    }

    public void setSelected(boolean selected) {
        getAttributes().put("selected", selected);
    }
}
