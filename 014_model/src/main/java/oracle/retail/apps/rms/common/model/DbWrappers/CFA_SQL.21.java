package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the CFA_SQL database package functions through
 * callable statements, together with the result holder classes that carry
 * their output values.
 */
public class CFA_SQL {
    /**
     * Holds the outputs of BUILD_KEY_TBL. DEFAULT_RETURN is TRUE or FALSE from the database
     * function, or null when that function returned NULL.
     */
    public static class BUILD_KEY_TBL_results {

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with one key name and value pair. The error message is an IN OUT
     * value: it is passed in, and whatever the database leaves in it is returned in the result.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // PL/SQL BOOLEAN cannot cross a JDBC bind, so the block converts the function result
            // with sys.diutil.bool_to_int before returning it; the IN binds come first (1-4) and
            // the two OUT binds follow (5 and 6), matching the order of the placeholders in the
            // text.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            // A null argument is bound as a typed SQL NULL, because setString cannot carry the
            // VARCHAR type that the block's initializer expects.
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if ( I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if ( I_KEY_NAME_1 != null ) {
                cs.setString(3,I_KEY_NAME_1);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if ( I_KEY_VAL_1 != null ) {
                cs.setString(4,I_KEY_VAL_1);
            } else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.registerOutParameter(6,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, and getInt reads a NULL
            // as 0, so the wasNull check on the next line is what keeps a NULL return from looking
            // like FALSE.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                // Every failure, whether in the bind, the execute or the reads, reaches the caller
                // as an unchecked JboException with the original as its cause; a result object is
                // returned only after a complete execution.
                throw new JboException( e );
        } finally {
            // The statement is closed on every path; a failed close is only logged, so it never
            // hides the exception thrown from the try block or replaces the result.
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }

    /**
     * One logger shared by all wrapper methods; it records only failures to close a statement.
     */
    private static ADFLogger _logger =  ADFLogger.createADFLogger(CFA_SQL.class);
    /**
     * Same call as above without the key value; here the OUT binds are 4 and 5.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if ( I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if ( I_KEY_NAME_1 != null ) {
                cs.setString(3,I_KEY_NAME_1);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }

    /**
     * Same call with the base table only; here the OUT binds are 3 and 4.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,String O_ERROR_MESSAGE, String I_BASE_TABLE) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // Each overload sends its own PL/SQL text, so the set of arguments decides which
            // database overload runs, and the bind numbers in the code must stay in step with that
            // text.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if ( I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
    public static class CLEAR_OUTPUT_TBL_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls CFA_SQL.CLEAR_OUTPUT_TBL with the error message as its only argument, which is also
     * returned. The OUT binds are 2 and 3.
     */
    public static CLEAR_OUTPUT_TBL_results CLEAR_OUTPUT_TBL(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        CLEAR_OUTPUT_TBL_results results = new CLEAR_OUTPUT_TBL_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.CLEAR_OUTPUT_TBL(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.registerOutParameter(3,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
    public static class CLEAR_TBLS_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls CFA_SQL.CLEAR_TBLS. It uses the same bind layout as CLEAR_OUTPUT_TBL: the error
     * message is bind 1, and the OUT binds are 2 and 3.
     */
    public static CLEAR_TBLS_results CLEAR_TBLS(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        CLEAR_TBLS_results results = new CLEAR_TBLS_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.CLEAR_TBLS(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.registerOutParameter(3,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
    /**
     * Holds the outputs of GET_VALUE. Each string is null when the database left that value NULL.
     */
    public static class GET_VALUE_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_FIELD_VALUE(String O_FIELD_VALUE) {
            this.O_FIELD_VALUE = O_FIELD_VALUE;
        }
        String O_FIELD_VALUE;

        public String getO_FIELD_VALUE() {
            return O_FIELD_VALUE;
        }

        public void setO_FIELD_DESC_VALUE(String O_FIELD_DESC_VALUE) {
            this.O_FIELD_DESC_VALUE = O_FIELD_DESC_VALUE;
        }
        String O_FIELD_DESC_VALUE;

        public String getO_FIELD_DESC_VALUE() {
            return O_FIELD_DESC_VALUE;
        }

        public void setO_DATA_TYPE(String O_DATA_TYPE) {
            this.O_DATA_TYPE = O_DATA_TYPE;
        }
        String O_DATA_TYPE;

        public String getO_DATA_TYPE() {
            return O_DATA_TYPE;
        }
    }

    /**
     * Calls CFA_SQL.GET_VALUE for one field name. The three field outputs are declared in the
     * block without an initial value, so they start as NULL and stay NULL unless the database
     * function sets them.
     */
    public static GET_VALUE_results GET_VALUE(DBTransaction dbt,String O_ERROR_MESSAGE, String I_FIELD_NAME) {
        CallableStatement cs = null;
        GET_VALUE_results results = new GET_VALUE_results();
        try {
            // In the function call, I_FIELD_NAME comes last, after the OUT arguments. Its bind is
            // still number 2, though, because bind numbers follow the order of the placeholders in
            // the text, not the order of the call's arguments.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FIELD_VALUE VARCHAR2(32000);\n  O_FIELD_DESC_VALUE VARCHAR2(32000);\n  O_DATA_TYPE VARCHAR2(32000);\n  I_FIELD_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.GET_VALUE(O_ERROR_MESSAGE,O_FIELD_VALUE,O_FIELD_DESC_VALUE,O_DATA_TYPE,I_FIELD_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FIELD_VALUE;\n  ?     := O_FIELD_DESC_VALUE;\n  ?     := O_DATA_TYPE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if ( I_FIELD_NAME != null ) {
                cs.setString(2,I_FIELD_NAME);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            // OUT binds run from 3 to 7: the return flag, the error message, the field value, the
            // description and the data type, in that order.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.registerOutParameter(6,java.sql.Types.VARCHAR);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
            results.setO_FIELD_VALUE(cs.getString(5));
            if (cs.wasNull()) {results.setO_FIELD_VALUE(null);}
            results.setO_FIELD_DESC_VALUE(cs.getString(6));
            if (cs.wasNull()) {results.setO_FIELD_DESC_VALUE(null);}
            results.setO_DATA_TYPE(cs.getString(7));
            if (cs.wasNull()) {results.setO_DATA_TYPE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
    /**
     * Holds the outputs of INITIALIZE, with the same meaning as for the other result classes.
     */
    public static class INITIALIZE_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls CFA_SQL.INITIALIZE. I_LANG is bound as a NUMBER so that a BigDecimal arrives without
     * losing precision.
     */
    public static INITIALIZE_results INITIALIZE(DBTransaction dbt,String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET, BigDecimal I_LANG, String I_SIMULATE_IND) {
        CallableStatement cs = null;
        INITIALIZE_results results = new INITIALIZE_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET VARCHAR2(32000) :=?;\n  I_LANG NUMBER :=?;\n  I_SIMULATE_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.INITIALIZE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET,I_LANG,I_SIMULATE_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if ( I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if ( I_GROUP_SET != null ) {
                cs.setString(3,I_GROUP_SET);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if ( I_LANG != null ) {
                cs.setBigDecimal(4,I_LANG);
            } else {
                // A null language is sent with the NUMERIC type, to match the NUMBER declaration
                // in the block.
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if ( I_SIMULATE_IND != null ) {
                cs.setString(5,I_SIMULATE_IND);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            // With five IN binds, the OUT binds start at 6.
            cs.registerOutParameter(6,java.sql.Types.INTEGER);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
    /**
     * Holds the outputs of PERSIST_DATA, with the same meaning as for the other result classes.
     */
    public static class PERSIST_DATA_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls CFA_SQL.PERSIST_DATA. Committing or rolling back is not done here; that stays with the
     * DBTransaction that owns the connection.
     */
    public static PERSIST_DATA_results PERSIST_DATA(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PERSIST_DATA_results results = new PERSIST_DATA_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.PERSIST_DATA(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.registerOutParameter(3,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
}
