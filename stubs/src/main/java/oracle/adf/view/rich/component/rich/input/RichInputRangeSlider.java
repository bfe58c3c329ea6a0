// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.input;

/** InputRangeSlider: a component that keeps its properties; its value is the chosen range. */
public class RichInputRangeSlider extends org.apache.myfaces.trinidad.component.UIXInput {
    public Number getMinimum() {
        return (Number) getAttributes().get("minimum");
    }

    public Number getMaximum() {
        return (Number) getAttributes().get("maximum");
    }
}
