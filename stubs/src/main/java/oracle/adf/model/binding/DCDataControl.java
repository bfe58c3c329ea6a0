// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adf.model.binding;

/** A data control: a name over the object that serves the data (an application module, a bean). */
public class DCDataControl {
    private final String name;
    private final Object dataProvider;

    public DCDataControl(String name, Object dataProvider) {
        this.name = name;
        this.dataProvider = dataProvider;
    }

    public String getName() {
        return name;
    }

    public Object getDataProvider() {
        return dataProvider;
    }

    /** Whether the data control's transaction holds changes not yet committed; a plain one has none. */
    public boolean isTransactionDirty() {
        return false;
    }
}
