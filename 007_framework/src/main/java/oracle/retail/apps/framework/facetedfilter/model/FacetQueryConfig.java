/*
 * Immutable, serializable pair of a faceted query's config id and name, both fixed by the
 * constructor. The session manager looks up configurations by the name.
 */
package oracle.retail.apps.framework.facetedfilter.model;

import java.io.Serializable;

/**
 * The configuration of a faceted query.
 */
public class FacetQueryConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Long facetQueryConfigId;
    private final String queryName;

    public FacetQueryConfig(Long facetQueryConfigId, String queryName) {
        this.facetQueryConfigId = facetQueryConfigId;
        this.queryName = queryName;
    }

    public Long getFacetQueryConfigId() {
        return facetQueryConfigId;
    }

    public String getQueryName() {
        return queryName;
    }
}
