// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.binding;

/** A binding to one attribute value. */
public interface AttributeBinding extends ControlBinding {
    Object getInputValue();

    void setInputValue(Object value);
}
