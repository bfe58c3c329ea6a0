package oracle.retail.apps.framework.facetedfilter;

import java.io.Serializable;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * The tree rows a value search found (selected) and the rows to open to show them (disclosed).
 */
public class FacetFilterSearchResults implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both sets stay null until set, so readers must check them.
     */
    private RowKeySet selectedRowKeySet;
    private RowKeySet disclosedRowKeySet;

    public RowKeySet getSelectedRowKeySet() {
        return selectedRowKeySet;
    }

    public void setSelectedRowKeySet(RowKeySet keys) {
        selectedRowKeySet = keys;
    }

    public RowKeySet getDisclosedRowKeySet() {
        return disclosedRowKeySet;
    }

    public void setDisclosedRowKeySet(RowKeySet keys) {
        disclosedRowKeySet = keys;
    }
}
