// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

/**
 * A check box's binding (a page definition's {@code button} with a value list of two items): the attribute holds
 * the first value when checked and the second when not; the control reads and writes TRUE or FALSE.
 */
public class JUCtrlBoolBinding extends JUCtrlAttrsBinding {
    private final Object checked;
    private final Object unchecked;

    public JUCtrlBoolBinding(String name, JUIteratorBinding iteratorBinding, Object checked, Object unchecked,
                             String... attributeNames) {
        super(name, iteratorBinding, attributeNames);
        this.checked = checked;
        this.unchecked = unchecked;
    }

    @Override
    public Object getInputValue() {
        Object value = super.getInputValue();
        return value == null ? null : Boolean.valueOf(String.valueOf(checked).equals(String.valueOf(value)));
    }

    @Override
    public void setInputValue(Object value) {
        String v = String.valueOf(value);
        super.setInputValue(value == null ? null : "true".equals(v) || String.valueOf(checked).equals(v) ? checked : unchecked);
    }
}
