// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.input;

/** SelectBooleanCheckbox: a component that keeps its properties. */
public class RichSelectBooleanCheckbox extends org.apache.myfaces.trinidad.component.UIXSelectBoolean {
    public void setReadOnly(Boolean readOnly) {
        getAttributes().put("readOnly", readOnly);
    }

    public boolean isDisabled() {
        return Boolean.TRUE.equals(getAttributes().get("disabled"));
    }

    public void setDisabled(boolean disabled) {
        getAttributes().put("disabled", disabled);
    }
}
