// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.data;

/** TreeTable: a component that keeps its properties. */
public class RichTreeTable extends org.apache.myfaces.trinidad.component.UIXTreeTable {
    /** As the host's tree table starts: no row disclosed. */
    public RichTreeTable() {
        setDisclosedRowKeys(new org.apache.myfaces.trinidad.model.RowKeySetTreeImpl());
    }

    public void setActiveRowKey(Object activeRowKey) {
        getAttributes().put("activeRowKey", activeRowKey);
    }
}
