// Stand-in for outside code (the UI host: data visualization components): the members this project calls.
package oracle.adf.view.faces.bi.component.chart;

import org.apache.myfaces.trinidad.model.RowKeySet;

/** Bar chart: a component that keeps its properties, among them the keys of the selected data rows. */
public class UIBarChart extends org.apache.myfaces.trinidad.component.UIXObject {
    public RowKeySet getSelectedRowKeys() {
        return (RowKeySet) getAttributes().get("selectedRowKeys");
    }

    public void setSelectedRowKeys(RowKeySet selectedRowKeys) {
        getAttributes().put("selectedRowKeys", selectedRowKeys);
    }
}
