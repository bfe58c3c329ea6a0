package oracle.retail.apps.framework.facetedfilter;

import java.io.Serializable;

/**
 * The view state of one filter attribute: its search text and its select-all box.
 */
public class FacetAttributeStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Search text starts empty, not null, and select-all starts off.
     */
    private String searchText = "";
    private boolean selectAll;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }
}
