package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * This class holds static wrappers that each run one function of the database package
 * L10N_FLEX_SETUP_SQL through an anonymous PL/SQL block on the caller's DBTransaction. Every
 * wrapper returns a small result holder whose fields mirror the function's return value and OUT
 * parameters. A null field means the database returned NULL.
 */
public class L10N_FLEX_SETUP_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(L10N_FLEX_SETUP_SQL.class);

    /**
     * Holds the outputs of CODE_DISP_SEQ_EXISTS. DEFAULT_RETURN is null when the function returned
     * NULL, and O_ERROR_MESSAGE is whatever text the function left in its error parameter.
     */
    public static class CODE_DISP_SEQ_EXISTS_results {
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
     * This wrapper calls L10N_FLEX_SETUP_SQL.CODE_DISP_SEQ_EXISTS for a code type and sequence.
     * The O_ERROR_MESSAGE argument is only the starting value of the error variable, and the
     * resulting message is read from the returned holder.
     */
    public static CODE_DISP_SEQ_EXISTS_results CODE_DISP_SEQ_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE_TYPE, BigDecimal I_CODE_SEQ) {
        CallableStatement cs = null;
        CODE_DISP_SEQ_EXISTS_results results = new CODE_DISP_SEQ_EXISTS_results();
        try {
            // Each ? is numbered by its position in the block text, so indexes 1 to 3 are the
            // inputs in declaration order and 4 and 5 are the outputs after BEGIN. Adding,
            // removing or reordering a line in this string shifts every index used below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" +
                                                    "  I_CODE_SEQ NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CODE_DISP_SEQ_EXISTS(O_ERROR_MESSAGE,I_CODE_TYPE,I_CODE_SEQ);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "END;\n", 0);
            // Null arguments are bound with setNull and an explicit SQL type so the PL/SQL
            // variable starts out NULL. O_ERROR_MESSAGE is sent in as well as read back because
            // the block declares it as an initialised local that the package function can
            // overwrite.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_CODE_TYPE != null)
                cs.setString(2, I_CODE_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_CODE_SEQ != null)
                cs.setBigDecimal(3, I_CODE_SEQ);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int turns the PL/SQL BOOLEAN into 1 for TRUE, 0 for FALSE and NULL for NULL,
            // because JDBC cannot read a PL/SQL BOOLEAN directly. Reading it as an int and
            // comparing with 1 gives true or false, and the wasNull check that follows restores a
            // NULL result as null instead of false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The error text comes back through position 5 only after the function has run. A
            // value is returned whether DEFAULT_RETURN is true or false, so callers must check
            // DEFAULT_RETURN to tell success from failure.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure, whether binding, executing or reading outputs, is rethrown as a
            // JboException wrapping the cause, so callers never see a checked SQLException from
            // this method.
            throw new JboException(e);
        }
        finally {
            // Closing happens in finally so the statement is released on both the success and the
            // exception path. A failure to close is only logged, so it never hides the result or
            // the exception that is already propagating.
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

    public static class CODE_LANG_EXISTS_results {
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
     * This wrapper calls L10N_FLEX_SETUP_SQL.CODE_LANG_EXISTS. It binds four inputs at positions 1
     * to 4, and reads the boolean result from position 5 and the error text from position 6.
     */
    public static CODE_LANG_EXISTS_results CODE_LANG_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE_TYPE, String I_CODE, BigDecimal I_CODE_LANG) {
        CallableStatement cs = null;
        CODE_LANG_EXISTS_results results = new CODE_LANG_EXISTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" +
                                                    "  I_CODE VARCHAR2(32000) :=?;\n" +
                                                    "  I_CODE_LANG NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CODE_LANG_EXISTS(O_ERROR_MESSAGE,I_CODE_TYPE,I_CODE,I_CODE_LANG);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_CODE_TYPE != null)
                cs.setString(2, I_CODE_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_CODE != null)
                cs.setString(3, I_CODE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_CODE_LANG != null)
                cs.setBigDecimal(4, I_CODE_LANG);
            else
                cs.setNull(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally {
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

    public static class DELETE_ATTRIB_DESCS_overload2_results {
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
     * This wrapper calls the two-argument DELETE_ATTRIB_DESCS in the package. The Java name
     * carries the overload2 suffix so it stays distinct from other overloads, but the PL/SQL call
     * itself has no suffix and the database resolves the overload by its arguments.
     */
    public static DELETE_ATTRIB_DESCS_overload2_results DELETE_ATTRIB_DESCS_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ATTRIB_ID) {
        CallableStatement cs = null;
        DELETE_ATTRIB_DESCS_overload2_results results = new DELETE_ATTRIB_DESCS_overload2_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  I_ATTRIB_ID NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.DELETE_ATTRIB_DESCS(O_ERROR_MESSAGE,I_ATTRIB_ID);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ATTRIB_ID != null)
                cs.setBigDecimal(2, I_ATTRIB_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally {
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

    public static class DELETE_ATTRIB_GROUP_DESC_results {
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
     * This wrapper calls L10N_FLEX_SETUP_SQL.DELETE_ATTRIB_GROUP_DESC for one group id. It runs
     * inside the caller's transaction and does not commit.
     */
    public static DELETE_ATTRIB_GROUP_DESC_results DELETE_ATTRIB_GROUP_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        DELETE_ATTRIB_GROUP_DESC_results results = new DELETE_ATTRIB_GROUP_DESC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  I_GROUP_ID NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.DELETE_ATTRIB_GROUP_DESC(O_ERROR_MESSAGE,I_GROUP_ID);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_GROUP_ID != null)
                cs.setBigDecimal(2, I_GROUP_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally {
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
     * Unlike the other holders, this one also carries O_EXIST, which is read back from a third
     * output position.
     */
    public static class ENTITY_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXIST;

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

        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public String getO_EXIST() {
            return O_EXIST;
        }
    }

    public static ENTITY_EXIST_results ENTITY_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST, BigDecimal I_EXT_ENTITY) {
        CallableStatement cs = null;
        ENTITY_EXIST_results results = new ENTITY_EXIST_results();
        try {
            // O_EXIST is both bound in at position 2 and read out at position 6, in the same way
            // as the error message. The four ? placeholders after BEGIN are numbered 4, 5 and 6
            // for the outputs, in that order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  O_EXIST VARCHAR2(32000) :=?;\n" +
                                                    "  I_EXT_ENTITY NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.ENTITY_EXIST(O_ERROR_MESSAGE,O_EXIST,I_EXT_ENTITY);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "  ?     := O_EXIST;\n" +
                                                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXIST != null)
                cs.setString(2, O_EXIST);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_EXT_ENTITY != null)
                cs.setBigDecimal(3, I_EXT_ENTITY);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXIST(cs.getString(6));
            if (cs.wasNull())
                results.setO_EXIST(null);
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally {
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

    public static class EXT_KEYS_DELETE_results {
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
     * This wrapper calls L10N_FLEX_SETUP_SQL.EXT_KEYS_DELETE. I_BASE_RMS_TABLE is passed as a
     * bound value, never concatenated into the block text.
     */
    public static EXT_KEYS_DELETE_results EXT_KEYS_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_RMS_TABLE, BigDecimal I_EXT_ENT_ID) {
        CallableStatement cs = null;
        EXT_KEYS_DELETE_results results = new EXT_KEYS_DELETE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
                                                    "  I_EXT_ENT_ID NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.EXT_KEYS_DELETE(O_ERROR_MESSAGE,I_BASE_RMS_TABLE,I_EXT_ENT_ID);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_BASE_RMS_TABLE != null)
                cs.setString(2, I_BASE_RMS_TABLE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_EXT_ENT_ID != null)
                cs.setBigDecimal(3, I_EXT_ENT_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally {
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
     * Holds the outputs of EXT_KEYS_INSERT, with the same layout as the other boolean-plus-message
     * holders.
     */
    public static class EXT_KEYS_INSERT_results {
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

}
