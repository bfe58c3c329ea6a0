/*
 * Wraps database functions of the TSF_ENTITY_SQL package so ADF business code can call them over
 * the current DBTransaction. Each static method builds an anonymous PL/SQL block that seeds local
 * variables from bind values, calls the matching package function, and copies its BOOLEAN result
 * and OUT values back out through trailing bind markers. Booleans cross JDBC as integers through
 * the sys.diutil conversions, and each method returns a small holder class that keeps SQL NULL as
 * Java null. Any failure comes back as a JboException, and the statement is closed in every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TSF_ENTITY_SQL {
    /**
     * Used only to log a warning when a statement cannot be closed; no other failure is logged
     * here.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TSF_ENTITY_SQL.class);

    public TSF_ENTITY_SQL() {

    }


    /**
     * Holds what CHECK_DELETE produced: the function's own BOOLEAN return, the error message, and
     * the delete-ok flag, each null when the database handed back NULL.
     */
    public static class CHECK_DELETE_results {

        public CHECK_DELETE_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_DELETE_OK;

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

        public void setO_DELETE_OK(Boolean O_DELETE_OK) {
            this.O_DELETE_OK = O_DELETE_OK;
        }

        public Boolean getO_DELETE_OK() {
            return O_DELETE_OK;
        }

    }
    /**
     * The O_ERROR_MESSAGE and O_DELETE_OK arguments only seed the block's local variables before
     * the call, and the caller must read the updated values from the returned holder. Binds 1 to 3
     * are inputs and binds 4 to 6 are outputs, matching the order of the question marks in the
     * block text.
     */
    public static CHECK_DELETE_results CHECK_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DELETE_OK, BigDecimal I_TSF_ENTITY_ID)  {
    CallableStatement cs = null;
    CHECK_DELETE_results results = new CHECK_DELETE_results();
    try {
        // JDBC cannot bind a PL/SQL BOOLEAN, so the block declares BOOLEAN locals and converts at
        // the edges: int_to_bool turns the bound 1 or 0 into TRUE or FALSE, and bool_to_int turns
        // the results back into integers. The message local is VARCHAR2(32000), so a longer seed
        // message fails inside the block.
        cs=dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_DELETE_OK BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "  I_TSF_ENTITY_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := TSF_ENTITY_SQL.CHECK_DELETE(O_ERROR_MESSAGE,O_DELETE_OK,I_TSF_ENTITY_ID);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_DELETE_OK);\n"+
        "END;\n", 0);
        // A null argument is bound as a typed SQL NULL, because setString cannot carry the type
        // for a null value.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_DELETE_OK != null) {
            // true is sent as 1 and false as 0, the two values int_to_bool maps to TRUE and FALSE.
            cs.setInt(2, O_DELETE_OK?1:0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_TSF_ENTITY_ID != null) {
            cs.setBigDecimal(3, I_TSF_ENTITY_ID);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
        // Output registration positions must match the order of the trailing assignment markers in
        // the block; if they are shifted, values land in the wrong fields or the call fails.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.registerOutParameter(6, Types.INTEGER);
        cs.executeUpdate();
        // getInt returns 0 for SQL NULL, so only the wasNull check that follows can tell NULL from
        // false. For example, a NULL function result gives bool_to_int NULL, getInt yields 0,
        // wasNull is true, and the field becomes null. Any integer other than 1 is read as false.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_DELETE_OK(cs.getInt(6) == 1);
        if (cs.wasNull()) {
            results.setO_DELETE_OK(null);
        }
        } catch (Exception e) {
            // Every exception, checked or not, is rethrown unchecked as JboException with the
            // cause kept. The finally block still runs first, and no partial results are returned.
            throw new JboException(e);
        } finally {
            try {
             // cs is still null when createCallableStatement itself threw, so the guard keeps the
             // finally block from raising its own exception.
             if (cs != null && !cs.isClosed()) {
             cs.close();
            }

            }
            catch (SQLException e) {
                // A close failure is only logged, so it never replaces the returned result or the
                // exception already being thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call and all reads succeeded.
        return results;
    }

    /**
     * Result holder for CHECK_ORG_UNIT_LOC_EXISTS. Any field is null when the matching database
     * value came back NULL.
     */
    public static class CHECK_ORG_UNIT_LOC_EXISTS_results {

        public CHECK_ORG_UNIT_LOC_EXISTS_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

    }
    /**
     * Same pattern with two numeric keys: binds 1 to 4 are the error message, the exists seed,
     * I_TSF_ENTITY_ID and I_ORG_UNIT_ID, and binds 5 to 7 return the result, message and exists
     * flag. A null ID is passed as SQL NULL, not rejected here.
     */
    public static CHECK_ORG_UNIT_LOC_EXISTS_results CHECK_ORG_UNIT_LOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_TSF_ENTITY_ID, BigDecimal I_ORG_UNIT_ID)  {
    CallableStatement cs = null;
    CHECK_ORG_UNIT_LOC_EXISTS_results results = new CHECK_ORG_UNIT_LOC_EXISTS_results();
    try {
        cs=dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "  I_TSF_ENTITY_ID NUMBER :=?;\n"+
        "  I_ORG_UNIT_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := TSF_ENTITY_SQL.CHECK_ORG_UNIT_LOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TSF_ENTITY_ID,I_ORG_UNIT_ID);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
        "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_EXISTS != null) {
            cs.setInt(2, O_EXISTS?1:0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_TSF_ENTITY_ID != null) {
            cs.setBigDecimal(3, I_TSF_ENTITY_ID);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
        // The org unit ID is bound as NUMERIC NULL when absent, so how a missing key is treated is
        // left to the database function.
        if (I_ORG_UNIT_ID != null) {
            cs.setBigDecimal(4, I_ORG_UNIT_ID);
        } else {
            cs.setNull(4, Types.NUMERIC);
        }
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.INTEGER);
        cs.executeUpdate();
        // As in CHECK_DELETE, 1 maps to true, other integers to false, and SQL NULL to null
        // through wasNull.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_EXISTS(cs.getInt(7) == 1);
        if (cs.wasNull()) {
            results.setO_EXISTS(null);
        }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
             if (cs != null && !cs.isClosed()) {
             cs.close();
            }

            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for CHECK_TSF_ENT_WO_OU_EXISTS, with the same null-for-NULL rule on every
     * field.
     */
    public static class CHECK_TSF_ENT_WO_OU_EXISTS_results {

        public CHECK_TSF_ENT_WO_OU_EXISTS_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

    }
    /**
     * Takes no key arguments; only the two seed values are bound (binds 1 and 2), and binds 3 to 5
     * carry the result, message and exists flag back.
     */
    public static CHECK_TSF_ENT_WO_OU_EXISTS_results CHECK_TSF_ENT_WO_OU_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS)  {
    CallableStatement cs = null;
    CHECK_TSF_ENT_WO_OU_EXISTS_results results = new CHECK_TSF_ENT_WO_OU_EXISTS_results();
    try {
        cs=dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := TSF_ENTITY_SQL.CHECK_TSF_ENT_WO_OU_EXISTS(O_ERROR_MESSAGE,O_EXISTS);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
        "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_EXISTS != null) {
            cs.setInt(2, O_EXISTS?1:0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.registerOutParameter(5, Types.INTEGER);
        cs.executeUpdate();
        // Output positions here start at 3 because only two inputs precede them.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_EXISTS(cs.getInt(5) == 1);
        if (cs.wasNull()) {
            results.setO_EXISTS(null);
        }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
             if (cs != null && !cs.isClosed()) {
             cs.close();
            }

            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for DELETE_TSF_ENTITY. It has only the function result and error message,
     * since that call has no other output.
     */
    public static class DELETE_TSF_ENTITY_results {

        public DELETE_TSF_ENTITY_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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

    }
    /**
     * Only the message is bound as input (bind 1); bind 2 returns the BOOLEAN result as an integer
     * and bind 3 returns the message. Commit or rollback is not done here and stays with the
     * caller's transaction.
     */
    public static DELETE_TSF_ENTITY_results DELETE_TSF_ENTITY(DBTransaction dbt, String O_ERROR_MESSAGE)  {
    CallableStatement cs = null;
    DELETE_TSF_ENTITY_results results = new DELETE_TSF_ENTITY_results();
    try {
        cs=dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := TSF_ENTITY_SQL.DELETE_TSF_ENTITY(O_ERROR_MESSAGE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.executeUpdate();
        // A false result with a non-null message is how the database function's outcome reaches
        // the caller; nothing here checks it or raises on false.
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
             if (cs != null && !cs.isClosed()) {
             cs.close();
            }

            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for DEL_TSF_ENT_FISCAL_ATTRIB, holding the function result and error message.
     */
    public static class DEL_TSF_ENT_FISCAL_ATTRIB_results {

        public DEL_TSF_ENT_FISCAL_ATTRIB_results() {
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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

    }
    /**
     * Binds 1 and 2 are the message seed and I_TSF_ENTITY_ID, and binds 3 and 4 return the
     * converted result and the message.
     */
    public static DEL_TSF_ENT_FISCAL_ATTRIB_results DEL_TSF_ENT_FISCAL_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_ENTITY_ID)  {
    CallableStatement cs = null;
    DEL_TSF_ENT_FISCAL_ATTRIB_results results = new DEL_TSF_ENT_FISCAL_ATTRIB_results();
    try {
        cs=dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ENTITY_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := TSF_ENTITY_SQL.DEL_TSF_ENT_FISCAL_ATTRIB(O_ERROR_MESSAGE,I_TSF_ENTITY_ID);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_TSF_ENTITY_ID != null) {
            cs.setBigDecimal(2, I_TSF_ENTITY_ID);
        } else {
            cs.setNull(2, Types.NUMERIC);
        }
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        // The same 1-or-NULL decoding as above; for example, a database TRUE arrives as 1 and
        // becomes Boolean true, while NULL becomes null.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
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
             // Closing frees the server-side cursor of this one-off statement; each call creates
             // its own, so nothing is cached between calls.
             if (cs != null && !cs.isClosed()) {
             cs.close();
            }

            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
