/*
 * Immutable, serializable holder for one filter attribute of a faceted query: its config id, the
 * view attribute name, and its label. Each value is fixed by the constructor, which accepts null
 * for any of them.
 */
package oracle.retail.apps.framework.facetedfilter.model;

import java.io.Serializable;

/**
 * The configuration of one filter attribute of a faceted query.
 */
public class FacetAttributeConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Long facetAttributeConfigId;
    /**
     * Name of a view attribute of the filtered view object; the session module resolves it to a
     * query column.
     */
    private final String attributeName;
    private final String meaning;

    public FacetAttributeConfig(Long facetAttributeConfigId, String attributeName, String meaning) {
        this.facetAttributeConfigId = facetAttributeConfigId;
        this.attributeName = attributeName;
        this.meaning = meaning;
    }

    public Long getFacetAttributeConfigId() {
        return facetAttributeConfigId;
    }

    public String getAttributeName() {
        return attributeName;
    }

    /** The attribute's label. */
    public String getMeaning() {
        return meaning;
    }
}
