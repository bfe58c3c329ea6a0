// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.output;

/** Separator: a component that keeps its properties. */
public class RichSeparator extends org.apache.myfaces.trinidad.component.UIXObject {
    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }
}
