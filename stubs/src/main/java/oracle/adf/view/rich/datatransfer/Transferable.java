// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.datatransfer;

/** The data a drag carries. */
public class Transferable {
    private final Object data;

    public Transferable(Object data) {
        this.data = data;
    }

    public <T> T getData(Class<T> type) {
        return type.isInstance(data) ? type.cast(data) : null;
    }
}
