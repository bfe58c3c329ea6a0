// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.model;

import java.util.List;

/** A group of criteria. */
public abstract class ConjunctionCriterion extends Criterion {
    public abstract List<Criterion> getCriterionList();
}
