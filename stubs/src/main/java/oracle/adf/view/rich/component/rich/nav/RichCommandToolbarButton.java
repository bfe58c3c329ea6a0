// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.nav;

/** CommandToolbarButton: a component that keeps its properties. */
public class RichCommandToolbarButton extends org.apache.myfaces.trinidad.component.UIXCommand {
}
