package oracle.retail.apps.framework.jdbc.util;

import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * One argument of a stored routine call: its value, direction and SQL type. After the call an OUT or
 * INOUT argument holds the value the routine gave back; for a named object or collection type that
 * value is built by the type's ORADataFactory.
 */
public class SQLParam {

    /**
     * Not final: AppsDBUtils stores here the value the routine gave back.
     */
    private Object value;
    private final ParamType paramType;
    private final int sqlType;
    private final String typeName;
    private final ORADataFactory factory;

    public SQLParam(Object value, ParamType paramType, int sqlType) {
        this(value, paramType, sqlType, null, null);
    }

    public SQLParam(Object value, ParamType paramType, int sqlType, String typeName, ORADataFactory factory) {
        this.value = value;
        this.paramType = paramType;
        this.sqlType = sqlType;
        this.typeName = typeName;
        this.factory = factory;
    }

    /**
     * An INOUT argument of the object type the factory builds: type name and code come from the
     * static getSQLTypeName() and getSQLTypeCode() of its class; a factory that is itself a value of
     * that type is sent in.
     */
    public SQLParam(ORADataFactory factory) {
        // A factory that is not an ORAData sends a typed null.
        this(factory instanceof ORAData ? factory : null, ParamType.INOUT, typeCode(factory), typeName(factory),
             factory);
    }

    private static String typeName(ORADataFactory factory) {
        try {
            // The methods are static, hence invoke(null). A class without them fails with
            // JdbcRuntimeException.
            return (String) factory.getClass().getMethod("getSQLTypeName").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new JdbcRuntimeException(e);
        }
    }

    private static int typeCode(ORADataFactory factory) {
        try {
            return (Integer) factory.getClass().getMethod("getSQLTypeCode").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new JdbcRuntimeException(e);
        }
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Package-private; only AppsDBUtils reads the direction, type and factory.
     */
    ParamType getParamType() {
        return paramType;
    }

    int getSqlType() {
        return sqlType;
    }

    String getTypeName() {
        return typeName;
    }

    ORADataFactory getFactory() {
        return factory;
    }
}
