// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.model;

/** A part of a query model shown by a search form, such as an attribute that can be searched. */
public interface Descriptor {
}
