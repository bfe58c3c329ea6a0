// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view accessor of a view definition: a row set of another view definition, whose bind variables
 * take the values of attributes of the row.
 */
public class ViewAccessorDef {
    private String name;
    private String viewDefFullName;
    private boolean rowLevelBinds;
    private boolean singleRow;
    private final BoundParameters boundParameters = new BoundParameters();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getViewDefFullName() {
        return viewDefFullName;
    }

    public void setViewDefFullName(String viewDefFullName) {
        this.viewDefFullName = viewDefFullName;
    }

    /** Whether each row gets its own row set, bound to its own attribute values. */
    public void setRowLevelBinds(boolean rowLevelBinds) {
        this.rowLevelBinds = rowLevelBinds;
    }

    /** Whether the accessor gives one row (a view link to its master) rather than a row set. */
    public boolean isSingleRow() {
        return singleRow;
    }

    public void setSingleRow(boolean singleRow) {
        this.singleRow = singleRow;
    }

    public BoundParameters getBoundParameters() {
        return boundParameters;
    }

    /** Bind variable names and the expressions (attribute names) that give their values. */
    public static class BoundParameters {
        private final Map<String, String> parameters = new LinkedHashMap<String, String>();

        public void addBoundParameter(String variableName, String expression) {
            parameters.put(variableName, expression);
        }

        public Map<String, String> getParameters() {
            return parameters;
        }
    }
}
