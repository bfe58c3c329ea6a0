// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.nav;

/** Button: a component that keeps its properties. */
public class RichButton extends org.apache.myfaces.trinidad.component.UIXCommand {
    public boolean isVisible() {
        return !Boolean.FALSE.equals(getAttributes().get("visible"));
    }

    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }

    public boolean isDisabled() {
        return Boolean.TRUE.equals(getAttributes().get("disabled"));
    }

    public void setDisabled(boolean disabled) {
        getAttributes().put("disabled", disabled);
    }

    public boolean isSelected() {
        return Boolean.TRUE.equals(getAttributes().get("selected"));
    }

    public void setSelected(boolean selected) {
        getAttributes().put("selected", selected);
    }

    public String getShortDesc() {
        return (String) getAttributes().get("shortDesc");
    }

    public void setShortDesc(String shortDesc) {
        getAttributes().put("shortDesc", shortDesc);
    }

    public String getText() {
        return (String) getAttributes().get("text");
    }

    public void setText(String text) {
        getAttributes().put("text", text);
    }
}
