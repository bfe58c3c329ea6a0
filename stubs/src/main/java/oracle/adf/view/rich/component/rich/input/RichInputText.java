// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.input;

/** InputText: a component that keeps its properties. */
public class RichInputText extends org.apache.myfaces.trinidad.component.UIXInput {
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

    public String getLabel() {
        return (String) getAttributes().get("label");
    }

    public void setLabel(String label) {
        getAttributes().put("label", label);
    }

    /** The component's context facet (its context information), or null. */
    public javax.faces.component.UIComponent getContext() {
        return getFacet("context");
    }

    public void setContext(javax.faces.component.UIComponent context) {
        getFacets().put("context", context);
    }
}
