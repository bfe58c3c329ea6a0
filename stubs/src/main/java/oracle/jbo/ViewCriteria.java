// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.server.AttributeDefImpl;

/**
 * A named condition of a view object: a where-clause fragment ANDed to its query when applied. One
 * made by the view object has its condition in its rows instead: each row's attribute values must
 * all match, and any one row may.
 */
public class ViewCriteria {
    /** Criteria mode: the criteria is part of the query. */
    public static final int CRITERIA_MODE_QUERY = 1;
    /** Criteria mode: the criteria filters the rows already read, in memory. */
    public static final int CRITERIA_MODE_CACHE = 2;
    private final String name;
    private final String whereClause;
    private final VariableValueManager variables = new VariableValueManager();
    private final ViewObject viewObject;
    private final List<ViewCriteriaRow> rows = new ArrayList<ViewCriteriaRow>();
    private int criteriaMode = CRITERIA_MODE_QUERY;
    private boolean upperColumns;

    public ViewCriteria(String name, String whereClause) {
        this.name = name;
        this.whereClause = whereClause;
        this.viewObject = null;
    }

    /** An empty criteria of the view object, its condition to be given by rows. */
    public ViewCriteria(ViewObject viewObject) {
        this.name = null;
        this.whereClause = null;
        this.viewObject = viewObject;
    }

    public ViewCriteriaRow createViewCriteriaRow() {
        ViewCriteriaRow row = new ViewCriteriaRow();
        row.viewCriteria = this;
        return row;
    }

    public void addRow(ViewCriteriaRow row) {
        rows.add(row);
    }

    public String getName() {
        return name;
    }

    /** The condition; for one given by rows, each value is bound to a variable of the criteria. */
    public String getWhereClause() {
        if (whereClause != null || rows.isEmpty()) {
            return whereClause;
        }
        StringBuilder sb = new StringBuilder();
        int bind = 0;
        for (ViewCriteriaRow row : rows) {
            sb.append(sb.length() == 0 ? "(" : " OR (");
            int n = 0;
            for (String attr : row.getAttributeNames()) {
                String variable = "vc_temp_" + (++bind);
                variables.setVariableValue(variable, row.getAttribute(attr));
                sb.append(n++ == 0 ? "" : " AND ").append(upperColumns ? "UPPER(" + columnName(attr) + ") = UPPER(:" + variable + ")"
                    : columnName(attr) + " = :" + variable);
            }
            sb.append(n == 0 ? "1 = 1)" : ")");
        }
        return sb.toString();
    }

    private String columnName(String attr) {
        AttributeDef def = viewObject == null ? null : viewObject.findAttributeDef(attr);
        if (def instanceof AttributeDefImpl) {
            return ((AttributeDefImpl) def).getColumnName();
        }
        return attr.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
    }

    /** The values of the bind variables of the criteria's where-clause. */
    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    /** Keeps the bind values set so far for when the criteria is applied; they are kept as they are set. */
    public void saveState() {
    }

    public void add(ViewCriteriaRow row) {
        addRow(row);
    }

    public void setCriteriaMode(int criteriaMode) {
        this.criteriaMode = criteriaMode;
    }

    public boolean isCriteriaForQuery() {
        return (criteriaMode & CRITERIA_MODE_QUERY) != 0;
    }

    /** Text values are compared upper-cased, so that case does not matter. */
    public void setUpperColumns(boolean upperColumns) {
        this.upperColumns = upperColumns;
    }

    /** Whether the row has all the values of any one of the criteria's rows; with no rows, every row does. */
    public boolean rowQualifies(Row row) {
        for (ViewCriteriaRow criteriaRow : rows) {
            boolean match = true;
            for (String attr : criteriaRow.getAttributeNames()) {
                Object want = criteriaRow.getAttribute(attr);
                Object have = row.getAttribute(attr);
                match &= want == null ? have == null
                    : upperColumns && want instanceof String && have instanceof String ? ((String) want).equalsIgnoreCase((String) have)
                    : want.equals(have);
            }
            if (match) {
                return true;
            }
        }
        return rows.isEmpty();
    }
}
