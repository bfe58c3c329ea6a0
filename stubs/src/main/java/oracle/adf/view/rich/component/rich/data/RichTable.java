// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.data;

import oracle.adf.view.rich.component.UIXTable;

/** Table: a component that keeps its properties. */
public class RichTable extends UIXTable {
    public Object getFilterModel() {
        return getAttributes().get("filterModel");
    }

    public void setFilterVisible(boolean visible) {
        getAttributes().put("filterVisible", visible);
    }

    public void setEditingMode(String mode) {
        getAttributes().put("editingMode", mode);
    }
}
