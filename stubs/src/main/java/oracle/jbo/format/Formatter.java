// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.format;

/** Formats attribute values for display and parses them back. */
public interface Formatter {
}
