// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.domain.Number;

/** An attribute of an entity definition. */
public class AttributeDefImpl implements AttributeDef {
    private final String name;
    private final int index;
    private final Class javaType;
    private final int sqlType;
    private final int precision;
    private final boolean primaryKey;
    private final Object def;
    private final Map<String, Object> properties = new HashMap<String, Object>();

    AttributeDefImpl(String name, int index, Class javaType, int sqlType, int precision, boolean primaryKey, Object def) {
        this.name = name;
        this.index = index;
        this.javaType = javaType;
        this.sqlType = sqlType;
        this.precision = precision;
        this.primaryKey = primaryKey;
        this.def = def;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public int getPrecision() {
        return precision;
    }

    public Class getJavaType() {
        return javaType;
    }

    public int getSQLType() {
        return sqlType;
    }

    public Object getProperty(String propertyName) {
        return properties.get(propertyName);
    }

    public void setProperty(String propertyName, Object value) {
        properties.put(propertyName, value);
    }

    /** The definition (entity or view) the attribute belongs to. */
    public Object getDef() {
        return def;
    }

    /** The kind of history the attribute records (created/modified on/by); 0 when none. */
    public byte getHistoryKind() {
        return 0;
    }

    /** The value as an instance of the attribute's Java type, where it can be converted. */
    public Object convertToJava(Object value) {
        if (value == null || javaType == null || javaType.isInstance(value)) {
            return value;
        }
        if (javaType == Number.class && value instanceof java.lang.Number) {
            return new Number(new BigDecimal(value.toString()));
        }
        if (javaType == oracle.jbo.domain.Date.class && value instanceof java.util.Date) {
            return new oracle.jbo.domain.Date(new Timestamp(((java.util.Date) value).getTime()));
        }
        if (javaType == String.class) {
            return value.toString();
        }
        return value;
    }
}
