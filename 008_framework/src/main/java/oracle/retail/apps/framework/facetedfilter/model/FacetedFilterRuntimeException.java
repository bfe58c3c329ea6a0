package oracle.retail.apps.framework.facetedfilter.model;

/**
 * A failure of the faceted filter.
 */
public class FacetedFilterRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public FacetedFilterRuntimeException(String message) {
        super(message);
    }

    public FacetedFilterRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
