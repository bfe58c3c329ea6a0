// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.nav;

/** CommandImageLink: a component that keeps its properties. */
public class RichCommandImageLink extends org.apache.myfaces.trinidad.component.UIXCommand {
    public void setDisabled(boolean disabled) {
        getAttributes().put("disabled", disabled);
    }
}
