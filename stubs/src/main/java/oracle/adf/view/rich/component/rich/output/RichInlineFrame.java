// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.output;

/** InlineFrame: a component that keeps its properties. */
public class RichInlineFrame extends org.apache.myfaces.trinidad.component.UIXObject {
    public String getSource() {
        return (String) getAttributes().get("source");
    }

    public void setSource(String source) {
        getAttributes().put("source", source);
    }
}
