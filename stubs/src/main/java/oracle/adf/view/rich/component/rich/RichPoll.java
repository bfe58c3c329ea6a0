// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich;

/** Poll: a component that keeps its properties. */
public class RichPoll extends org.apache.myfaces.trinidad.component.UIXPoll {
    public void setInterval(int interval) {
        getAttributes().put("interval", interval);
    }
}
