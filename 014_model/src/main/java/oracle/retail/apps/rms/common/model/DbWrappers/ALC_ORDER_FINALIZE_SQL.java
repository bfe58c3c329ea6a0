/*
 * Wraps stored functions of the database package ALC_ORDER_FINALIZE_SQL so that ADF business
 * components can call them through a DBTransaction. Each static method sends one anonymous PL/SQL
 * block. The block copies the bind values into local variables, calls the database function of the
 * same name, and assigns the BOOLEAN return and the output variables to trailing bind
 * placeholders. After execution the method copies those outputs into a small nested results
 * holder, turning SQL NULL into Java null, and closes the statement on every path. The methods
 * share no state other than the logger and need no call order on the Java side; this class does
 * not enforce any order the database functions may require.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds only static members. Every method runs on the connection of the DBTransaction it is given,
 * and none of them commits or rolls back, so that stays with the owner of the transaction.
 */
public class ALC_ORDER_FINALIZE_SQL {
    /**
     * Shared by all methods and used only when a statement fails to close. That failure is logged
     * as a warning, not thrown, so it cannot replace the call's real result or exception.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ALC_ORDER_FINALIZE_SQL.class);

    /**
     * Carries the outputs of ALC_FINALIZE. Each field is null when the database produced NULL, so
     * callers must check for null before unboxing.
     */
    public static class ALC_FINALIZE_results {
        /**
         * True for a TRUE return, false for FALSE and null for a NULL return. Unboxing a null
         * value without a check throws NullPointerException.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final value of the PL/SQL error message variable after the call, or null when the
         * function left it NULL.
         */
        String O_ERROR_MESSAGE;

        public ALC_FINALIZE_results() {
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
    }

