/*
 * Runs three functions of the database package BANNER_SQL through anonymous PL/SQL blocks on the
 * caller's ADF transaction. Each method returns the function's result and out-values in a small
 * holder object. Every method follows the same order: build the block, bind three inputs, register
 * three outputs, execute, then copy each output into the holder with SQL NULL kept as Java null.
 * Booleans cross JDBC as integers and are converted inside the block by sys.diutil. Any failure
 * reaches the caller as a JboException, and a created statement is closed before the method exits.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class BANNER_SQL {
    /**
     * Shared by every method in the class and used only to report a statement that could not be
     * closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(BANNER_SQL.class);

    /**
     * Holds the outcome of one BANNER_ID_EXIST call: the function's return flag plus the final
     * values of its two out-variables. A field is null whenever the database returned NULL for it.
     */
    public static class BANNER_ID_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs BANNER_SQL.BANNER_ID_EXIST for I_BANNER_ID. O_ERROR_MESSAGE and O_EXIST only seed the
     * PL/SQL locals. The caller's own values are never changed; the values the function leaves in
     * those locals come back in the result instead. Any SQL or driver error is thrown as a
     * JboException.
     */
    public static BANNER_ID_EXIST_results BANNER_ID_EXIST(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           Boolean O_EXIST,
                                                           BigDecimal I_BANNER_ID) {
        CallableStatement cs = null;
        BANNER_ID_EXIST_results results = new BANNER_ID_EXIST_results();
        try {
            // Placeholders are numbered by position: 1 to 3 are the inputs in DECLARE, and 4 to 6
            // receive the return flag, the message and the exist flag. Booleans travel as
            // integers: int_to_bool and bool_to_int map TRUE to 1 and FALSE to 0, and NULL stays
            // NULL.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_BANNER_ID NUMBER :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := BANNER_SQL.BANNER_ID_EXIST(O_ERROR_MESSAGE,O_EXIST,I_BANNER_ID);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                        "END;\n" ,0);
            // Each of the three input placeholders must have a value before execution, so a null
            // argument is bound as SQL NULL of the matching type instead of being skipped.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                // True binds 1 and false binds 0, which int_to_bool turns back into TRUE and FALSE
                // inside the block.
                cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_BANNER_ID != null) {
                cs.setBigDecimal(3, I_BANNER_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The output types match what the block assigns: integers for the two converted
            // booleans and VARCHAR for the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false.
            // The wasNull check must come right after the read, because it refers only to the last
            // value fetched. Example: bool_to_int(TRUE) gives 1, which becomes true; FALSE gives
            // 0, which becomes false; NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Checked SQLExceptions and runtime errors are rethrown as the unchecked JboException,
            // so callers handle a single exception type. The finally block still closes the
            // statement.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is only logged, so it neither replaces an exception from the try
                // block nor stops a normal return.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same shape as the BANNER_ID_EXIST holder, filled from a DELETE_BANNER call.
     */
    public static class DELETE_BANNER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs BANNER_SQL.DELETE_BANNER for I_BANNER_ID with the same binding, boolean conversion and
     * error rules as BANNER_ID_EXIST. Its work runs inside the transaction of dbt, and nothing
     * here commits it.
     */
    public static DELETE_BANNER_results DELETE_BANNER(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_EXIST,
                                                      BigDecimal I_BANNER_ID) {
        CallableStatement cs = null;
        DELETE_BANNER_results results = new DELETE_BANNER_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_BANNER_ID NUMBER :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := BANNER_SQL.DELETE_BANNER(O_ERROR_MESSAGE,O_EXIST,I_BANNER_ID);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                        "END;\n",0 );
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_BANNER_ID != null) {
                cs.setBigDecimal(3, I_BANNER_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // As above, 1 maps to true and 0 to false, and the wasNull check turns NULL into null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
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
     * Holds the return flag, the error message and the banner name. The name is plain text and
     * does not pass through a boolean conversion.
     */
    public static class GET_BANNER_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BANNER_NAME;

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

        public void setO_BANNER_NAME(String O_BANNER_NAME) {
            this.O_BANNER_NAME = O_BANNER_NAME;
        }

        public String getO_BANNER_NAME() {
            return O_BANNER_NAME;
        }
    }

    /**
     * Runs BANNER_SQL.GET_BANNER_NAME for I_BANNER_ID. O_BANNER_NAME only seeds the PL/SQL local;
     * the name the function leaves there is returned in the holder.
     */
    public static GET_BANNER_NAME_results GET_BANNER_NAME(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_BANNER_NAME,
                                                          BigDecimal I_BANNER_ID) {
        CallableStatement cs = null;
        GET_BANNER_NAME_results results = new GET_BANNER_NAME_results();
        try {
            // The second input here is a VARCHAR2 local rather than a boolean, so only the return
            // value goes through bool_to_int.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_BANNER_NAME VARCHAR2(32000) :=?;\n" +
                                        "  I_BANNER_ID NUMBER :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := BANNER_SQL.GET_BANNER_NAME(O_ERROR_MESSAGE,O_BANNER_NAME,I_BANNER_ID);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_BANNER_NAME;\n" +
                                        "END;\n" ,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_BANNER_NAME != null) {
                cs.setString(2, O_BANNER_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_BANNER_ID != null) {
                cs.setBigDecimal(3, I_BANNER_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Registered as VARCHAR because the name comes back as text, unlike the integer flag
            // in the sibling calls.
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getString already yields null for SQL NULL. The wasNull check follows the same
            // pattern as the other outputs.
            results.setO_BANNER_NAME(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_BANNER_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The isClosed test avoids a second close if the driver already closed the
                // statement.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
