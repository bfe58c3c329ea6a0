// Stand-in for outside code (the UI host: ADF Faces): the members this project calls.
package oracle.adf.view.rich.model;

/** One criterion of a query. */
public abstract class Criterion {
}
