// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** A named condition of a view object: a where-clause fragment ANDed to its query when applied. */
public class ViewCriteria {
    private final String name;
    private final String whereClause;
    private final VariableValueManager variables = new VariableValueManager();

    public ViewCriteria(String name, String whereClause) {
        this.name = name;
        this.whereClause = whereClause;
    }

    public String getName() {
        return name;
    }

    public String getWhereClause() {
        return whereClause;
    }

    /** The values of the bind variables of the criteria's where-clause. */
    public VariableValueManager ensureVariableManager() {
        return variables;
    }
}
