/*
 * Calls functions of the database package ITEMLIST_MC_REJECTS_SQL from Java by wrapping each one
 * in an anonymous PL/SQL block run as a CallableStatement on the caller's DBTransaction. Each
 * wrapper binds its Java arguments to the block's leading placeholders, registers the trailing
 * placeholders as outputs, executes, and copies the outputs into a small results object whose
 * Boolean holds the function's return value. JDBC cannot read a PL/SQL BOOLEAN, so the block
 * converts it to an integer with sys.diutil.bool_to_int, and the Java side maps 1 back to true.
 * Overloads of one function differ only in how many trailing text arguments they pass to the
 * database call. No state is shared between calls: each one opens and closes its own statement,
 * and every failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static wrappers and nested result types and keeps nothing between calls, so each
 * result depends only on the arguments given and on the state of the database session behind the
 * DBTransaction.
 */
public class ITEMLIST_MC_REJECTS_SQL {
    /**
     * Output of DELETE_REJECTS: the function's return value and the final text of its
     * error-message variable. It has plain setters and getters with no checks.
     */
    public static class DELETE_REJECTS_results {
        /**
         * Has three states: true when the block reported 1, false for any other integer, and null
         * when the block reported no value at all.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Value of the PL/SQL O_ERROR_MESSAGE variable after the call, or null when the database
         * left it NULL.
         */
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Runs the database DELETE_REJECTS function with the change type and user, and seeds its
     * error-message variable with the O_ERROR_MESSAGE given. A false result comes back in the
     * results object rather than as an exception, so callers must test getDEFAULT_RETURN
     * themselves. Only exceptions raised while preparing, binding, executing or reading become a
     * JboException.
     */
    public static DELETE_REJECTS_results DELETE_REJECTS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_CHANGE_TYPE,String I_USER){
        CallableStatement cs = null;
        // The results object is created before the statement and filled field by field, but it is
        // handed back only if nothing threw.
        DELETE_REJECTS_results results = new DELETE_REJECTS_results();
        try{
            try{
                // Placeholders are numbered in textual order. The three in DECLARE are inputs 1 to
                // 3, and the two on the left of := after BEGIN are outputs 4 and 5. Inserting a
                // variable anywhere shifts every later index, so the setString,
                // registerOutParameter and get calls below must move with it.
                cs = dbt.createCallableStatement(
                        "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_USER VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_USER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                        ,0);
                // A Java null is bound with setNull and an explicit SQL type, so the PL/SQL
                // variable starts as NULL. Every input below follows the same pattern.
                if(O_ERROR_MESSAGE!=null)
                    cs.setString(1,O_ERROR_MESSAGE);
                else
                    cs.setNull(1,java.sql.Types.VARCHAR);
                if(I_CHANGE_TYPE!=null)
                    cs.setString(2,I_CHANGE_TYPE);
                else
                    cs.setNull(2,java.sql.Types.VARCHAR);
                if(I_USER!=null)
                    cs.setString(3,I_USER);
                else
                    cs.setNull(3,java.sql.Types.VARCHAR);
                // Output 4 carries the converted BOOLEAN and output 5 the error message. JDBC
                // requires both to be registered before executeUpdate, or they cannot be read back
                // afterwards.
                cs.registerOutParameter(4,java.sql.Types.INTEGER);
                cs.registerOutParameter(5,java.sql.Types.VARCHAR);
                // Runs the whole anonymous block in the DBTransaction's session. This method
                // neither commits nor rolls back.
                cs.executeUpdate();
                // getInt returns 0 for SQL NULL, so this line alone would turn a NULL return into
                // false. For example, a function returning NULL gives bool_to_int NULL and getInt
                // 0, so false is set here, and the wasNull check below then replaces it with null.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                // wasNull reports only on the most recent get call, so it must come straight after
                // the getInt it checks and before the next read.
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                // Reads the variable after the function has run, so the message may differ from
                // the one passed in. getString already yields null for SQL NULL, and the wasNull
                // step only makes that explicit.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                
            } catch(Exception e) {
                // Wraps any exception from the inner try, checked or not, in the unchecked
                // JboException, so callers need not declare SQLException.
                throw new JboException(e);
            }
        } finally {
            // Runs on success and on failure, so the statement is closed either way. cs is still
            // null when createCallableStatement itself threw, hence the null check.
            try{
                // A failure while closing is also wrapped in JboException. Because it is thrown
                // from finally, it takes the place of any exception already leaving the inner
                // block.
                if(cs!=null&&!cs.isClosed())
                    cs.close();
            } catch(Exception e){
                throw new JboException(e);
            }
        }
        // Reached only when execution and closing both succeeded. A false DEFAULT_RETURN still
        // arrives here as a normal return.
        return results;
    }
    /**
     * Output shared by every GET_REJECT_REASON overload: the return value, the error message, and
     * the reason text left by the function.
     */
    public static class GET_REJECT_REASON_results {
        /**
         * Three-state flag with the same mapping as in the other result types: 1 gives true, 0
         * gives false, and a NULL return gives null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Reason text as held in the PL/SQL O_REASON variable after the call, or null when the
         * database left it NULL.
         */
        String O_REASON;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_REASON(String O_REASON){
            this.O_REASON = O_REASON;
        }
        public String getO_REASON(){
            return O_REASON;
        }
    }
    /**
     * Six-argument form that passes the key and three text values to the database
     * GET_REJECT_REASON. O_ERROR_MESSAGE and O_REASON are both sent in as the starting values of
     * their PL/SQL variables and read back after the call.
     */
    public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt,String O_ERROR_MESSAGE,String O_REASON,String I_KEY,String I_TXT_1,String I_TXT_2,String I_TXT_3){
        CallableStatement cs = null;
        GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
        try{
            try{
                // The six inputs take placeholders 1 to 6, and the three outputs take 7 to 9 in
                // the order they appear after BEGIN: return flag, error message, reason.
                cs = dbt.createCallableStatement(
                        "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REASON VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\n  I_TXT_2 VARCHAR2(32000) :=?;\n  I_TXT_3 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY,I_TXT_1,I_TXT_2,I_TXT_3);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REASON;\nEND;\n"
                        ,0);
                if(O_ERROR_MESSAGE!=null)
                    cs.setString(1,O_ERROR_MESSAGE);
                else
                    cs.setNull(1,java.sql.Types.VARCHAR);
                // The reason value passed in only initialises the block variable. What the caller
                // receives is whatever is read back from index 9.
                if(O_REASON!=null)
                    cs.setString(2,O_REASON);
                else
                    cs.setNull(2,java.sql.Types.VARCHAR);
                if(I_KEY!=null)
                    cs.setString(3,I_KEY);
                else
                    cs.setNull(3,java.sql.Types.VARCHAR);
                if(I_TXT_1!=null)
                    cs.setString(4,I_TXT_1);
                else
                    cs.setNull(4,java.sql.Types.VARCHAR);
                if(I_TXT_2!=null)
                    cs.setString(5,I_TXT_2);
                else
                    cs.setNull(5,java.sql.Types.VARCHAR);
                if(I_TXT_3!=null)
                    cs.setString(6,I_TXT_3);
                else
                    cs.setNull(6,java.sql.Types.VARCHAR);
                // Index 7 is the integer return flag, and 8 and 9 are text. Reordering the
                // assignments in the block without changing these registrations and reads would
                // put values into the wrong fields.
                cs.registerOutParameter(7,java.sql.Types.INTEGER);
                cs.registerOutParameter(8,java.sql.Types.VARCHAR);
                cs.registerOutParameter(9,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                // Maps 1 to true and 0 to false. A NULL return ends as null after the wasNull
                // check that follows.
                results.setDEFAULT_RETURN(cs.getInt(7)==1);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // This wasNull refers only to getString(9), the last read before it.
                results.setO_REASON(cs.getString(9));
                if(cs.wasNull())
                    results.setO_REASON(null);
                
            } catch(Exception e) {
                throw new JboException(e);
            }
        } finally {
            try{
                if(cs!=null&&!cs.isClosed())
                    cs.close();
            } catch(Exception e){
                throw new JboException(e);
            }
        }
        return results;
    }
    /**
     * Five-argument form, identical to the six-argument one except that I_TXT_3 is left out of the
     * database call itself rather than passed as null, so the function receives five arguments.
     */
    public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt,String O_ERROR_MESSAGE,String O_REASON,String I_KEY,String I_TXT_1,String I_TXT_2){
        CallableStatement cs = null;
        GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
        try{
            try{
                // With one input fewer, the outputs move down to placeholders 6, 7 and 8.
                cs = dbt.createCallableStatement(
                        "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REASON VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\n  I_TXT_2 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY,I_TXT_1,I_TXT_2);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REASON;\nEND;\n"
                        ,0);
                if(O_ERROR_MESSAGE!=null)
                    cs.setString(1,O_ERROR_MESSAGE);
                else
                    cs.setNull(1,java.sql.Types.VARCHAR);
                if(O_REASON!=null)
                    cs.setString(2,O_REASON);
                else
                    cs.setNull(2,java.sql.Types.VARCHAR);
                if(I_KEY!=null)
                    cs.setString(3,I_KEY);
                else
                    cs.setNull(3,java.sql.Types.VARCHAR);
                if(I_TXT_1!=null)
                    cs.setString(4,I_TXT_1);
                else
                    cs.setNull(4,java.sql.Types.VARCHAR);
                if(I_TXT_2!=null)
                    cs.setString(5,I_TXT_2);
                else
                    cs.setNull(5,java.sql.Types.VARCHAR);
                // The registrations must follow the shifted numbering: the flag is at 6 and the
                // two texts at 7 and 8.
                cs.registerOutParameter(6,java.sql.Types.INTEGER);
                cs.registerOutParameter(7,java.sql.Types.VARCHAR);
                cs.registerOutParameter(8,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                // The flag index is 6 here, not 7. Each overload's read indexes must match its own
                // block, not a sibling's.
                results.setDEFAULT_RETURN(cs.getInt(6)==1);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_REASON(cs.getString(8));
                if(cs.wasNull())
                    results.setO_REASON(null);
                
            } catch(Exception e) {
                throw new JboException(e);
            }
        } finally {
            try{
                if(cs!=null&&!cs.isClosed())
                    cs.close();
            } catch(Exception e){
                throw new JboException(e);
            }
        }
        return results;
    }
    /**
     * Four-argument form that passes the key and I_TXT_1 only. Inputs occupy placeholders 1 to 4
     * and outputs 5 to 7.
     */
    public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt,String O_ERROR_MESSAGE,String O_REASON,String I_KEY,String I_TXT_1){
        CallableStatement cs = null;
        GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
        try{
            try{
                cs = dbt.createCallableStatement(
                        "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REASON VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY,I_TXT_1);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REASON;\nEND;\n"
                        ,0);
                if(O_ERROR_MESSAGE!=null)
                    cs.setString(1,O_ERROR_MESSAGE);
                else
                    cs.setNull(1,java.sql.Types.VARCHAR);
                if(O_REASON!=null)
                    cs.setString(2,O_REASON);
                else
                    cs.setNull(2,java.sql.Types.VARCHAR);
                if(I_KEY!=null)
                    cs.setString(3,I_KEY);
                else
                    cs.setNull(3,java.sql.Types.VARCHAR);
                if(I_TXT_1!=null)
                    cs.setString(4,I_TXT_1);
                else
                    cs.setNull(4,java.sql.Types.VARCHAR);
                cs.registerOutParameter(5,java.sql.Types.INTEGER);
                cs.registerOutParameter(6,java.sql.Types.VARCHAR);
                cs.registerOutParameter(7,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                // Reads the flag from index 5, the first output after the four inputs. A NULL
                // return becomes null through the wasNull check below.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_REASON(cs.getString(7));
                if(cs.wasNull())
                    results.setO_REASON(null);
                
            } catch(Exception e) {
                throw new JboException(e);
            }
        } finally {
            try{
                if(cs!=null&&!cs.isClosed())
                    cs.close();
            } catch(Exception e){
                throw new JboException(e);
            }
        }
        return results;
    }
    /**
     * Three-argument form that passes only the key, so the database call gets no text arguments.
     * Outputs sit at placeholders 4 to 6.
     */
    public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt,String O_ERROR_MESSAGE,String O_REASON,String I_KEY){
        CallableStatement cs = null;
        GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
        try{
            try{
                cs = dbt.createCallableStatement(
                        "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REASON VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REASON;\nEND;\n"
                        ,0);
                if(O_ERROR_MESSAGE!=null)
                    cs.setString(1,O_ERROR_MESSAGE);
                else
                    cs.setNull(1,java.sql.Types.VARCHAR);
                if(O_REASON!=null)
                    cs.setString(2,O_REASON);
                else
                    cs.setNull(2,java.sql.Types.VARCHAR);
                if(I_KEY!=null)
                    cs.setString(3,I_KEY);
                else
                    cs.setNull(3,java.sql.Types.VARCHAR);
                cs.registerOutParameter(4,java.sql.Types.INTEGER);
                cs.registerOutParameter(5,java.sql.Types.VARCHAR);
                cs.registerOutParameter(6,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                // Index 4 here is the first output, whereas in the longer overloads index 4 is an
                // input. The numbering is local to each block.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_REASON(cs.getString(6));
                if(cs.wasNull())
                    results.setO_REASON(null);
                
            } catch(Exception e) {
                throw new JboException(e);
            }
        } finally {
            try{
                if(cs!=null&&!cs.isClosed())
                    cs.close();
            } catch(Exception e){
                throw new JboException(e);
            }
        }
        return results;
    }
    /**
     * Output shared by every INSERT_REJECTS overload: the return value and the error message.
     * Unlike the reason lookup, it has no further output.
     */
    public static class INSERT_REJECTS_results {
        /**
         * Three-state flag: 1 gives true, 0 gives false, and a NULL return gives null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Ten-argument form of INSERT_REJECTS: item, location type, location number, type, key, user
     * and three texts go to the database function, and only its return flag and error message come
     * back. I_LOCN is the only numeric input.
     */
    public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,String I_LOCN_TYPE,BigDecimal I_LOCN,String I_TYPE,String I_KEY,String I_USER_ID,String I_TXT_1,String I_TXT_2,String I_TXT_3){
        CallableStatement cs = null;
        INSERT_REJECTS_results results = new INSERT_REJECTS_results();
        try{
            try{
                // I_LOCN is declared as NUMBER in the block to match the BigDecimal bound at index
                // 4, and every other input is VARCHAR2(32000). The ten inputs occupy placeholders
                // 1 to 10 and the two outputs 11 and 12.
                cs = dbt.createCallableStatement(
                        "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCN_TYPE VARCHAR2(32000) :=?;\n  I_LOCN NUMBER :=?;\n  I_TYPE VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\n  I_TXT_2 VARCHAR2(32000) :=?;\n  I_TXT_3 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID,I_TXT_1,I_TXT_2,I_TXT_3);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                        ,0);
                if(O_ERROR_MESSAGE!=null)
                    cs.setString(1,O_ERROR_MESSAGE);
                else
                    cs.setNull(1,java.sql.Types.VARCHAR);
                if(I_ITEM!=null)
                    cs.setString(2,I_ITEM);
                else
                    cs.setNull(2,java.sql.Types.VARCHAR);
                if(I_LOCN_TYPE!=null)
                    cs.setString(3,I_LOCN_TYPE);
                else
                    cs.setNull(3,java.sql.Types.VARCHAR);
                // A null location is bound with the NUMERIC type rather than VARCHAR, so its SQL
                // type matches the NUMBER variable it initialises.
                if(I_LOCN!=null)
                    cs.setBigDecimal(4,I_LOCN);
                else
                    cs.setNull(4,java.sql.Types.NUMERIC);
                if(I_TYPE!=null)
                    cs.setString(5,I_TYPE);
                else
                    cs.setNull(5,java.sql.Types.VARCHAR);
                if(I_KEY!=null)
                    cs.setString(6,I_KEY);
                else
                    cs.setNull(6,java.sql.Types.VARCHAR);
                if(I_USER_ID!=null)
                    cs.setString(7,I_USER_ID);
                else
                    cs.setNull(7,java.sql.Types.VARCHAR);
                if(I_TXT_1!=null)
                    cs.setString(8,I_TXT_1);
                else
                    cs.setNull(8,java.sql.Types.VARCHAR);
                if(I_TXT_2!=null)
                    cs.setString(9,I_TXT_2);
                else
                    cs.setNull(9,java.sql.Types.VARCHAR);
                if(I_TXT_3!=null)
                    cs.setString(10,I_TXT_3);
                else
                    cs.setNull(10,java.sql.Types.VARCHAR);
                // The flag is at 11 and the message at 12, directly after the ten inputs.
                cs.registerOutParameter(11,java.sql.Types.INTEGER);
                cs.registerOutParameter(12,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                // A NULL return yields 0 from getInt, so false is set first and then turned into
                // null by the wasNull check below.
                results.setDEFAULT_RETURN(cs.getInt(11)==1);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(12));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                
            } catch(Exception e) {
                throw new JboException(e);
            }
        } finally {
            try{
                if(cs!=null&&!cs.isClosed())
                    cs.close();
            } catch(Exception e){
                throw new JboException(e);
            }
        }
        return results;
    }
    /**
     * Nine-argument form that leaves I_TXT_3 out of the database call. Inputs take placeholders 1
     * to 9 and outputs move to 10 and 11.
     */
    public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,String I_LOCN_TYPE,BigDecimal I_LOCN,String I_TYPE,String I_KEY,String I_USER_ID,String I_TXT_1,String I_TXT_2){
        CallableStatement cs = null;
        INSERT_REJECTS_results results = new INSERT_REJECTS_results();
        try{
            try{
                cs = dbt.createCallableStatement(
                        "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCN_TYPE VARCHAR2(32000) :=?;\n  I_LOCN NUMBER :=?;\n  I_TYPE VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\n  I_TXT_2 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID,I_TXT_1,I_TXT_2);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                        ,0);
                if(O_ERROR_MESSAGE!=null)
                    cs.setString(1,O_ERROR_MESSAGE);
                else
                    cs.setNull(1,java.sql.Types.VARCHAR);
                if(I_ITEM!=null)
                    cs.setString(2,I_ITEM);
                else
                    cs.setNull(2,java.sql.Types.VARCHAR);
                if(I_LOCN_TYPE!=null)
                    cs.setString(3,I_LOCN_TYPE);
                else
                    cs.setNull(3,java.sql.Types.VARCHAR);
                // The location binds at index 4 in every INSERT_REJECTS overload, because only
                // trailing text arguments are dropped.
                if(I_LOCN!=null)
                    cs.setBigDecimal(4,I_LOCN);
                else
                    cs.setNull(4,java.sql.Types.NUMERIC);
                if(I_TYPE!=null)
                    cs.setString(5,I_TYPE);
                else
                    cs.setNull(5,java.sql.Types.VARCHAR);
                if(I_KEY!=null)
                    cs.setString(6,I_KEY);
                else
                    cs.setNull(6,java.sql.Types.VARCHAR);
                if(I_USER_ID!=null)
                    cs.setString(7,I_USER_ID);
                else
                    cs.setNull(7,java.sql.Types.VARCHAR);
                if(I_TXT_1!=null)
                    cs.setString(8,I_TXT_1);
                else
                    cs.setNull(8,java.sql.Types.VARCHAR);
                if(I_TXT_2!=null)
                    cs.setString(9,I_TXT_2);
                else
                    cs.setNull(9,java.sql.Types.VARCHAR);
                cs.registerOutParameter(10,java.sql.Types.INTEGER);
                cs.registerOutParameter(11,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                // Reads the flag from index 10, matching this block's shorter input list.
                results.setDEFAULT_RETURN(cs.getInt(10)==1);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(11));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                
            } catch(Exception e) {
                throw new JboException(e);
            }
        } finally {
            try{
                if(cs!=null&&!cs.isClosed())
                    cs.close();
            } catch(Exception e){
                throw new JboException(e);
            }
        }
        return results;
    }
    /**
     * Eight-argument form that passes only I_TXT_1 of the texts. Outputs are at placeholders 9 and
     * 10.
     */
    public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,String I_LOCN_TYPE,BigDecimal I_LOCN,String I_TYPE,String I_KEY,String I_USER_ID,String I_TXT_1){
        CallableStatement cs = null;
        INSERT_REJECTS_results results = new INSERT_REJECTS_results();
        try{
            try{
                cs = dbt.createCallableStatement(
                        "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCN_TYPE VARCHAR2(32000) :=?;\n  I_LOCN NUMBER :=?;\n  I_TYPE VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID,I_TXT_1);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                        ,0);
                if(O_ERROR_MESSAGE!=null)
                    cs.setString(1,O_ERROR_MESSAGE);
                else
                    cs.setNull(1,java.sql.Types.VARCHAR);
                if(I_ITEM!=null)
                    cs.setString(2,I_ITEM);
                else
                    cs.setNull(2,java.sql.Types.VARCHAR);
                if(I_LOCN_TYPE!=null)
                    cs.setString(3,I_LOCN_TYPE);
                else
                    cs.setNull(3,java.sql.Types.VARCHAR);
                if(I_LOCN!=null)
                    cs.setBigDecimal(4,I_LOCN);
                else
                    cs.setNull(4,java.sql.Types.NUMERIC);
                if(I_TYPE!=null)
                    cs.setString(5,I_TYPE);
                else
                    cs.setNull(5,java.sql.Types.VARCHAR);
                if(I_KEY!=null)
                    cs.setString(6,I_KEY);
                else
                    cs.setNull(6,java.sql.Types.VARCHAR);
                if(I_USER_ID!=null)
                    cs.setString(7,I_USER_ID);
                else
                    cs.setNull(7,java.sql.Types.VARCHAR);
                if(I_TXT_1!=null)
                    cs.setString(8,I_TXT_1);
                else
                    cs.setNull(8,java.sql.Types.VARCHAR);
                cs.registerOutParameter(9,java.sql.Types.INTEGER);
                cs.registerOutParameter(10,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                // Reads the flag from index 9, the first output after the eight inputs.
                results.setDEFAULT_RETURN(cs.getInt(9)==1);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(10));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                
            } catch(Exception e) {
                throw new JboException(e);
            }
        } finally {
            try{
                if(cs!=null&&!cs.isClosed())
                    cs.close();
            } catch(Exception e){
                throw new JboException(e);
            }
        }
        // Returned only after the statement closed without error.
        return results;
    }
    /**
     * Seven-argument form in which no text arguments reach the database function. Outputs are at
     * placeholders 8 and 9.
     */
    public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,String I_LOCN_TYPE,BigDecimal I_LOCN,String I_TYPE,String I_KEY,String I_USER_ID){
        CallableStatement cs = null;
        INSERT_REJECTS_results results = new INSERT_REJECTS_results();
        try{
            try{
                cs = dbt.createCallableStatement(
                        "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCN_TYPE VARCHAR2(32000) :=?;\n  I_LOCN NUMBER :=?;\n  I_TYPE VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                        ,0);
                if(O_ERROR_MESSAGE!=null)
                    cs.setString(1,O_ERROR_MESSAGE);
                else
                    cs.setNull(1,java.sql.Types.VARCHAR);
                if(I_ITEM!=null)
                    cs.setString(2,I_ITEM);
                else
                    cs.setNull(2,java.sql.Types.VARCHAR);
                if(I_LOCN_TYPE!=null)
                    cs.setString(3,I_LOCN_TYPE);
                else
                    cs.setNull(3,java.sql.Types.VARCHAR);
                if(I_LOCN!=null)
                    cs.setBigDecimal(4,I_LOCN);
                else
                    cs.setNull(4,java.sql.Types.NUMERIC);
                if(I_TYPE!=null)
                    cs.setString(5,I_TYPE);
                else
                    cs.setNull(5,java.sql.Types.VARCHAR);
                if(I_KEY!=null)
                    cs.setString(6,I_KEY);
                else
                    cs.setNull(6,java.sql.Types.VARCHAR);
                if(I_USER_ID!=null)
                    cs.setString(7,I_USER_ID);
                else
                    cs.setNull(7,java.sql.Types.VARCHAR);
                cs.registerOutParameter(8,java.sql.Types.INTEGER);
                cs.registerOutParameter(9,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                // Reads the flag from index 8, directly after the seven inputs. A NULL return
                // becomes null through the wasNull check below.
                results.setDEFAULT_RETURN(cs.getInt(8)==1);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                // The message comes from index 9, the last placeholder in the block.
                results.setO_ERROR_MESSAGE(cs.getString(9));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                
            } catch(Exception e) {
                throw new JboException(e);
            }
        } finally {
            try{
                // Skips closing when the statement was never created or is already closed, so this
                // finally cannot fail on a null statement.
                if(cs!=null&&!cs.isClosed())
                    cs.close();
            } catch(Exception e){
                throw new JboException(e);
            }
        }
        return results;
    }
}
