/*
 * Holds the item identifier and the row picked on the item search page as plain properties of a
 * flow bean built on OpenContentFlowBean. The setters store what they are given without checks, so
 * either value stays null until it is set.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.search.bean;

import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;

public class SearchItemFlowBean extends OpenContentFlowBean{
    
    String itemSelected ;
    Row rowSelected;
    
    public SearchItemFlowBean() {
        super();
    }

    public void setRowSelected(Row rowSelected) {
        this.rowSelected = rowSelected;
    }

    public Row getRowSelected() {
        return rowSelected;
    }

    public void setItemSelected(String itemSelected) {
        this.itemSelected = itemSelected;
    }

    public String getItemSelected() {
        return itemSelected;
    }
}
