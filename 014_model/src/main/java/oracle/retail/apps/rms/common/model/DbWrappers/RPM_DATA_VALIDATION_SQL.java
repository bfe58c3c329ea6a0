/*
 * Runs the database functions RPM_DATA_VALIDATION_SQL.FIND_DUPLICATE_FR_DATA and
 * FIND_MISSING_FR_DATA through anonymous PL/SQL blocks on the connection of the given ADF
 * DBTransaction. Each function has four static overloads, taking no keys, I_DEPT, I_DEPT and
 * I_CLASS, or all of I_DEPT, I_CLASS and I_SUBCLASS. Each overload builds its own block, binds its
 * inputs, runs it, and copies the function's return value and O_ERROR_MESSAGE into a fresh holder
 * object. Every call opens and closes its own CallableStatement, and the static logger is the only
 * state shared between calls. Failures surface as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_DATA_VALIDATION_SQL {
    /**
     * Used only in the finally blocks, to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_DATA_VALIDATION_SQL.class);
    /**
     * Holds the two outputs of one FIND_DUPLICATE_FR_DATA call; a new instance is created per
     * call, and either field can be null when the database returned NULL.
     */
    public static class FIND_DUPLICATE_FR_DATA_results{
        /**
         * Value returned by the database function, or null when it returned NULL.
         */
        BigDecimal DEFAULT_RETURN;
        /**
         * Text the function left in its O_ERROR_MESSAGE argument, or null when that was NULL.
         */
        String O_ERROR_MESSAGE;
        public FIND_DUPLICATE_FR_DATA_results() {
            super();
        }
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Passes all three keys. The inputs take placeholders 1 to 3 in the order they appear in the
     * block, and the outputs take 4 and 5. For example, (dbt, 10, null, 5) binds 10 at 1, a typed
     * NULL at 2 and 5 at 3, so the function is called as (O_ERROR_MESSAGE, 10, NULL, 5).
     */
    public static FIND_DUPLICATE_FR_DATA_results FIND_DUPLICATE_FR_DATA(DBTransaction dbt,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS){
        CallableStatement cs = null;
        FIND_DUPLICATE_FR_DATA_results results = new FIND_DUPLICATE_FR_DATA_results();
        try {
            // The block declares locals, so each input ? is assigned before BEGIN and the
            // function's O_ERROR_MESSAGE argument lands in a local; the two ? marks after the call
            // copy the locals out. JDBC indexes follow the textual order of the ? marks, so adding
            // or reordering a declaration shifts every index that follows it.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_DATA_VALIDATION_SQL.FIND_DUPLICATE_FR_DATA(O_ERROR_MESSAGE,I_DEPT,I_CLASS,I_SUBCLASS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                                         ,0);
            // A null argument is bound with setNull and an explicit NUMERIC type, so the driver is
            // given the SQL type of the missing value and the PL/SQL local starts as NULL.
            if(I_DEPT != null)
             cs.setBigDecimal(1,I_DEPT);
            else
             cs.setNull(1,Types.NUMERIC);
            if(I_CLASS != null)
             cs.setBigDecimal(2,I_CLASS);
            else
             cs.setNull(2,Types.NUMERIC);
            if(I_SUBCLASS != null)
             cs.setBigDecimal(3,I_SUBCLASS);
            else
             cs.setNull(3,Types.NUMERIC);
            // Outputs must be registered before execution; NUMERIC matches the NUMBER local
            // DEFAULT_RETURN, and VARCHAR matches the VARCHAR2(32000) message.
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            // Runs the whole block in one round trip; the out values can be read only after this
            // returns.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            // wasNull refers to the most recent getter, so each check must directly follow its own
            // get; on SQL NULL the field is set to null explicitly.
            if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            // Runs on success and on failure; a close error is only logged, so it neither replaces
            // a JboException from the try nor stops the return.
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Same block without I_SUBCLASS: inputs bind at 1 and 2, and outputs are read from 3 and 4.
     */
    public static FIND_DUPLICATE_FR_DATA_results FIND_DUPLICATE_FR_DATA(DBTransaction dbt,BigDecimal I_DEPT,BigDecimal I_CLASS){
        CallableStatement cs = null;
        FIND_DUPLICATE_FR_DATA_results results = new FIND_DUPLICATE_FR_DATA_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_DATA_VALIDATION_SQL.FIND_DUPLICATE_FR_DATA(O_ERROR_MESSAGE,I_DEPT,I_CLASS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                                         ,0);
            if(I_DEPT != null)
             cs.setBigDecimal(1,I_DEPT);
            else
             cs.setNull(1,Types.NUMERIC);
            if(I_CLASS != null)
             cs.setBigDecimal(2,I_CLASS);
            else
             cs.setNull(2,Types.NUMERIC);
            // Output indexes sit one lower than in the three-key overload because one input
            // placeholder is gone.
            cs.registerOutParameter(3,Types.NUMERIC);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Only I_DEPT is passed: it binds at 1, and the outputs are read from 2 and 3.
     */
    public static FIND_DUPLICATE_FR_DATA_results FIND_DUPLICATE_FR_DATA(DBTransaction dbt,BigDecimal I_DEPT){
        CallableStatement cs = null;
        FIND_DUPLICATE_FR_DATA_results results = new FIND_DUPLICATE_FR_DATA_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_DEPT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_DATA_VALIDATION_SQL.FIND_DUPLICATE_FR_DATA(O_ERROR_MESSAGE,I_DEPT);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                                         ,0);
            if(I_DEPT != null)
             cs.setBigDecimal(1,I_DEPT);
            else
             cs.setNull(1,Types.NUMERIC);
            cs.registerOutParameter(2,Types.NUMERIC);
            cs.registerOutParameter(3,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * No inputs: the block holds only the two output placeholders, so DEFAULT_RETURN is at 1 and
     * O_ERROR_MESSAGE is at 2.
     */
    public static FIND_DUPLICATE_FR_DATA_results FIND_DUPLICATE_FR_DATA(DBTransaction dbt){
        CallableStatement cs = null;
        FIND_DUPLICATE_FR_DATA_results results = new FIND_DUPLICATE_FR_DATA_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := RPM_DATA_VALIDATION_SQL.FIND_DUPLICATE_FR_DATA(O_ERROR_MESSAGE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                                         ,0);
            cs.registerOutParameter(1,Types.NUMERIC);
            cs.registerOutParameter(2,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holds the two outputs of one FIND_MISSING_FR_DATA call. It has the same shape as the
     * duplicate holder but is a separate type, so the results of the two functions cannot be
     * swapped at compile time.
     */
    public static class FIND_MISSING_FR_DATA_results{
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public FIND_MISSING_FR_DATA_results() {
            super();
        }
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Same binding pattern as the three-key FIND_DUPLICATE_FR_DATA overload, but the block calls
     * FIND_MISSING_FR_DATA; inputs bind at 1 to 3 and outputs at 4 and 5.
     */
    public static FIND_MISSING_FR_DATA_results FIND_MISSING_FR_DATA(DBTransaction dbt,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS){
        CallableStatement cs = null;
        FIND_MISSING_FR_DATA_results results = new FIND_MISSING_FR_DATA_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_DATA_VALIDATION_SQL.FIND_MISSING_FR_DATA(O_ERROR_MESSAGE,I_DEPT,I_CLASS,I_SUBCLASS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                                         ,0);
            if(I_DEPT != null)
             cs.setBigDecimal(1,I_DEPT);
            else
             cs.setNull(1,Types.NUMERIC);
            if(I_CLASS != null)
             cs.setBigDecimal(2,I_CLASS);
            else
             cs.setNull(2,Types.NUMERIC);
            if(I_SUBCLASS != null)
             cs.setBigDecimal(3,I_SUBCLASS);
            else
             cs.setNull(3,Types.NUMERIC);
            // Indexes 4 and 5 are the two ? marks after the function call in the block.
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * I_DEPT and I_CLASS only: inputs bind at 1 and 2, and outputs at 3 and 4.
     */
    public static FIND_MISSING_FR_DATA_results FIND_MISSING_FR_DATA(DBTransaction dbt,BigDecimal I_DEPT,BigDecimal I_CLASS){
        CallableStatement cs = null;
        FIND_MISSING_FR_DATA_results results = new FIND_MISSING_FR_DATA_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_DATA_VALIDATION_SQL.FIND_MISSING_FR_DATA(O_ERROR_MESSAGE,I_DEPT,I_CLASS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                                         ,0);
            if(I_DEPT != null)
             cs.setBigDecimal(1,I_DEPT);
            else
             cs.setNull(1,Types.NUMERIC);
            if(I_CLASS != null)
             cs.setBigDecimal(2,I_CLASS);
            else
             cs.setNull(2,Types.NUMERIC);
            cs.registerOutParameter(3,Types.NUMERIC);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * I_DEPT only: input at 1, outputs at 2 and 3; a null I_DEPT is still passed to the function,
     * as NULL.
     */
    public static FIND_MISSING_FR_DATA_results FIND_MISSING_FR_DATA(DBTransaction dbt,BigDecimal I_DEPT){
        CallableStatement cs = null;
        FIND_MISSING_FR_DATA_results results = new FIND_MISSING_FR_DATA_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_DEPT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_DATA_VALIDATION_SQL.FIND_MISSING_FR_DATA(O_ERROR_MESSAGE,I_DEPT);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                                         ,0);
            if(I_DEPT != null)
             cs.setBigDecimal(1,I_DEPT);
            else
             cs.setNull(1,Types.NUMERIC);
            cs.registerOutParameter(2,Types.NUMERIC);
            cs.registerOutParameter(3,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * No inputs: the outputs at 1 and 2 are the only placeholders.
     */
    public static FIND_MISSING_FR_DATA_results FIND_MISSING_FR_DATA(DBTransaction dbt){
        CallableStatement cs = null;
        FIND_MISSING_FR_DATA_results results = new FIND_MISSING_FR_DATA_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := RPM_DATA_VALIDATION_SQL.FIND_MISSING_FR_DATA(O_ERROR_MESSAGE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                                         ,0);
            cs.registerOutParameter(1,Types.NUMERIC);
            cs.registerOutParameter(2,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            // The statement is closed whether or not the call failed; only a SQLException from
            // closing is caught here.
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when every step in the try succeeded; both fields may still be null.
        return results;
    }

}
