package oracle.retail.apps.framework.facetedfilter.model;

/**
 * Unchecked failure of the faceted filter and of the SQL it runs.
 */
public class FacetedFilterRuntimeException extends RuntimeException {

    /**
     * Fixed at 1; change it only if serialized forms become incompatible.
     */
    private static final long serialVersionUID = 1L;

    public FacetedFilterRuntimeException(String message) {
        super(message);
    }

    public FacetedFilterRuntimeException(Throwable cause) {
        super(cause);
    }
}
