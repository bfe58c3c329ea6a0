package oracle.retail.apps.framework.facetedfilter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The attribute values whose text matches a filter attribute's search text.
 */
public class FacetAttribValueSearchResult implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Final and with no setter: callers fill the returned list in place.
     */
    private final List<Object> matchingValues = new ArrayList<>();

    public List<Object> getMatchingValues() {
        return matchingValues;
    }
}
