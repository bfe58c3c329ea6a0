/*
 * Lets Java code call functions of a database package named WO_SQL through an ADF DBTransaction,
 * one static method per function. Each method builds an anonymous PL/SQL block, binds its Java
 * arguments by position, runs the block once, and copies two outputs into its own small results
 * holder. The outputs are the function's BOOLEAN result and the final O_ERROR_MESSAGE value. The
 * block turns the BOOLEAN into an integer with sys.diutil.bool_to_int, and the Java side turns
 * that integer back into a Boolean that may be null. The methods share no state except the static
 * logger, and each call creates and closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * All members are static and callers pass the transaction on every call, so the class keeps no
 * connection or session of its own.
 */
public class WO_SQL {
    /**
     * Shared by every method, and used only when closing a statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WO_SQL.class);

    /**
     * Holds the outputs of one CK_WO_CODE call. DEFAULT_RETURN has three states: true, false, or
     * null when the database function returned NULL. O_ERROR_MESSAGE holds the message value after
     * the call.
     */
    public static class CK_WO_CODE_results {
        /**
         * Package-private fields, so code in the same package can read them without the accessors.
         */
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
     * Calls WO_SQL.CK_WO_CODE with the message and I_WO_ID and returns both outputs in a new
     * holder. Nothing here checks the outcome, so the caller must inspect DEFAULT_RETURN and
     * O_ERROR_MESSAGE. Any failure while preparing, binding, running or reading is thrown as a
     * JboException and no holder is returned.
     */
    public static CK_WO_CODE_results CK_WO_CODE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WO_ID) {
        CallableStatement cs = null;
        CK_WO_CODE_results results = new CK_WO_CODE_results();
        try {
            // JDBC numbers the placeholders in the order they appear in the text: 1 is the
            // message, 2 is I_WO_ID, 3 receives the converted result and 4 receives the message.
            // If the DECLARE lines are reordered, the indexes below must change with them. The
            // message is copied into a local so the function can read it and overwrite it, and the
            // last assignment hands the possibly changed value back.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_WO_ID NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := WO_SQL.CK_WO_CODE(O_ERROR_MESSAGE,I_WO_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            // A null argument is bound as SQL NULL with a type that matches the local's
            // declaration (VARCHAR for VARCHAR2, NUMERIC for NUMBER), so the local simply starts
            // as NULL. Every input in this class follows this pattern.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_WO_ID != null) {
                cs.setBigDecimal(2, I_WO_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Both outputs must be registered before executeUpdate. INTEGER receives the 1 or 0
            // from bool_to_int, and VARCHAR receives the message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            // Runs the whole block as one statement. This wrapper neither commits nor rolls back,
            // so any data the function changes stays pending in dbt's transaction until the caller
            // ends it.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a NULL result first becomes false here, and the
            // wasNull check then replaces it with null. Traced: TRUE gives 1 and then true, FALSE
            // gives 0 and then false, and NULL gives NULL, which reads as 0 and ends as null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every exception, whether a checked SQLException or a runtime one, is wrapped in the
            // unchecked JboException. Callers therefore need no throws clause and get no partial
            // results.
            throw new JboException(e);
        } finally {
            // Runs after both success and failure. cs is still null if createCallableStatement
            // itself threw. A failed close is only logged, so it neither replaces a JboException
            // already in flight nor discards a result that was read successfully.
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
     * Outputs of one DELETE_WO call, with the same null handling as the other holders.
     */
    public static class DELETE_WO_results {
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
     * Calls WO_SQL.DELETE_WO with six values. Any of them may be null and is then passed as SQL
     * NULL. Which combinations are meaningful is decided by the database function, not here.
     */
    public static DELETE_WO_results DELETE_WO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WO_ID,
                                              BigDecimal I_ORDER_NO, BigDecimal I_TSFALLOC_NO, String I_ITEM,
                                              BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        DELETE_WO_results results = new DELETE_WO_results();
        try {
            // Placeholder layout: 1 is the message, 2 to 6 are I_WO_ID, I_ORDER_NO, I_TSFALLOC_NO,
            // I_ITEM and I_LOCATION in DECLARE order, 7 is the converted result and 8 is the
            // message out. The call passes the locals in the same order, so the DECLARE list and
            // the argument list must stay aligned.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_WO_ID NUMBER :=?;\n" + 
                                             "  I_ORDER_NO NUMBER :=?;\n" + 
                                             "  I_TSFALLOC_NO NUMBER :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_LOCATION NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := WO_SQL.DELETE_WO(O_ERROR_MESSAGE,I_WO_ID,I_ORDER_NO,I_TSFALLOC_NO,I_ITEM,I_LOCATION);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_WO_ID != null) {
                cs.setBigDecimal(2, I_WO_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_TSFALLOC_NO != null) {
                cs.setBigDecimal(4, I_TSFALLOC_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // I_ITEM is the only text input in this call, so it is bound as a string or VARCHAR
            // null, while its neighbours use NUMERIC.
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // The output indexes come right after the six inputs. Adding or removing an input
            // shifts both of them, together with the getInt and getString calls below.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();
            // Same three-way mapping as in CK_WO_CODE: 1 gives true, any other number gives false,
            // and SQL NULL gives null through wasNull.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // As in every method, the failure surfaces as a JboException that wraps the original
            // cause.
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


    /**
     * Outputs of one DEL_WO_DETAIL call: a nullable Boolean result and the final message.
     */
    public static class DEL_WO_DETAIL_results {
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
     * Calls WO_SQL.DEL_WO_DETAIL with I_WO_ID and I_SEQ_NO, both passed as NUMBER and both allowed
     * to be null.
     */
    public static DEL_WO_DETAIL_results DEL_WO_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WO_ID,
                                                      BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        DEL_WO_DETAIL_results results = new DEL_WO_DETAIL_results();
        try {
            // Placeholders 1 to 3 are the message, I_WO_ID and I_SEQ_NO; 4 and 5 receive the
            // converted result and the message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_WO_ID NUMBER :=?;\n" + 
                                             "  I_SEQ_NO NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := WO_SQL.DEL_WO_DETAIL(O_ERROR_MESSAGE,I_WO_ID,I_SEQ_NO);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_WO_ID != null) {
                cs.setBigDecimal(2, I_WO_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(3, I_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // These indexes must match the last two placeholders in the block text, which are 4
            // and 5 here.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            // A NULL function result reads as 0 and would look like false, which is why the
            // wasNull check must come straight after getInt and before any other read.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure, including a bind on a closed transaction, in a JboException.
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


    /**
     * Outputs of one DEL_WO_ITEM call, filled only after the block has run.
     */
    public static class DEL_WO_ITEM_results {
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
     * Calls WO_SQL.DEL_WO_ITEM with I_WO_ID, I_ITEM and I_LOCATION. The text and numeric inputs
     * are bound with different setters to match their PL/SQL types.
     */
    public static DEL_WO_ITEM_results DEL_WO_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WO_ID,
                                                  String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        DEL_WO_ITEM_results results = new DEL_WO_ITEM_results();
        try {
            // Layout: 1 is the message, 2 is I_WO_ID, 3 is I_ITEM as VARCHAR2, 4 is I_LOCATION,
            // and 5 and 6 are the two outputs.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_WO_ID NUMBER :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_LOCATION NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := WO_SQL.DEL_WO_ITEM(O_ERROR_MESSAGE,I_WO_ID,I_ITEM,I_LOCATION);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_WO_ID != null) {
                cs.setBigDecimal(2, I_WO_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Text input, so a null is bound as VARCHAR rather than NUMERIC.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Registered at 5 and 6 because four placeholders come before them in the block text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the converted BOOLEAN from index 5. The conversion happened in the database,
            // so only 1, 0 or NULL can arrive.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // No result holder escapes on failure; the caller sees only the JboException.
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


    /**
     * Outputs of one DEL_WO_RECS call, with a nullable result and the final message.
     */
    public static class DEL_WO_RECS_results {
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
     * Calls WO_SQL.DEL_WO_RECS with only I_WO_ID besides the message, so it shares CK_WO_CODE's
     * placeholder layout of two inputs followed by outputs 3 and 4.
     */
    public static DEL_WO_RECS_results DEL_WO_RECS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WO_ID) {
        CallableStatement cs = null;
        DEL_WO_RECS_results results = new DEL_WO_RECS_results();
        try {
            // Same four-placeholder shape as CK_WO_CODE; only the called function differs.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_WO_ID NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := WO_SQL.DEL_WO_RECS(O_ERROR_MESSAGE,I_WO_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_WO_ID != null) {
                cs.setBigDecimal(2, I_WO_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            // Executes once per call. Calling the method again runs the function again on a new
            // statement.
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping keeps SQLException out of the caller's signature.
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


    /**
     * Outputs of one EXPLD_WO_PACK call.
     */
    public static class EXPLD_WO_PACK_results {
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
     * Calls WO_SQL.EXPLD_WO_PACK. Unlike its neighbours it takes I_ORDER_NO rather than I_WO_ID as
     * its one numeric input.
     */
    public static EXPLD_WO_PACK_results EXPLD_WO_PACK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        EXPLD_WO_PACK_results results = new EXPLD_WO_PACK_results();
        try {
            // Placeholder 2 is I_ORDER_NO here, so index 2 carries an order number, not a work
            // order id as in the other two-input calls.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_ORDER_NO NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := WO_SQL.EXPLD_WO_PACK(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null I_ORDER_NO reaches the function as a NULL NUMBER.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // Same 1, 0 or NULL mapping as every other method in this class.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every exception type ends up here, not only database errors.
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


    /**
     * Outputs of one INSERT_SKULOCS call.
     */
    public static class INSERT_SKULOCS_results {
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
     * Calls WO_SQL.INSERT_SKULOCS with ten inputs besides the message. Each is independently
     * nullable, and I_WHERE_CLAUSE is bound as an ordinary string value like the rest, so the
     * block text never changes with it.
     */
    public static INSERT_SKULOCS_results INSERT_SKULOCS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WO_ID,
                                                        String I_ORDER_ALLOC_IND, BigDecimal I_ORDER_ALLOC_NO,
                                                        String I_WHERE_CLAUSE, BigDecimal I_TSF_TO_LOC,
                                                        BigDecimal I_TSF_ITEMLIST, String I_TSF_ITEM,
                                                        String I_TSF_PARENT, String I_TSF_DIFF1, String I_TSF_DIFF2) {
        CallableStatement cs = null;
        INSERT_SKULOCS_results results = new INSERT_SKULOCS_results();
        try {
            // Java index n matches argument position n of the PL/SQL call: 1 is the message, 2 to
            // 11 are the inputs in the order listed, and 12 and 13 are the outputs. The DECLARE
            // list, the call's argument list and the bind indexes below must all stay in the same
            // order.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_WO_ID NUMBER :=?;\n" + 
                                             "  I_ORDER_ALLOC_IND VARCHAR2(32000) :=?;\n" + 
                                             "  I_ORDER_ALLOC_NO NUMBER :=?;\n" + 
                                             "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
                                             "  I_TSF_TO_LOC NUMBER :=?;\n" + 
                                             "  I_TSF_ITEMLIST NUMBER :=?;\n" + 
                                             "  I_TSF_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_TSF_PARENT VARCHAR2(32000) :=?;\n" + 
                                             "  I_TSF_DIFF1 VARCHAR2(32000) :=?;\n" + 
                                             "  I_TSF_DIFF2 VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := WO_SQL.INSERT_SKULOCS(O_ERROR_MESSAGE,I_WO_ID,I_ORDER_ALLOC_IND,I_ORDER_ALLOC_NO,I_WHERE_CLAUSE,I_TSF_TO_LOC,I_TSF_ITEMLIST,I_TSF_ITEM,I_TSF_PARENT,I_TSF_DIFF1,I_TSF_DIFF2);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_WO_ID != null) {
                cs.setBigDecimal(2, I_WO_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // I_ORDER_ALLOC_IND and I_ORDER_ALLOC_NO sit at positions 3 and 4. Swapping them would
            // pass text into a NUMBER local and make the block fail with a conversion error.
            if (I_ORDER_ALLOC_IND != null) {
                cs.setString(3, I_ORDER_ALLOC_IND);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ORDER_ALLOC_NO != null) {
                cs.setBigDecimal(4, I_ORDER_ALLOC_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(5, I_WHERE_CLAUSE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_TSF_TO_LOC != null) {
                cs.setBigDecimal(6, I_TSF_TO_LOC);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_TSF_ITEMLIST != null) {
                cs.setBigDecimal(7, I_TSF_ITEMLIST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_TSF_ITEM != null) {
                cs.setString(8, I_TSF_ITEM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_TSF_PARENT != null) {
                cs.setString(9, I_TSF_PARENT);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_TSF_DIFF1 != null) {
                cs.setString(10, I_TSF_DIFF1);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_TSF_DIFF2 != null) {
                cs.setString(11, I_TSF_DIFF2);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // The output indexes are 12 and 13 because eleven input placeholders come before them.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);

            cs.executeUpdate();
            // The converted result is at index 12, the first placeholder after the inputs.
            results.setDEFAULT_RETURN((cs.getInt(12) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // A failure inside the long bind sequence is also wrapped here, before anything has
            // run.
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


    /**
     * Outputs of one INS_WO_DETAIL call.
     */
    public static class INS_WO_DETAIL_results {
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
     * Calls WO_SQL.INS_WO_DETAIL, which takes only the message. Any state it acts on is not passed
     * from Java.
     */
    public static INS_WO_DETAIL_results INS_WO_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INS_WO_DETAIL_results results = new INS_WO_DETAIL_results();
        try {
            // With one input, the converted result and the message out sit at placeholders 2 and
            // 3.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := WO_SQL.INS_WO_DETAIL(O_ERROR_MESSAGE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Indexes 2 and 3 follow directly after the single input.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Same mapping: 1 gives true, 0 gives false, and NULL gives null through the wasNull
            // check below.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1) ? true : false);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Outputs of one POP_WO_INFO call. Only the result and the message come back, whatever the
     * function changes in the database.
     */
    public static class POP_WO_INFO_results {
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
     * Calls WO_SQL.POP_WO_INFO with I_WO_ID, using the same two-input layout as CK_WO_CODE and
     * DEL_WO_RECS.
     */
    public static POP_WO_INFO_results POP_WO_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WO_ID) {
        CallableStatement cs = null;
        POP_WO_INFO_results results = new POP_WO_INFO_results();
        try {
            // Placeholders are the message, I_WO_ID, the converted result and the message out,
            // numbered 1 to 4.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_WO_ID NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := WO_SQL.POP_WO_INFO(O_ERROR_MESSAGE,I_WO_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_WO_ID != null) {
                cs.setBigDecimal(2, I_WO_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            // Any data the function writes stays in dbt's uncommitted transaction, as with the
            // other calls.
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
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
        // Reached only when the try block completed. The holder carries whatever the block handed
        // back, including a false or null result, which callers must check themselves.
        return results;
    }

}
