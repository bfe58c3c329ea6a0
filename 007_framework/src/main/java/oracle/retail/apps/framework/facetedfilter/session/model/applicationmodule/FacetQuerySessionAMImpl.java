package oracle.retail.apps.framework.facetedfilter.session.model.applicationmodule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.framework.facetedfilter.model.FacetAttribValueSearchResult;
import oracle.retail.apps.framework.facetedfilter.model.FacetAttributeConfig;
import oracle.retail.apps.framework.facetedfilter.model.FacetQueryConfig;
import oracle.retail.apps.framework.facetedfilter.model.FacetQueryConfigManager;
import oracle.retail.apps.framework.facetedfilter.model.FacetQuerySessionManager;
import oracle.retail.apps.framework.facetedfilter.session.model.view.SessionFacetAttribValueVOImpl;
import oracle.retail.apps.framework.jdbc.JdbcTemplate;

/**
 * The faceted filter's session manager, bound to the page as a data control. A faceted query's configuration
 * (RAF_FACET_QUERY_CFG: its name and the view object instance of this module whose rows it filters;
 * RAF_FACET_ATTRIB_CFG: its filter attributes, view attributes of that view object) and its sessions
 * (RAF_FACET_SESSION, RAF_FACET_SESSION_ATTRIB_VAL: each attribute's values in the query's rows, and whether
 * the user selected them) are kept in the database. Applying a session narrows the query's view object to the
 * rows whose value of each attribute with selected values is one of them.
 */
public class FacetQuerySessionAMImpl extends ApplicationModuleImpl implements FacetQuerySessionManager, FacetQueryConfigManager {
    private static final String SESSION_VALUE_VIEW =
        "oracle.retail.apps.framework.facetedfilter.session.model.view.SessionFacetAttribValueVO";

    /**
     * A new template on each call, always on this module's current transaction.
     */
    private JdbcTemplate getJdbcTemplate() {
        return new JdbcTemplate(getDBTransaction());
    }

    @Override
    public FacetQueryConfigManager getFacetQueryConfigManager() {
        return this;
    }

