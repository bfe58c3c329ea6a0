/*
 * Calls two database-side functions through anonymous PL/SQL blocks and copies what they return
 * into small result holders. Each wrapper builds the block text, binds the Java arguments to the
 * leading placeholders in order, and registers the trailing placeholders as outputs. It then runs
 * the block once on the caller's transaction and reads the outputs back. Boolean values cross the
 * boundary as integers, converted with sys.diutil inside the block and compared with 1 in Java.
 * Any failure inside a wrapper surfaces as a JboException, and the statement is closed before the
 * method returns or throws.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_ASN_SQL {

    /**
     * Shared by both wrappers and used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_ASN_SQL.class);

    /**
     * Holds the three outputs of ALLOC_ASN; a field is null when the database left that value
     * NULL, so callers must check before unboxing.
     */
    public static class ALLOC_ASN_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        Boolean O_HANDLED;

        public ALLOC_ASN_results() {
            super();
        }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_HANDLED(Boolean O_HANDLED) {
            this.O_HANDLED = O_HANDLED;
        }

        public Boolean getO_HANDLED() {
            return O_HANDLED;
        }
    }

    /**
     * O_ERROR_MESSAGE and O_HANDLED are sent in as starting values of the block's locals, so they
     * act as in-out values. Whatever the database function leaves in them comes back in the
     * result, not through these arguments.
     */
    public static ALLOC_ASN_results ALLOC_ASN(DBTransaction dbt,

    String O_ERROR_MESSAGE, Boolean O_HANDLED, BigDecimal I_OBLIGATION_KEY,String I_OBLIGATION_LEVEL,String I_KEY_VALUE_1,String I_KEY_VALUE_2,String I_KEY_VALUE_3,String I_KEY_VALUE_4,String I_KEY_VALUE_5,String I_KEY_VALUE_6)

    {
        CallableStatement cs = null;
        ALLOC_ASN_results results = new ALLOC_ASN_results();

        try {
            StringBuilder stmt = new StringBuilder(366);

            stmt.append("DECLARE\n");
            stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
            stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            // O_HANDLED arrives as 1, 0 or NULL and is turned into a BOOLEAN here, because the
            // binds below carry it as an integer.
            stmt.append("  O_HANDLED BOOLEAN :=sys.diutil.int_to_bool(?);\n");
            stmt.append("  I_OBLIGATION_KEY NUMBER :=?;\n");
            stmt.append("  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n");
            stmt.append("  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n");
            stmt.append("  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n");
            stmt.append("  I_KEY_VALUE_3 VARCHAR2(32000) :=?;\n");
            stmt.append("  I_KEY_VALUE_4 VARCHAR2(32000) :=?;\n");
            stmt.append("  I_KEY_VALUE_5 VARCHAR2(32000) :=?;\n");
            stmt.append("  I_KEY_VALUE_6 VARCHAR2(32000) :=?;\n");
            stmt.append("BEGIN\n");
            // Placeholders are numbered by where they appear in the text, so the ten in DECLARE
            // are inputs 1 to 10 and the three after the call are outputs 11 to 13. Moving a line
            // here means renumbering the set and register calls below.
            stmt.append("  DEFAULT_RETURN  := ALC_ASN_SQL.ALLOC_ASN(O_ERROR_MESSAGE,O_HANDLED,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_KEY_VALUE_1,I_KEY_VALUE_2,I_KEY_VALUE_3,I_KEY_VALUE_4,I_KEY_VALUE_5,I_KEY_VALUE_6);\n");
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, which the reads after
            // executeUpdate rely on.
            stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            stmt.append("  ?     := O_ERROR_MESSAGE;\n");
            stmt.append("  ?     := sys.diutil.bool_to_int(O_HANDLED);\n");
            stmt.append("END;\n");

            cs =
                    dbt.createCallableStatement(stmt.toString(), 0);
            // A null Java value is bound with setNull and a matching SQL type, so the local starts
            // as NULL instead of the bind failing.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_HANDLED != null)
                cs.setInt(2, ((O_HANDLED.booleanValue()) ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);

            if (I_OBLIGATION_KEY != null)
                cs.setBigDecimal(3, I_OBLIGATION_KEY);
            else
                cs.setNull(3, Types.NUMERIC);

            if (I_OBLIGATION_LEVEL != null)
                cs.setString(4, I_OBLIGATION_LEVEL);
            else
                cs.setNull(4, Types.VARCHAR);

            if (I_KEY_VALUE_1 != null)
                cs.setString(5, I_KEY_VALUE_1);
            else
                cs.setNull(5, Types.VARCHAR);

            if (I_KEY_VALUE_2 != null)
                cs.setString(6, I_KEY_VALUE_2);
            else
                cs.setNull(6, Types.VARCHAR);

            if (I_KEY_VALUE_3 != null)
                cs.setString(7, I_KEY_VALUE_3);
            else
                cs.setNull(7, Types.VARCHAR);

            if (I_KEY_VALUE_4 != null)
                cs.setString(8, I_KEY_VALUE_4);
            else
                cs.setNull(8, Types.VARCHAR);

            if (I_KEY_VALUE_5 != null)
                cs.setString(9, I_KEY_VALUE_5);
            else
                cs.setNull(9, Types.VARCHAR);

            if (I_KEY_VALUE_6 != null)
                cs.setString(10, I_KEY_VALUE_6);
            else
                cs.setNull(10, Types.VARCHAR);

            // These output types must match the integer, text and integer assignments at the end
            // of the block.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a NULL result first becomes false; the wasNull
            // check that follows then replaces it with null. Example: the function returns NULL,
            // getInt gives 0, 0 == 1 is false, wasNull is true, and the field ends null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull refers only to the most recent get, so each check must come right after its
            // own read.
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_HANDLED(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setO_HANDLED(null);
            }

        } catch (Exception e) {
            // Wraps SQL and binding errors alike, so callers see one unchecked exception type and
            // get no partial result.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure; a close error is only logged, so it cannot replace
            // the result or an exception already thrown.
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
     * Holds the three outputs of ASN_NO_EXISTS, with null standing for a NULL value from the
     * database.
     */
    public static class ASN_NO_EXISTS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        Boolean O_VALID;

        public ASN_NO_EXISTS_results() {
            super();
        }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

    public static ASN_NO_EXISTS_results ASN_NO_EXISTS(DBTransaction dbt,

    String O_ERROR_MESSAGE, String I_ASN_NO)

    {
        CallableStatement cs = null;
        ASN_NO_EXISTS_results results = new ASN_NO_EXISTS_results();

        try {
            StringBuilder stmt = new StringBuilder(249);

            stmt.append("DECLARE\n");
            stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
            stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            // O_VALID has no placeholder and no Java argument, so it starts NULL and gets its
            // value only from the called function.
            stmt.append("  O_VALID BOOLEAN;\n");
            stmt.append("  I_ASN_NO VARCHAR2(32000) :=?;\n");
            stmt.append("BEGIN\n");
            stmt.append("  DEFAULT_RETURN  := ALC_ASN_SQL.ASN_NO_EXISTS(O_ERROR_MESSAGE,O_VALID,I_ASN_NO);\n");
            stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            stmt.append("  ?     := O_ERROR_MESSAGE;\n");
            stmt.append("  ?     := sys.diutil.bool_to_int(O_VALID);\n");
            stmt.append("END;\n");

            cs =
                    dbt.createCallableStatement(stmt.toString(), 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (I_ASN_NO != null)
                cs.setString(2, I_ASN_NO);
            else
                cs.setNull(2, Types.VARCHAR);

            // With only two inputs, the outputs start at index 3, in this order: return value,
            // message, O_VALID.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_VALID goes through the same conversion as the return value: 1 gives true, 0 gives
            // false, and NULL gives null after the wasNull check.
            results.setO_VALID(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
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
