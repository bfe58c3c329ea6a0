/*
 * Wraps functions and one procedure of the database package CORESVC_PO so Java code can call them
 * through an ADF DBTransaction. Each method builds an anonymous PL/SQL block, binds its arguments
 * positionally, runs the block and copies the out binds into a small results holder, where Java
 * null stands for SQL NULL. PL/SQL BOOLEAN values cross the JDBC boundary as integers, converted
 * inside the block by sys.diutil.int_to_bool and sys.diutil.bool_to_int. Any failure while
 * preparing, binding or executing is rethrown as an unchecked JboException. The statement is
 * closed in a finally block, and the only state the methods share is the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds only static members. Callers pass the current DBTransaction, so every call runs in that
 * transaction's session; nothing here commits or rolls back.
 */
public class CORESVC_PO {    
    /**
     * Used only to log a warning when closing a statement fails. It is never used to report call
     * failures.
     */
    private static ADFLogger _logger = 
        ADFLogger.createADFLogger(CORESVC_PO.class);

    /**
     * Carries the three values CHECK_USER_PO_PRIVS hands back. All three overloads fill it, and a
     * field is null when its value came back as SQL NULL.
     */
    public static class CHECK_USER_PO_PRIVS_results {
        /**
         * The function's own BOOLEAN return. It is true only when bool_to_int yielded 1, false
         * when it yielded 0, and null when it yielded NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The value the O_EDITS_ALLOWED variable holds after the call, decoded from 1, 0 or NULL
         * in the same way as DEFAULT_RETURN.
         */
        Boolean O_EDITS_ALLOWED;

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

        public void setO_EDITS_ALLOWED(Boolean O_EDITS_ALLOWED) {
            this.O_EDITS_ALLOWED = O_EDITS_ALLOWED;
        }

        public Boolean getO_EDITS_ALLOWED() {
            return O_EDITS_ALLOWED;
        }
    }

