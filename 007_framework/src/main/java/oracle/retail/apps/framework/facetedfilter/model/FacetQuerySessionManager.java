package oracle.retail.apps.framework.facetedfilter.model;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.apps.framework.facetedfilter.session.model.view.SessionFacetAttribValueVOImpl;

/**
 * Keeps faceted filter sessions (an application module serves it): their attribute values,
 * selections, and applying them to the query.
 */
public interface FacetQuerySessionManager {
    FacetQueryConfigManager getFacetQueryConfigManager();

    /**
     * Each call takes the next value of a database sequence, as text.
     */
    String getNextSessionId(String queryName);

    void initializeFacetQuerySession(String sessionId, String queryName, String user);

    void reInitializeFacetQuerySession(String sessionId, String queryName, String user);

    void clearFacetQuerySession(String sessionId, String queryName);

    void resetFacetQuerySession(String sessionId, String queryName);

    void applyFacetQueryFilters(String sessionId, String queryName);

    /**
     * A null selected deselects the values, the same as false.
     */
    void selectAllAttributeValues(String sessionId, String queryName, Long attributeConfigId, Boolean selected);

    SessionFacetAttribValueVOImpl getVOForSessionAttribute(String sessionId, String queryName,
                                                           FacetAttributeConfig facetAttribConfig);

    /**
     * Only newText is searched; the result holds the values containing it, in any case.
     */
    FacetAttribValueSearchResult searchTextChanged(String sessionId, String queryName,
                                                   FacetAttributeConfig facetAttribConfig, String oldText,
                                                   String newText);

    /**
     * The key paths of the values that match: element 0 the matching rows, element 1 the rows
     * to open to show them.
     */
    List<ArrayList> searchForPatternInDBTreeNode(String searchString, Long facetAttribConfigId, String sessionId,
                                                 String searchType);
}
