// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich;

/** Menu: a component that keeps its properties and holds its menu items. */
public class RichMenu extends org.apache.myfaces.trinidad.component.UIXPanel {
}
