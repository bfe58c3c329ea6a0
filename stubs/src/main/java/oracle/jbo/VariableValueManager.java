// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.common.VariableImpl;

/** Named variables (bind variables of a query) and their values. */
public class VariableValueManager {
    private final Map<String, Variable> variables = new LinkedHashMap<String, Variable>();
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public Variable lookupVariable(String name) {
        return variables.get(name);
    }

    public Variable addVariable(String name) {
        Variable variable = variables.get(name);
        if (variable == null) {
            variable = new VariableImpl(name);
            variables.put(name, variable);
        }
        return variable;
    }

    public Variable[] getVariables() {
        return variables.values().toArray(new Variable[0]);
    }

    public Object getVariableValue(String name) {
        return values.get(name);
    }

    /** A name not yet declared is declared by setting it. */
    public void setVariableValue(String name, Object value) {
        values.put(name, typed(addVariable(name), value));
    }

    /** A value given as text for a variable of a declared type other than text takes that type. */
    private static Object typed(Variable variable, Object value) {
        Class<?> type = variable instanceof VariableImpl ? ((VariableImpl) variable).getJavaType() : null;
        if (!(value instanceof String) || type == null || type.isInstance(value)) {
            return value;
        }
        String text = ((String) value).trim();
        try {
            return text.isEmpty() ? null : type == java.sql.Date.class ? java.sql.Date.valueOf(text)
                : type.getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return value;
        }
    }

    public void setVariableValue(Variable variable, Object value) {
        setVariableValue(variable.getName(), value);
    }
}
