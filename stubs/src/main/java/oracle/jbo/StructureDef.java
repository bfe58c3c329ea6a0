// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** The definition of a row's structure (a view definition). */
public interface StructureDef {
    String getName();

    String getFullName();

    AttributeDef getAttributeDef(int index);
}
