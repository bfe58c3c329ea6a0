// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface AttributeList {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
