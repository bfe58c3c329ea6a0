// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.LocaleContext;
import oracle.jbo.domain.Number;

/** An attribute of an entity definition. */
public class AttributeDefImpl implements AttributeDef {
    private final String name;
    private final int index;
    private Class javaType;
    private final int sqlType;
    private final int precision;
    private boolean primaryKey;
    private final Object def;
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private String columnName;
    private byte attributeKind;
    private boolean mandatory;
    private byte updateableFlag = UPDATEABLE;
    private boolean selected = true;
    private List<String> backwardDependencies;
    private String lovName;

    /** Kinds of attribute: read from a column, or kept by the row only. */
    public static final byte ATTR_PERSISTENT = 0;
    public static final byte ATTR_TRANSIENT = 1;
    /** Update flags: never, only while new, always. */
    public static final byte READONLY = 0;
    public static final byte UPDATEABLE_WHILE_NEW = 1;
    public static final byte UPDATEABLE = 2;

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

    /** The column the attribute is read from and written to; its name unless set otherwise. */
    public String getColumnName() {
        return columnName == null ? name : columnName;
    }

    void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public byte getAttributeKind() {
        return attributeKind;
    }

    void setAttributeKind(byte attributeKind) {
        this.attributeKind = attributeKind;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public byte getUpdateableFlag() {
        return updateableFlag;
    }

    public void setUpdateableFlag(byte updateableFlag) {
        this.updateableFlag = updateableFlag;
    }

    /** Whether the attribute is part of the select list of its query. */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<String> getBackwardDependencies() {
        return backwardDependencies;
    }

    /** The attributes whose change makes this one's value stale. */
    public void setBackwardDependencies(List<String> attributeNames) {
        this.backwardDependencies = attributeNames;
    }

    public String getLOVName() {
        return lovName;
    }

    /** Names the list binding that gives the attribute its list of values. */
    public void setLOVName(String lovName) {
        this.lovName = lovName;
    }

    public void setPrimaryKey(boolean primaryKey) {
        this.primaryKey = primaryKey;
    }

    public void setJavaType(Class javaType) {
        this.javaType = javaType;
    }

    /** The attribute's label: its LABEL property, else its name. */
    public String getLabel(LocaleContext localeContext) {
        Object label = getProperty("LABEL");
        return label == null ? name : label.toString();
    }

    public AttributeHints getUIHelper() {
        return new ViewRowAttrHintsImpl(this, null);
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

    /** The digits after the decimal point; -1, as the definitions here declare no scale. */
    public int getScale() {
        return -1;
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
        if (value instanceof String && java.lang.Number.class.isAssignableFrom(javaType)) {
            return convertToJava(new BigDecimal(((String) value).trim()));
        }
        if (javaType == Number.class && value instanceof java.lang.Number) {
            try {
                return new Number(new BigDecimal(value.toString()));
            } catch (java.sql.SQLException e) {
                throw new oracle.jbo.JboException(e);
            }
        }
        if (javaType == oracle.jbo.domain.Date.class && value instanceof java.util.Date) {
            return new oracle.jbo.domain.Date(new Timestamp(((java.util.Date) value).getTime()));
        }
        if (javaType == java.sql.Date.class && value instanceof java.util.Date) {
            return new java.sql.Date(((java.util.Date) value).getTime());
        }
        if (javaType == String.class) {
            return value.toString();
        }
        if (value instanceof java.lang.Number && (javaType == Integer.class || javaType == Long.class || javaType == BigDecimal.class)) {
            BigDecimal number = new BigDecimal(value.toString());
            return javaType == Integer.class ? (Object) number.intValue() : javaType == Long.class ? (Object) number.longValue() : number;
        }
        return value;
    }

    /** The entity definition the attribute belongs to; null for an attribute of no entity. */
    public EntityDefImpl getEntityDef() {
        return def instanceof EntityDefImpl ? (EntityDefImpl) def : null;
    }
}
