package oracle.retail.apps.framework.facetedfilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * The view state of one faceted filter: its session, whether it is set up, each attribute's
 * state, and the row key sets given to its trees.
 */
public class FacetQueryStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sessionId;
    private boolean facetedFilterInitialized;
    /**
     * get makes and stores an empty state for any missing Long key, so such keys never give null.
     * Other key types still give null, and size and entrySet show only states made so far.
     */
    private final Map<Long, FacetAttributeStatus> facetAttributeStatus = new HashMap<Long, FacetAttributeStatus>() {
        // The anonymous map is itself serialized, so it needs its own version id.
        private static final long serialVersionUID = 1L;

        @Override
        public FacetAttributeStatus get(Object key) {
            FacetAttributeStatus s = super.get(key);
            if (s == null && key instanceof Long) {
                s = new FacetAttributeStatus();
                put((Long) key, s);
            }
            return s;
        }
    };
    /**
     * These lists are never replaced. Callers change them in place.
     */
    private final List<RowKeySet> allDisclosedRowKeySets = new ArrayList<>();
    private final List<RowKeySet> allSelectedRowKeySets = new ArrayList<>();

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isFacetedFilterInitialized() {
        return facetedFilterInitialized;
    }

    public void setFacetedFilterInitialized(boolean initialized) {
        facetedFilterInitialized = initialized;
    }

    /** Each attribute's state by attribute configuration id, made on first access. */
    public Map<Long, FacetAttributeStatus> getFacetAttributeStatus() {
        return facetAttributeStatus;
    }

    public List<RowKeySet> getAllDisclosedRowKeySets() {
        return allDisclosedRowKeySets;
    }

    public List<RowKeySet> getAllSelectedRowKeySets() {
        return allSelectedRowKeySets;
    }
}
