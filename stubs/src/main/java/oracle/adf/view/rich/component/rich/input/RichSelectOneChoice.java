// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.input;

/** SelectOneChoice: a component that keeps its properties. */
public class RichSelectOneChoice extends org.apache.myfaces.trinidad.component.UIXSelectOne {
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

    public void setReadOnly(boolean readOnly) {
        getAttributes().put("readOnly", readOnly);
    }

    public boolean isAutoSubmit() {
        return Boolean.TRUE.equals(getAttributes().get("autoSubmit"));
    }

    public void setAutoSubmit(boolean autoSubmit) {
        getAttributes().put("autoSubmit", autoSubmit);
    }
}
