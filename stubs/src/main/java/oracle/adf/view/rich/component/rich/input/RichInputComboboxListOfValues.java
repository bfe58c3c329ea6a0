// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.input;

/** InputComboboxListOfValues: a component that keeps its properties. */
public class RichInputComboboxListOfValues extends org.apache.myfaces.trinidad.component.UIXInput {
    public boolean isVisible() {
        return !Boolean.FALSE.equals(getAttributes().get("visible"));
    }

    public void setDisabled(boolean disabled) {
        getAttributes().put("disabled", disabled);
    }

    /** The list's model, as the page set it. */
    public oracle.adf.view.rich.model.ListOfValuesModel getModel() {
        return (oracle.adf.view.rich.model.ListOfValuesModel) getAttributes().get("model");
    }

    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }

    public boolean isDisabled() {
        return Boolean.TRUE.equals(getAttributes().get("disabled"));
    }
}