    @Override
    public FacetQueryConfig getFacetQueryConfig(String queryName) {
        List<FacetQueryConfig> found =
            getJdbcTemplate().query("SELECT FACET_QUERY_CFG_ID, QUERY_NAME FROM RAF_FACET_QUERY_CFG WHERE QUERY_NAME = ?",
                                    (rs, n) -> new FacetQueryConfig(rs.getLong(1), rs.getString(2)), queryName);
        // Null when no configuration has the name; the first row when several do.
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public List<FacetAttributeConfig> getFacetAttributeConfigList(String queryName) {
        return getJdbcTemplate().query("SELECT A.FACET_ATTRIB_CFG_ID, A.ATTRIBUTE_NAME, A.MEANING FROM RAF_FACET_ATTRIB_CFG A, "
                                       + "RAF_FACET_QUERY_CFG Q WHERE A.FACET_QUERY_CFG_ID = Q.FACET_QUERY_CFG_ID AND Q.QUERY_NAME = ? "
                                       + "ORDER BY A.FACET_ATTRIB_CFG_ID",
                                       (rs, n) -> new FacetAttributeConfig(rs.getLong(1), rs.getString(2), rs.getString(3)),
                                       queryName);
    }

    @Override
    public String getNextSessionId(String queryName) {
        // Read as text, so a sequence value of 42 becomes the session id "42".
        return getJdbcTemplate().query("SELECT RAF_FACET_SESSION_SEQ.NEXTVAL FROM DUAL", (rs, n) -> rs.getString(1)).get(0);
    }

    /** The session starts with every value of each attribute in the query's rows, none selected; the query shows all its rows. */
    @Override
    public void initializeFacetQuerySession(String sessionId, String queryName, String user) {
        JdbcTemplate jdbc = getJdbcTemplate();
        jdbc.update("INSERT INTO RAF_FACET_SESSION (FACET_SESSION_ID, QUERY_NAME, USER_ID) VALUES (?, ?, ?)", sessionId, queryName, user);
        ViewObjectImpl query = getQueryViewObject(queryName);
        // The filter of a previous session is cleared first; otherwise getQuery() would carry its
        // where clause and only the filtered rows' values would be collected.
        query.setWhereClause(null);
        query.setWhereClauseParams(null);
        for (FacetAttributeConfig attr : getFacetAttributeConfigList(queryName)) {
            String column = getColumnName(query, attr);
            // DISTINCT stores each value once per attribute, and nulls are left out, so a null
            // value never shows up on a tree. The CASTs give the bound session and attribute ids a
            // type in the select list.
            jdbc.update("INSERT INTO RAF_FACET_SESSION_ATTRIB_VAL (FACET_SESSION_ID, FACET_ATTRIB_CFG_ID, ATTRIBUTE_VALUE, SELECTED_IND) "
                        + "SELECT DISTINCT CAST(? AS VARCHAR2(30)), CAST(? AS NUMBER(15)), " + column + ", 'N' FROM ("
                        + query.getQuery() + ") Q WHERE " + column + " IS NOT NULL",
                        sessionId, attr.getFacetAttributeConfigId());
        }
        // The collected values are committed here, so later statements and other view objects see
        // them.
        getDBTransaction().commit();
    }

    @Override
    public void reInitializeFacetQuerySession(String sessionId, String queryName, String user) {
        // This runs the whole initialization again, including the insert of the session row.
        initializeFacetQuerySession(sessionId, queryName, user);
    }

    /** The session ends: its values and itself are deleted. */
    @Override
    public void clearFacetQuerySession(String sessionId, String queryName) {
        JdbcTemplate jdbc = getJdbcTemplate();
        // The session's values go first, then its row; values are matched by session id alone,
        // whatever the query name.
        jdbc.update("DELETE FROM RAF_FACET_SESSION_ATTRIB_VAL WHERE FACET_SESSION_ID = ?", sessionId);
        jdbc.update("DELETE FROM RAF_FACET_SESSION WHERE FACET_SESSION_ID = ? AND QUERY_NAME = ?", sessionId, queryName);
        getDBTransaction().commit();
    }

    /** No value stays selected, and the query shows all its rows again. */
    @Override
    public void resetFacetQuerySession(String sessionId, String queryName) {
        // Pending selections are saved before they are cleared. The clearing update itself is
        // committed by the commit at the start of applyFacetQueryFilters.
        getDBTransaction().commit();
        getJdbcTemplate().update("UPDATE RAF_FACET_SESSION_ATTRIB_VAL SET SELECTED_IND = 'N' WHERE FACET_SESSION_ID = ?", sessionId);
        applyFacetQueryFilters(sessionId, queryName);
    }

    /**
     * The values selected on the attributes' trees are saved, and the query keeps the rows whose value of each attribute
     * with selected values is one of them (an attribute without any selected does not narrow it).
     */
    @Override
    public void applyFacetQueryFilters(String sessionId, String queryName) {
        getDBTransaction().commit();
        ViewObjectImpl query = getQueryViewObject(queryName);
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        for (FacetAttributeConfig attr : getFacetAttributeConfigList(queryName)) {
            List<String> values = getJdbcTemplate().query("SELECT ATTRIBUTE_VALUE FROM RAF_FACET_SESSION_ATTRIB_VAL WHERE FACET_SESSION_ID = ? "
                                                          + "AND FACET_ATTRIB_CFG_ID = ? AND SELECTED_IND = 'Y'",
                                                          (rs, n) -> rs.getString(1), sessionId, attr.getFacetAttributeConfigId());
            if (!values.isEmpty()) {
                where.append(where.length() == 0 ? "" : " AND ").append(getColumnName(query, attr)).append(" IN (");
                // Bind numbers continue across attributes, so the index is params.size(), not i +
                // 1. Values x and y of attribute A and z of B give "A IN (:1, :2) AND B IN (:3)"
                // with params [x, y, z].
                for (int i = 0; i < values.size(); i++) {
                    params.add(values.get(i));
                    where.append(i == 0 ? ":" : ", :").append(params.size());
                }
                where.append(')');
            }
        }
        // With no selected values the where clause is null and the bind array is empty, so the
        // query shows all its rows.
        query.setWhereClause(where.length() == 0 ? null : where.toString());
        query.setWhereClauseParams(params.toArray());
    }

    @Override
    public void selectAllAttributeValues(String sessionId, String queryName, Long attributeConfigId, Boolean selected) {
        // The first commit saves selections still pending in the transaction; the second saves
        // this update.
        getDBTransaction().commit();
        getJdbcTemplate().update("UPDATE RAF_FACET_SESSION_ATTRIB_VAL SET SELECTED_IND = ? WHERE FACET_SESSION_ID = ? AND FACET_ATTRIB_CFG_ID = ?",
                                 Boolean.TRUE.equals(selected) ? "Y" : "N", sessionId, attributeConfigId);
        getDBTransaction().commit();
    }

    /** The session's values of the attribute (a view object of this module per attribute), queried. */
    @Override
    public SessionFacetAttribValueVOImpl getVOForSessionAttribute(String sessionId, String queryName,
                                                                  FacetAttributeConfig facetAttribConfig) {
        // There is one view object instance per attribute, created on first use and reused
        // afterwards; attribute id 12 gives "SessionFacetAttribValueVO12". The bind values are set
        // again and the query re-executed on every call.
        String name = "SessionFacetAttribValueVO" + facetAttribConfig.getFacetAttributeConfigId();
        ViewObject vo = findViewObject(name);
        if (vo == null) {
            vo = createViewObject(name, SESSION_VALUE_VIEW);
        }
        vo.setNamedWhereClauseParam("bindFacetSessionId", sessionId);
        vo.setNamedWhereClauseParam("bindFacetAttribCfgId", facetAttribConfig.getFacetAttributeConfigId());
        vo.executeQuery();
        return (SessionFacetAttribValueVOImpl) vo;
    }

    @Override
    public FacetAttribValueSearchResult searchTextChanged(String sessionId, String queryName, FacetAttributeConfig facetAttribConfig,
                                                          String oldText, String newText) {
        FacetAttribValueSearchResult result = new FacetAttribValueSearchResult();
        // Only element 0, the matching rows, is read. Key attribute 2 is ATTRIBUTE_VALUE,
        // following the key order built in searchForPatternInDBTreeNode.
        for (Object path : searchForPatternInDBTreeNode(newText, facetAttribConfig.getFacetAttributeConfigId(), sessionId, "CONTAIN").get(0)) {
            result.getMatchingValues().add(((Key) ((List<?>) path).get(0)).getAttribute(2));
        }
        return result;
    }

    /**
     * The session's values of the attribute whose text starts with, ends with or contains (START, END, CONTAIN) the
     * search text, in any case: the key paths of their rows on the attribute's tree (each value a top row of its tree,
     * so none to disclose).
     */
    @Override
    public List<ArrayList> searchForPatternInDBTreeNode(String searchString, Long facetAttribConfigId, String sessionId,
                                                        String searchType) {
        // For the text "ab", START gives "AB%", END gives "%AB", and any other type gives "%AB%".
        // Both the pattern and the column are upper-cased, so case is ignored.
        String pattern = ("START".equals(searchType) ? "" : "%") + searchString.toUpperCase() + ("END".equals(searchType) ? "" : "%");
        List<ArrayList> found = getJdbcTemplate().query("SELECT FACET_SESSION_ID, FACET_ATTRIB_CFG_ID, ATTRIBUTE_VALUE FROM RAF_FACET_SESSION_ATTRIB_VAL "
                                                        + "WHERE FACET_SESSION_ID = ? AND FACET_ATTRIB_CFG_ID = ? AND UPPER(ATTRIBUTE_VALUE) LIKE ? "
                                                        + "ORDER BY ATTRIBUTE_VALUE",
                                                        (rs, n) -> new ArrayList<Object>(Collections.singletonList(
                                                            new Key(new Object[] { rs.getString(1), rs.getLong(2), rs.getString(3) }))),
                                                        sessionId, facetAttribConfigId, pattern);
        List<ArrayList> result = new ArrayList<ArrayList>();
        // Element 0 holds one single-key path per matching value, in value order. Element 1 is
        // always empty, since values are top rows and none need opening.
        result.add(new ArrayList<ArrayList>(found));
        result.add(new ArrayList<ArrayList>());
        return result;
    }

    /** The view object of this module whose rows the query filters. */
    private ViewObjectImpl getQueryViewObject(String queryName) {
        // An unknown query name fails at get(0) with an IndexOutOfBoundsException.
        return (ViewObjectImpl) findViewObject(getJdbcTemplate().query("SELECT VIEW_OBJECT_NAME FROM RAF_FACET_QUERY_CFG WHERE QUERY_NAME = ?",
                                                                       (rs, n) -> rs.getString(1), queryName).get(0));
    }

    /** The query's column of the filter attribute (a view attribute of the query's view object). */
    private static String getColumnName(ViewObjectImpl query, FacetAttributeConfig attr) {
        // The column name goes into SQL text as it is, so the attribute must be mapped to a column
        // of the query's view object.
        return ((AttributeDefImpl) query.findAttributeDef(attr.getAttributeName())).getColumnName();
    }
}
