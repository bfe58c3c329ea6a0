package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call transfer-related database functions through callable
 * statements, along with their result holder classes. The methods here check item
 * existence, unapprove transfers, check UOT existence, and update ranged indicators
 * and transfer details.
 */
public class TRANSFER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

    // Each method in this file opens a callable statement, binds parameters,
    // executes the database function, reads its result code and message, and
    // wraps any error in a runtime JBO exception.

    public static class TSF_ITEM_EXIST_results {
        /**
         * Holds what the database function returned: true, false, or null when the function
         * returned null.
         */
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;
                /**
                 * Null when the database left the flag null, for example when the function
                 * returned before setting it.
                 */
                Boolean O_EXISTS;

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
     * Calls the database function that reports whether the given item is on the given transfer;
     * O_ERROR_MESSAGE and O_EXISTS are sent in as starting values and come back in the result, and
     * the arguments passed in are not changed.
     */
    public static TSF_ITEM_EXIST_results TSF_ITEM_EXIST(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS,
                                                        BigDecimal I_TSF_NO,
                                                        String I_ITEM,
                                                        BigDecimal I_INV_STATUS) {
        CallableStatement cs = null;
        TSF_ITEM_EXIST_results results = new TSF_ITEM_EXIST_results();
        try {
            // The anonymous block turns PL/SQL BOOLEAN into integers with sys.diutil, since JDBC
            // cannot bind a BOOLEAN directly; the ? markers are numbered by position, so the five
            // inputs are 1 to 5 and the three outputs 6 to 8, and reordering any line of this text
            // shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_INV_STATUS NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSFER_SQL.TSF_ITEM_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_TSF_NO,I_ITEM,I_INV_STATUS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);
            // Every input is bound even when null, because an unbound ? marker makes the statement
            // fail; setNull needs the SQL type that matches the variable declared in the block.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The Boolean is sent as 1 or 0 and turned back into a PL/SQL BOOLEAN by
                // int_to_bool; null is bound as an INTEGER null so the variable starts out null.
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(5, I_INV_STATUS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Outputs must be registered before executeUpdate, with the same positions as the
            // trailing ? markers in the block text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison alone would turn an unknown
            // result into false; the wasNull check that follows restores null, giving three
            // states: true, false, or null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Same null handling as the return value, so an unset flag reads as null rather than
            // false.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if(cs.wasNull()){
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure, including a SQLException from binding or execution, is rethrown
            // unchecked so callers need no throws clause; the database function's own false return
            // is not an exception and is only reported through DEFAULT_RETURN and O_ERROR_MESSAGE.
            throw new JboException(e);
        } finally {
            // Closing is attempted whether the call succeeded or failed; a failure to close is
            // only logged so that it never hides the exception thrown above.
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
     * Result of UNAPPROVE: the function's return value and the message it passed back.
     */
    public static class UNAPPROVE_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls the database function that unapproves a transfer; the eleven inputs fill markers 1 to
     * 11 in declaration order, and the outputs are markers 12 and 13.
     */
    public static UNAPPROVE_results UNAPPROVE(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal I_TSF_NO,
                                              String I_FIRST_LEG_STATUS,
                                              String I_INV_TYPE,
                                              BigDecimal I_FROM_LOC,
                                              String I_FROM_LOC_TYPE,
                                              BigDecimal I_FINISHER,
                                              String I_FINISHER_TYPE,
                                              BigDecimal I_TO_LOC,
                                              String I_TO_LOC_TYPE,
                                              String I_TSF_TYPE) {
        CallableStatement cs = null;
        UNAPPROVE_results results = new UNAPPROVE_results();
        try {
            // The argument order in the function call must match the declared variables; adding a
            // parameter means adding a declaration, a bind, and moving the output indexes up by
            // one.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" +
                                             "  I_FIRST_LEG_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_INV_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_FROM_LOC NUMBER :=?;\n" +
                                             "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_FINISHER NUMBER :=?;\n" +
                                             "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TO_LOC NUMBER :=?;\n" +
                                             "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSFER_SQL.UNAPPROVE(O_ERROR_MESSAGE,I_TSF_NO,I_FIRST_LEG_STATUS,I_INV_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_FINISHER,I_FINISHER_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_TSF_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_FIRST_LEG_STATUS != null) {
                cs.setString(3, I_FIRST_LEG_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_INV_TYPE != null) {
                cs.setString(4, I_INV_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(5, I_FROM_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(6, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(7, I_FINISHER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(8, I_FINISHER_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(9, I_TO_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(10, I_TO_LOC_TYPE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(11, I_TSF_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            // A null return value becomes null, not false; see the same handling in
            // TSF_ITEM_EXIST.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if(cs.wasNull()){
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
     * Result of UOT_EXIST: return value, message and existence flag, each null when the database
     * returned null.
     */
    public static class UOT_EXIST_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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
     * Calls the database function that reports whether the given UOT exists for the item; inputs
     * are markers 1 to 4 and outputs 5 to 7.
     */
    public static UOT_EXIST_results UOT_EXIST(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              Boolean O_EXISTS,
                                              String I_ITEM,
                                              String I_UOT) {
        CallableStatement cs = null;
        UOT_EXIST_results results = new UOT_EXIST_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_UOT VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSFER_SQL.UOT_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_UOT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Sent as 1 or 0, or as an INTEGER null, for the same reason as in TSF_ITEM_EXIST.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_UOT != null) {
                cs.setString(4, I_UOT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Null when the database left the flag null, otherwise true only for the value 1.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if(cs.wasNull()){
                results.setO_EXISTS(null);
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
     * Result of UPDATE_RANGED_IND: return value and message.
     */
    public static class UPDATE_RANGED_IND_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls the database function that updates the ranged indicator for an item at a location;
     * inputs are markers 1 to 3, outputs 4 and 5.
     */
    public static UPDATE_RANGED_IND_results UPDATE_RANGED_IND(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              String I_ITEM,
                                                              BigDecimal I_LOC) {
        CallableStatement cs = null;
        UPDATE_RANGED_IND_results results = new UPDATE_RANGED_IND_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSFER_SQL.UPDATE_RANGED_IND(O_ERROR_MESSAGE,I_ITEM,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(3, I_LOC);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // A null return value stays null instead of reading as false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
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
     * Result of UPDATE_TSFDETAIL: return value and message.
     */
    public static class UPDATE_TSFDETAIL_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls the database function that updates the details of one transfer; inputs are markers 1
     * and 2, outputs 3 and 4.
     */
    public static UPDATE_TSFDETAIL_results UPDATE_TSFDETAIL(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        UPDATE_TSFDETAIL_results results = new UPDATE_TSFDETAIL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSFER_SQL.UPDATE_TSFDETAIL(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A null return value stays null instead of reading as false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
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
     * Result holder with the same shape as the others; no method in this class fills it.
     */
    public static class UPDATE_TSFHEAD_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

}
