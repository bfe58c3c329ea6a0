/*
 * Client interface for session-keyed work in the data steward dashboard module. A caller gets a
 * session id from getNextSessionId and passes it to prepareIncompleteItemsReport and
 * setupMarkCompleteItems. The delete methods free that session's rows. Filters are passed as
 * strings; the test in this document passes semicolon-separated ids.
 */
package oracle.retail.apps.rms.dashboards.model.datasteward.applicationmodule.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ApplicationModule;

/**
 * Client interface of the data steward dashboard module.
 */
public interface DataStewardDashboardAM extends ApplicationModule {
    BigDecimal getNextSessionId();

    void deleteSessionId(BigDecimal sessionId);

    void deleteIncompleteItemsSessionId(BigDecimal sessionId);

    /**
     * Fills the session's incomplete-items rows; the test reads them back through
     * IncompleteItemsVO1 with bindSessionId set to the session.
     */
    Map prepareIncompleteItemsReport(BigDecimal sessionId, String incompleteItemsDeps,
                                     String incompleteItemsClasses,
                                     String incompleteItemsSubclasses,
                                     String incompleteItemsSuppliers,
                                     String incompleteItemsOriginCountries,
                                     String incompleteItemsCreateDates,
                                     String incompleteItemsLocations,
                                     String incompleteItemsItemTypes,
                                     String incompleteItemsItemLevels,
                                     String incompleteItemsTranLevels,
                                     String incompleteItemsUdas,
                                     String incompleteItemsUdaValues,
                                     String incompleteItemsBrands);

    /**
     * The test expects a ValidationException for an item without a supplier, and expects a
     * qualifying item to be removed from the session's incomplete-items rows.
     */
    void setupMarkCompleteItems(BigDecimal sessionId, String items, String parentItems);
}
