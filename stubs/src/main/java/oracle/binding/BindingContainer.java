// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.binding;

/** The bindings of one page. */
public interface BindingContainer {
    String getName();

    Object get(Object name);

    ControlBinding getControlBinding(String name);

    OperationBinding getOperationBinding(String name);

    void refresh();
}
