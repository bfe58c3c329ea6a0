package oracle.retail.apps.framework.bc.model.ext;

/**
 * Marks the application modules of the retail applications framework; the REST layer works with
 * them through this type.
 */
public interface RetailApplicationModule {
}
