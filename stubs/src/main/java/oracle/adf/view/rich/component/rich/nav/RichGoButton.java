// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.nav;

/** GoButton: a component that keeps its properties. */
public class RichGoButton extends org.apache.myfaces.trinidad.component.UIXGo {
}