    /**
     * Five-argument form. Placeholders 1 to 5 are in binds that seed the block's local variables,
     * and 6 to 8 are out binds read after execution. The O_ arguments are only starting values for
     * variables the function may overwrite; the Java arguments themselves are never changed, so
     * callers must read the returned holder.
     */
    public static CHECK_USER_PO_PRIVS_results CHECK_USER_PO_PRIVS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EDITS_ALLOWED, BigDecimal I_ORDER_NO, String I_CALLED_FROM, String I_ACTION) {
        CallableStatement cs = null;
        CHECK_USER_PO_PRIVS_results results = new CHECK_USER_PO_PRIVS_results();
        try {
            // JDBC numbers the placeholders in order of appearance: the five in DECLARE are 1 to 5
            // and the three after the call are 6 to 8. Adding, removing or reordering a line here
            // shifts every index used below.
            cs = dbt.createCallableStatement("DECLARE\n"  + 
                    "  DEFAULT_RETURN BOOLEAN;\n"  + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  + 
                    "  O_EDITS_ALLOWED BOOLEAN :=sys.diutil.int_to_bool(?);\n"  + 
                    "  I_ORDER_NO NUMBER :=?;\n"  + 
                    "  I_CALLED_FROM VARCHAR2(32000) :=?;\n"  + 
                    "  I_ACTION VARCHAR2(32000) :=?;\n"  + 
                    "BEGIN\n "  + 
                    " DEFAULT_RETURN "  + 
                    " := CORESVC_PO.CHECK_USER_PO_PRIVS(O_ERROR_MESSAGE,O_EDITS_ALLOWED,I_ORDER_NO,I_CALLED_FROM,I_ACTION);\n "  + 
                    " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "  + 
                    " ?     := O_ERROR_MESSAGE;\n "  + 
                    " ?     := sys.diutil.bool_to_int(O_EDITS_ALLOWED);\n"  + 
                    "END;\n",0);
            // A null argument is bound with setNull and an explicit SQL type, so the PL/SQL
            // variable starts as NULL rather than the bind failing.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // A Boolean travels as 1 or 0, which int_to_bool turns into TRUE or FALSE. For
            // example, Boolean.TRUE binds 1 and becomes TRUE, while null binds NULL and the
            // variable starts NULL.
            if (O_EDITS_ALLOWED != null) {
                cs.setInt(2, O_EDITS_ALLOWED ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_CALLED_FROM != null) {
                cs.setString(4, I_CALLED_FROM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_ACTION != null) {
                cs.setString(5, I_ACTION);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Out registrations must happen before executeUpdate. Their types match what the block
            // assigns: integers from bool_to_int and a VARCHAR for the message.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);

            // Runs the whole block in one round trip. A PL/SQL exception raised inside it surfaces
            // here as an SQLException and goes to the catch below.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report false. The
            // wasNull check must come right after its own get, because wasNull only reflects the
            // most recent read. For example, if bool_to_int gives NULL, getInt gives 0, the field
            // is set to false, and wasNull then replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Decoded the same way as the return value: 1 gives true, 0 gives false, and NULL
            // gives null through the wasNull check that follows.
            results.setO_EDITS_ALLOWED(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_EDITS_ALLOWED(null);
        } catch (Exception e) {
            // Wraps every exception, including binding and registration errors, in an unchecked
            // JboException. No partial results holder reaches the caller.
            throw new JboException(e);
        } finally {
            // Closing in finally releases the statement on both the success path and the failure
            // path. A close failure is only logged, so it never replaces the result or the
            // exception already in flight.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and reading succeeded, so every field reflects the
        // database's values.
        return results;
    }
    
    /**
     * Four-argument form with no I_ACTION. The PL/SQL call passes four arguments, so the out binds
     * move to positions 5 to 7, and the reads below must use those same positions.
     */
    public static CHECK_USER_PO_PRIVS_results CHECK_USER_PO_PRIVS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EDITS_ALLOWED, BigDecimal I_ORDER_NO, String I_CALLED_FROM) {
        CallableStatement cs = null;
        CHECK_USER_PO_PRIVS_results results = new CHECK_USER_PO_PRIVS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"  + 
                    "  DEFAULT_RETURN BOOLEAN;\n"  + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  + 
                    "  O_EDITS_ALLOWED BOOLEAN :=sys.diutil.int_to_bool(?);\n"  + 
                    "  I_ORDER_NO NUMBER :=?;\n"  + 
                    "  I_CALLED_FROM VARCHAR2(32000) :=?;\n"  + 
                    "BEGIN\n "  + 
                    " DEFAULT_RETURN "  + 
                    " := CORESVC_PO.CHECK_USER_PO_PRIVS(O_ERROR_MESSAGE,O_EDITS_ALLOWED,I_ORDER_NO,I_CALLED_FROM);\n "  + 
                    " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "  + 
                    " ?     := O_ERROR_MESSAGE;\n "  + 
                    " ?     := sys.diutil.bool_to_int(O_EDITS_ALLOWED);\n"  + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EDITS_ALLOWED != null) {
                cs.setInt(2, O_EDITS_ALLOWED ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_CALLED_FROM != null) {
                cs.setString(4, I_CALLED_FROM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // Out positions follow the four in binds: 5 for the return, 6 for the message, 7 for
            // edits allowed.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);

            cs.executeUpdate();
            // Same NULL-aware decoding as the five-argument form, using position 5 instead of 6.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EDITS_ALLOWED(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EDITS_ALLOWED(null);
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
    
    /**
     * Three-argument form passing only the message, the edits flag and the order number. The out
     * binds therefore sit at positions 4 to 6.
     */
    public static CHECK_USER_PO_PRIVS_results CHECK_USER_PO_PRIVS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EDITS_ALLOWED, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        CHECK_USER_PO_PRIVS_results results = new CHECK_USER_PO_PRIVS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"  + 
                    "  DEFAULT_RETURN BOOLEAN;\n"  + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  + 
                    "  O_EDITS_ALLOWED BOOLEAN :=sys.diutil.int_to_bool(?);\n"  + 
                    "  I_ORDER_NO NUMBER :=?;\n" + 
                    "BEGIN\n "  + 
                    " DEFAULT_RETURN "  + 
                    " := CORESVC_PO.CHECK_USER_PO_PRIVS(O_ERROR_MESSAGE,O_EDITS_ALLOWED,I_ORDER_NO);\n "  + 
                    " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "  + 
                    " ?     := O_ERROR_MESSAGE;\n "  + 
                    " ?     := sys.diutil.bool_to_int(O_EDITS_ALLOWED);\n"  + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EDITS_ALLOWED != null) {
                cs.setInt(2, O_EDITS_ALLOWED ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // Positions 4 to 6 correspond to the three assignments after the call, in the order
            // return, message, edits allowed.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);

            cs.executeUpdate();
            // getInt(4) reads the return flag; the wasNull check that follows turns a NULL into
            // null instead of false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EDITS_ALLOWED(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EDITS_ALLOWED(null);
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

    /**
     * Holds the BOOLEAN return and the final message text from COMPLETE_SVC_PO. Either field is
     * null when the database returned NULL.
     */
    public static class COMPLETE_SVC_PO_results {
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
     * Binds the message seed at 1 and the process id at 2, then reads the return flag from 3 and
     * the message from 4. A null I_PROCESS_ID is passed as SQL NULL and is not checked here.
     */
    public static COMPLETE_SVC_PO_results COMPLETE_SVC_PO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        COMPLETE_SVC_PO_results results = new COMPLETE_SVC_PO_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"  + 
                    "  DEFAULT_RETURN BOOLEAN;\n"  + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  + 
                    "  I_PROCESS_ID NUMBER :=?;\n"  + 
                    "BEGIN\n "  + 
                    " DEFAULT_RETURN "  + 
                    " := CORESVC_PO.COMPLETE_SVC_PO(O_ERROR_MESSAGE,I_PROCESS_ID);\n "  + 
                    " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "  + 
                    " ?     := O_ERROR_MESSAGE;\n"  + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // Two out binds, matching the two assignments after the call; the positions must
            // follow the two in binds.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);

            cs.executeUpdate();
            // A NULL return becomes null rather than false because wasNull is checked immediately
            // after getInt.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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

    /**
     * Besides the return, message and error-exists flag, this holder also carries I_ORDER_NO,
     * I_FUNCTION_KEY and I_SEQ_NO, read back from the block's variables after the call. They equal
     * the inputs unless the function assigns to them.
     */
    public static class CUSTOM_APPR_VAL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from the integer at out position 8: 1 gives true, 0 gives false, NULL gives
         * null.
         */
        Boolean O_ORD_APPRERR_EXIST;
        BigDecimal I_ORDER_NO;
        String I_FUNCTION_KEY;
        BigDecimal I_SEQ_NO;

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

        public void setO_ORD_APPRERR_EXIST(Boolean O_ORD_APPRERR_EXIST) {
            this.O_ORD_APPRERR_EXIST = O_ORD_APPRERR_EXIST;
        }

        public Boolean getO_ORD_APPRERR_EXIST() {
            return O_ORD_APPRERR_EXIST;
        }

        public void setI_ORDER_NO(BigDecimal I_ORDER_NO) {
            this.I_ORDER_NO = I_ORDER_NO;
        }

        public BigDecimal getI_ORDER_NO() {
            return I_ORDER_NO;
        }

        public void setI_FUNCTION_KEY(String I_FUNCTION_KEY) {
            this.I_FUNCTION_KEY = I_FUNCTION_KEY;
        }

        public String getI_FUNCTION_KEY() {
            return I_FUNCTION_KEY;
        }

        public void setI_SEQ_NO(BigDecimal I_SEQ_NO) {
            this.I_SEQ_NO = I_SEQ_NO;
        }

        public BigDecimal getI_SEQ_NO() {
            return I_SEQ_NO;
        }
    }

    /**
     * Five in binds (1 to 5) and six out binds (6 to 11). The out binds echo every variable after
     * the call, including the three I_ values, so the caller sees what the PL/SQL side left in
     * them.
     */
    public static CUSTOM_APPR_VAL_results CUSTOM_APPR_VAL(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_ORD_APPRERR_EXIST, BigDecimal I_ORDER_NO, String I_FUNCTION_KEY, BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        CUSTOM_APPR_VAL_results results = new CUSTOM_APPR_VAL_results();
        try {
            // The six trailing placeholders are numbered 6 to 11 in the order the assignments
            // appear: return, message, flag, order number, function key, sequence number.
            cs = dbt.createCallableStatement("DECLARE\n"  + 
                    "  DEFAULT_RETURN BOOLEAN;\n"  + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  + 
                    "  O_ORD_APPRERR_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"  + 
                    "  I_ORDER_NO NUMBER :=?;\n"  + 
                    "  I_FUNCTION_KEY VARCHAR2(32000) :=?;\n"  + 
                    "  I_SEQ_NO NUMBER :=?;\n"  + 
                    "BEGIN\n "  + 
                    " DEFAULT_RETURN "  + 
                    " := CORESVC_PO.CUSTOM_APPR_VAL(O_ERROR_MESSAGE,O_ORD_APPRERR_EXIST,I_ORDER_NO,I_FUNCTION_KEY,I_SEQ_NO);\n "  + 
                    " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "  + 
                    " ?     := O_ERROR_MESSAGE;\n "  + 
                    " ?     := sys.diutil.bool_to_int(O_ORD_APPRERR_EXIST);\n "  + 
                    " ?     := I_ORDER_NO;\n "  + 
                    " ?     := I_FUNCTION_KEY;\n "  + 
                    " ?     := I_SEQ_NO;\n"  + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ORD_APPRERR_EXIST != null) {
                cs.setInt(2, O_ORD_APPRERR_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_FUNCTION_KEY != null) {
                cs.setString(4, I_FUNCTION_KEY);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(5, I_SEQ_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            // The out types follow each variable: INTEGER for the two BOOLEAN conversions, NUMBER
            // for the order and sequence numbers, and VARCHAR for the message and function key.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.NUMBER);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The flag is decoded like the return value. A NULL read is 0 until the following
            // wasNull check replaces it with null.
            results.setO_ORD_APPRERR_EXIST(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_ORD_APPRERR_EXIST(null);
            // getBigDecimal keeps the full NUMBER precision and already yields null for SQL NULL,
            // so the order number comes back unchanged in scale.
            results.setI_ORDER_NO(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setI_ORDER_NO(null);
            results.setI_FUNCTION_KEY(cs.getString(10));
            if (cs.wasNull())
                results.setI_FUNCTION_KEY(null);
            // The sequence number is read the same way as the order number, from position 11.
            results.setI_SEQ_NO(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setI_SEQ_NO(null);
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

    /**
     * Holds the BOOLEAN return and the message from PROCESS. Either field is null when the
     * database returned NULL.
     */
    public static class PROCESS_results {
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
     * Same bind layout as COMPLETE_SVC_PO: message seed at 1, process id at 2, return flag at 3
     * and message at 4. Only the package function called differs.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"  + 
                    "  DEFAULT_RETURN BOOLEAN;\n"  + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  + 
                    "  I_PROCESS_ID NUMBER :=?;\n"  + 
                    "BEGIN\n "  + 
                    " DEFAULT_RETURN "  + 
                    " := CORESVC_PO.PROCESS(O_ERROR_MESSAGE,I_PROCESS_ID);\n "  + 
                    " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "  + 
                    " ?     := O_ERROR_MESSAGE;\n"  + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // Out binds at 3 and 4 must be registered before execution, or reading them afterwards
            // fails.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);

            cs.executeUpdate();
            // Decodes the return flag, with the following wasNull check distinguishing NULL from a
            // FALSE return.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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

    /**
     * Calls a procedure rather than a function, so there are no out binds and nothing is returned.
     * Success means the block ran without raising; any database error reaches the caller only as a
     * JboException.
     */
    public static void PROCESS_PO_THREAD(DBTransaction dbt, BigDecimal I_PROCESS_ID, BigDecimal I_THREAD) {
        CallableStatement cs = null;
        try {
            cs = dbt.createCallableStatement("DECLARE\n"  + 
                    "  I_PROCESS_ID NUMBER :=?;\n"  + 
                    "  I_THREAD NUMBER :=?;\n"  + 
                    "BEGIN\n "  + 
                    "  CORESVC_PO.PROCESS_PO_THREAD(I_PROCESS_ID,I_THREAD);\n"  + 
                    "END;\n",0);
            // Both arguments are numbers; a null one is sent as SQL NULL rather than rejected
            // here.
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(1, I_PROCESS_ID);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }
            if (I_THREAD != null) {
                cs.setBigDecimal(2, I_THREAD);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // Executes the call. No rows or values are read back, so no out parameters are
            // registered.
            cs.executeUpdate();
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
    }

    /**
     * Holds the BOOLEAN return and the message from PURGE_SVC_PO_TABLES. Either field is null when
     * the database returned NULL.
     */
    public static class PURGE_SVC_PO_TABLES_results {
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
     * Takes only the message seed at position 1. The return flag comes back at 2 and the final
     * message at 3.
     */
    public static PURGE_SVC_PO_TABLES_results PURGE_SVC_PO_TABLES(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PURGE_SVC_PO_TABLES_results results = new PURGE_SVC_PO_TABLES_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"  + 
                    "  DEFAULT_RETURN BOOLEAN;\n"  + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  + 
                    "BEGIN\n "  + 
                    " DEFAULT_RETURN "  + 
                    " := CORESVC_PO.PURGE_SVC_PO_TABLES(O_ERROR_MESSAGE);\n "  + 
                    " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "  + 
                    " ?     := O_ERROR_MESSAGE;\n"  + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // Only two out binds are needed, because the function has no other parameters to read
            // back.
            cs.registerOutParameter(2, OracleTypes.INTEGER);
            cs.registerOutParameter(3, OracleTypes.VARCHAR);

            cs.executeUpdate();
            // A return of NULL ends up as null after the wasNull check, and 0 ends up as false.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Reads the message the function left in O_ERROR_MESSAGE, which may differ from the
            // seed passed in.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
