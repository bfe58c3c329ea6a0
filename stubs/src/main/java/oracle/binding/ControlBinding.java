// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.binding;

/** A named binding of a page's binding container. */
public interface ControlBinding {
    String getName();
}
