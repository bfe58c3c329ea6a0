package oracle.retail.apps.framework.facetedfilter.model;

import java.util.List;

/**
 * Gives the configuration of faceted queries by name.
 */
public interface FacetQueryConfigManager {
    /**
     * The implementation in this module returns null when no query has the name.
     */
    FacetQueryConfig getFacetQueryConfig(String queryName);

    /**
     * Ordered by attribute configuration id; empty when the query name is unknown.
     */
    List<FacetAttributeConfig> getFacetAttributeConfigList(String queryName);
}
