// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich;

/** Query: a component that keeps its properties. */
public class RichQuery extends org.apache.myfaces.trinidad.component.UIXPanel {
}
