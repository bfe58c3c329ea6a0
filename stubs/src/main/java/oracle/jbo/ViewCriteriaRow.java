// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** A row of a view criteria: the conditions on its attributes, ANDed together. */
public class ViewCriteriaRow {
}
