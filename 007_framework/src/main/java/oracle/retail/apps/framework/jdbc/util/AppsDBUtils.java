package oracle.retail.apps.framework.jdbc.util;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.sql.Datum;
import oracle.sql.ORAData;

/**
 * Calls stored functions, stored procedures and anonymous PL/SQL blocks on a transaction. Arguments
 * are SQLParam objects, or plain values passed IN. IN and INOUT values are bound (an ORAData value as
 * its Datum), OUT and INOUT arguments are registered (named object and collection types by type name),
 * and after the call each OUT and INOUT SQLParam holds the value the database gave back.
 */
public final class AppsDBUtils {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AppsDBUtils.class);

    private AppsDBUtils() {
    }

    /**
     * Calls {@code {? = call functionName(?, ...)}}.
     * @return the function's result
     */
    public static Object callStoredFunction(DBTransaction transaction, String functionName, int returnType,
                                            Object[] params) {
        // Two params give "{? = call F(?, ?)}"; the result takes index 1 and the arguments 2 and
        // 3.
        String sql = "{? = call " + functionName + "(" + placeholders(params) + ")}";
        return execute(transaction, sql, Integer.valueOf(returnType), params);
    }

    /** Calls {@code {call procedureName(?, ...)}}. */
    public static void callStoredProcedure(DBTransaction transaction, String procedureName, Object[] params) {
        execute(transaction, "{call " + procedureName + "(" + placeholders(params) + ")}", null, params);
    }

    /** Runs the block, binding the arguments to its placeholders in order. */
    public static void callAnonymousBlock(DBTransaction transaction, String block, Object[] params) {
        // The block must hold exactly one ? per argument, in the order of params.
        execute(transaction, block, null, params);
    }

    /** The integer a BOOLEAN was passed as (1 true, 0 false) as a Boolean; null stays null. */
    public static Boolean int2boolean(Object value) {
        if (value == null) {
            return null;
        }
        // Any nonzero number is true, so 2 gives true. A non-numeric text throws
        // NumberFormatException.
        int i = value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
        return Boolean.valueOf(i != 0);
    }

    /** A Boolean as the integer a BOOLEAN is passed as: 1 true, 0 false; null stays null. */
    public static Integer boolean2int(Boolean value) {
        return value == null ? null : Integer.valueOf(value.booleanValue() ? 1 : 0);
    }

    private static String placeholders(Object[] params) {
        StringBuilder sb = new StringBuilder();
        // Null or empty params give an empty argument list, "F()".
        for (int i = 0; params != null && i < params.length; i++) {
            sb.append(i == 0 ? "?" : ", ?");
        }
        return sb.toString();
    }

    private static Object execute(DBTransaction transaction, String sql, Integer returnType, Object[] params) {
        if (LOGGER.isFine()) {
            // The SQL text is logged only at FINE level; argument values are never logged.
            LOGGER.fine("Calling " + sql);
        }
        Object[] args = params == null ? new Object[0] : params;
        // When a return value is registered at index 1, the arguments shift by one.
        int first = returnType == null ? 1 : 2;
        try (CallableStatement cs = transaction.createCallableStatement(sql, DBTransaction.DEFAULT)) {
            if (returnType != null) {
                cs.registerOutParameter(1, returnType.intValue());
            }
            for (int i = 0; i < args.length; i++) {
                bind(cs, first + i, args[i]);
            }
            cs.execute();
            for (int i = 0; i < args.length; i++) {
                // Only SQLParams that are not IN are read back; plain values and IN params are
                // left untouched.
                if (args[i] instanceof SQLParam && ((SQLParam) args[i]).getParamType() != ParamType.IN) {
                    SQLParam param = (SQLParam) args[i];
                    param.setValue(read(cs, first + i, param));
                }
            }
            // The function result is read as the driver returns it, without conversion by a
            // factory.
            return returnType == null ? null : cs.getObject(1);
        } catch (SQLException e) {
            throw new JdbcRuntimeException(e);
        }
    }

    private static void bind(CallableStatement cs, int index, Object arg) throws SQLException {
        if (!(arg instanceof SQLParam)) {
            // Types.NULL leaves the type to setObject; for a null plain value, it binds a null of
            // that type.
            setValue(cs, index, arg, Types.NULL, null);
            return;
        }
        SQLParam param = (SQLParam) arg;
        // OUT arguments are only registered, never sent; IN arguments are never registered.
        if (param.getParamType() != ParamType.OUT) {
            setValue(cs, index, param.getValue(), param.getSqlType(), param.getTypeName());
        }
        if (param.getParamType() != ParamType.IN) {
            // Object and collection types must be registered by name, or the driver cannot return
            // them.
            if (param.getTypeName() != null) {
                cs.registerOutParameter(index, param.getSqlType(), param.getTypeName());
            } else {
                cs.registerOutParameter(index, param.getSqlType());
            }
        }
    }

    private static void setValue(CallableStatement cs, int index, Object value, int sqlType, String typeName)
        throws SQLException {
        if (value == null) {
            if (typeName != null) {
                cs.setNull(index, sqlType, typeName);
            } else {
                cs.setNull(index, sqlType);
            }
        } else if (value instanceof ORAData) {
            // ORAData values are converted against this statement's connection before binding.
            cs.setObject(index, ((ORAData) value).toDatum(cs.getConnection()));
        } else if (sqlType == Types.NULL) {
            cs.setObject(index, value);
        } else {
            cs.setObject(index, value, sqlType);
        }
    }

    private static Object read(CallableStatement cs, int index, SQLParam param) throws SQLException {
        Object value = cs.getObject(index);
        // Only a Datum is built into the factory's type; other values are returned as the driver
        // gave them.
        if (value != null && param.getFactory() != null && value instanceof Datum) {
            return param.getFactory().create((Datum) value, param.getSqlType());
        }
        return value;
    }
}
