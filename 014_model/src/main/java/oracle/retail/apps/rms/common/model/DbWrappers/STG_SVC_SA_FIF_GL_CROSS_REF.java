/*
 * Calls the database package STG_SVC_SA_FIF_GL_CROSS_REF through anonymous PL/SQL blocks run on
 * the caller's ADF transaction, and copies each function's outcome into a small result holder.
 * Each wrapper binds its Java arguments as IN placeholders and runs the block. It then reads back
 * the boolean return, the error message, and either the file id or the error count from OUT
 * placeholders. The two CREATE_S9T overloads differ only in whether a template indicator is
 * passed, which shifts the OUT positions by one. Each call opens and closes its own statement, and
 * the only shared state is the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STG_SVC_SA_FIF_GL_CROSS_REF {
    /**
     * Used only to record a failure to close a statement; such failures are logged, not thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STG_SVC_SA_FIF_GL_CROSS_REF.class);
    /**
     * Holds CREATE_S9T outputs. DEFAULT_RETURN is a Boolean so it can be true, false, or null when
     * the database gave no value.
     */
    public static class CREATE_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;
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
        public void setO_FILE_ID(BigDecimal O_FILE_ID) {
            this.O_FILE_ID = O_FILE_ID;
        }
        public BigDecimal getO_FILE_ID() {
            return this.O_FILE_ID;
        }
    }
    /**
     * Returns a new holder on each call. O_ERROR_MESSAGE and O_FILE_ID seed the block's locals and
     * are read back afterwards, so the returned values may differ from the ones passed in.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_FILE_ID,String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered in order of appearance: 1 to 3 seed the locals and 4 to 6
            // carry results out. sys.diutil.bool_to_int turns the function's BOOLEAN, which JDBC
            // cannot bind, into 1 for TRUE, 0 for FALSE and NULL for NULL.
            String stmt = "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\n  I_TEMPLATE_ONLY_IND CHAR :=?;\nBEGIN\n  DEFAULT_RETURN  := STG_SVC_SA_FIF_GL_CROSS_REF.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n";
            cs = dbt.createCallableStatement(stmt,0);
            // A null argument is bound as a typed NULL, so the PL/SQL local simply starts as NULL.
            if(O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_FILE_ID!= null) {
                cs.setBigDecimal(2, O_FILE_ID);
            }
            else {
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_TEMPLATE_ONLY_IND!= null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            }
            else {
                cs.setNull(3, Types.VARCHAR);
            }
            // OUT positions must be registered before executeUpdate, and their indexes must match
            // the last three placeholders in the block text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so without the wasNull check a missing return would
            // read as false. For example, 1 gives true, 0 gives false, and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1? true: false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Each wasNull check must come straight after its getter, because it reports only on
            // the last value read.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            // A close error is only logged, so it neither hides the original exception nor
            // discards results already read.
            try{
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            } 
            catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }   

    /**
     * Same flow without the template indicator, calling the two-argument CREATE_S9T. With one
     * fewer IN placeholder, the OUT values sit at positions 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            String stmt = "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STG_SVC_SA_FIF_GL_CROSS_REF.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n";
            cs = dbt.createCallableStatement(stmt,0);
            if(O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_FILE_ID!= null) {
                cs.setBigDecimal(2, O_FILE_ID);
            }
            else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1? true: false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            try{
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            } 
            catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }   

    /**
     * Holds PROCESS_S9T outputs; O_ERROR_COUNT stays null when the database leaves it unset.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;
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
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }
        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }

    /**
     * I_FILE_ID and I_PROCESS_ID are inputs only. O_ERROR_MESSAGE seeds its local and is read
     * back, and the error count exists only as an output.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE_ID,BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            // O_ERROR_COUNT has no placeholder of its own, so it starts as NULL and only its final
            // value leaves through position 6.
            String stmt = "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FILE_ID NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  O_ERROR_COUNT NUMBER;\nBEGIN\n  DEFAULT_RETURN  := STG_SVC_SA_FIF_GL_CROSS_REF.PROCESS_S9T(O_ERROR_MESSAGE,I_FILE_ID,I_PROCESS_ID,O_ERROR_COUNT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n";
            cs = dbt.createCallableStatement(stmt,0);
            if(O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_FILE_ID!= null) {
                cs.setBigDecimal(2, I_FILE_ID);
            }
            else {
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_PROCESS_ID!= null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // As in CREATE_S9T, 1 becomes true and 0 becomes false, while a NULL return is kept as
            // null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1? true: false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            try{
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            } 
            catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }   
}
