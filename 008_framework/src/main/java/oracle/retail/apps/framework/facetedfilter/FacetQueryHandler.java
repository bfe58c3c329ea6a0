/*
 * Declares the operations a page uses to run a faceted filter. createSessionId turns a query name
 * into a session id. The operations that set up, read or change the filter (initialize, value
 * trees, select all, search text, apply and reset) each take a session id together with the query
 * name. Tree searches work either on a rendered RichTree, or through searchForPatternInDBTreeNode
 * from a session id and an attribute configuration.
 */
package oracle.retail.apps.framework.facetedfilter;

import java.sql.SQLException;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.retail.apps.framework.facetedfilter.model.FacetAttribValueSearchResult;
import oracle.retail.apps.framework.facetedfilter.model.FacetAttributeConfig;
import oracle.retail.apps.framework.facetedfilter.model.FacetQueryConfig;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Runs a faceted filter for the page: sessions, the attribute value trees, selection, search,
 * apply and reset.
 */
public interface FacetQueryHandler {
    /** How a search text matches a value. */
    enum SearchType { START, END, CONTAIN }

    String getUser();

    String createSessionId(String queryName);

    void initializeFacetedFilter(String sessionId, String queryName, String user);

    void reInitializeFacetedFilter(String oldSessionId, String newSessionId, String queryName, String user);

    FacetQueryConfig getFacetQueryConfig(String queryName);

    List<FacetAttributeConfig> getFacetAttributeConfigList(String queryName);

    /**
     * Takes the attribute configuration object rather than its id, unlike
     * selectAllAttributeValues, which takes the Long configuration id.
     */
    TreeModel getFacetAttributeValueTreeModel(String sessionId, String queryName, FacetAttributeConfig facetAttribConfg);

    void resetFacetedFilter(String sessionId, String queryName);

    void applyFacetedFilter(String sessionId, String queryName);

    void selectAllAttributeValues(String sessionId, String queryName, Long attributeConfigId, Boolean selected);

    FacetAttribValueSearchResult searchTextChanged(String sessionId, String queryName,
                                                   FacetAttributeConfig facetAttribConfig, String oldText,
                                                   String newText);

    RowKeySet searchTreeNode(RichTree tree, String searchString, String[] searchAttributes, SearchType searchType);

    RowKeySet buildDiscloseRowKeySet(RichTree tree, RowKeySet keys);

    /**
     * Declares SQLException, so callers of this search, unlike the tree searches above, must
     * handle database failures.
     */
    FacetFilterSearchResults searchForPatternInDBTreeNode(String searchString, FacetAttributeConfig facetAttribConfig,
                                                          String sessionId, SearchType searchType) throws SQLException;
}
