// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.output;

/** Message: a component that keeps its properties. */
public class RichMessage extends org.apache.myfaces.trinidad.component.UIXMessage {
    public void setMessage(String message) {
        getAttributes().put("message", message);
    }
}
