// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.output;

/** Spacer: a component that keeps its properties. */
public class RichSpacer extends org.apache.myfaces.trinidad.component.UIXObject {
}
