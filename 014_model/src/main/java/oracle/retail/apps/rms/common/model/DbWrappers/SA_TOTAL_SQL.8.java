package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the update and validation routines of the SA_TOTAL_SQL database
 * package through callable statements, together with the result holder classes those methods
 * return.
 */
public class SA_TOTAL_SQL {
    /**
     * Used only to report a statement that could not be closed; the warning text says connection,
     * but it is the statement that was being closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_TOTAL_SQL.class);
    /**
     * Holds the outputs of UPDATE_EXP_LOG. Either field may be null when the database left the
     * corresponding value NULL, so unboxing getDEFAULT_RETURN directly can throw.
     */
    public static class UPDATE_EXP_LOG_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_TOTAL_SQL.UPDATE_EXP_LOG with all five arguments. A returned DEFAULT_RETURN of
     * false is not turned into an exception, so callers must check it and read O_ERROR_MESSAGE
     * themselves.
     */
    public static UPDATE_EXP_LOG_results UPDATE_EXP_LOG(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                        java.math.BigDecimal I_STORE_DAY_SEQ_NO,
                                        String I_TOTAL_ID,
                                        String I_SOURCE,
                                        java.math.BigDecimal I_STORE)  {
        CallableStatement cs = null;
        UPDATE_EXP_LOG_results results = new UPDATE_EXP_LOG_results();
        try { 
            // The boolean result cannot be bound through JDBC, so the anonymous block converts it
            // with sys.diutil.bool_to_int; a return of 1 means TRUE, 0 means FALSE and NULL stays
            // NULL. The placeholders are numbered in the order they appear in the text: five
            // inputs first (1 to 5), then the converted result (6) and the error message (7).
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                    "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                    "  I_SOURCE VARCHAR2(32000) :=?;\n" +
                    "  I_STORE NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_EXP_LOG(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TOTAL_ID,I_SOURCE,I_STORE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    , 0);
                    // O_ERROR_MESSAGE is passed in as well as read back because the block declares
                    // it as an initialised local; a null argument binds SQL NULL rather than
                    // failing inside setString.
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(I_STORE_DAY_SEQ_NO != null)
                        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
                    else
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    if(I_TOTAL_ID != null)
                        cs.setString(3, I_TOTAL_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    if(I_SOURCE != null)
                        cs.setString(4, I_SOURCE);
                    else
                        cs.setNull(4, java.sql.Types.VARCHAR);
                    if(I_STORE != null)
                        cs.setBigDecimal(5, I_STORE);
                    else
                        cs.setNull(5, java.sql.Types.NUMERIC);
                    // Parameter indexes 6 and 7 must match the two trailing placeholders of the
                    // block; adding an input parameter shifts both.
                    cs.registerOutParameter(6, java.sql.Types.INTEGER);
                    cs.registerOutParameter(7, java.sql.Types.VARCHAR);           
                    cs.executeUpdate();
                    // A JDBC getInt returns 0 for SQL NULL, so the comparison alone would report
                    // false when the routine returned NULL; the wasNull check right after is what
                    // restores null, and it must stay directly after this read because wasNull
                    // only reflects the most recent get.
                    results.setDEFAULT_RETURN(cs.getInt(6) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(7));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Every failure, including SQL errors raised by the package routine, reaches the
                // caller as an unchecked JboException wrapping the original exception; no results
                // object is returned in that case.
                throw new JboException(e);
            } finally {
                // Closing is attempted even after a failure; a close error is only logged so that
                // it never hides the exception already being thrown or replaces a successful
                // result.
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
     * Same call without I_STORE, so the package routine applies its own default for that argument
     * rather than receiving NULL; the result and message move to placeholders 5 and 6.
     */
    public static UPDATE_EXP_LOG_results UPDATE_EXP_LOG(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                        java.math.BigDecimal I_STORE_DAY_SEQ_NO,
                                        String I_TOTAL_ID,
                                        String I_SOURCE)  {
        CallableStatement cs = null;
        UPDATE_EXP_LOG_results results = new UPDATE_EXP_LOG_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                    "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                    "  I_SOURCE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_EXP_LOG(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TOTAL_ID,I_SOURCE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(I_STORE_DAY_SEQ_NO != null)
                        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
                    else
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    if(I_TOTAL_ID != null)
                        cs.setString(3, I_TOTAL_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    if(I_SOURCE != null)
                        cs.setString(4, I_SOURCE);
                    else
                        cs.setNull(4, java.sql.Types.VARCHAR);
                    // With four inputs the outputs sit at indexes 5 and 6, one lower than in the
                    // five-argument overload.
                    cs.registerOutParameter(5, java.sql.Types.INTEGER);
                    cs.registerOutParameter(6, java.sql.Types.VARCHAR);           
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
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
     * Same call with only the error message, store day sequence number and total id; the outputs
     * move to placeholders 4 and 5.
     */
    public static UPDATE_EXP_LOG_results UPDATE_EXP_LOG(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                        java.math.BigDecimal I_STORE_DAY_SEQ_NO,
                                        String I_TOTAL_ID)  {
        CallableStatement cs = null;
        UPDATE_EXP_LOG_results results = new UPDATE_EXP_LOG_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                    "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_EXP_LOG(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TOTAL_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(I_STORE_DAY_SEQ_NO != null)
                        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
                    else
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    if(I_TOTAL_ID != null)
                        cs.setString(3, I_TOTAL_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    cs.registerOutParameter(4, java.sql.Types.INTEGER);
                    cs.registerOutParameter(5, java.sql.Types.VARCHAR);           
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(5));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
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
         * Holds the outputs of UPDATE_ID_EXISTS. O_EXISTS is null when the routine left it NULL,
         * which is distinct from false.
         */
        public static class UPDATE_ID_EXISTS_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Calls SA_TOTAL_SQL.UPDATE_ID_EXISTS. O_EXISTS is an IN OUT BOOLEAN, so the Java value is
     * sent as 1 or 0 and turned back into BOOLEAN by sys.diutil.int_to_bool before the call; the
     * value read back comes from placeholder 8.
     */
    public static UPDATE_ID_EXISTS_results UPDATE_ID_EXISTS(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                         Boolean O_EXISTS,
                                        String I_UPDATE_ID,
                                        java.math.BigDecimal I_STORE,
                                        java.math.BigDecimal I_DAY)  {
        CallableStatement cs = null;
        UPDATE_ID_EXISTS_results results = new UPDATE_ID_EXISTS_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_STORE NUMBER :=?;\n" +
                    "  I_DAY NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_UPDATE_ID,I_STORE,I_DAY);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    // true binds 1 and false binds 0; a null binds an INTEGER NULL, which
                    // int_to_bool turns into a NULL BOOLEAN.
                    if(O_EXISTS != null)
                        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 :0));
                    else
                        cs.setNull(2, java.sql.Types.INTEGER);
                    if(I_UPDATE_ID != null)
                        cs.setString(3, I_UPDATE_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    if(I_STORE != null)
                        cs.setBigDecimal(4, I_STORE);
                    else
                        cs.setNull(4, java.sql.Types.NUMERIC);
                    if(I_DAY != null)
                        cs.setBigDecimal(5, I_DAY);
                    else
                        cs.setNull(5, java.sql.Types.NUMERIC);
                    // Three outputs follow the five inputs: the result at 6, the message at 7 and
                    // the exists flag at 8.
                    cs.registerOutParameter(6, java.sql.Types.INTEGER);
                    cs.registerOutParameter(7, java.sql.Types.VARCHAR);           
                    cs.registerOutParameter(8, java.sql.Types.INTEGER);
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(cs.getInt(6) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(7));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
                    // As with the result flag, only 1 counts as true, and the wasNull check that
                    // follows separates NULL from 0.
                    results.setO_EXISTS(cs.getInt(8) == 1);
                    if(cs.wasNull())results.setO_EXISTS(null);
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
     * Same call without I_DAY, leaving that argument to the package default; the outputs shift
     * down to 5, 6 and 7.
     */
    public static UPDATE_ID_EXISTS_results UPDATE_ID_EXISTS(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                         Boolean O_EXISTS,
                                        String I_UPDATE_ID,
                                        java.math.BigDecimal I_STORE)  {
        CallableStatement cs = null;
        UPDATE_ID_EXISTS_results results = new UPDATE_ID_EXISTS_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_STORE NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_UPDATE_ID,I_STORE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(O_EXISTS != null)
                        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 :0));
                    else
                        cs.setNull(2, java.sql.Types.INTEGER);
                    if(I_UPDATE_ID != null)
                        cs.setString(3, I_UPDATE_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    if(I_STORE != null)
                        cs.setBigDecimal(4, I_STORE);
                    else
                        cs.setNull(4, java.sql.Types.NUMERIC);
                    cs.registerOutParameter(5, java.sql.Types.INTEGER);
                    cs.registerOutParameter(6, java.sql.Types.VARCHAR);           
                    cs.registerOutParameter(7, java.sql.Types.INTEGER);
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
                    results.setO_EXISTS(cs.getInt(7) == 1);
                    if(cs.wasNull())results.setO_EXISTS(null);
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
     * Same call with only the update id as input; the outputs are read from 4, 5 and 6.
     */
    public static UPDATE_ID_EXISTS_results UPDATE_ID_EXISTS(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                         Boolean O_EXISTS,
                                        String I_UPDATE_ID)  {
        CallableStatement cs = null;
        UPDATE_ID_EXISTS_results results = new UPDATE_ID_EXISTS_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_UPDATE_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(O_EXISTS != null)
                        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 :0));
                    else
                        cs.setNull(2, java.sql.Types.INTEGER);
                    if(I_UPDATE_ID != null)
                        cs.setString(3, I_UPDATE_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    cs.registerOutParameter(4, java.sql.Types.INTEGER);
                    cs.registerOutParameter(5, java.sql.Types.VARCHAR);           
                    cs.registerOutParameter(6, java.sql.Types.INTEGER);
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(5));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
                    results.setO_EXISTS(cs.getInt(6) == 1);
                    if(cs.wasNull())results.setO_EXISTS(null);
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
         * Holds the outputs of VALIDATE_UPDATE_ID; both fields may be null when the database
         * returned NULL.
         */
        public static class VALIDATE_UPDATE_ID_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_TOTAL_SQL.VALIDATE_UPDATE_ID with an update id and a total id. A false
     * DEFAULT_RETURN is only reported in the result and never thrown.
     */
    public static VALIDATE_UPDATE_ID_results VALIDATE_UPDATE_ID(DBTransaction _dBTransaction, String O_ERROR_MESSAGE,
                                        String I_UPDATE_ID,
                                        String I_TOTAL_ID)  {
        CallableStatement cs = null;
        VALIDATE_UPDATE_ID_results results = new VALIDATE_UPDATE_ID_results();
        try { 
            cs = _dBTransaction.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_TOTAL_SQL.VALIDATE_UPDATE_ID(O_ERROR_MESSAGE,I_UPDATE_ID,I_TOTAL_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    , 0);
                    if(O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, java.sql.Types.VARCHAR);
                    if(I_UPDATE_ID != null)
                        cs.setString(2, I_UPDATE_ID);
                    else
                        cs.setNull(2, java.sql.Types.VARCHAR);
                    if(I_TOTAL_ID != null)
                        cs.setString(3, I_TOTAL_ID);
                    else
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    cs.registerOutParameter(4, java.sql.Types.INTEGER);
                    cs.registerOutParameter(5, java.sql.Types.VARCHAR);           
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                    if(cs.wasNull())results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(5));
                    if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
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
