// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.output;

/** OutputFormatted: a component that keeps its properties; its value is text with simple markup. */
public class RichOutputFormatted extends org.apache.myfaces.trinidad.component.UIXOutput {
}
