package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Database wrapper methods and their result holder classes. Each method calls
 * a stored check routine through a callable statement and reads its outputs.
 */
public class L10N_FLEX_SETUP_SQL {
    /**
     * Shared logger for the whole class; it records only failures to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(L10N_FLEX_SETUP_SQL.class);
    
    /**
     * Result holder for CHK_CUSTOM_ATTRIB. Each Boolean is null when the database returned NULL,
     * so callers must check for null before unboxing.
     */
    public static class CHK_CUSTOM_ATTRIB_results {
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
    
    public static CHK_CUSTOM_ATTRIB_results CHK_CUSTOM_ATTRIB(DBTransaction dbt, 
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_BASE_TABLE, 
            String I_COUNTRY_ID, String I_VIEW_COL_NAME) {
        CallableStatement cs = null;
        // The result object is created before the try, but it is returned only when the call
        // succeeds, because any failure is rethrown.
        CHK_CUSTOM_ATTRIB_results results = new CHK_CUSTOM_ATTRIB_results();
        try {
            // The PL/SQL block is needed because JDBC cannot bind PL/SQL BOOLEAN; booleans travel
            // as integers through sys.diutil.int_to_bool and bool_to_int. Placeholders are
            // numbered in text order: the five input values are 1 to 5, then the return value,
            // error message and O_EXISTS are 6, 7 and 8. Reordering the block's lines shifts every
            // index used below.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                                             "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                             "  I_VIEW_COL_NAME VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_CUSTOM_ATTRIB(O_ERROR_MESSAGE,O_EXISTS,I_BASE_TABLE,I_COUNTRY_ID,I_VIEW_COL_NAME);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                             "END;\n", 
                                             0);
            
            // O_ERROR_MESSAGE and O_EXISTS are also bound as inputs, because the block starts
            // those variables from the caller's values before the routine may overwrite them.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // A Boolean input becomes 1 or 0 so that int_to_bool on the database side rebuilds
                // TRUE or FALSE; a null Boolean is sent as SQL NULL and stays NULL there.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(3, I_BASE_TABLE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(4, I_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_VIEW_COL_NAME != null) {
                cs.setString(5, I_VIEW_COL_NAME);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so any value other than 1
            // reads as false. getInt returns 0 for SQL NULL, and the wasNull check that follows
            // turns that case into a null result instead of false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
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
     * Same call as the overload above without I_VIEW_COL_NAME; the stored routine is called with
     * four arguments. Removing one input moves the output placeholders to 5, 6 and 7.
     */
    public static CHK_CUSTOM_ATTRIB_results CHK_CUSTOM_ATTRIB(DBTransaction dbt, 
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_BASE_TABLE, 
            String I_COUNTRY_ID) {
        CallableStatement cs = null;
        CHK_CUSTOM_ATTRIB_results results = new CHK_CUSTOM_ATTRIB_results();
        try {
            // Placeholders 1 to 4 are the inputs, and 5, 6 and 7 are the return value, error
            // message and O_EXISTS, in the order they appear in the block.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                                             "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_CUSTOM_ATTRIB(O_ERROR_MESSAGE,O_EXISTS,I_BASE_TABLE,I_COUNTRY_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                             "END;\n", 
                                             0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(3, I_BASE_TABLE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(4, I_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // 1 means true, any other integer means false, and SQL NULL becomes null through the
            // wasNull check below.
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Result holder for CHK_DUP_GRP_DESC_LANG: the routine's boolean return value and its error
     * message output.
     */
    public static class CHK_DUP_GRP_DESC_LANG_results {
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
     * Only the return value needs the boolean conversion here; the numeric ids are bound as
     * NUMBER, and a null id is sent as SQL NULL of type NUMERIC.
     */
    public static CHK_DUP_GRP_DESC_LANG_results CHK_DUP_GRP_DESC_LANG(DBTransaction dbt, 
            String O_ERROR_MESSAGE, BigDecimal I_GROUP_ID, BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_DUP_GRP_DESC_LANG_results results = new CHK_DUP_GRP_DESC_LANG_results();
        try {
            // Placeholders 1 to 3 are inputs; 4 receives the return value as an integer and 5
            // receives the error message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_GROUP_ID NUMBER :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_DUP_GRP_DESC_LANG(O_ERROR_MESSAGE,I_GROUP_ID,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 
                                             0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(2, I_GROUP_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(3, I_LANG);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Result holder for CHK_EXT_KEY_DEFAULT_LANG. O_DEFAULT_IND is a string, unlike the Boolean
     * O_EXISTS of the custom attribute check, so it is passed through without any conversion.
     */
    public static class CHK_EXT_KEY_DEFAULT_LANG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DEFAULT_IND;
    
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
    
        public void setO_DEFAULT_IND(String O_DEFAULT_IND) {
            this.O_DEFAULT_IND = O_DEFAULT_IND;
        }
    
        public String getO_DEFAULT_IND() {
            return O_DEFAULT_IND;
        }
    }
    
    /**
     * O_DEFAULT_IND is both sent and read back: its value is bound as input 2 and returned as
     * output 7.
     */
    public static CHK_EXT_KEY_DEFAULT_LANG_results CHK_EXT_KEY_DEFAULT_LANG(DBTransaction dbt, 
            String O_ERROR_MESSAGE, String O_DEFAULT_IND, 
            String I_BASE_RMS_TABLE, BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_EXT_KEY_DEFAULT_LANG_results results = new CHK_EXT_KEY_DEFAULT_LANG_results();
        try {
            // Placeholders 1 to 4 are inputs; 5 is the integer return value, and 6 and 7 are the
            // error message and default indicator.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DEFAULT_IND VARCHAR2(32000) :=?;\n" + 
                                             "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_EXT_KEY_DEFAULT_LANG(O_ERROR_MESSAGE,O_DEFAULT_IND,I_BASE_RMS_TABLE,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_DEFAULT_IND;\n" + 
                                             "END;\n", 
                                             0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_DEFAULT_IND != null) {
                cs.setString(2, O_DEFAULT_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_BASE_RMS_TABLE != null) {
                cs.setString(3, I_BASE_RMS_TABLE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DEFAULT_IND(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_DEFAULT_IND(null);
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
     * Result holder for CHK_GROUP_DEFAULT_LANG: the return value and the error message.
     */
    public static class CHK_GROUP_DEFAULT_LANG_results {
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
     * This is the smallest call in the class: two inputs at 1 and 2, with outputs at 3 and 4.
     */
    public static CHK_GROUP_DEFAULT_LANG_results CHK_GROUP_DEFAULT_LANG(DBTransaction dbt, 
            String O_ERROR_MESSAGE, BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        CHK_GROUP_DEFAULT_LANG_results results = new CHK_GROUP_DEFAULT_LANG_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_GROUP_ID NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_GROUP_DEFAULT_LANG(O_ERROR_MESSAGE,I_GROUP_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 
                                             0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(2, I_GROUP_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Result holder for CHK_NO_ATTRIB_DESCS. O_EXIST is kept as the raw string the routine sets,
     * not as a Boolean.
     */
    public static class CHK_NO_ATTRIB_DESCS_results {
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
     * O_EXIST is bound as input 2 and also read back as output 7; group id and language are passed
     * as NUMBER.
     */
    public static CHK_NO_ATTRIB_DESCS_results CHK_NO_ATTRIB_DESCS(DBTransaction dbt, 
            String O_ERROR_MESSAGE, String O_EXIST, BigDecimal I_GROUP_ID, 
            BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_NO_ATTRIB_DESCS_results results = new CHK_NO_ATTRIB_DESCS_results();
        try {
            // Placeholders 1 to 4 are inputs; 5 is the integer return value, 6 the error message
            // and 7 O_EXIST.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXIST VARCHAR2(32000) :=?;\n" + 
                                             "  I_GROUP_ID NUMBER :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_NO_ATTRIB_DESCS(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_EXIST;\n" + 
                                             "END;\n", 
                                             0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setString(2, O_EXIST);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(3, I_GROUP_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
}
