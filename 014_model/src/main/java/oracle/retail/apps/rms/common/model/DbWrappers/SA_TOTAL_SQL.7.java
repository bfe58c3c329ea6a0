package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_TOTAL_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_TOTAL_SQL.class);

    /**
     * Holds the decoded outputs of TOTAL_LOC_EXISTS. Each field is null when the database returned
     * NULL for it.
     */
    public static class TOTAL_LOC_EXISTS_results {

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
     * Calls the database function SA_TOTAL_SQL.TOTAL_LOC_EXISTS in an anonymous block on the
     * transaction's connection. O_ERROR_MESSAGE and O_EXISTS are sent in as starting values and
     * read back after the call. Any failure, SQL or otherwise, is rethrown as JboException, and
     * the statement is closed in every case.
     */
    public static TOTAL_LOC_EXISTS_results TOTAL_LOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_TOTAL_ID, BigDecimal
                                                            I_LOCATION) {
        CallableStatement cs = null;
        TOTAL_LOC_EXISTS_results results = new TOTAL_LOC_EXISTS_results();
        try {
            // PL/SQL BOOLEAN cannot cross JDBC, so booleans travel as integers via
            // sys.diutil.int_to_bool and bool_to_int. Placeholders are numbered in text order: the
            // four inputs take 1 to 4, the three assignments after BEGIN take 5 to 7.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.TOTAL_LOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TOTAL_ID,I_LOCATION);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            // Every input binds either its value or a typed NULL, so every IN placeholder is set
            // before execution. A null argument reaches PL/SQL as NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null Boolean binds SQL NULL, which int_to_bool turns into a NULL BOOLEAN. TRUE
            // binds 1 and FALSE binds 0.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_TOTAL_ID != null)
                cs.setString(3, I_TOTAL_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setBigDecimal(4, I_LOCATION);
            else
                cs.setNull(4, Types.NUMERIC);
            // Out positions follow the order of the assignments after BEGIN: return flag, message,
            // exists flag. Changing the block text means renumbering these.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // The block returns no rows, so executeUpdate is enough to run it and fill the OUT
            // parameters.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the false value set here is replaced with null by
            // the wasNull check that follows. The wasNull check must come straight after this
            // getInt, before any other read from the statement.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE((String)cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Only 1 maps to TRUE, and bool_to_int yields 1, 0 or NULL, so a NULL O_EXISTS ends up
            // null rather than false.
            results.setO_EXISTS(cs.getInt(7) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // The catch also wraps the SQLException, so callers see only JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closing the statement must not hide the exception from the try block, so a close
                // failure is only logged. Only the statement is closed here; the connection stays
                // with the transaction.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Shared result holder for all three TOTAL_REV_EXIST overloads. Each field is null when the
     * database returned NULL for it.
     */
    public static class TOTAL_REV_EXIST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_REV_EXIST;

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

        public void setO_REV_EXIST(Boolean O_REV_EXIST) {
            this.O_REV_EXIST = O_REV_EXIST;
        }

        public Boolean getO_REV_EXIST() {
            return O_REV_EXIST;
        }
    }

    /**
     * Five-argument form: it passes I_STORE and I_DAY to the database function. The shorter
     * overloads leave the trailing arguments out of the PL/SQL call itself, so the function's own
     * defaults apply instead of NULL.
     */
    public static TOTAL_REV_EXIST_results TOTAL_REV_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_REV_EXIST, BigDecimal I_TOTAL_SEQ_NO, BigDecimal
                                                          I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        TOTAL_REV_EXIST_results results = new TOTAL_REV_EXIST_results();
        try {
            // Inputs take placeholders 1 to 5, so the OUT values take 6 to 8.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_REV_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TOTAL_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                            "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.TOTAL_REV_EXIST(O_ERROR_MESSAGE,O_REV_EXIST,I_TOTAL_SEQ_NO,I_STORE,I_DAY);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_REV_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_REV_EXIST != null)
                cs.setInt(2, O_REV_EXIST.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_TOTAL_SEQ_NO != null)
                cs.setBigDecimal(3, I_TOTAL_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(4, I_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(5, I_DAY);
            else
                cs.setNull(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // A NULL return becomes null, not FALSE, through the wasNull check below.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE((String)cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_REV_EXIST(cs.getInt(8) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_REV_EXIST(null);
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
     * Four-argument form: I_DAY is omitted from the call text, so the PL/SQL default is used for
     * it rather than an explicit NULL.
     */
    public static TOTAL_REV_EXIST_results TOTAL_REV_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_REV_EXIST, BigDecimal I_TOTAL_SEQ_NO, BigDecimal
                                                          I_STORE) {
        CallableStatement cs = null;
        TOTAL_REV_EXIST_results results = new TOTAL_REV_EXIST_results();
        try {
            // With four inputs, the OUT placeholders shift to 5 to 7.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_REV_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TOTAL_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.TOTAL_REV_EXIST(O_ERROR_MESSAGE,O_REV_EXIST,I_TOTAL_SEQ_NO,I_STORE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_REV_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_REV_EXIST != null)
                cs.setInt(2, O_REV_EXIST.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_TOTAL_SEQ_NO != null)
                cs.setBigDecimal(3, I_TOTAL_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(4, I_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE((String)cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_REV_EXIST(cs.getInt(7) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_REV_EXIST(null);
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
     * Three-argument form: both I_STORE and I_DAY are omitted, so the PL/SQL defaults are used for
     * them.
     */
    public static TOTAL_REV_EXIST_results TOTAL_REV_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_REV_EXIST, BigDecimal I_TOTAL_SEQ_NO) {
        CallableStatement cs = null;
        TOTAL_REV_EXIST_results results = new TOTAL_REV_EXIST_results();
        try {
            // With three inputs, the OUT placeholders are 4 to 6.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_REV_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TOTAL_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.TOTAL_REV_EXIST(O_ERROR_MESSAGE,O_REV_EXIST,I_TOTAL_SEQ_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_REV_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_REV_EXIST != null)
                cs.setInt(2, O_REV_EXIST.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_TOTAL_SEQ_NO != null)
                cs.setBigDecimal(3, I_TOTAL_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE((String)cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_REV_EXIST(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_REV_EXIST(null);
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
     * Holds the decoded outputs of TOTAL_USAGE_EXISTS. Each field is null when the database
     * returned NULL for it.
     */
    public static class TOTAL_USAGE_EXISTS_results {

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
     * Calls SA_TOTAL_SQL.TOTAL_USAGE_EXISTS. It follows the same binding and decoding rules as
     * TOTAL_LOC_EXISTS, but both identifying inputs are strings.
     */
    public static TOTAL_USAGE_EXISTS_results TOTAL_USAGE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, String I_TOTAL_ID,
                                                                String I_USAGE_TYPE) {
        CallableStatement cs = null;
        TOTAL_USAGE_EXISTS_results results = new TOTAL_USAGE_EXISTS_results();
        try {
            // Inputs take placeholders 1 to 4; the OUT values take 5 to 7 in assignment order.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_USAGE_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.TOTAL_USAGE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TOTAL_ID,I_USAGE_TYPE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_TOTAL_ID != null)
                cs.setString(3, I_TOTAL_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_USAGE_TYPE != null)
                cs.setString(4, I_USAGE_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE((String)cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(7) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_EXISTS(null);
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
     * Holds the decoded outputs of UPDATE_EXP_LOG. It has no flag besides the function return, and
     * each field is null when the database returned NULL for it.
     */
    public static class UPDATE_EXP_LOG_results {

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
     * Calls SA_TOTAL_SQL.UPDATE_EXP_LOG. It runs on the caller's transaction and does not commit,
     * so any change it makes takes effect only with that transaction.
     */
    public static UPDATE_EXP_LOG_results UPDATE_EXP_LOG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_STORE_DAY_SEQ_NO, String I_TOTAL_ID,
                                                        String I_SOURCE, BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        UPDATE_EXP_LOG_results results = new UPDATE_EXP_LOG_results();
        try {
            // Six inputs take placeholders 1 to 6, so only two OUT values follow, at 7 and 8.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                            "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_SOURCE VARCHAR2(32000) :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                            "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.UPDATE_EXP_LOG(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TOTAL_ID,I_SOURCE,I_STORE,I_DAY);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_TOTAL_ID != null)
                cs.setString(3, I_TOTAL_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_SOURCE != null)
                cs.setString(4, I_SOURCE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_STORE != null)
                cs.setBigDecimal(5, I_STORE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(6, I_DAY);
            else
                cs.setNull(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to TRUE, and a NULL return becomes null through the wasNull check below.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE((String)cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
