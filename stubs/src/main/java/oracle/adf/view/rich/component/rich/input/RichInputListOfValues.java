// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.input;

/** InputListOfValues: a component that keeps its properties. */
public class RichInputListOfValues extends org.apache.myfaces.trinidad.component.UIXInput {

    public void setDisabled(boolean disabled) {
        getAttributes().put("disabled", disabled);
    }

    public void setAutoSubmit(boolean autoSubmit) {
        getAttributes().put("autoSubmit", autoSubmit);
    }

    /** The list's model, as the page set it. */
    public oracle.adf.view.rich.model.ListOfValuesModel getModel() {
        return (oracle.adf.view.rich.model.ListOfValuesModel) getAttributes().get("model");
    }

    public void addReturnPopupListener(oracle.adf.view.rich.event.ReturnPopupListener listener) {
        addFacesListener(listener);
    }

    public void removeReturnPopupListener(oracle.adf.view.rich.event.ReturnPopupListener listener) {
        removeFacesListener(listener);
    }

    public oracle.adf.view.rich.event.ReturnPopupListener[] getReturnPopupListeners() {
        return (oracle.adf.view.rich.event.ReturnPopupListener[]) getFacesListeners(oracle.adf.view.rich.event.ReturnPopupListener.class);
    }
}
