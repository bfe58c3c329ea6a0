// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

import oracle.adf.model.AttributeBinding;
import oracle.jbo.Row;

/** A binding to attributes of the current row of an iterator binding. */
public class JUCtrlValueBinding implements AttributeBinding {
    private final String name;
    private final JUIteratorBinding iteratorBinding;
    private final String[] attributeNames;

    public JUCtrlValueBinding(String name, JUIteratorBinding iteratorBinding, String... attributeNames) {
        this.name = name;
        this.iteratorBinding = iteratorBinding;
        this.attributeNames = attributeNames;
    }

    @Override
    public String getName() {
        return name;
    }

    public JUIteratorBinding getIteratorBinding() {
        return iteratorBinding;
    }

    public JUIteratorBinding getDCIteratorBinding() {
        return iteratorBinding;
    }

    public Row getCurrentRow() {
        return iteratorBinding == null ? null : iteratorBinding.getCurrentRow();
    }

    @Override
    public Object getInputValue() {
        Row row = getCurrentRow();
        return row == null || attributeNames.length == 0 ? null : row.getAttribute(attributeNames[0]);
    }

    /** Sets the value on the current row; a refusal is reported to the page's bindings (thrown when there are none). */
    @Override
    public void setInputValue(Object value) {
        Row row = getCurrentRow();
        try {
            if (row != null && attributeNames.length > 0) {
                row.setAttribute(attributeNames[0], typed(row, attributeNames[0], value));
            }
        } catch (oracle.jbo.JboException e) {
            Object page = oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
            if (!(page instanceof oracle.adf.model.binding.DCBindingContainer)) {
                throw e;
            }
            ((oracle.adf.model.binding.DCBindingContainer) page).reportException(e);
        }
    }

    /** A text value, as a page submits it, or a value of another type, as a value of the attribute's type (empty text is null). */
    private static Object typed(Row row, String name, Object value) {
        oracle.jbo.AttributeDef def = row instanceof oracle.jbo.server.ViewRowImpl
            && ((oracle.jbo.server.ViewRowImpl) row).getViewObject() != null
            ? ((oracle.jbo.server.ViewRowImpl) row).getViewObject().findAttributeDef(name) : null;
        Class<?> type = def == null ? null : def.getJavaType();
        if (value != null && !(value instanceof String) && type != null && !type.isInstance(value)
            && def instanceof oracle.jbo.server.AttributeDefImpl) {
            return ((oracle.jbo.server.AttributeDefImpl) def).convertToJava(value); // e.g. a java date for a domain date
        }
        if (!(value instanceof String) || type == null || type.isInstance(value)) {
            return value;
        }
        String text = (String) value;
        try {
            if (text.isEmpty()) {
                return null;
            }
            if (text.matches("\\d{4}-\\d{2}-\\d{2}") && !java.sql.Date.class.equals(type)) {
                text += " 00:00:00"; // a date input's day, as a date-time
            }
            if (java.util.Date.class.isAssignableFrom(type)) {
                return type.getMethod("valueOf", String.class).invoke(null, text);
            }
            for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isAssignableFrom(String.class)) {
                    return c.newInstance(text);
                }
            }
            throw new NoSuchMethodException(type.getName() + "(String)");
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new oracle.jbo.JboException("The value " + text + " of " + name + " is no " + type.getSimpleName());
        }
    }

    public Object[] getAttributeValues() {
        Object[] values = new Object[attributeNames.length];
        Row row = getCurrentRow();
        for (int i = 0; i < values.length; i++) {
            values[i] = row == null ? null : row.getAttribute(attributeNames[i]);
        }
        return values;
    }

    /**
     * The UI hints of the first attribute ("#{bindings.X.hints.label}"): its label, in the current locale, and each other
     * hint as the current row gives it (e.g. "visible", as its view sets it), else as the attribute's definition does.
     */
    public java.util.Map<String, Object> getHints() {
        oracle.jbo.AttributeDef def = iteratorBinding == null || iteratorBinding.getViewObject() == null || attributeNames.length == 0
            ? null : iteratorBinding.getViewObject().findAttributeDef(attributeNames[0]);
        Row row = getCurrentRow();
        oracle.jbo.AttributeHints hints = def != null && row instanceof oracle.jbo.server.ViewRowImpl
            ? ((oracle.jbo.server.ViewRowImpl) row).getAttributeHints(def.getIndex()) : def == null ? null : def.getUIHelper();
        return new java.util.HashMap<String, Object>() {
            @Override
            public Object get(Object hint) {
                return hints == null ? null : "label".equals(hint) ? hints.getLabel(null) : hints.getHint(null, String.valueOf(hint));
            }
        };
    }

    /** The value of the first attribute of the current row. */
    public Object getAttributeValue() {
        Row row = getCurrentRow();
        return row == null || attributeNames.length == 0 ? null : row.getAttribute(attributeNames[0]);
    }

    /** Sets the first attribute of the current row ("#{bindings.X.attributeValue}" written). */
    public void setAttributeValue(Object value) {
        setInputValue(value);
    }
}
