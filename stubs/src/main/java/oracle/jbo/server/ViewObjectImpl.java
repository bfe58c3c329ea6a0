// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowMatch;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ResourceBundleDef;
import oracle.jbo.domain.Array;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Number;

/**
 * A view object: runs its SQL query (named binds {@code :name} take the values of its variables; applied
 * view criteria are ANDed to it) through the transaction's JDBC connection and keeps the rows it read.
 * A query runs for a row set (the collection): executeQueryForCollection opens the result set,
 * hasNextForCollection and createRowFromResultSet read it row by row, releaseUserDataForCollection
 * closes it; a subclass may give the rows from elsewhere by overriding them.
 */
public class ViewObjectImpl implements ViewObject {
    private String name;
    private ViewDefImpl definition;
    private ApplicationModuleImpl applicationModule;
    private String query;
    private final VariableValueManager variables = new VariableValueManager();
    private final List<ViewCriteria> appliedCriteria = new ArrayList<ViewCriteria>();
    private final List<ViewRowImpl> rows = new ArrayList<ViewRowImpl>();
    private final RowIteratorImpl defaultIterator = new RowIteratorImpl(rows);
    /** The row set whose query is running (in executeQueryForCollection), its rows not fetched yet. */
    private ViewRowSetImpl collecting;
    private boolean executed;
    private String whereClause;
    private int queryMode;
    private final Hashtable<String, Object> properties = new Hashtable<String, Object>();
    private String sortBy;
    private Object[] whereClauseParams;
    private RowMatch rowMatch;
    private final List<RowIteratorImpl> rowSets = new ArrayList<RowIteratorImpl>();
    private final java.util.Map<String, String[]> masterBinds = new java.util.HashMap<String, String[]>();
    private final List<String[]> masterKeys = new ArrayList<String[]>();
    /** The values the view link binds had when the query last ran (null: no link, or not run since). */
    private Object[] masterValuesRun;
    /** The last run was a detail's whose masters had no current row. */
    private boolean ranWithoutMasterRow;
    private boolean checkingMaster;
    /** The rows of new entity rows that other views made, shown in this one. */
    private final java.util.Set<ViewRowImpl> borrowed = Collections.newSetFromMap(new java.util.IdentityHashMap<ViewRowImpl, Boolean>());
    /** The entity rows this view made (not borrowed back from the transaction; those let go come back through letGo). */
    private final java.util.Set<EntityImpl> made = Collections.newSetFromMap(new java.util.IdentityHashMap<EntityImpl, Boolean>());
    /** This view's own new rows not yet posted let go for another master or bind value; each shows again where it belongs. */
    private final List<ViewRowImpl> letGo = new ArrayList<ViewRowImpl>();

    public ViewObjectImpl() {
    }

    public ViewObjectImpl(String name, ViewDefImpl definition) {
        this.name = name;
        this.definition = definition;
    }

    void init(String name, ViewDefImpl definition, ApplicationModuleImpl am) {
        this.name = name;
        this.definition = definition;
        this.applicationModule = am;
        for (String variable : definition.getVariables()) {
            Class<?> type = definition.variableType(variable);
            oracle.jbo.Variable declared = variables.addVariable(variable);
            if (type != null && declared instanceof oracle.jbo.common.VariableImpl) {
                ((oracle.jbo.common.VariableImpl) declared).setJavaType(type);
            }
        }
        create();
    }

    /** Through a view link: the variable takes the value of the attribute of the master view object's current row. */
    void addMasterBind(String variable, String masterInstance, String attribute) {
        masterBinds.put(variable, new String[] { masterInstance, attribute });
    }

    /** Through a view link: a new row's attribute takes the value of the attribute of the master view object's current row. */
    void addMasterKey(String attribute, String masterInstance, String masterAttribute) {
        masterKeys.add(new String[] { attribute, masterInstance, masterAttribute });
    }

    /** Called once the view object is set up; subclasses may adjust it. */
    protected void create() {
    }

    public String getName() {
        return name;
    }

    public String getDefName() {
        return definition == null ? null : definition.getName();
    }

