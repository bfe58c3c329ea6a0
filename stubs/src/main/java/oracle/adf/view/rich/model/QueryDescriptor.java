// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.model;

/** The query a search form runs. */
public abstract class QueryDescriptor {
    public abstract ConjunctionCriterion getConjunctionCriterion();
}
