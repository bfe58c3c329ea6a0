// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich;

/** Document: a component that keeps its properties. */
public class RichDocument extends org.apache.myfaces.trinidad.component.UIXDocument {
    public String getTitle() {
        return (String) getAttributes().get("title");
    }

    public void setTitle(String title) {
        getAttributes().put("title", title);
    }
}
