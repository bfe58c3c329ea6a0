package oracle.retail.apps.framework.collab.osn.core.model;

import java.util.List;

/**
 * One page of a list returned by the service: its items and whether more follow.
 */
public class OSNDomainObjList<T> extends OSNDomainObj {

    private static final long serialVersionUID = 1L;

    /**
     * Null until setItems is called; getItems hands back that same list, not a copy.
     */
    private List<T> items;
    /**
     * False by default, so a page whose flag is never set reads as the last page.
     */
    private boolean hasMore;

    public OSNDomainObjList() {
        super();
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public boolean isHasMore() {
        return hasMore;
    }
}
