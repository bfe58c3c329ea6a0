// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jbo.StructureDef;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * A value of a database object type: a subclass names the type (getColumnType) and describes its
 * attributes (initStructureDef builds a DomainStructureDef); the attribute values are kept by
 * position and sent to the database as a STRUCT of that type.
 */
public abstract class Struct implements ORAData, Serializable {
    private static final long serialVersionUID = 1L;
    private Object[] attributes;

    public Struct() {
        initStructureDef();
        attributes = new Object[attributeDefs().length];
    }

    /** The value held by a STRUCT read from the database, each attribute as its declared Java type. */
    public Struct(Datum value) throws SQLException {
        this();
        Object[] read = ((STRUCT) value).getAttributes();
        DomainAttributeDef[] defs = attributeDefs();
        for (int i = 0; i < read.length && i < attributes.length; i++) {
            attributes[i] = toJavaType(read[i], i < defs.length ? defs[i].getJavaType() : null);
        }
    }

    /** Builds the structure definition; subclasses do it once for the class. */
    public void initStructureDef() {
    }

    public abstract StructureDef getStructureDef();

    /** The name of the database object type. */
    public abstract String getColumnType();

    public Object getAttribute(int index) {
        return attributes[index];
    }

    public void setAttribute(int index, Object value) {
        attributes[index] = value;
    }

    /** The SQL type of each attribute, from the structure definition. */
    protected int[] buildAttrSQLTypes() {
        DomainAttributeDef[] defs = attributeDefs();
        int[] types = new int[defs.length];
        for (int i = 0; i < defs.length; i++) {
            types[i] = defs[i].getSQLType();
        }
        return types;
    }

    public Datum toDatum(Connection c) throws SQLException {
        return new STRUCT(StructDescriptor.createDescriptor(getColumnType(), c), c, attributes.clone());
    }

    private DomainAttributeDef[] attributeDefs() {
        StructureDef def = getStructureDef();
        return def instanceof DomainStructureDef ? ((DomainStructureDef) def).getAttributeDefs() : new DomainAttributeDef[0];
    }

    private static Object toJavaType(Object value, Class javaType) {
        if (!(value instanceof java.lang.Number) || javaType == null || javaType.isInstance(value)) {
            return value;
        }
        BigDecimal number = new BigDecimal(value.toString());
        if (javaType == Integer.class) {
            return number.intValue();
        }
        if (javaType == Long.class) {
            return number.longValue();
        }
        return javaType == BigDecimal.class ? number : value;
    }
}
