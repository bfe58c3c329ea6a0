// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.model;

import java.util.Map;

/** The query of a search form that a table's filter row adds to. */
public abstract class FilterableQueryDescriptor extends QueryDescriptor {
    /** The filter row's values by attribute name. */
    public abstract Map<String, Object> getFilterCriteria();

    /** The filter row's criteria. */
    public abstract ConjunctionCriterion getFilterConjunctionCriterion();
}
