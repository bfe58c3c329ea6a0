package oracle.retail.apps.framework.facetedfilter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The page-flow state of the faceted filters: the session each query configuration uses.
 */
public class FacetQueryPageFlowStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * There is one session per query configuration id. Adding again replaces it, and an id never
     * added gives null.
     */
    private final Map<Long, String> facetQueryUsage = new HashMap<>();

    public void addFacetQueryUsage(Long facetQueryConfigId, String sessionId) {
        facetQueryUsage.put(facetQueryConfigId, sessionId);
    }

    public String getSessionId(Long facetQueryConfigId) {
        return facetQueryUsage.get(facetQueryConfigId);
    }
}
