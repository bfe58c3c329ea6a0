package oracle.retail.apps.framework.uicomponents;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;

/**
 * The framework's id-and-description list of values (a declarative component): an id field and
 * a description list of values, bound by the page; both are parts of the component from its start.
 */
public class AppsIdDescLOVComponent extends RichDeclarativeComponent {
    private RichInputText idInputText = new RichInputText();
    private RichInputListOfValues descLOV = new RichInputListOfValues();

    public RichInputText getIdInputText() {
        return idInputText;
    }

    public void setIdInputText(RichInputText idInputText) {
        this.idInputText = idInputText;
    }

    public RichInputListOfValues getDescLOV() {
        return descLOV;
    }

    public void setDescLOV(RichInputListOfValues descLOV) {
        this.descLOV = descLOV;
    }

    /** The id field's value. */
    public Object getInputTextValue() {
        // Null when the page has set the id field to null, instead of throwing.
        return idInputText == null ? null : idInputText.getValue();
    }

    /**
     * True unless the "visible" attribute is exactly Boolean.FALSE. A missing, null or string
     * value such as "false" counts as visible.
     */
    public Boolean getVisible() {
        return !Boolean.FALSE.equals(getAttributes().get("visible"));
    }
}
