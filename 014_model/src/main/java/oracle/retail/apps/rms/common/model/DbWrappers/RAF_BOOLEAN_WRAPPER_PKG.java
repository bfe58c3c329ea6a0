/*
 * Calls two database functions from Java through anonymous PL/SQL blocks, converting between Java
 * Boolean and numeric values. Each static method builds a block on the caller's DBTransaction,
 * binds its single input, runs it, reads the single output into a small results holder, and closes
 * the statement in a finally clause. A failure while preparing or executing surfaces as a
 * JboException, while a failure to close is only logged. The two methods share no state beyond the
 * logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RAF_BOOLEAN_WRAPPER_PKG
{
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RAF_BOOLEAN_WRAPPER_PKG.class);

    /**
     * Holds the number returned by the database BOOLEAN2INT function, or null when the function
     * returned SQL NULL.
     */
    public static class BOOLEAN2INT_results
    {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Maps true to 1 and false to 0 for binding, and the block turns that integer back into a
     * PL/SQL BOOLEAN with sys.diutil.int_to_bool before calling the database function; a null
     * argument is bound as SQL NULL.
     */
    public static BOOLEAN2INT_results BOOLEAN2INT(DBTransaction dbt, Boolean PARAM)
    {
        CallableStatement cs = null;
        BOOLEAN2INT_results results = new BOOLEAN2INT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN NUMBER;\n"+
                "  PARAM BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(PARAM);\n"+
                "  ?     := DEFAULT_RETURN;\n"+
                "END;\n",0);
            if(PARAM != null) {
                cs.setInt(1,(PARAM)?1:0);
            } else {
                cs.setNull(1,Types.INTEGER);
            }
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            // wasNull reports only on the most recent getter, so it must follow getBigDecimal(2)
            // directly.
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Checked SQL errors and runtime failures alike are rethrown wrapped as JboException,
            // so callers see one exception type.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class INT2BOOLEAN_results
    {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * The database result comes back as an integer through sys.diutil.bool_to_int and is compared
     * with 1: an out value of 1 yields true, 0 yields false, and any other number, say 2, also
     * yields false.
     */
    public static INT2BOOLEAN_results INT2BOOLEAN(DBTransaction dbt, BigDecimal PARAM)
    {
        CallableStatement cs = null;
        INT2BOOLEAN_results results = new INT2BOOLEAN_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  PARAM NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(PARAM);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "END;\n",0);
            if(PARAM != null) {
                cs.setBigDecimal(1,PARAM);
            } else {
                cs.setNull(1,Types.NUMERIC);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            // getInt returns 0 for SQL NULL, which would read as false, so this check replaces
            // that with null.
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
