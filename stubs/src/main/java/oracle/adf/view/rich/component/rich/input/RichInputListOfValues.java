// Stand-in for outside code (the UI host: ADF Faces): the members this project calls.
package oracle.adf.view.rich.component.rich.input;

/** InputListOfValues: a component that keeps its properties. */
public class RichInputListOfValues extends org.apache.myfaces.trinidad.component.UIXInput {
}
