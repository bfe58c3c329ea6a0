package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Static wrappers that each call the same-named PL/SQL function of package L10N_FLEX_SETUP_SQL
 * through an anonymous block and return its BOOLEAN result and OUT values in a small holder
 * object. Any exception, including a SQLException from the call itself, is rethrown as an
 * unchecked JboException.
 */
public class L10N_FLEX_SETUP_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(L10N_FLEX_SETUP_SQL.class);

    /**
     * Holder for CHK_NO_CODE_DESCS. A null field means the database returned NULL for that value.
     */
    public static class CHK_NO_CODE_DESCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;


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


        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * The O_ERROR_MESSAGE and O_EXISTS arguments seed the IN OUT variables of the block. Their
     * final values come back in the result object, not through these parameters. Any argument may
     * be null and is then bound as SQL NULL.
     */
    public static CHK_NO_CODE_DESCS_results CHK_NO_CODE_DESCS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS,
                                                              String I_CODE_TYPE, BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_NO_CODE_DESCS_results results = new CHK_NO_CODE_DESCS_results();
        try {
            // The block exists because JDBC cannot bind a PL/SQL BOOLEAN. The function result goes
            // into a local BOOLEAN, and sys.diutil.bool_to_int turns it into a number: TRUE is 1,
            // FALSE is 0, NULL stays NULL. Placeholders are numbered in text order, so the four IN
            // binds come first, as 1 to 4, and the three outputs follow, as 5 to 7. Adding or
            // reordering a variable shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LANG NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_NO_CODE_DESCS(O_ERROR_MESSAGE,O_EXISTS,I_CODE_TYPE,I_LANG);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "END;\n", 0);
            // setNull needs an explicit SQL type. The VARCHAR and NUMBER types here match the
            // declared PL/SQL variable types.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_CODE_TYPE != null) {
                cs.setString(3, I_CODE_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // These indexes must match the order of the output assignments in the block: result
            // flag, then error message, then exists flag.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            // Only the block's own assignments run here, and no commit is issued. Any data changes
            // the PL/SQL function makes stay in the caller's transaction.
            cs.executeUpdate();
            // Any value other than 1 reads as false, and getInt returns 0 for NULL. The wasNull
            // check right after this turns NULL into null instead of false. The check must come
            // immediately after the getInt, because wasNull reports on the last get call.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // This wasNull branch only repeats what getString already returns for NULL, so the
            // field ends up null either way.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // The statement is still closed by the finally block before this exception leaves the
            // method.
            throw new JboException(e);
        } finally {
            try {
                // A failure while closing is only logged, so it never hides the result or the
                // exception from the call.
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
     * Holder for CHK_NO_ENTITY_DEFAULT_LANG. A null field means the database returned NULL.
     */
    public static class CHK_NO_ENTITY_DEFAULT_LANG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;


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


        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * This follows the same binding scheme as CHK_NO_CODE_DESCS, with three IN binds at 1 to 3 and
     * outputs at 4 to 6. I_BASE_RMS_TABLE is passed through as text, and a null is bound as SQL
     * NULL.
     */
    public static CHK_NO_ENTITY_DEFAULT_LANG_results CHK_NO_ENTITY_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                String O_EXISTS,
                                                                                String I_BASE_RMS_TABLE) {
        CallableStatement cs = null;
        CHK_NO_ENTITY_DEFAULT_LANG_results results = new CHK_NO_ENTITY_DEFAULT_LANG_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_NO_ENTITY_DEFAULT_LANG(O_ERROR_MESSAGE,O_EXISTS,I_BASE_RMS_TABLE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_BASE_RMS_TABLE != null) {
                cs.setString(3, I_BASE_RMS_TABLE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // The outputs are the BOOLEAN result as 0 or 1, then the error message, then O_EXISTS,
            // in the order they are assigned in the block.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // NULL maps to null rather than false through the wasNull check that follows. That
            // check must stay directly after getInt.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getString(6));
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder for CHK_NO_GROUP_DESCS. Its output field is O_EXIST, singular, matching the PL/SQL
     * parameter name used in the block.
     */
    public static class CHK_NO_GROUP_DESCS_results {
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

    /**
     * I_GROUP_ID and I_LANG are bound as NUMBER through BigDecimal, so no precision is lost. Null
     * values become SQL NULL. The outputs sit at 5 to 7.
     */
    public static CHK_NO_GROUP_DESCS_results CHK_NO_GROUP_DESCS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST,
                                                                BigDecimal I_GROUP_ID, BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_NO_GROUP_DESCS_results results = new CHK_NO_GROUP_DESCS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST VARCHAR2(32000) :=?;\n" + "  I_GROUP_ID NUMBER :=?;\n" +
                                             "  I_LANG NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_NO_GROUP_DESCS(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_LANG);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXIST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setString(2, O_EXIST);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(3, I_GROUP_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // The result is true only when bool_to_int yields 1. A database NULL becomes null
            // through the following wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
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
     * Holder for CHK_NO_RECGRP_DESCS. A null field means the database returned NULL.
     */
    public static class CHK_NO_RECGRP_DESCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;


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


        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * This has the same layout as CHK_NO_GROUP_DESCS: two text binds, then I_RECGRP_ID and I_LANG
     * as NUMBER at 3 and 4, then the outputs at 5 to 7.
     */
    public static CHK_NO_RECGRP_DESCS_results CHK_NO_RECGRP_DESCS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS,
                                                                  BigDecimal I_RECGRP_ID, BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_NO_RECGRP_DESCS_results results = new CHK_NO_RECGRP_DESCS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  I_RECGRP_ID NUMBER :=?;\n" +
                                             "  I_LANG NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_NO_RECGRP_DESCS(O_ERROR_MESSAGE,O_EXISTS,I_RECGRP_ID,I_LANG);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_RECGRP_ID != null) {
                cs.setBigDecimal(3, I_RECGRP_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Here too, wasNull must directly follow getInt so that a NULL result is not reported
            // as false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getString(7));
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder for CHK_RG_DEFAULT_LANG. It has no exists flag, only the result and the error
     * message.
     */
    public static class CHK_RG_DEFAULT_LANG_results {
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
     * There are two IN binds: the error message seed at 1 and I_L10N_RG_ID as NUMBER at 2. The
     * outputs are at 3 and 4. A null id is bound as SQL NULL.
     */
    public static CHK_RG_DEFAULT_LANG_results CHK_RG_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_L10N_RG_ID) {
        CallableStatement cs = null;
        CHK_RG_DEFAULT_LANG_results results = new CHK_RG_DEFAULT_LANG_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_L10N_RG_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_RG_DEFAULT_LANG(O_ERROR_MESSAGE,I_L10N_RG_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_L10N_RG_ID != null) {
                cs.setBigDecimal(2, I_L10N_RG_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // The output indexes start right after the two IN binds. Adding an input to the block
            // shifts these.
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
     * Holder for CODE_DELETE. It carries the result and the error message only.
     */
    public static class CODE_DELETE_results {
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
     * This runs the PL/SQL CODE_DELETE within the caller's DBTransaction and does not commit.
     * Whether the deletion persists depends on the caller committing or rolling back. A null
     * I_CODE_TYPE is bound as SQL NULL, not skipped.
     */
    public static CODE_DELETE_results CODE_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE_TYPE) {
        CallableStatement cs = null;
        CODE_DELETE_results results = new CODE_DELETE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CODE_DELETE(O_ERROR_MESSAGE,I_CODE_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_CODE_TYPE != null) {
                cs.setString(2, I_CODE_TYPE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            // Output 3 carries the BOOLEAN result as 0 or 1, and output 4 carries the final error
            // message.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A false or null result should be read together with the error message, which the
            // function fills when it returns.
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
