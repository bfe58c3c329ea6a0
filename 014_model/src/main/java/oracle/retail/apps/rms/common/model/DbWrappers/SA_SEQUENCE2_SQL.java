/*
 * Static wrappers that each run a small anonymous PL/SQL block calling one database function,
 * SA_SEQUENCE2_SQL.<name>(O_ERROR_MESSAGE, O_SEQ_VALUE), on the connection behind the given
 * DBTransaction. Every method follows the same steps: bind the two caller values as inputs,
 * register three outputs, execute, then copy the function's boolean result (as an int), the error
 * message and the sequence value into its own results holder. The methods share no state except
 * the logger, and they need no call order. Each one opens and closes its own statement, and it
 * wraps any failure in a JboException rather than returning a partial holder.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance data. Each wrapper method is paired with a results class of the same name plus
 * "_results", and the three fields of that class match the three output binds of the block.
 */
public class SA_SEQUENCE2_SQL {
    /**
     * Shared by all methods and used only to report a failed statement close in a finally block,
     * so that failure never replaces the call's own outcome.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_SEQUENCE2_SQL.class);

    
    /**
     * Every member is static, so an instance carries nothing. Callers use the class name directly.
     */
    public SA_SEQUENCE2_SQL() {
    }


    /**
     * Holder for one call's outputs. DEFAULT_RETURN is null when the function returned NULL, true
     * for TRUE and false for FALSE, so check it for null before unboxing.
     */
    public static class GET_BAL_GROUP_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_VALUE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; };
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; };
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; };
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; };
        public void setO_SEQ_VALUE(BigDecimal O_SEQ_VALUE) { this.O_SEQ_VALUE = O_SEQ_VALUE; };
        public BigDecimal getO_SEQ_VALUE() { return this.O_SEQ_VALUE; };
    }

    /**
     * Builds the block, binds the inputs, runs it, and reads the outputs into a new holder. The
     * two arguments only seed the PL/SQL variables before the function call. The values handed
     * back are whatever those variables hold after it, read from binds 4 and 5.
     */
    public static GET_BAL_GROUP_SEQ_results GET_BAL_GROUP_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_VALUE){
        CallableStatement cs = null;
        GET_BAL_GROUP_SEQ_results results = new GET_BAL_GROUP_SEQ_results();
        try{
            // JDBC numbers the ? markers in text order: 1 and 2 are the initial values of the
            // local variables, and 3, 4 and 5 receive the result, message and sequence. Reordering
            // the assignments in the block changes which index holds which value.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SEQ_VALUE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_SEQUENCE2_SQL.GET_BAL_GROUP_SEQ(O_ERROR_MESSAGE,O_SEQ_VALUE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SEQ_VALUE;\n" + 
            "END;\n", 0);
            
            // A null argument is bound as a typed SQL NULL rather than passed to setString, so the
            // variable starts as NULL. For example, with no message supplied, bind 1 is NULL
            // VARCHAR.
            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_SEQ_VALUE != null){
                cs.setBigDecimal(2, O_SEQ_VALUE);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // JDBC cannot return a PL/SQL BOOLEAN, so the block converts it with
            // sys.diutil.bool_to_int (TRUE to 1, FALSE to 0, NULL to NULL), and the result is read
            // here as an INTEGER.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            // Runs the whole block in one round trip. The output parameters can only be read after
            // this returns.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so a NULL result would look like false. wasNull must
            // follow this read immediately, because it refers only to the most recent get. Trace:
            // TRUE gives 1 and then true; NULL gives 0 with wasNull true, so the holder gets null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Each wasNull check must come straight after its own get. Moving another read in
            // between would make the check test the wrong parameter.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SEQ_VALUE(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SEQ_VALUE(null);
            }

        }
        catch (Exception e) {
            // Checked SQLExceptions from binding, execution or reading are rethrown as the
            // framework's unchecked exception, so the caller never receives a holder from a failed
            // call.
            throw new JboException(e);
        }
        finally {
            try {
                // Runs on success and failure alike. The null test covers a failure inside
                // createCallableStatement, where no statement was assigned.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                // A close failure is only logged and then swallowed, so it cannot hide an
                // exception already in flight or discard a result about to be returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Same shape as the other holders: a nullable boolean result, the message text, and the
     * sequence number read back after the call.
     */
    public static class GET_ERROR_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_VALUE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; };
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; };
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; };
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; };
        public void setO_SEQ_VALUE(BigDecimal O_SEQ_VALUE) { this.O_SEQ_VALUE = O_SEQ_VALUE; };
        public BigDecimal getO_SEQ_VALUE() { return this.O_SEQ_VALUE; };
    }

    /**
     * Same steps as GET_BAL_GROUP_SEQ except the function named in the block. The inputs seed the
     * variables, and the outputs come from binds 3 to 5 after execution.
     */
    public static GET_ERROR_SEQ_results GET_ERROR_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_VALUE){
        CallableStatement cs = null;
        GET_ERROR_SEQ_results results = new GET_ERROR_SEQ_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SEQ_VALUE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_SEQUENCE2_SQL.GET_ERROR_SEQ(O_ERROR_MESSAGE,O_SEQ_VALUE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SEQ_VALUE;\n" + 
            "END;\n", 0);
            
            // Binding a typed NULL for an absent message keeps the parameter count complete.
            // Leaving index 1 unset would make execution fail.
            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_SEQ_VALUE != null){
                cs.setBigDecimal(2, O_SEQ_VALUE);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The three output types match the block: an integer from bool_to_int, a string and a
            // number. They must be registered before executeUpdate.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // A NULL boolean becomes 0 from getInt, and the following wasNull turns it back into
            // null. Only 1 counts as true, so any other non-null integer reads as false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SEQ_VALUE(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SEQ_VALUE(null);
            }

        }
        catch (Exception e) {
            // The thrown exception carries the original as its cause, so the database error text
            // stays reachable by the caller.
            throw new JboException(e);
        }
        finally {
            try {
                // isClosed is checked first so that closing an already closed statement is not
                // attempted.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for GET_ESCHEAT_SEQ. The fields are package-visible and otherwise reached
     * through the plain getters and setters below.
     */
    public static class GET_ESCHEAT_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_VALUE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; };
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; };
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; };
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; };
        public void setO_SEQ_VALUE(BigDecimal O_SEQ_VALUE) { this.O_SEQ_VALUE = O_SEQ_VALUE; };
        public BigDecimal getO_SEQ_VALUE() { return this.O_SEQ_VALUE; };
    }

    /**
     * Wraps the database function of the same name. The caller's O_SEQ_VALUE is only the starting
     * value of the PL/SQL variable, and the returned holder's value is whatever the function left
     * in it.
     */
    public static GET_ESCHEAT_SEQ_results GET_ESCHEAT_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_VALUE){
        CallableStatement cs = null;
        GET_ESCHEAT_SEQ_results results = new GET_ESCHEAT_SEQ_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SEQ_VALUE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_SEQUENCE2_SQL.GET_ESCHEAT_SEQ(O_ERROR_MESSAGE,O_SEQ_VALUE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SEQ_VALUE;\n" + 
            "END;\n", 0);
            
            // Input 1 is the initial message. Null input becomes a VARCHAR NULL rather than an
            // empty string.
            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_SEQ_VALUE != null){
                cs.setBigDecimal(2, O_SEQ_VALUE);
            }
            else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Indexes 3 to 5 are outputs only. Their order must follow the order of the ?
            // assignments at the end of the block.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // The boolean is rebuilt from the integer and reset to null when the database value
            // was NULL. For example, FALSE gives 0, wasNull is false, and the holder gets false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SEQ_VALUE(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SEQ_VALUE(null);
            }

        }
        catch (Exception e) {
            // Any exception, checked or not, leaves the method as a JboException. The finally
            // block below still closes the statement first.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for GET_EXPORT_SEQ. A null O_SEQ_VALUE means the variable was NULL when the
     * block ended.
     */
    public static class GET_EXPORT_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_VALUE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; };
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; };
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; };
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; };
        public void setO_SEQ_VALUE(BigDecimal O_SEQ_VALUE) { this.O_SEQ_VALUE = O_SEQ_VALUE; };
        public BigDecimal getO_SEQ_VALUE() { return this.O_SEQ_VALUE; };
    }

    /**
     * Identical flow to the other wrappers. Only the function name in the block differs, so a
     * change to the shared pattern has to be repeated in every method.
     */
    public static GET_EXPORT_SEQ_results GET_EXPORT_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_VALUE){
        CallableStatement cs = null;
        GET_EXPORT_SEQ_results results = new GET_EXPORT_SEQ_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SEQ_VALUE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_SEQUENCE2_SQL.GET_EXPORT_SEQ(O_ERROR_MESSAGE,O_SEQ_VALUE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SEQ_VALUE;\n" + 
            "END;\n", 0);
            
            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null sequence argument is bound as NUMERIC NULL, so the variable starts as NULL
            // before the function runs.
            if (O_SEQ_VALUE != null){
                cs.setBigDecimal(2, O_SEQ_VALUE);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            // A single execution covers the function call and the three output assignments. None
            // of them runs unless the block as a whole succeeds.
            cs.executeUpdate();

            // Reads 0 for NULL, so the wasNull test right after is what separates a NULL result
            // from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal keeps the full NUMBER precision, and the wasNull test stores null when
            // the variable ended as NULL.
            results.setO_SEQ_VALUE(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SEQ_VALUE(null);
            }

        }
        catch (Exception e) {
            // Wraps the error so that callers deal only with the framework's unchecked exception
            // type.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for GET_MISS_TRAN_SEQ, filled field by field by the method below.
     */
    public static class GET_MISS_TRAN_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_VALUE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; };
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; };
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; };
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; };
        public void setO_SEQ_VALUE(BigDecimal O_SEQ_VALUE) { this.O_SEQ_VALUE = O_SEQ_VALUE; };
        public BigDecimal getO_SEQ_VALUE() { return this.O_SEQ_VALUE; };
    }

    /**
     * Each call prepares a fresh statement on the transaction's connection and closes it before
     * returning. Nothing is cached between calls.
     */
    public static GET_MISS_TRAN_SEQ_results GET_MISS_TRAN_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_VALUE){
        CallableStatement cs = null;
        GET_MISS_TRAN_SEQ_results results = new GET_MISS_TRAN_SEQ_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SEQ_VALUE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_SEQUENCE2_SQL.GET_MISS_TRAN_SEQ(O_ERROR_MESSAGE,O_SEQ_VALUE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SEQ_VALUE;\n" + 
            "END;\n", 0);
            
            // A typed NULL stands in for a missing message so the block still receives a value at
            // index 1.
            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_SEQ_VALUE != null){
                cs.setBigDecimal(2, O_SEQ_VALUE);
            }
            else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The VARCHAR output receives the block's O_ERROR_MESSAGE, which is declared as
            // VARCHAR2(32000) in the block.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // Only an integer of exactly 1 maps to true. A NULL result, which reads as 0, is reset
            // to null by the check that follows.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SEQ_VALUE(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SEQ_VALUE(null);
            }

        }
        catch (Exception e) {
            // A failure at any step, from preparing through reading, ends here, and the partly
            // filled holder is discarded.
            throw new JboException(e);
        }
        finally {
            try {
                // The statement is closed here whether the call succeeded or threw.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for GET_STORE_DAY_SEQ. Callers should test DEFAULT_RETURN for null as well as
     * for true or false.
     */
    public static class GET_STORE_DAY_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_VALUE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; };
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; };
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; };
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; };
        public void setO_SEQ_VALUE(BigDecimal O_SEQ_VALUE) { this.O_SEQ_VALUE = O_SEQ_VALUE; };
        public BigDecimal getO_SEQ_VALUE() { return this.O_SEQ_VALUE; };
    }

    /**
     * Sends the two seed values, executes the block, and returns the function's boolean, message
     * and sequence value. It runs on the connection the DBTransaction supplies.
     */
    public static GET_STORE_DAY_SEQ_results GET_STORE_DAY_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_VALUE){
        CallableStatement cs = null;
        GET_STORE_DAY_SEQ_results results = new GET_STORE_DAY_SEQ_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SEQ_VALUE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_SEQUENCE2_SQL.GET_STORE_DAY_SEQ(O_ERROR_MESSAGE,O_SEQ_VALUE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SEQ_VALUE;\n" + 
            "END;\n", 0);
            
            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The NUMERIC NULL for an absent sequence argument keeps bind 2 typed, so that the
            // parameter is set for execution.
            if (O_SEQ_VALUE != null){
                cs.setBigDecimal(2, O_SEQ_VALUE);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // getInt gives 0 on NULL, and the wasNull call just after restores null. For example,
            // a result of 1 with wasNull false becomes true.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SEQ_VALUE(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SEQ_VALUE(null);
            }

        }
        catch (Exception e) {
            // Converts the failure before finally runs, so the statement is closed even when this
            // exception propagates.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                // Logged and ignored. The method still returns its results or rethrows the earlier
                // error.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for GET_TOTAL_SEQ. The three fields line up with output binds 3, 4 and 5.
     */
    public static class GET_TOTAL_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_VALUE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; };
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; };
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; };
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; };
        public void setO_SEQ_VALUE(BigDecimal O_SEQ_VALUE) { this.O_SEQ_VALUE = O_SEQ_VALUE; };
        public BigDecimal getO_SEQ_VALUE() { return this.O_SEQ_VALUE; };
    }

    /**
     * Same block template with GET_TOTAL_SEQ substituted. The seed values and the outputs behave
     * exactly as in the other wrappers.
     */
    public static GET_TOTAL_SEQ_results GET_TOTAL_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_VALUE){
        CallableStatement cs = null;
        GET_TOTAL_SEQ_results results = new GET_TOTAL_SEQ_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SEQ_VALUE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_SEQUENCE2_SQL.GET_TOTAL_SEQ(O_ERROR_MESSAGE,O_SEQ_VALUE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SEQ_VALUE;\n" + 
            "END;\n", 0);
            
            // A non-null message is passed through as the initial value of the PL/SQL variable.
            // Null becomes a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_SEQ_VALUE != null){
                cs.setBigDecimal(2, O_SEQ_VALUE);
            }
            else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The outputs must be registered before execution, or they cannot be read afterwards.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // A NULL function result would otherwise read as false, so wasNull is consulted
            // straight away.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SEQ_VALUE(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SEQ_VALUE(null);
            }

        }
        catch (Exception e) {
            // Every exception type is wrapped the same way, so callers see one unchecked exception
            // class.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for GET_TRAN_SEQ, created empty and filled only after a successful execution.
     */
    public static class GET_TRAN_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_VALUE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; };
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; };
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; };
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; };
        public void setO_SEQ_VALUE(BigDecimal O_SEQ_VALUE) { this.O_SEQ_VALUE = O_SEQ_VALUE; };
        public BigDecimal getO_SEQ_VALUE() { return this.O_SEQ_VALUE; };
    }

    /**
     * Calls GET_TRAN_SEQ through the shared block shape and returns the converted result, the
     * message and the sequence value in a new holder.
     */
    public static GET_TRAN_SEQ_results GET_TRAN_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_VALUE){
        CallableStatement cs = null;
        GET_TRAN_SEQ_results results = new GET_TRAN_SEQ_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SEQ_VALUE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_SEQUENCE2_SQL.GET_TRAN_SEQ(O_ERROR_MESSAGE,O_SEQ_VALUE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SEQ_VALUE;\n" + 
            "END;\n", 0);
            
            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null sequence seed is bound as NUMERIC NULL rather than skipped, so that every
            // input index is set.
            if (O_SEQ_VALUE != null){
                cs.setBigDecimal(2, O_SEQ_VALUE);
            }
            else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // bool_to_int maps TRUE to 1, so the comparison with 1 yields true. The wasNull check
            // handles the NULL case, which getInt reports as 0.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SEQ_VALUE(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SEQ_VALUE(null);
            }

        }
        catch (Exception e) {
            // A database or binding error reaches the caller as a JboException with the original
            // as its cause.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder for GET_VOUCHER_SEQ. Like the others, it has no logic beyond plain getters and
     * setters.
     */
    public static class GET_VOUCHER_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_VALUE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; };
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; };
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; };
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; };
        public void setO_SEQ_VALUE(BigDecimal O_SEQ_VALUE) { this.O_SEQ_VALUE = O_SEQ_VALUE; };
        public BigDecimal getO_SEQ_VALUE() { return this.O_SEQ_VALUE; };
    }

    /**
     * Calls GET_VOUCHER_SEQ in the block. Inputs 1 and 2 seed the variables, and outputs 3 to 5
     * are read back into the holder after executeUpdate.
     */
    public static GET_VOUCHER_SEQ_results GET_VOUCHER_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_VALUE){
        CallableStatement cs = null;
        GET_VOUCHER_SEQ_results results = new GET_VOUCHER_SEQ_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SEQ_VALUE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_SEQUENCE2_SQL.GET_VOUCHER_SEQ(O_ERROR_MESSAGE,O_SEQ_VALUE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SEQ_VALUE;\n" + 
            "END;\n", 0);
            
            // Input binding follows the same rule here: a real value is bound as is, and null is
            // bound as a typed SQL NULL.
            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_SEQ_VALUE != null){
                cs.setBigDecimal(2, O_SEQ_VALUE);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // Rebuilds the nullable boolean: 1 gives true, 0 gives false, and NULL, which reads as
            // 0 with wasNull true, gives null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SEQ_VALUE(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SEQ_VALUE(null);
            }

        }
        catch (Exception e) {
            // Rethrows as the framework exception. The finally block below closes the statement
            // before it propagates.
            throw new JboException(e);
        }
        finally {
            try {
                // Closes the statement on every path, so no cursor stays open after the call.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
