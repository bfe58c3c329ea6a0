// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.nav;

/** GoMenuItem: a menu entry that keeps its properties. */
public class RichGoMenuItem extends org.apache.myfaces.trinidad.component.UIXGo {
}
