// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface Row extends AttributeList {
    void remove();

    Key getKey();
}