    /**
     * Calls the database function ALC_FINALIZE with an order, a shipment, I_UPDATE_WAC_IND and a
     * status, and returns its boolean outcome and error message. O_ERROR_MESSAGE only seeds the
     * PL/SQL variable; its final value is read back, so the value passed in is not what the caller
     * gets. Any failure surfaces as an unchecked JboException.
     */
    public static ALC_FINALIZE_results ALC_FINALIZE(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_ORDER_NO,
                                                    BigDecimal I_SHIPMENT,
                                                    String I_UPDATE_WAC_IND,
                                                    String I_STATUS) {
        // Declared outside the try so the finally block can close it even when binding or
        // execution fails. It stays null if createCallableStatement itself throws.
        CallableStatement cs = null;
        ALC_FINALIZE_results results = new ALC_FINALIZE_results();
        try {
            // Placeholders are numbered by their position in the text: the five in DECLARE are
            // inputs 1 to 5, and the two after the call are outputs 6 and 7.
            // sys.diutil.bool_to_int turns the BOOLEAN return into an integer the Java side can
            // read: TRUE becomes 1, FALSE 0 and NULL stays NULL. Adding a parameter means
            // renumbering every later index below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_SHIPMENT NUMBER :=?;\n" +
                "  I_UPDATE_WAC_IND VARCHAR2(32000) :=?;\n" +
                "  I_STATUS VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_ORDER_FINALIZE_SQL.ALC_FINALIZE(O_ERROR_MESSAGE,I_ORDER_NO,I_SHIPMENT,I_UPDATE_WAC_IND,I_STATUS);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                0);
            // A null input is bound with setNull and a type that matches its PL/SQL declaration
            // (VARCHAR for strings, NUMBER for BigDecimal), so the local variable starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            }
            else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(3, I_SHIPMENT);
            }
            else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_UPDATE_WAC_IND != null) {
                cs.setString(4, I_UPDATE_WAC_IND);
            }
            else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_STATUS != null) {
                cs.setString(5, I_STATUS);
            }
            else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Out parameters must be registered before executeUpdate. Their indexes are the two
            // placeholders that follow the function call in the block.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            // Runs the whole block in one round trip. The function call and the output assignments
            // happen inside it, so the outputs can be read only after this returns.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so a NULL return first becomes false here, and the
            // wasNull check right after turns it into null. A return of 1 gives true and 0 gives
            // false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull reports on the most recent getter only, so each check must come straight
            // after its own get call.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure, including a SQLException from binding or execution, in the ADF
            // unchecked exception. No partial results object reaches the caller in that case.
            throw new JboException(e);
        } finally {
            // Closing is attempted after both success and failure, and isClosed avoids a second
            // close. A failure to close is only logged, so it does not replace an exception
            // already propagating or the results about to be returned.
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;

    }

    /**
     * Same shape as the finalize result: the function's boolean outcome and its error message,
     * each null for a database NULL.
     */
    public static class DELETE_ALC_HEAD_TEMP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_ALC_HEAD_TEMP_results() {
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
    }

    /**
     * Calls the database function DELETE_ALC_HEAD_TEMP, whose only argument is the error message
     * variable. Bind 1 seeds that message. Binds 2 and 3 return the outcome as an integer and the
     * final message.
     */
    public static DELETE_ALC_HEAD_TEMP_results DELETE_ALC_HEAD_TEMP(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        DELETE_ALC_HEAD_TEMP_results results =
            new DELETE_ALC_HEAD_TEMP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_ORDER_FINALIZE_SQL.DELETE_ALC_HEAD_TEMP(O_ERROR_MESSAGE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                0);
            // A null message is bound as a VARCHAR NULL, so the PL/SQL variable starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(2, OracleTypes.INTEGER);
            cs.registerOutParameter(3, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Example: bool_to_int gives 1 for TRUE, so getInt(2) == 1 yields true. A NULL return
            // makes getInt give 0 with wasNull true, and the field ends as null.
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
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;

    }

    /**
     * Adds O_ALC_STATUS, the value the database function leaves in its status variable, to the
     * usual outcome and error message.
     */
    public static class GET_ALC_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ALC_STATUS;

        public GET_ALC_STATUS_results() {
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

        public void setO_ALC_STATUS(String O_ALC_STATUS) {
            this.O_ALC_STATUS = O_ALC_STATUS;
        }

        public String getO_ALC_STATUS() {
            return O_ALC_STATUS;
        }
    }

    /**
     * Calls the database function GET_ALC_STATUS for an order and a shipment. The two O_
     * parameters are bound as inputs 1 and 2, and their final values are read from outputs 6 and
     * 7. A value passed in is therefore only the starting value of the variable. Null order or
     * shipment values are passed through as NULL.
     */
    public static GET_ALC_STATUS_results GET_ALC_STATUS(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String O_ALC_STATUS,
                                                        BigDecimal I_ORDER_NO,
                                                        BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        GET_ALC_STATUS_results results = new GET_ALC_STATUS_results();
        try {
            // Four inputs come before the call as binds 1 to 4. The outputs follow as 5 (the
            // return), 6 (the error message) and 7 (the status), which matches the
            // registerOutParameter calls below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_SHIPMENT NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_ORDER_FINALIZE_SQL.GET_ALC_STATUS(O_ERROR_MESSAGE,O_ALC_STATUS,I_ORDER_NO,I_SHIPMENT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ALC_STATUS;\n" + "END;\n",
                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The incoming status is bound like any other input, and null becomes a VARCHAR NULL.
            if (O_ALC_STATUS != null) {
                cs.setString(2, O_ALC_STATUS);
            }
            else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            }
            else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(4, I_SHIPMENT);
            }
            else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The status is read last. As with the other strings, its wasNull check must follow
            // its getString directly.
            results.setO_ALC_STATUS(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ALC_STATUS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;

    }

    /**
     * Outputs of INSERT_ALC_HEAD_TEMP: the outcome, the error message, the O_WHERE_CLAUSE text and
     * the O_REC_INSERTED flag. Each is null for a database NULL.
     */
    public static class INSERT_ALC_HEAD_TEMP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_WHERE_CLAUSE;
        /**
         * Decoded from an integer: 1 means true, any other non-NULL value means false, and NULL
         * means null.
         */
        Boolean O_REC_INSERTED;

        public INSERT_ALC_HEAD_TEMP_results() {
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

        public void setO_WHERE_CLAUSE(String O_WHERE_CLAUSE) {
            this.O_WHERE_CLAUSE = O_WHERE_CLAUSE;
        }

        public String getO_WHERE_CLAUSE() {
            return O_WHERE_CLAUSE;
        }

        public void setO_REC_INSERTED(Boolean O_REC_INSERTED) {
            this.O_REC_INSERTED = O_REC_INSERTED;
        }

        public Boolean getO_REC_INSERTED() {
            return O_REC_INSERTED;
        }
    }

    /**
     * Calls INSERT_ALC_HEAD_TEMP with seventeen arguments taken directly from the parameters.
     * Binds 1 to 17 are inputs in exactly the argument order of the database call, and binds 18 to
     * 21 are outputs. The Java parameter order, the DECLARE lines and the set calls must stay
     * aligned; a mismatch would silently pass values into the wrong arguments.
     */
    public static INSERT_ALC_HEAD_TEMP_results INSERT_ALC_HEAD_TEMP(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_FROM_VAR,
                                                                    BigDecimal I_TO_VAR,
                                                                    BigDecimal I_ORDER_NO,
                                                                    String I_ASN,
                                                                    String I_ITEM,
                                                                    String I_PACK_ITEM,
                                                                    BigDecimal I_OBLIGATION_KEY,
                                                                    String I_VESSEL_ID,
                                                                    String I_VOYAGE_FLT_ID,
                                                                    Date I_ESTIMATED_DEPART,
                                                                    String I_ALC_STATUS,
                                                                    String I_ENTRY_NO,
                                                                    String I_ORDER_STATUS,
                                                                    String I_MODE,
                                                                    String O_WHERE_CLAUSE,
                                                                    Boolean O_REC_INSERTED) {
        CallableStatement cs = null;
        INSERT_ALC_HEAD_TEMP_results results =
            new INSERT_ALC_HEAD_TEMP_results();
        try {
            // O_REC_INSERTED is a PL/SQL BOOLEAN. It is seeded from an integer bind through
            // sys.diutil.int_to_bool and read back through bool_to_int, which makes it the only
            // boolean in this class that travels in both directions.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_FROM_VAR NUMBER :=?;\n" +
                "  I_TO_VAR NUMBER :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_ASN VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_OBLIGATION_KEY NUMBER :=?;\n" +
                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                "  I_ESTIMATED_DEPART DATE :=?;\n" +
                "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_ENTRY_NO VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_MODE VARCHAR2(32000) :=?;\n" +
                "  O_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" +
                "  O_REC_INSERTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_ORDER_FINALIZE_SQL.INSERT_ALC_HEAD_TEMP(O_ERROR_MESSAGE,I_FROM_VAR,I_TO_VAR,I_ORDER_NO,I_ASN,I_ITEM,I_PACK_ITEM,I_OBLIGATION_KEY,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART,I_ALC_STATUS,I_ENTRY_NO,I_ORDER_STATUS,I_MODE,O_WHERE_CLAUSE,O_REC_INSERTED);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_WHERE_CLAUSE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_REC_INSERTED);\n" +
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_FROM_VAR != null) {
                cs.setBigDecimal(2, I_FROM_VAR);
            }
            else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_TO_VAR != null) {
                cs.setBigDecimal(3, I_TO_VAR);
            }
            else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            }
            else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_ASN != null) {
                cs.setString(5, I_ASN);
            }
            else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            }
            else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(7, I_PACK_ITEM);
            }
            else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(8, I_OBLIGATION_KEY);
            }
            else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(9, I_VESSEL_ID);
            }
            else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(10, I_VOYAGE_FLT_ID);
            }
            else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            // The java.sql.Date is bound with setDate into a PL/SQL DATE variable, and null
            // becomes a DATE NULL.
            if (I_ESTIMATED_DEPART != null) {
                cs.setDate(11, I_ESTIMATED_DEPART);
            }
            else {
                cs.setNull(11, OracleTypes.DATE);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(12, I_ALC_STATUS);
            }
            else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_ENTRY_NO != null) {
                cs.setString(13, I_ENTRY_NO);
            }
            else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }
            if (I_ORDER_STATUS != null) {
                cs.setString(14, I_ORDER_STATUS);
            }
            else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_MODE != null) {
                cs.setString(15, I_MODE);
            }
            else {
                cs.setNull(15, OracleTypes.VARCHAR);
            }
            if (O_WHERE_CLAUSE != null) {
                cs.setString(16, O_WHERE_CLAUSE);
            }
            else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            // Converts the Boolean to 1 or 0 for int_to_bool. Null is bound as an INTEGER NULL, so
            // the PL/SQL flag starts as NULL. Example: Boolean.TRUE binds 1, which int_to_bool
            // turns into TRUE.
            if (O_REC_INSERTED != null) {
                cs.setInt(17, (O_REC_INSERTED.booleanValue() ? 1 : 0));
            }
            else {
                cs.setNull(17, OracleTypes.INTEGER);
            }
            // Four outputs follow the seventeen inputs: 18 is the return, 19 the error message, 20
            // the where clause and 21 the inserted flag. This is the order of the assignments
            // after the call in the block.
            cs.registerOutParameter(18, OracleTypes.INTEGER);
            cs.registerOutParameter(19, OracleTypes.VARCHAR);
            cs.registerOutParameter(20, OracleTypes.VARCHAR);
            cs.registerOutParameter(21, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The where clause text is copied as returned. A NULL comes back as null, not as an
            // empty string.
            results.setO_WHERE_CLAUSE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_WHERE_CLAUSE(null);
            }
            // Decoded like the return value: 1 gives true and 0 gives false. A NULL flag, which
            // getInt reads as 0, is reset to null by wasNull.
            results.setO_REC_INSERTED(cs.getInt(21) == 1);
            if (cs.wasNull()) {
                results.setO_REC_INSERTED(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;

    }

    /**
     * Shared by both NO_FINALIZATION overloads. Holds the boolean outcome and the error message.
     */
    public static class NO_FINALIZATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public NO_FINALIZATION_results() {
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
    }

    /**
     * Calls NO_FINALIZATION with an order and a shipment. The PL/SQL text passes three arguments,
     * so the database must resolve it to a NO_FINALIZATION that accepts them. Outputs are binds 4
     * and 5.
     */
    public static NO_FINALIZATION_results NO_FINALIZATION(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_ORDER_NO,
                                                          BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        NO_FINALIZATION_results results = new NO_FINALIZATION_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_SHIPMENT NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_ORDER_FINALIZE_SQL.NO_FINALIZATION(O_ERROR_MESSAGE,I_ORDER_NO,I_SHIPMENT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            }
            else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(3, I_SHIPMENT);
            }
            else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;

    }

    /**
     * Form without a shipment. The block passes only the error message and the order, so the
     * database must resolve it to a NO_FINALIZATION that takes two arguments. The outputs move
     * down to binds 3 and 4 because one fewer input comes before them.
     */
    public static NO_FINALIZATION_results NO_FINALIZATION(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        NO_FINALIZATION_results results = new NO_FINALIZATION_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_ORDER_FINALIZE_SQL.NO_FINALIZATION(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            }
            else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // These indexes are 3 and 4, not 4 and 5 as in the three-argument form, so code copied
            // between the overloads needs them adjusted.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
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
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;

    }

    /**
     * Outcome and error message of UPDATE_ALC_STATUS. A null field means the database produced
     * NULL.
     */
    public static class UPDATE_ALC_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public UPDATE_ALC_STATUS_results() {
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
    }

    /**
     * Calls UPDATE_ALC_STATUS with an order, a shipment, a status and I_ALC_SEQ_NO as binds 1 to
     * 5, and reads outputs 6 and 7. All values are passed through unchecked, so any validation
     * happens in the database function.
     */
    public static UPDATE_ALC_STATUS_results UPDATE_ALC_STATUS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal I_ORDER_NO,
                                                              BigDecimal I_SHIPMENT,
                                                              String I_STATUS,
                                                              BigDecimal I_ALC_SEQ_NO) {
        CallableStatement cs = null;
        UPDATE_ALC_STATUS_results results = new UPDATE_ALC_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_SHIPMENT NUMBER :=?;\n" +
                "  I_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_ALC_SEQ_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_ORDER_FINALIZE_SQL.UPDATE_ALC_STATUS(O_ERROR_MESSAGE,I_ORDER_NO,I_SHIPMENT,I_STATUS,I_ALC_SEQ_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            }
            else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(3, I_SHIPMENT);
            }
            else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_STATUS != null) {
                cs.setString(4, I_STATUS);
            }
            else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // I_ALC_SEQ_NO is the last input. A null is bound as a NUMBER NULL and left to the
            // database function to handle.
            if (I_ALC_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ALC_SEQ_NO);
            }
            else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Same decoding as the other wrappers: 1 gives true and 0 gives false, and a NULL
            // return is reset to null by the following wasNull.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;

    }

    /**
     * Adds O_OUT_WHERE_CLAUSE, the text the database function produces from the two variance
     * bounds, to the outcome and error message.
     */
    public static class WHERE_CLAUSE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_OUT_WHERE_CLAUSE;

        public WHERE_CLAUSE_results() {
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

        public void setO_OUT_WHERE_CLAUSE(String O_OUT_WHERE_CLAUSE) {
            this.O_OUT_WHERE_CLAUSE = O_OUT_WHERE_CLAUSE;
        }

        public String getO_OUT_WHERE_CLAUSE() {
            return O_OUT_WHERE_CLAUSE;
        }
    }

    /**
     * Calls WHERE_CLAUSE with start and end variance percentages and returns the clause text.
     * O_OUT_WHERE_CLAUSE goes in as bind 2 and comes back as bind 7. The variable is declared
     * VARCHAR2(32000), so a longer value raises an error inside the block, which surfaces here as
     * a JboException.
     */
    public static WHERE_CLAUSE_results WHERE_CLAUSE(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String O_OUT_WHERE_CLAUSE,
                                                    BigDecimal I_START_VARIANCE_PCT,
                                                    BigDecimal I_END_VARIANCE_PCT) {
        CallableStatement cs = null;
        WHERE_CLAUSE_results results = new WHERE_CLAUSE_results();
        try {
            // The outputs are 5 (the return), 6 (the message) and 7 (the clause), placed after the
            // four inputs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_OUT_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" +
                "  I_START_VARIANCE_PCT NUMBER :=?;\n" +
                "  I_END_VARIANCE_PCT NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_ORDER_FINALIZE_SQL.WHERE_CLAUSE(O_ERROR_MESSAGE,O_OUT_WHERE_CLAUSE,I_START_VARIANCE_PCT,I_END_VARIANCE_PCT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_OUT_WHERE_CLAUSE;\n" + "END;\n",
                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_OUT_WHERE_CLAUSE != null) {
                cs.setString(2, O_OUT_WHERE_CLAUSE);
            }
            else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            // The percentages are bound as BigDecimal, so their exact decimal value reaches the
            // NUMBER variable. For example, 2.5 stays 2.5 rather than becoming a binary
            // approximation.
            if (I_START_VARIANCE_PCT != null) {
                cs.setBigDecimal(3, I_START_VARIANCE_PCT);
            }
            else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_END_VARIANCE_PCT != null) {
                cs.setBigDecimal(4, I_END_VARIANCE_PCT);
            }
            else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL clause comes back as null, not as an empty string, so callers must test for
            // null before using the text.
            results.setO_OUT_WHERE_CLAUSE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_OUT_WHERE_CLAUSE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when no exception occurred. Every field then holds the final database value
        // or null.
        return results;

    }

}
