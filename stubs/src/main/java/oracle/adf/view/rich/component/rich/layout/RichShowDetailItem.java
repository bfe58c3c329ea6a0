// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.layout;

/** ShowDetailItem: a component that keeps its properties. */
public class RichShowDetailItem extends org.apache.myfaces.trinidad.component.UIXShowDetail {
    public boolean isVisible() {
        return !Boolean.FALSE.equals(getAttributes().get("visible"));
    }

    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }

    public String getText() {
        return (String) getAttributes().get("text");
    }

    public void setText(String text) {
        getAttributes().put("text", text);
    }

    public boolean isDisabled() {
        return Boolean.TRUE.equals(getAttributes().get("disabled"));
    }

    public void setDisabled(boolean disabled) {
        getAttributes().put("disabled", disabled);
    }
}
