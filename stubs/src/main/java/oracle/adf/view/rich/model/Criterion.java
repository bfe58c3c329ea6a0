// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.model;

/** One criterion of a query. */
public abstract class Criterion {
}