    public ApplicationModuleImpl getApplicationModule() {
        return applicationModule;
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public VariableValueManager getVariableManager() {
        return variables;
    }

    /** The application module the view object belongs to. */
    public ApplicationModuleImpl getApplicationModuleForLocalViewObject() {
        return applicationModule;
    }

    /** The order of the rows: attribute names, each with asc or desc, separated by commas. */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * The mode is ignored here; in the framework it sets how the query's SQL is built.
     */
    public void setFullSqlMode(int mode) {
    }

    public ViewCriteria getViewCriteria(String criteriaName) {
        return definition == null ? null : definition.getViewCriteria(criteriaName);
    }

    public void applyViewCriteria(ViewCriteria criteria) {
        appliedCriteria.clear();
        applyViewCriteria(criteria, true);
    }

    public void applyViewCriteria(ViewCriteria criteria, boolean append) {
        if (!append) {
            appliedCriteria.clear();
        }
        if (criteria != null && !appliedCriteria.contains(criteria)) {
            appliedCriteria.add(criteria);
        }
        // The criteria's bind values set so far move to the view object's own variables of those names.
        for (oracle.jbo.Variable variable : criteria == null ? new oracle.jbo.Variable[0] : criteria.ensureVariableManager().getVariables()) {
            Object value = criteria.ensureVariableManager().getVariableValue(variable.getName());
            if (value != null && variables.lookupVariable(variable.getName()) != null) {
                variables.setVariableValue(variable.getName(), value);
                criteria.ensureVariableManager().setVariableValue(variable.getName(), null);
            }
        }
    }

    /** Applies the criteria in addition to those already applied. */
    public void appendViewCriteria(ViewCriteria criteria) {
        applyViewCriteria(criteria, true);
    }

    public void removeViewCriteria(String criteriaName) {
        appliedCriteria.removeIf(c -> c.getName().equals(criteriaName));
    }

    public void setApplyViewCriteriaName(String criteriaName) {
        applyViewCriteria(getViewCriteria(criteriaName));
    }

    public void executeEmptyRowSet() {
        // the new rows let go here stay in 'made': an emptied view shows only what is stored (018's merchandise criteria)
        rows.clear();
        defaultIterator.position = -1;
        executed = true;
        masterValuesRun = null;
        ranWithoutMasterRow = false;
        borrowed.clear();
    }

    public void executeQuery() {
        if (queryMode == QUERY_MODE_SCAN_VIEW_ROWS) {
            if (rowMatch != null) {
                rows.removeIf(row -> !rowMatch.rowQualifies(row));
            }
            defaultIterator.position = -1;
            defaultIterator.onFirst = true;
            executed = true;
            return;
        }
        ViewRowSetImpl rowSet = new ViewRowSetImpl(this);
        // A detail that ran under its master's current row and whose master has none now is empty; it runs
        // again once the master has a current row.
        boolean noMaster = masterValuesRun != null && masterHasNoCurrentRow();
        masterValuesRun = masterBinds.isEmpty() ? null : masterValues();
        // A detail run while its master had no current row runs again once the master has one (masterMoved).
        masterValuesRun = !noMaster && masterValuesRun != null && java.util.Arrays.stream(masterValuesRun).allMatch(v -> v == null) ? null : masterValuesRun;
        ranWithoutMasterRow = !masterBinds.isEmpty() && masterValuesRun == null;
        prepareRowSetForQuery(rowSet);
        // New rows not yet posted stay in the row set queried again, ahead of the rows fetched.
        List<ViewRowImpl> pending = new ArrayList<ViewRowImpl>();
        letGo.removeIf(row -> row.getEntity(0).getEntityState() != EntityImpl.STATUS_NEW);
        List<ViewRowImpl> back = new ArrayList<ViewRowImpl>();
        letGo.stream().filter(this::qualifies).forEach(back::add);
        letGo.removeAll(back);
        for (ViewRowImpl row : rows) {
            EntityImpl entity = row.getEntity(0);
            if (entity != null && entity.getEntityState() == EntityImpl.STATUS_NEW && !borrowed.contains(row)) {
                if (qualifies(row)) {
                    pending.add(row);
                } else {
                    letGo.add(row); // a new row of another master (or bind value) is let go; it shows again under its own
                }
            }
        }
        pending.addAll(back);
        rows.clear();
        rows.addAll(pending);
        borrowed.clear();
        List<ViewRowImpl> found = noMaster ? new ArrayList<ViewRowImpl>() : newRowsOfOtherViews(pending);
        borrowed.addAll(found);
        rows.addAll(found);
        defaultIterator.position = -1;
        // Rows being fetched may read the view object (its current row): it counts as executed from here.
        executed = true;
        if (noMaster) {
            // no rows but the new ones not yet posted
            defaultIterator.onFirst = true;
            return;
        }
        collecting = rowSet;
        try {
            executeQueryForCollection(rowSet, queryParams(), 0);
        } finally {
            collecting = null;
        }
        try {
            fetch(rowSet);
        } finally {
            releaseUserDataForCollection(rowSet, getUserDataForCollection(rowSet));
        }
        defaultIterator.onFirst = true;
        executed = true;
    }

    /** The rows of the row set's query, read to its end. */
    private void fetch(ViewRowSetImpl rowSet) {
        while (hasNextForCollection(rowSet)) {
            Object data = getUserDataForCollection(rowSet);
            ViewRowImpl row = createInstanceFromResultSet(new QueryCollection(rowSet), data instanceof ResultSet ? (ResultSet) data : null);
            if (rowMatch == null || rowMatch.rowQualifies(row)) {
                rows.add(row);
            }
        }
    }

    /** The row of the result set's current row, for the query collection; subclasses may add to it. */
    protected ViewRowImpl createInstanceFromResultSet(QueryCollection qc, ResultSet rs) {
        return createRowFromResultSet(qc.getRowSet(), rs);
    }

    /** Called before the row set's query runs; subclasses may set its bind variables. */
    public void prepareRowSetForQuery(ViewRowSetImpl rowSet) {
    }

    /**
     * Runs the query for the row set and keeps its result set as the row set's user data. A view
     * object without a query gives no rows (a definition of attributes alone is transient), unless
     * a subclass has put a result set there.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        ViewRowSetImpl rowSet = (ViewRowSetImpl) qc;
        String sql = getQuery();
        if (sql == null) {
            if (rowSet.getUserData() == null && (definition == null
                || definition.getAttributes().isEmpty() && !definition.hasEntityQuery())) {
                throw new JboException("View object " + name + " has no query");
            }
            return;
        }
        if (whereClause != null) {
            sql = definition != null && query == null && definition.hasEntityQuery()
                ? sql + (definition.getWhere() == null ? " WHERE " : " AND ") + "(" + whereClause + ")"
                : "SELECT * FROM (" + sql + ") QRSLT WHERE (" + whereClause + ")";
        }
        for (ViewCriteria criteria : appliedCriteria) {
            sql = "SELECT * FROM (" + sql + ") QRSLT WHERE (" + criteria.getWhereClause() + ")";
        }
        if (sortBy != null) {
            // The sort string goes into ORDER BY as given, so it works only where attribute names
            // match column labels; the framework maps attribute names to their columns.
            sql = "SELECT * FROM (" + sql + ") QRSLT ORDER BY " + sortBy;
        }
        List<String> bindNames = new ArrayList<String>();
        String jdbcSql = toJdbc(sql, bindNames);
        DBTransactionImpl transaction = (DBTransactionImpl) applicationModule.getDBTransaction();
        try {
            PreparedStatement ps = transaction.getConnection().prepareStatement(jdbcSql);
            for (int i = 0; i < bindNames.size(); i++) {
                VariableValueManager rowSetVariables = rowSet.ensureVariableManager();
                Object value = toJdbcValue(Character.isDigit(bindNames.get(i).charAt(0)) ? whereClauseParam(bindNames.get(i))
                    : rowSetVariables.lookupVariable(bindNames.get(i)) != null
                    ? rowSetVariables.getVariableValue(bindNames.get(i)) : variableValue(bindNames.get(i)));
                if (value == null) {
                    ps.setNull(i + 1, Types.NULL);
                } else {
                    ps.setObject(i + 1, value);
                }
            }
            rowSet.setUserData(ps.executeQuery());
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** The named values of the query as the framework hands them to executeQueryForCollection: {name, value} pairs, or null. */
    private Object[] queryParams() {
        List<String> names = new ArrayList<String>();
        if (getQuery() != null) {
            toJdbc(getQuery(), names);
        }
        List<Object> params = new ArrayList<Object>();
        for (String n : new java.util.LinkedHashSet<String>(names)) {
            if (!Character.isDigit(n.charAt(0))) {
                params.add(new Object[] { n, variableValue(n) });
            }
        }
        return params.isEmpty() ? null : params.toArray();
    }

    /** The value of the positional bind :n, n counted from 1. */
    private Object whereClauseParam(String position) {
        int index = Integer.parseInt(position) - 1;
        return whereClauseParams != null && index < whereClauseParams.length ? whereClauseParams[index] : null;
    }

    /** The value of the named bind: that of an applied view criteria that has it, else the view object's (else its definition's default). */
    private Object variableValue(String name) {
        String[] master = masterBinds.get(name);
        if (master != null) {
            Row masterRow = applicationModule.findViewObject(master[0]).getCurrentRow();
            return masterRow == null ? null : masterRow.getAttribute(master[1]);
        }
        for (ViewCriteria criteria : appliedCriteria) {
            if (criteria.ensureVariableManager().lookupVariable(name) != null && criteria.ensureVariableManager().getVariableValue(name) != null) {
                return criteria.ensureVariableManager().getVariableValue(name);
            }
        }
        Object value = variables.getVariableValue(name);
        return value == null && definition != null ? definition.variableDefault(name, this) : value;
    }

    /** Moves to the next row of the row set's result set; false when there is none. */
    protected boolean hasNextForCollection(Object qc) {
        ResultSet rs = (ResultSet) getUserDataForCollection(qc);
        if (rs == null || ((ViewRowSetImpl) qc).isFetchComplete()) {
            return false;
        }
        try {
            return rs.next();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** A row of the values at the result set's current row. */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet rs) {
        try {
            ViewRowSetImpl rowSet = (ViewRowSetImpl) qc;
            if (rowSet.getColumnPlanFor() != rs) {
                rowSet.setColumnPlan(rs, columnPlan(rs.getMetaData()));
            }
            return readRow(rs, rowSet.getColumnPlan());
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Closes the row set's result set and its statement (one already closed is left as it is). */
    protected void releaseUserDataForCollection(Object qc, Object data) {
        if (data instanceof ResultSet && !isClosed((ResultSet) data)) {
            try {
                Statement st = ((ResultSet) data).getStatement();
                ((ResultSet) data).close();
                if (st != null) {
                    st.close();
                }
            } catch (SQLException e) {
                throw new JboException(e);
            }
        }
        ((ViewRowSetImpl) qc).setUserData(null);
    }

    private static boolean isClosed(ResultSet rs) {
        try {
            return rs.isClosed();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    protected Object getUserDataForCollection(Object qc) {
        return ((ViewRowSetImpl) qc).getUserData();
    }

    protected void setUserDataForCollection(Object qc, Object data) {
        ((ViewRowSetImpl) qc).setUserData(data);
    }

    /** Marks the row set as read to its end. */
    protected void setFetchCompleteForCollection(Object qc, boolean complete) {
        ((ViewRowSetImpl) qc).setFetchComplete(complete);
    }

    /** The number of rows the query gives. */
    public long getQueryHitCount(ViewRowSetImpl rowSet) {
        // Counts the rows already read, new rows and row-match filtering included, where the
        // framework runs a count query in the database.
        ensureExecuted();
        return rows.size();
    }

    /** The number of rows the query gives, counted up to the cap (all when the cap is negative). */
    public long getCappedQueryHitCount(ViewRowSetImpl rowSet, Row[] masterRows, long oldCap, long cap) {
        long count = getQueryHitCount(rowSet);
        return cap < 0 ? count : Math.min(count, cap);
    }

    /** A new row of the view object for the row set, not yet among its rows. */
    protected ViewRowImpl createNewRowForCollection(Object qc) {
        return newRow(attributeNames());
    }

    /** The row set of the destination view object for the master row of a view link. */
    protected ViewRowSetImpl createViewLinkAccessorRS(AssociationDefImpl assocDef, ViewObjectImpl accessorVO,
                                                      Row masterRow, Object[] values) {
        // The link definition, master row and values are ignored: the row set is not bound to the
        // master, unlike the framework's accessor row set.
        return new ViewRowSetImpl(accessorVO);
    }

    /** The UI hints of a view criteria item: the item's own. */
    public AttributeHints getCriteriaItemAttributeHints(ViewCriteriaItem vci) {
        return vci;
    }

    /** For each attribute: its name, its column in the result set (0 for none) and its Java type. */
    private Object[] columnPlan(ResultSetMetaData md) throws SQLException {
        List<String> attrNames = new ArrayList<String>();
        List<Integer> columns = new ArrayList<Integer>();
        List<String> types = new ArrayList<String>();
        List<String[]> declared = definition == null ? Collections.<String[]>emptyList() : definition.getAttributes();
        if (declared.isEmpty()) {
            for (int c = 1; c <= md.getColumnCount(); c++) {
                attrNames.add(camelCase(md.getColumnLabel(c)));
                columns.add(c);
                types.add(null);
            }
        } else {
            for (String[] attr : declared) {
                int column = 0;
                for (int c = 1; c <= md.getColumnCount(); c++) {
                    if (md.getColumnLabel(c).equalsIgnoreCase(attr[1])) {
                        column = c;
                    }
                }
                attrNames.add(attr[0]);
                columns.add(column);
                types.add(attr[2]);
            }
        }
        List<Integer> sqlTypes = new ArrayList<Integer>();
        for (int c : columns) {
            sqlTypes.add(c == 0 ? Types.NULL : md.getColumnType(c));
        }
        return new Object[] { attrNames, columns, types, sqlTypes };
    }

    @SuppressWarnings("unchecked")
    private ViewRowImpl readRow(ResultSet rs, Object[] plan) throws SQLException {
        List<String> attrNames = (List<String>) plan[0];
        List<Integer> columns = (List<Integer>) plan[1];
        List<String> types = (List<String>) plan[2];
        List<Integer> sqlTypes = (List<Integer>) plan[3];
        ViewRowImpl row = newRow(attrNames);
        for (int i = 0; i < columns.size(); i++) {
            int c = columns.get(i);
            row.populateAttribute(i, c == 0 ? null : readValue(rs, c, sqlTypes.get(i), types.get(i)));
        }
        attachEntities(row, false);
        return row;
    }

    /**
     * Gives the row an entity row for each entity usage of the definition, holding the row's values
     * of the entity's attributes: a new one (to be inserted) or one as read.
     */
    private void attachEntities(ViewRowImpl row, boolean isNew) {
        if (definition == null || applicationModule == null) {
            return;
        }
        for (EntityReference usage : definition.getEntityUsages()) {
            EntityDefImpl entityDef = usage.getEntityDef();
            EntityImpl entity = entityDef.createInstance(applicationModule.getDBTransaction());
            String[] attrNames = row.getAttributeNames();
            for (int i = 0; i < attrNames.length; i++) {
                AttributeDefImpl attr = attrNames[i] == null ? null : entityDef.getAttributeDefImpl(definition.entityAttrName(attrNames[i]));
                if (attr != null) {
                    entity.populate(attr.getIndex(), row.getAttributeInternal(i));
                }
            }
            if (isNew) {
                entity.setNew();
                for (int i = 0; i < attrNames.length; i++) {
                    AttributeDefImpl attr = attrNames[i] == null ? null : entityDef.getAttributeDefImpl(definition.entityAttrName(attrNames[i]));
                    if (attr != null && entity.getAttributeInternal(attr.getIndex()) != null) {
                        row.populateAttribute(i, entity.getAttributeInternal(attr.getIndex()));
                    }
                }
            } else {
                entity.setQueried();
            }
            row.addEntity(entity);
        }
    }

    private static Object readValue(ResultSet rs, int c, int sqlType, String javaType) throws SQLException {
        Object value;
        switch (sqlType) {
        case Types.NUMERIC: case Types.DECIMAL: case Types.INTEGER: case Types.BIGINT: case Types.SMALLINT:
        case Types.TINYINT: case Types.FLOAT: case Types.REAL: case Types.DOUBLE:
            BigDecimal number = rs.getBigDecimal(c);
            value = number == null ? null : new Number(number);
            break;
        case Types.DATE:
            Timestamp date = rs.getTimestamp(c);
            value = date == null ? null : new oracle.jbo.domain.Date(date);
            break;
        case Types.TIMESTAMP:
            value = rs.getTimestamp(c);
            break;
        case Types.CLOB:
            Clob clob = rs.getClob(c);
            value = clob == null ? null : new ClobDomain(clob);
            break;
        default:
            value = rs.getObject(c);
        }
        return convert(value, javaType);
    }

    private static Object convert(Object value, String javaType) throws SQLException {
        if (value == null || javaType == null) {
            return value;
        }
        Object plain = value instanceof Number ? ((Number) value).bigDecimalValue()
            : value instanceof oracle.jbo.domain.Date ? ((oracle.jbo.domain.Date) value).timestampValue() : value;
        switch (javaType) {
        case "oracle.jbo.domain.Number":
            return plain instanceof BigDecimal ? new Number((BigDecimal) plain) : value;
        case "oracle.jbo.domain.Date":
            return plain instanceof Timestamp ? new oracle.jbo.domain.Date((Timestamp) plain) : value;
        case "java.sql.Timestamp": case "java.math.BigDecimal":
            return plain;
        case "java.sql.Date":
            return plain instanceof Timestamp ? new java.sql.Date(((Timestamp) plain).getTime()) : value;
        case "java.lang.String":
            return plain.toString();
        case "java.lang.Long":
            return plain instanceof BigDecimal ? ((BigDecimal) plain).longValue() : value;
        case "java.lang.Integer":
            return plain instanceof BigDecimal ? ((BigDecimal) plain).intValue() : value;
        case "oracle.jbo.domain.RowID":
            return new oracle.jbo.domain.RowID(plain.toString());
        case "oracle.jbo.domain.BlobDomain":
            return plain instanceof java.sql.Blob ? new oracle.jbo.domain.BlobDomain(((java.sql.Blob) plain).getBytes(1, (int) ((java.sql.Blob) plain).length())) : value;
        default:
            return value;
        }
    }

    private static Object toJdbcValue(Object value) {
        if (value instanceof Number) {
            return ((Number) value).bigDecimalValue();
        } else if (value instanceof oracle.jbo.domain.Date) {
            return ((oracle.jbo.domain.Date) value).timestampValue();
        } else if (value instanceof Array) {
            Object[] array = ((Array) value).getArray();
            Object[] elements = new Object[array.length];
            for (int i = 0; i < elements.length; i++) {
                elements[i] = toJdbcValue(array[i]);
            }
            return elements;
        } else if (value instanceof java.util.Date && !(value instanceof java.sql.Date) && !(value instanceof Timestamp)) {
            return new Timestamp(((java.util.Date) value).getTime());
        } else if (value instanceof ClobDomain) {
            return value.toString();
        }
        return value;
    }

    /** Replaces each named bind {@code :name} outside quotes by {@code ?}, listing the names in order. */
    static String toJdbc(String sql, List<String> bindNames) {
        StringBuilder out = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < sql.length(); i++) {
            char ch = sql.charAt(i);
            if (ch == '\'') {
                quoted = !quoted;
            }
            if (!quoted && ch == ':' && i + 1 < sql.length()
                && (Character.isJavaIdentifierStart(sql.charAt(i + 1)) || Character.isDigit(sql.charAt(i + 1)))
                && (i == 0 || sql.charAt(i - 1) != ':')) {
                int end = i + 1;
                while (end < sql.length() && Character.isJavaIdentifierPart(sql.charAt(end))) {
                    end++;
                }
                bindNames.add(sql.substring(i + 1, end));
                out.append('?');
                i = end - 1;
            } else {
                out.append(ch);
            }
        }
        return out.toString();
    }

    private static String camelCase(String column) {
        StringBuilder sb = new StringBuilder();
        for (String part : column.toLowerCase().split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.toString();
    }

    /**
     * The new entity rows not yet posted of this view's (first) entity that other views of the transaction made (of an
     * entity without a table, also those posted), each as a row of this view over the same entity row, as the framework
     * shows a new entity row in every view of it.
     */
    private List<ViewRowImpl> newRowsOfOtherViews(List<ViewRowImpl> own) {
        List<ViewRowImpl> found = new ArrayList<ViewRowImpl>();
        if (!appliedCriteria.isEmpty() || whereClause != null) {
            return found; // a view narrowed by view criteria or a where clause shows no new rows of other views
        }
        EntityDefImpl[] defs = getEntityDefs();
        if (defs.length == 0 || applicationModule == null || !(applicationModule.getDBTransaction() instanceof DBTransactionImpl)) {
            return found;
        }
        for (EntityImpl entity : ((DBTransactionImpl) applicationModule.getDBTransaction()).unfetchedEntities()) {
            if (!entity.getEntityDef().getFullName().equals(defs[0].getFullName())
                || made.contains(entity) || own.stream().anyMatch(r -> r.getEntity(0) == entity)) {
                continue;
            }
            ViewRowImpl row = newRow(attributeNames());
            String[] attrNames = row.getAttributeNames();
            for (int i = 0; i < attrNames.length; i++) {
                AttributeDefImpl attr = attrNames[i] == null ? null : defs[0].getAttributeDefImpl(definition.entityAttrName(attrNames[i]));
                if (attr != null) {
                    row.populateAttribute(i, entity.getAttributeInternal(attr.getIndex()));
                }
            }
            row.addEntity(entity);
            if (qualifies(row)) {
                found.add(row);
            }
        }
        return found;
    }

    /**
     * Whether a new row not yet posted belongs to this view as it is queried now: each of its view link attributes
     * holds the master's current value (empty when the master has none), and no attribute X that a named bind
     * :bindX of the query gives a value holds another value.
     */
    private boolean qualifies(ViewRowImpl row) {
        for (String[] key : masterKeys) {
            Row masterRow = applicationModule.findViewObject(key[1]).getCurrentRow();
            int index = row.getAttributeIndexOf(key[0]);
            if (index >= 0 && !sameValue(row.getAttributeInternal(index), masterRow == null ? null : masterRow.getAttribute(key[2]))) {
                return false;
            }
        }
        Object[] params = queryParams();
        for (Object param : params == null ? new Object[0] : params) {
            String name = (String) ((Object[]) param)[0];
            int index = name.startsWith("bind") && !masterBinds.containsKey(name) ? row.getAttributeIndexOf(name.substring(4)) : -1;
            if (index >= 0 && !sameOrUnset(row.getAttributeInternal(index), ((Object[]) param)[1])) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameOrUnset(Object value, Object given) {
        return value == null || given == null || sameValue(value, given);
    }

    private ViewRowImpl newRow(List<String> attrNames) {
        ViewRowImpl row = definition == null ? new ViewRowImpl() : definition.createRowInstance();
        row.init(this, attrNames);
        return row;
    }

    private List<String> attributeNames() {
        List<String> names = new ArrayList<String>();
        if (definition != null) {
            for (String[] attr : definition.getAttributes()) {
                names.add(attr[0]);
            }
        }
        return names;
    }

    void removeRow(ViewRowImpl row) {
        int index = rows.indexOf(row);
        if (index >= 0) {
            rows.remove(index);
            if (defaultIterator.position >= index) {
                defaultIterator.position--;
            }
            for (RowIteratorImpl rowSet : rowSets) {
                if (rowSet.position >= index) {
                    rowSet.position--;
                }
            }
        }
    }

    /** The rows of the discarded entity rows (new rows a rollback dropped) leave the view. */
    void dropRows(List<EntityImpl> discarded) {
        new ArrayList<ViewRowImpl>(rows).stream().filter(row -> discarded.contains(row.getEntity(0))).forEach(this::removeRow);
    }

    /** Runs the query if it has not run, or again if its master's current row gives its view link binds other values since. */
    private void ensureExecuted() {
        boolean moved = executed && masterMoved();
        if (!executed || moved) {
            executeQuery();
            // a detail run again for its master's new current row has its first row current
            defaultIterator.onFirst = moved;
        }
    }

    /** The values of the view link binds: the attributes of the masters' current rows. */
    private Object[] masterValues() {
        List<Object> values = new ArrayList<Object>();
        for (String variable : masterBinds.keySet()) {
            values.add(variableValue(variable));
        }
        return values.toArray();
    }

    /** Whether a master of the view link binds has no current row. */
    private boolean masterHasNoCurrentRow() {
        for (String[] master : masterBinds.values()) {
            if (applicationModule.findViewObject(master[0]).getCurrentRow() == null) {
                return true;
            }
        }
        return false;
    }

    private boolean masterMoved() {
        if (ranWithoutMasterRow && !checkingMaster) {
            // a detail run before its master had a current row runs once the master has one
            checkingMaster = true;
            try {
                return java.util.Arrays.stream(masterValues()).anyMatch(v -> v != null);
            } finally {
                checkingMaster = false;
            }
        }
        if (masterValuesRun == null || checkingMaster) {
            return false;
        }
        checkingMaster = true;
        try {
            Object[] now = masterValues();
            for (int i = 0; i < now.length; i++) {
                if (!sameValue(now[i], masterValuesRun[i])) {
                    return true;
                }
            }
            return false;
        } finally {
            checkingMaster = false;
        }
    }

    /** The indexes of the key attributes: the declared (or since set) primary keys, else the first attribute. */
    List<Integer> keyIndexes() {
        List<Integer> keyIndexes = new ArrayList<Integer>();
        List<ViewAttributeDefImpl> declared = definition == null ? Collections.<ViewAttributeDefImpl>emptyList() : definition.attributeDefs();
        for (int i = 0; i < declared.size(); i++) {
            if (declared.get(i).isPrimaryKey()) {
                keyIndexes.add(i);
            }
        }
        if (keyIndexes.isEmpty()) {
            keyIndexes.add(0);
        }
        return keyIndexes;
    }

    /** Rows whose key attributes equal the key's values. */
    public Row[] findByKey(Key key, int maxRows) {
        // Only rows already read are searched; the framework also queries the database for a key
        // not found among them.
        ensureExecuted();
        List<Integer> keyIndexes = keyIndexes();
        Object[] keyValues = key.getKeyValues();
        List<Row> found = new ArrayList<Row>();
        for (ViewRowImpl row : rows) {
            boolean match = true;
            for (int k = 0; k < keyValues.length && k < keyIndexes.size(); k++) {
                match &= sameValue(row.getAttributeInternal(keyIndexes.get(k)), keyValues[k]);
            }
            if (match && (maxRows < 0 || found.size() < maxRows)) {
                found.add(row);
            }
        }
        return found.toArray(new Row[0]);
    }

    private static boolean sameValue(Object a, Object b) {
        Object x = toJdbcValue(a);
        Object y = toJdbcValue(b);
        if (x instanceof java.lang.Number && y instanceof java.lang.Number) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return x == null ? y == null : x.equals(y);
    }

    public Row getRow(Key key) {
        Row[] found = findByKey(key, 1);
        return found.length == 0 ? null : found[0];
    }

    protected void populateAttributeForRow(ViewRowImpl row, int index, Object value) {
        row.setAttributeInternal(index, value);
    }

    public RowSetIterator createRowSetIterator(String iteratorName) {
        ensureExecuted();
        // The iterator walks a copy, so rows added later are not seen, and the name is ignored;
        // the framework's iterators share the row set's rows.
        return new RowIteratorImpl(new ArrayList<ViewRowImpl>(rows));
    }

    public boolean hasNext() {
        ensureExecuted();
        return defaultIterator.hasNext();
    }

    public Row next() {
        ensureExecuted();
        return defaultIterator.next();
    }

    public Row last() {
        ensureExecuted();
        return defaultIterator.last();
    }

    /** Moves to the row before the current one and returns it; null before the first row. */
    public Row previous() {
        ensureExecuted();
        return defaultIterator.previous();
    }

    public Row first() {
        if (collecting != null && getUserDataForCollection(collecting) instanceof ResultSet) {
            // a subclass reads its first row while its query runs (in executeQueryForCollection): the rows are fetched now
            ViewRowSetImpl rowSet = collecting;
            collecting = null;
            fetch(rowSet);
        }
        ensureExecuted();
        return defaultIterator.first();
    }

    public int getRowCount() {
        ensureExecuted();
        return rows.size();
    }

    public long getEstimatedRowCount() {
        return getRowCount();
    }

    public Row createRow() {
        ensureExecuted();
        ViewRowImpl row = newRow(attributeNames());
        attachEntities(row, true);
        if (row.getEntity(0) != null) {
            made.add(row.getEntity(0));
        }
        for (String[] key : masterKeys) {
            Row masterRow = applicationModule.findViewObject(key[1]).getCurrentRow();
            int index = row.getAttributeIndexOf(key[0]);
            if (masterRow != null && index >= 0) {
                Object value = toJdbcValue(masterRow.getAttribute(key[2]));
                value = value instanceof java.lang.Number && !(value instanceof BigDecimal) ? new BigDecimal(value.toString()) : value;
                try {
                    row.setAttributeInternal(index, convert(value, definition.getAttributes().get(index)[2]));
                } catch (SQLException e) {
                    throw new JboException(e);
                }
            }
        }
        row.create(null);
        row.initDefaults();
        if (definition != null) {
            for (Map.Entry<String, Object> given : definition.getAttributeDefaults().entrySet()) {
                int index = row.getAttributeIndexOf(given.getKey());
                if (index >= 0 && row.getAttribute(index) == null) {
                    row.populateAttribute(index, given.getValue());
                }
            }
            for (Map.Entry<String, String> given : definition.getAttributeExpressions().entrySet()) {
                int index = row.getAttributeIndexOf(given.getKey());
                Object value = index >= 0 && row.getAttribute(index) == null ? ViewDefImpl.evaluate(given.getValue(), row) : null;
                if (value != null) {
                    row.setAttributeInternal(index, value);
                }
            }
        }
        rows.add(row);
        return row;
    }

    /** Puts the row before the current row (first when there is none) and makes it current. */
    public void insertRow(Row row) {
        ensureExecuted();
        int at = Math.max(defaultIterator.position, 0);
        int old = rows.indexOf(row);
        if (old >= 0) {
            rows.remove(old);
            at = Math.min(at, rows.size());
        }
        rows.add(at, (ViewRowImpl) row);
        defaultIterator.setCurrentRow(row);
    }

    public String getQuery() {
        return query != null ? query : definition == null ? null : definition.getQuery();
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public void setQueryMode(int queryMode) {
        this.queryMode = queryMode;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    public void setWhereClauseParams(Object[] values) {
        whereClauseParams = values == null ? null : values.clone();
    }

    public void setWhereClauseParam(int index, Object value) {
        if (whereClauseParams == null || whereClauseParams.length <= index) {
            Object[] grown = new Object[index + 1];
            if (whereClauseParams != null) {
                System.arraycopy(whereClauseParams, 0, grown, 0, whereClauseParams.length);
            }
            whereClauseParams = grown;
        }
        whereClauseParams[index] = value;
    }

    /** A new view criteria whose rows' attribute values are matched against this view object's columns. */
    public ViewCriteria createViewCriteria() {
        return new ViewCriteria(this);
    }

    /** Rows read from then on are kept only when they qualify. */
    public void setRowMatch(RowMatch rowMatch) {
        this.rowMatch = rowMatch;
    }

    public Object getNamedWhereClauseParam(String name) {
        return variables.getVariableValue(name);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    public ViewDefImpl getViewDef() {
        return definition;
    }

    public ViewDefImpl getDef() {
        return definition;
    }

    public String getDefFullName() {
        return definition == null ? null : definition.getFullName();
    }

    public EntityDefImpl[] getEntityDefs() {
        if (definition == null) {
            return new EntityDefImpl[0];
        }
        EntityReference[] usages = definition.getEntityUsages();
        EntityDefImpl[] defs = new EntityDefImpl[usages.length];
        for (int i = 0; i < usages.length; i++) {
            defs[i] = usages[i].getEntityDef();
        }
        return defs;
    }

    public AttributeDef[] getAttributeDefs() {
        return definition == null ? new AttributeDef[0] : definition.getAttributeDefs();
    }

    public AttributeDef getAttributeDef(int index) {
        return definition == null ? null : definition.getAttributeDef(index);
    }

    /** The named attribute, or null. */
    public AttributeDef findAttributeDef(String name) {
        int index = getAttributeIndexOf(name);
        return index < 0 ? null : getAttributeDef(index);
    }

    public int getAttributeIndexOf(String name) {
        return definition == null ? -1 : definition.getAttributeIndexOf(name);
    }

    public DBTransaction getDBTransaction() {
        return applicationModule == null ? null : applicationModule.getDBTransaction();
    }

    public ApplicationModuleImpl getRootApplicationModule() {
        return applicationModule == null ? null : applicationModule.getRootApplicationModule();
    }

    public ViewCriteriaManager getViewCriteriaManager() {
        return new ViewCriteriaManager() {
            public ViewCriteria getViewCriteria(String criteriaName) {
                return ViewObjectImpl.this.getViewCriteria(criteriaName);
            }

            public void clearViewCriterias() {
                appliedCriteria.clear();
            }

            public void setApplyViewCriteriaName(String criteriaName) {
                ViewObjectImpl.this.setApplyViewCriteriaName(criteriaName);
            }
        };
    }

    /** The view object is its own default row set. */
    public ViewObjectImpl getRowSet() {
        return this;
    }

    public ViewObject getViewObject() {
        return this;
    }

    /** Drops the rows read; the next use runs the query again. */
    public void closeRowSet() {
        clearCache();
    }

    public void clearCache() {
        rows.forEach(row -> made.remove(row.getEntity(0))); // its own new rows dropped here are taken back on the next run
        letGo.forEach(row -> made.remove(row.getEntity(0)));
        letGo.clear();
        rows.clear();
        defaultIterator.position = -1;
        executed = false;
    }

    public void reset() {
        defaultIterator.reset();
    }

    /** After a rollback the rows are read again on next use. */
    public void afterRollback(TransactionEvent event) {
        clearCache();
    }

    public void beforeRollback(TransactionEvent event) {
    }

    /** Removes the view object from its application module. */
    public void remove() {
        if (applicationModule != null) {
            applicationModule.removeViewObject(this);
        }
    }

    public Row createAndInitRow(AttributeList initValues) {
        Row row = createRow();
        if (initValues instanceof NameValuePairs) {
            for (String attr : ((NameValuePairs) initValues).getAttributeNames()) {
                row.setAttribute(attr, initValues.getAttribute(attr));
            }
        }
        return row;
    }

    public Row[] getAllRowsInRange() {
        ensureExecuted();
        return defaultIterator.getAllRowsInRange();
    }

    public Row getRowAtRangeIndex(int index) {
        ensureExecuted();
        return defaultIterator.getRowAtRangeIndex(index);
    }

    public void setRangeSize(int size) {
        defaultIterator.setRangeSize(size);
    }

    public Row getCurrentRow() {
        ensureExecuted();
        return defaultIterator.getCurrentRow();
    }

    public boolean setCurrentRow(Row row) {
        ensureExecuted();
        return defaultIterator.setCurrentRow(row);
    }

    public boolean setCurrentRowAtRangeIndex(int index) {
        ensureExecuted();
        return defaultIterator.setCurrentRowAtRangeIndex(index);
    }

    public void removeCurrentRow() {
        ensureExecuted();
        defaultIterator.removeCurrentRow();
    }

    public void closeRowSetIterator() {
    }

    public int getRowCountInRange() {
        return getAllRowsInRange().length;
    }

    /** A row set over the view object's rows with its own current row. */
    public RowSet createRowSet(String name) {
        ensureExecuted();
        RowSetImpl rowSet = new RowSetImpl();
        rowSets.add(rowSet);
        return rowSet;
    }

    /** The view object's own row set. */
    public ViewRowSetImpl getDefaultRowSet() {
        // A new row set on each call, where the framework returns the same default row set each
        // time.
        return new ViewRowSetImpl(this);
    }

    /** The iterator of the view object's own row set. */
    public RowSetIterator getRowSetIterator() {
        ensureExecuted();
        return defaultIterator;
    }

    /** The index of the row in the range, or -1. */
    public int getRangeIndexOf(Row row) {
        return java.util.Arrays.asList(getAllRowsInRange()).indexOf(row);
    }

    public int getRangeStart() {
        return defaultIterator.rangeStart;
    }

    public int setRangeStart(int start) {
        defaultIterator.rangeStart = Math.max(0, start);
        return defaultIterator.rangeStart;
    }

    /** Makes the row of the key current and returns it; the range index is where the row was shown. */
    public Row findAndSetCurrentRowByKey(Key key, int rangeIndex) {
        // The range index is ignored here; in the framework it places the found row at that index
        // of the range.
        Row row = getRow(key);
        if (row != null) {
            setCurrentRow(row);
        }
        return row;
    }

    public boolean isExecuted() {
        return executed;
    }

    /** The index of the current row, or -1. */
    public int getCurrentRowIndex() {
        return defaultIterator.getCurrentRow() == null ? -1 : Math.max(defaultIterator.position, 0);
    }

    /** Stops applying the view criteria of that name. */
    public void removeApplyViewCriteriaName(String criteriaName) {
        appliedCriteria.removeIf(criteria -> criteriaName.equals(criteria.getName()));
    }

    /** Binds the values of a finder row set; its variables are the view object's, so there is nothing to add. */
    protected void bindFinderRS(Object[] params, ViewRowSetImpl finderRS, boolean inclEffDateVals, boolean forceWhereVars) {
    }

    /** The rows already read that match the criteria, at most maxRows of them (all when negative). */
    public RowIterator findByViewCriteriaForViewRowSet(ViewRowSetImpl rowSet, ViewCriteria criteria, int maxRows,
                                                       int queryMode, oracle.jbo.Variable[] vars, Object[] values) {
        // Filters the rows already read and ignores queryMode, vars and values; the framework runs
        // the criteria by the query mode.
        ensureExecuted();
        List<ViewRowImpl> found = new ArrayList<ViewRowImpl>();
        for (ViewRowImpl row : rows) {
            if (criteria.rowQualifies(row) && (maxRows < 0 || found.size() < maxRows)) {
                found.add(row);
            }
        }
        return new RowIteratorImpl(found);
    }

    /** The condition of the criteria item: its column equals the bind variable of its name. */
    public String getCriteriaItemClause(ViewCriteriaItem vci) {
        AttributeDef def = vci.getAttributeDef();
        String column = def instanceof AttributeDefImpl ? ((AttributeDefImpl) def).getColumnName() : vci.getName();
        // Always an equality here; the framework's clause follows the item's operator.
        return column + " = :" + vci.getName();
    }

    /** How the query's values are bound: 2, by name (:name). */
    public int getBindingStyle() {
        return 2;
    }

    /** The message bundle of the view definition, or null. */
    public ResourceBundleDef getResourceBundleDef() {
        return definition == null ? null : definition.getResourceBundleDef();
    }

    /** A row set of the view object over its rows, with its own current row. */
    private class RowSetImpl extends RowIteratorImpl implements RowSet {
        RowSetImpl() {
            super(rows);
        }

        public RowSetIterator createRowSetIterator(String name) {
            return ViewObjectImpl.this.createRowSetIterator(name);
        }

        public void executeQuery() {
            ViewObjectImpl.this.executeQuery();
            reset();
            onFirst = true;
        }

        public void executeEmptyRowSet() {
            ViewObjectImpl.this.executeEmptyRowSet();
            reset();
        }

        public long getEstimatedRowCount() {
            return getRowCount();
        }

        public Row[] findByKey(Key key, int maxRows) {
            return ViewObjectImpl.this.findByKey(key, maxRows);
        }

        public ViewObject getViewObject() {
            return ViewObjectImpl.this;
        }

        public void closeRowSet() {
            rowSets.remove(this);
        }

        public Row last() {
            return super.last();
        }

        public Object getNamedWhereClauseParam(String name) {
            return ViewObjectImpl.this.getNamedWhereClauseParam(name);
        }

        public void setNamedWhereClauseParam(String name, Object value) {
            ViewObjectImpl.this.setNamedWhereClauseParam(name, value);
        }
    }

    /** An iterator over a list of rows; its range starts at the first row. */
    private class RowIteratorImpl implements RowSetIterator {
        private final List<ViewRowImpl> list;
        private int position = -1;
        /** Just after its query: the first row, if any, is current while nothing has moved. */
        boolean onFirst;
        private int rangeSize = -1;
        private int rangeStart;

        RowIteratorImpl(List<ViewRowImpl> list) {
            this.list = list;
        }

        public boolean hasNext() {
            return position + 1 < list.size();
        }

        public Row next() {
            if (!hasNext()) {
                return null;
            }
            return list.get(++position);
        }

        Row last() {
            position = list.size() - 1;
            return list.isEmpty() ? null : list.get(position);
        }

        Row previous() {
            onFirst = false;
            if (position <= 0) {
                position = -1;
                return null;
            }
            return list.get(--position);
        }

        public Row first() {
            position = list.isEmpty() ? -1 : 0;
            return list.isEmpty() ? null : list.get(0);
        }

        public int getRowCount() {
            return list.size();
        }

        public Row createRow() {
            ViewRowImpl row = (ViewRowImpl) ViewObjectImpl.this.createRow();
            if (list != rows) {
                list.add(row);
            }
            return row;
        }

        public Row createAndInitRow(AttributeList initValues) {
            return ViewObjectImpl.this.createAndInitRow(initValues);
        }

        public void insertRow(Row row) {
            if (!list.contains(row)) {
                list.add((ViewRowImpl) row);
            }
            setCurrentRow(row);
        }

        public Row[] getAllRowsInRange() {
            int from = Math.min(rangeStart, list.size());
            int to = rangeSize < 0 ? list.size() : Math.min(from + rangeSize, list.size());
            return list.subList(from, to).toArray(new Row[0]);
        }

        public Row getRowAtRangeIndex(int index) {
            Row[] range = getAllRowsInRange();
            return index >= 0 && index < range.length ? range[index] : null;
        }

        public void setRangeSize(int size) {
            rangeSize = size;
        }

        public Row getCurrentRow() {
            if (position < 0 && onFirst && !list.isEmpty()) {
                return list.get(0);
            }
            return position >= 0 && position < list.size() ? list.get(position) : null;
        }

        public boolean setCurrentRow(Row row) {
            int index = list.indexOf(row);
            if (index >= 0) {
                position = index;
            }
            return index >= 0;
        }

        public boolean setCurrentRowAtRangeIndex(int index) {
            return setCurrentRow(getRowAtRangeIndex(index));
        }

        public void removeCurrentRow() {
            Row row = getCurrentRow();
            if (row != null) {
                row.remove();
                list.remove(row);
            }
        }

        public Row getRow(Key key) {
            return ViewObjectImpl.this.getRow(key);
        }

        public void reset() {
            position = -1;
            onFirst = false;
        }

        public void closeRowSetIterator() {
        }
    }
}
