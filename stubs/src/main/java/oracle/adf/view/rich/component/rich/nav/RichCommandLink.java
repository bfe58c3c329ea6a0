// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.nav;

/** CommandLink: a component that keeps its properties. */
public class RichCommandLink extends org.apache.myfaces.trinidad.component.UIXCommand {
}
