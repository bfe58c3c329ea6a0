// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.input;

/** InputDate: a component that keeps its properties. */
public class RichInputDate extends org.apache.myfaces.trinidad.component.UIXInput {
    /** The days of the week that cannot be picked: "sun", "mon", ... */
    public void setDisabledDaysOfWeek(java.util.Set<String> days) {
        getAttributes().put("disabledDaysOfWeek", days);
    }

    public void setDisabled(boolean disabled) {
        getAttributes().put("disabled", disabled);
    }

    public void setReadOnly(boolean readOnly) {
        getAttributes().put("readOnly", readOnly);
    }
}
