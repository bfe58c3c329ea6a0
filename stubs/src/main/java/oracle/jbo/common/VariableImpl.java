// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.common;

import oracle.jbo.Variable;

public class VariableImpl implements Variable {
    private final String name;
    private Class javaType = String.class;
    private String variableKind;
    private final java.util.Map<String, Object> properties = new java.util.HashMap<String, Object>();

    public VariableImpl(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Class getJavaType() {
        return javaType;
    }

    public void setJavaType(Class javaType) {
        this.javaType = javaType;
    }

    /** "where" for a bind variable of the query. */
    public void setVariableKind(String variableKind) {
        this.variableKind = variableKind;
    }

    public Object getProperty(String propertyName) {
        return properties.get(propertyName);
    }

    public void setProperty(String propertyName, Object value) {
        properties.put(propertyName, value);
    }
}
