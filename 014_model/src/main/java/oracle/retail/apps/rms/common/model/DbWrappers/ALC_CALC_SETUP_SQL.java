/*
 * Calls two database functions that each take an error message and an allocation id and return a
 * number, running each through an anonymous PL/SQL block. Both wrappers follow the same steps:
 * build the block, bind the message and id as inputs 1 and 2, register outputs 3 and 4, run once
 * on the caller's transaction, and read the outputs into a result holder. Failures become a
 * JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_CALC_SETUP_SQL {

    /**
     * Used only to log a statement that failed to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_CALC_SETUP_SQL.class);

    /**
     * Holds the function's numeric return and the message it left; either may be null when the
     * database value was NULL.
     */
    public static class CLEANUP_WORKING_TABLES_results {

        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public CLEANUP_WORKING_TABLES_results() {
            super();
        }

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * The message goes in as the starting value of the block's local, and its value after the call
     * comes back in the result; the argument itself is not changed.
     */
    public static CLEANUP_WORKING_TABLES_results CLEANUP_WORKING_TABLES(DBTransaction dbt,

    String O_ERROR_MESSAGE, BigDecimal I_ALLOC_ID)

    {
        CallableStatement cs = null;
        CLEANUP_WORKING_TABLES_results results = new CLEANUP_WORKING_TABLES_results();

        try {
            StringBuilder stmt = new StringBuilder(192);

            stmt.append("DECLARE\n");
            // The return is a NUMBER, not a BOOLEAN, so it is passed straight out without
            // sys.diutil conversion and read as a BigDecimal.
            stmt.append("  DEFAULT_RETURN NUMBER;\n");
            stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            stmt.append("  I_ALLOC_ID NUMBER :=?;\n");
            stmt.append("BEGIN\n");
            stmt.append("  DEFAULT_RETURN  := ALC_CALC_SETUP_SQL.CLEANUP_WORKING_TABLES(O_ERROR_MESSAGE,I_ALLOC_ID);\n");
            stmt.append("  ?     := DEFAULT_RETURN;\n");
            stmt.append("  ?     := O_ERROR_MESSAGE;\n");
            stmt.append("END;\n");

            cs =
                    dbt.createCallableStatement(stmt.toString(), 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // A null id is bound as a NUMERIC NULL, so the function receives NULL rather than the
            // bind failing.
            if (I_ALLOC_ID != null)
                cs.setBigDecimal(2, I_ALLOC_ID);
            else
                cs.setNull(2, Types.NUMERIC);

            // Index 3 takes DEFAULT_RETURN and index 4 the message, in the order they are assigned
            // at the end of the block.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // getBigDecimal gives null for SQL NULL, and the wasNull check keeps the field null in
            // that case.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception, checked or not, leaves wrapped in a JboException, and no partial
            // result is returned.
            throw new JboException(e);
        } finally {
            // A close failure is logged and swallowed, so it cannot mask the result or an
            // exception in flight.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same shape as the cleanup results: a numeric return plus the message, with null where the
     * database gave NULL.
     */
    public static class SETUP_CALC_RULE_LEVEL_PACK_results {

        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public SETUP_CALC_RULE_LEVEL_PACK_results() {
            super();
        }

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Uses the same binding and reading steps as CLEANUP_WORKING_TABLES; only the called function
     * differs.
     */
    public static SETUP_CALC_RULE_LEVEL_PACK_results SETUP_CALC_RULE_LEVEL_PACK(DBTransaction dbt,

    String O_ERROR_MESSAGE, BigDecimal I_ALLOC_ID)

    {
        CallableStatement cs = null;
        SETUP_CALC_RULE_LEVEL_PACK_results results = new SETUP_CALC_RULE_LEVEL_PACK_results();

        try {
            StringBuilder stmt = new StringBuilder(196);

            stmt.append("DECLARE\n");
            stmt.append("  DEFAULT_RETURN NUMBER;\n");
            stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            stmt.append("  I_ALLOC_ID NUMBER :=?;\n");
            stmt.append("BEGIN\n");
            stmt.append("  DEFAULT_RETURN  := ALC_CALC_SETUP_SQL.SETUP_CALC_RULE_LEVEL_PACK(O_ERROR_MESSAGE,I_ALLOC_ID);\n");
            stmt.append("  ?     := DEFAULT_RETURN;\n");
            stmt.append("  ?     := O_ERROR_MESSAGE;\n");
            stmt.append("END;\n");

            cs =
                    dbt.createCallableStatement(stmt.toString(), 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // Placeholder 1 is the message and placeholder 2 the id, following their order in
            // DECLARE; reordering those lines requires renumbering these binds.
            if (I_ALLOC_ID != null)
                cs.setBigDecimal(2, I_ALLOC_ID);
            else
                cs.setNull(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL NUMBER from the function stays null here, so callers must not assume a
            // numeric status is always present.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
