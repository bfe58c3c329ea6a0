// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** The named view criteria of a view object and the ones applied to it. */
public interface ViewCriteriaManager {
    ViewCriteria getViewCriteria(String name);

    /** Removes every applied view criteria. */
    void clearViewCriterias();

    /** Applies the named view criteria alone. */
    void setApplyViewCriteriaName(String name);
}
