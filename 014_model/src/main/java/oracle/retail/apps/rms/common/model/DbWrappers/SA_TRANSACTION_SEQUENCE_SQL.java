/*
 * Wraps functions of the database package SA_TRANSACTION_SEQUENCE_SQL so that ADF model code can
 * call them through a DBTransaction. Each public static method builds an anonymous PL/SQL block
 * and binds its Java arguments to the block's leading placeholders. It runs the block, then copies
 * three outputs into a small holder of the matching nested class: a boolean status turned into an
 * integer, an error message and a number. Overloads of one function differ only by dropping the
 * trailing I_DAY and then I_STORE, and each drop moves the output placeholders down by one. Calls
 * share no state except the static logger, each call opens and closes its own statement, and every
 * failure surfaces as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has only static methods, static nested result classes and a static logger, so callers use it
 * without creating an instance and supply a DBTransaction they already hold.
 */
public class SA_TRANSACTION_SEQUENCE_SQL {
        
    /**
     * One logger serves every method. It is used only to report a statement that failed to close,
     * so a close failure leaves a trace without changing what the method returns or throws.
     */
    private static ADFLogger _logger=ADFLogger.createADFLogger(SA_TRANSACTION_SEQUENCE_SQL.class);
    
    /**
     * Holds the outcome of the three GET_NEXT_ATTRIB_SEQ_NO overloads. Each field mirrors one
     * output placeholder of the PL/SQL block, and any field can be null because SQL NULL outputs
     * are carried over as null.
     */
    public static class GET_NEXT_ATTRIB_SEQ_NO_results {
        /**
         * Tri-state status: true when the database function returned TRUE, false for FALSE, and
         * null for NULL. The null case exists only because the wrappers undo the 0 that getInt
         * reports for SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text held in the block's O_ERROR_MESSAGE variable after the database function returns.
         * It can be the caller's own input value if the function never assigned it.
         */
        String O_ERROR_MESSAGE;
        /**
         * Number left in the block's O_ATTRIB_SEQ_NO variable after the call. It is null when that
         * variable ended as NULL.
         */
        BigDecimal O_ATTRIB_SEQ_NO;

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

        public void setO_ATTRIB_SEQ_NO(BigDecimal O_ATTRIB_SEQ_NO) {
            this.O_ATTRIB_SEQ_NO = O_ATTRIB_SEQ_NO;
        }

        public BigDecimal getO_ATTRIB_SEQ_NO() {
            return O_ATTRIB_SEQ_NO;
        }
    }

    /**
     * Calls the five-argument database function and returns its status, message and
     * O_ATTRIB_SEQ_NO. The two O_ parameters are not pure outputs: each one seeds a PL/SQL local,
     * so a non-null O_ATTRIB_SEQ_NO reaches the function as its starting value. Every argument may
     * be null and is then sent as SQL NULL. Throws JboException if preparing, binding, running or
     * reading the block fails, including when the database offers no function with this argument
     * list.
     */
    public static GET_NEXT_ATTRIB_SEQ_NO_results GET_NEXT_ATTRIB_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_ATTRIB_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_STORE, BigDecimal I_DAY){
            
            // Declared outside the try so that the finally block can reach it. It stays null when
            // createCallableStatement throws, and the close guard below allows for that.
            CallableStatement cs = null;
            // Filled only after execution succeeds and returned only on that path, so a caller
            // never receives a partly filled holder.
            GET_NEXT_ATTRIB_SEQ_NO_results results = new GET_NEXT_ATTRIB_SEQ_NO_results();
            try{
                // Placeholders are positional. ? 1 to 5 initialise O_ERROR_MESSAGE,
                // O_ATTRIB_SEQ_NO, I_TRAN_SEQ_NO, I_STORE and I_DAY, and ? 6 to 8 receive the
                // results. A PL/SQL BOOLEAN cannot pass through these JDBC binds, so the result is
                // kept in a local and sys.diutil.bool_to_int converts it: 1 for TRUE, 0 for FALSE,
                // NULL for NULL. Changing the order of these lines means renumbering every set,
                // register and get call below.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_ATTRIB_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "  I_DAY NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_ATTRIB_SEQ_NO(O_ERROR_MESSAGE,O_ATTRIB_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_ATTRIB_SEQ_NO;\n" + 
                                        "END;\n",0);
                // Each input is bound either as its value or as a typed SQL NULL. setNull needs
                // the SQL type, VARCHAR here and NUMERIC for the numbers, to match the VARCHAR2
                // and NUMBER locals they initialise.
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 // Index 2 feeds the O_ATTRIB_SEQ_NO initialiser. A null leaves that local NULL
                 // when the database function starts.
                 if(O_ATTRIB_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_ATTRIB_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 // I_TRAN_SEQ_NO goes to index 3 in every overload of every function in this
                 // class, because it is always the first true input after the two O_ values.
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 if(I_STORE!=null){
                        cs.setBigDecimal(4, I_STORE);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                 // I_DAY is the fifth and last input. The shorter overloads omit it, which is why
                 // their outputs start one index lower.
                 if(I_DAY!=null){
                        cs.setBigDecimal(5, I_DAY);		
                    }
                else{
                        cs.setNull(5, Types.NUMERIC);
                    }
                // Outputs must be registered before execution. With five inputs they sit at 5+1=6,
                // 5+2=7 and 5+3=8, in the same order as the three trailing assignments in the
                // block.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.NUMERIC);

                // Runs the whole anonymous block in the session of the given DBTransaction. An
                // exception raised inside the database function arrives here as SQLException and
                // is handled by the catch below.
                cs.executeUpdate();
                // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into
                // false. Example: bool_to_int gives NULL, getInt reads 0, false is stored, wasNull
                // is true and the field is reset to null. A 1 gives true, and a 0 gives false with
                // wasNull false.
                results.setDEFAULT_RETURN(cs.getInt(6)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                // wasNull reports only on the most recent getter call, so each check must come
                // straight after its own read. Putting another read between them would test the
                // wrong output.
                results.setO_ERROR_MESSAGE(cs.getString(7));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // Reading the NUMBER as BigDecimal keeps its full precision and scale, with no
                // rounding through double.
                results.setO_ATTRIB_SEQ_NO(cs.getBigDecimal(8));
                 if(cs.wasNull()){
                         results.setO_ATTRIB_SEQ_NO(null);
                        }

                // The finally block still runs after this return, so the statement is closed
                // before the caller gets the holder.
                return results;

            }
            catch (Exception e) {
                    // Wraps every exception, checked or not, in the unchecked JboException with
                    // the original as its cause. Callers therefore deal with one exception type
                    // and need no throws clause.
                    throw new JboException(e);
            }

            finally{
                // The guard skips a statement that was never created (cs null) and one that is
                // already closed.
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // A close failure is logged at warning level and swallowed. It therefore never
                    // replaces the returned holder or a JboException already being thrown.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Same database call as the five-input overload but without I_DAY. The PL/SQL call lists four
     * arguments, so the database function alone decides what happens when I_DAY is absent. If the
     * database has no four-argument form, the block fails when it runs and the failure surfaces as
     * JboException.
     */
    public static GET_NEXT_ATTRIB_SEQ_NO_results GET_NEXT_ATTRIB_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_ATTRIB_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_STORE){
            
            CallableStatement cs = null;
            GET_NEXT_ATTRIB_SEQ_NO_results results = new GET_NEXT_ATTRIB_SEQ_NO_results();
            try{
                // Four input placeholders here, so the status, message and O_ATTRIB_SEQ_NO are
                // read from 5, 6 and 7 rather than 6, 7 and 8.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_ATTRIB_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_ATTRIB_SEQ_NO(O_ERROR_MESSAGE,O_ATTRIB_SEQ_NO,I_TRAN_SEQ_NO,I_STORE);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_ATTRIB_SEQ_NO;\n" + 
                                        "END;\n",0);
                // The message input is bound even though callers mostly want it back, because the
                // block assigns ? 1 to O_ERROR_MESSAGE before the call. Passing null starts it as
                // NULL.
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_ATTRIB_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_ATTRIB_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 // I_STORE is the last input here, at index 4. A null I_STORE is still sent as a
                 // NUMERIC NULL argument, which differs from leaving the argument out as this
                 // overload does with I_DAY.
                 if(I_STORE!=null){
                        cs.setBigDecimal(4, I_STORE);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                // Registered as 4+1=5 for the status integer, 6 for the message and 7 for the
                // number, matching the three trailing assignments of this four-input block.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);

                cs.executeUpdate();
                // Index 5 carries the converted status here. 1 gives true, 0 gives false, and NULL
                // reads as 0 and is then set to null by the check that follows.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                // Message read from index 6. A NULL comes back as null, so callers must allow for
                // a missing message whatever the status.
                results.setO_ERROR_MESSAGE(cs.getString(6));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // Index 7 is the last placeholder in this block and holds the final value of
                // O_ATTRIB_SEQ_NO.
                results.setO_ATTRIB_SEQ_NO(cs.getBigDecimal(7));
                 if(cs.wasNull()){
                         results.setO_ATTRIB_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Any failure, including the database rejecting the four-argument call,
                    // reaches the caller only as JboException.
                    throw new JboException(e);
            }

            finally{
                try {
                    // Closing happens on both the success path and the exception path, because
                    // this sits in finally.
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // A failed close is reported and then ignored, and the method's outcome stays
                    // as it was.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Shortest form: only I_TRAN_SEQ_NO is sent as an input. I_STORE and I_DAY are left out of the
     * PL/SQL call altogether rather than sent as NULL. A null I_TRAN_SEQ_NO, by contrast, is sent
     * as an explicit NULL argument.
     */
    public static GET_NEXT_ATTRIB_SEQ_NO_results GET_NEXT_ATTRIB_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_ATTRIB_SEQ_NO, BigDecimal I_TRAN_SEQ_NO){
            
            CallableStatement cs = null;
            GET_NEXT_ATTRIB_SEQ_NO_results results = new GET_NEXT_ATTRIB_SEQ_NO_results();
            try{
                // Three inputs fill ? 1 to 3, so the outputs fall at 4, 5 and 6. For example, the
                // status read below comes from 3+1=4.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_ATTRIB_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_ATTRIB_SEQ_NO(O_ERROR_MESSAGE,O_ATTRIB_SEQ_NO,I_TRAN_SEQ_NO);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_ATTRIB_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 // The caller's O_ATTRIB_SEQ_NO, or NULL, becomes the starting value of the local
                 // passed to the database function.
                 if(O_ATTRIB_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_ATTRIB_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                // These three registrations must stay in step with the block's trailing
                // assignments and with the reads at 4, 5 and 6. Adding an input would move all
                // three.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.NUMERIC);

                cs.executeUpdate();
                // Status from index 4: 1 means TRUE and 0 means FALSE. A NULL status is first read
                // as 0 and then turned into null by the wasNull test.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // Callers should check both the status and null before using this number. The
                // holder keeps whatever the block's variable held, including NULL.
                results.setO_ATTRIB_SEQ_NO(cs.getBigDecimal(6));
                 if(cs.wasNull()){
                         results.setO_ATTRIB_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Every exception from statement creation through the final read is rethrown
                    // as JboException, so no SQLException escapes this method.
                    throw new JboException(e);
            }

            finally{
                try {
                    // isClosed is checked first so that an already closed statement is not closed
                    // a second time.
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Logging here replaces any rethrow, so an error during close cannot hide the
                    // real result.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
                

        
    /**
     * Holds the outcome of the three GET_NEXT_DISC_SEQ_NO overloads. It is laid out like the other
     * result holders, but its number field is O_DISC_SEQ_NO, and it is a distinct type that cannot
     * stand in for them.
     */
    public static class GET_NEXT_DISC_SEQ_NO_results {
        /**
         * True, false or null, following the TRUE, FALSE or NULL the database function returned,
         * after bool_to_int and the wasNull correction.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final value of the block's O_ERROR_MESSAGE local. It is null if that local ended as
         * NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Final value of the block's O_DISC_SEQ_NO local, or null.
         */
        BigDecimal O_DISC_SEQ_NO;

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

        public void setO_DISC_SEQ_NO(BigDecimal O_DISC_SEQ_NO) {
            this.O_DISC_SEQ_NO = O_DISC_SEQ_NO;
        }

        public BigDecimal getO_DISC_SEQ_NO() {
            return O_DISC_SEQ_NO;
        }
    }

    /**
     * Calls the six-argument database function, which takes I_ITEM_SEQ_NO between I_TRAN_SEQ_NO
     * and I_STORE. It returns the status, message and O_DISC_SEQ_NO. The incoming O_DISC_SEQ_NO
     * and O_ERROR_MESSAGE seed the PL/SQL locals, and any null argument is sent as SQL NULL.
     * Failures come back as JboException.
     */
    public static GET_NEXT_DISC_SEQ_NO_results GET_NEXT_DISC_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_DISC_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_ITEM_SEQ_NO, BigDecimal I_STORE, BigDecimal I_DAY){
            
            CallableStatement cs = null;
            GET_NEXT_DISC_SEQ_NO_results results = new GET_NEXT_DISC_SEQ_NO_results();
            try{
                // Six input placeholders (message, O_DISC_SEQ_NO, I_TRAN_SEQ_NO, I_ITEM_SEQ_NO,
                // I_STORE, I_DAY) come before three output placeholders. The outputs are therefore
                // at 6+1=7, 8 and 9, one higher than in the attrib, item, rev, tax and tender
                // wrappers with the same trailing inputs.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_DISC_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_ITEM_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "  I_DAY NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_DISC_SEQ_NO(O_ERROR_MESSAGE,O_DISC_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_DISC_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 // O_DISC_SEQ_NO is bound at index 2, like the number seed in every wrapper here.
                 if(O_DISC_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_DISC_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 // I_ITEM_SEQ_NO takes index 4 and pushes I_STORE and I_DAY to 5 and 6. Misplacing
                 // it would silently swap values between the item, store and day arguments, since
                 // all are NUMERIC.
                 if(I_ITEM_SEQ_NO!=null){
                        cs.setBigDecimal(4, I_ITEM_SEQ_NO);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                 if(I_STORE!=null){
                        cs.setBigDecimal(5, I_STORE);		
                    }
                else{
                        cs.setNull(5, Types.NUMERIC);
                    }
                 // I_DAY at index 6 is the last input, and the shorter GET_NEXT_DISC_SEQ_NO
                 // overloads leave it out.
                 if(I_DAY!=null){
                        cs.setBigDecimal(6, I_DAY);		
                    }
                else{
                        cs.setNull(6, Types.NUMERIC);
                    }
                // Registered as 7 for the status, 8 for the message and 9 for the number. Each
                // must be registered before executeUpdate for the driver to return it.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.registerOutParameter(9, Types.NUMERIC);

                // Binding and registration are complete at this point, so the block runs once and
                // fills all three outputs together.
                cs.executeUpdate();
                // Status at index 7. Trace: TRUE gives 1, so true is stored and wasNull is false.
                // NULL gives getInt 0, so false is stored first and then replaced by null.
                results.setDEFAULT_RETURN(cs.getInt(7)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                // Index 8 holds the message. The check right after this read tells whether the
                // output was SQL NULL.
                results.setO_ERROR_MESSAGE(cs.getString(8));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // Index 9 holds O_DISC_SEQ_NO as a BigDecimal, or null when the database left it
                // NULL.
                results.setO_DISC_SEQ_NO(cs.getBigDecimal(9));
                 if(cs.wasNull()){
                         results.setO_DISC_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Wraps the failure so that callers catch one ADF exception type, with the
                    // original cause kept.
                    throw new JboException(e);
            }

            finally{
                try {
                    // The finally block releases the statement even when execution threw.
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Only logs, so cleanup problems never hide a success or a JboException.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Five-input form that drops I_DAY and keeps I_ITEM_SEQ_NO and I_STORE. The database function
     * then runs with I_DAY absent from its argument list, and how it treats that is decided in the
     * database.
     */
    public static GET_NEXT_DISC_SEQ_NO_results GET_NEXT_DISC_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_DISC_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_ITEM_SEQ_NO, BigDecimal I_STORE){
            
            CallableStatement cs = null;
            GET_NEXT_DISC_SEQ_NO_results results = new GET_NEXT_DISC_SEQ_NO_results();
            try{
                // Five inputs, so the outputs land at 6, 7 and 8. This is the same layout as the
                // five-input attrib wrapper, but the meaning of each input differs.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_DISC_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_ITEM_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_DISC_SEQ_NO(O_ERROR_MESSAGE,O_DISC_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_DISC_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_DISC_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_DISC_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 // I_ITEM_SEQ_NO stays at index 4 in this overload, and I_STORE follows at 5.
                 if(I_ITEM_SEQ_NO!=null){
                        cs.setBigDecimal(4, I_ITEM_SEQ_NO);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                 // I_STORE is the final input here at index 5. A null is sent as NUMERIC NULL,
                 // unlike I_DAY, which this overload does not send at all.
                 if(I_STORE!=null){
                        cs.setBigDecimal(5, I_STORE);		
                    }
                else{
                        cs.setNull(5, Types.NUMERIC);
                    }
                // 5+1=6 is the status, 7 the message and 8 O_DISC_SEQ_NO.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.NUMERIC);

                cs.executeUpdate();
                // Reads the status from 6. getInt maps NULL to 0, and the wasNull test restores
                // null.
                results.setDEFAULT_RETURN(cs.getInt(6)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_DISC_SEQ_NO comes from the last placeholder, 8, in this block.
                results.setO_DISC_SEQ_NO(cs.getBigDecimal(8));
                 if(cs.wasNull()){
                         results.setO_DISC_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // A database error for the five-argument call, or any binding error, is
                    // rethrown wrapped.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // A close error is logged and goes no further.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Four-input form: I_STORE and I_DAY are both omitted from the PL/SQL call, and I_ITEM_SEQ_NO
     * is still required by the argument list but may be null.
     */
    public static GET_NEXT_DISC_SEQ_NO_results GET_NEXT_DISC_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_DISC_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_ITEM_SEQ_NO){
            
            CallableStatement cs = null;
            GET_NEXT_DISC_SEQ_NO_results results = new GET_NEXT_DISC_SEQ_NO_results();
            try{
                // Four inputs take ? 1 to 4, so the status, message and number are at 5, 6 and 7.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_DISC_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_ITEM_SEQ_NO NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_DISC_SEQ_NO(O_ERROR_MESSAGE,O_DISC_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_DISC_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_DISC_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_DISC_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 // I_ITEM_SEQ_NO is the last input here, at index 4.
                 if(I_ITEM_SEQ_NO!=null){
                        cs.setBigDecimal(4, I_ITEM_SEQ_NO);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                // With four inputs the outputs register at 4+1=5, 6 and 7.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);

                cs.executeUpdate();
                // Status from 5. A value of 1 gives true, 0 gives false, and NULL becomes null
                // after the wasNull test.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // Final O_DISC_SEQ_NO read from 7.
                results.setO_DISC_SEQ_NO(cs.getBigDecimal(7));
                 if(cs.wasNull()){
                         results.setO_DISC_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // All failures reach the caller as JboException carrying the original
                    // exception.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // A failure to close is logged, and the returned holder or the thrown
                    // exception stays as it is.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
                

        
    /**
     * Holds the outcome of the three GET_NEXT_IGTAX_SEQ_NO overloads. Its number field shares the
     * name O_TAX_SEQ_NO with the GET_NEXT_TAX_SEQ_NO holder, but the two classes are separate
     * types and neither can be passed where the other is expected.
     */
    public static class GET_NEXT_IGTAX_SEQ_NO_results {
        /**
         * Status after bool_to_int and the wasNull correction: true, false, or null for a NULL
         * result.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message left in the block's O_ERROR_MESSAGE local, or null.
         */
        String O_ERROR_MESSAGE;
        /**
         * Number left in the block's O_TAX_SEQ_NO local by GET_NEXT_IGTAX_SEQ_NO, or null.
         */
        BigDecimal O_TAX_SEQ_NO;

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

        public void setO_TAX_SEQ_NO(BigDecimal O_TAX_SEQ_NO) {
            this.O_TAX_SEQ_NO = O_TAX_SEQ_NO;
        }

        public BigDecimal getO_TAX_SEQ_NO() {
            return O_TAX_SEQ_NO;
        }
    }

    /**
     * Calls the six-argument GET_NEXT_IGTAX_SEQ_NO, which like GET_NEXT_DISC_SEQ_NO takes
     * I_ITEM_SEQ_NO after I_TRAN_SEQ_NO. The caller's O_TAX_SEQ_NO and message become the starting
     * values of the PL/SQL locals. Nulls are allowed for every argument, and failures surface as
     * JboException.
     */
    public static GET_NEXT_IGTAX_SEQ_NO_results GET_NEXT_IGTAX_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_TAX_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_ITEM_SEQ_NO, BigDecimal I_STORE, 
                                                                        BigDecimal I_DAY){
            
            CallableStatement cs = null;
            GET_NEXT_IGTAX_SEQ_NO_results results = new GET_NEXT_IGTAX_SEQ_NO_results();
            try{
                // Inputs fill ? 1 to 6 in the order message, O_TAX_SEQ_NO, I_TRAN_SEQ_NO,
                // I_ITEM_SEQ_NO, I_STORE, I_DAY, and outputs use 7 to 9. The VARCHAR2(32000) local
                // bounds the message size the block can hold.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_TAX_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_ITEM_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "  I_DAY NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_IGTAX_SEQ_NO(O_ERROR_MESSAGE,O_TAX_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_TAX_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 // The O_TAX_SEQ_NO seed goes to index 2, and a null starts the local as NULL.
                 if(O_TAX_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_TAX_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 // Index 4 carries I_ITEM_SEQ_NO, so I_STORE and I_DAY move to 5 and 6.
                 if(I_ITEM_SEQ_NO!=null){
                        cs.setBigDecimal(4, I_ITEM_SEQ_NO);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                 if(I_STORE!=null){
                        cs.setBigDecimal(5, I_STORE);		
                    }
                else{
                        cs.setNull(5, Types.NUMERIC);
                    }
                 // I_DAY is the sixth input. The five- and four-input overloads omit it.
                 if(I_DAY!=null){
                        cs.setBigDecimal(6, I_DAY);		
                    }
                else{
                        cs.setNull(6, Types.NUMERIC);
                    }
                // 6+1=7 for the status, 8 for the message, 9 for O_TAX_SEQ_NO.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.registerOutParameter(9, Types.NUMERIC);

                cs.executeUpdate();
                // The status is at index 7 here. NULL is read as 0 by getInt and then restored to
                // null.
                results.setDEFAULT_RETURN(cs.getInt(7)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_TAX_SEQ_NO is read from 9, keeping NUMBER precision through BigDecimal.
                results.setO_TAX_SEQ_NO(cs.getBigDecimal(9));
                 if(cs.wasNull()){
                         results.setO_TAX_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Any exception becomes JboException, so the caller never sees a partly read
                    // result.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Warns and continues, so the method's own result or exception is what the
                    // caller receives.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Five-input GET_NEXT_IGTAX_SEQ_NO without I_DAY, which is left out of the PL/SQL call rather
     * than sent as NULL.
     */
    public static GET_NEXT_IGTAX_SEQ_NO_results GET_NEXT_IGTAX_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_TAX_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_ITEM_SEQ_NO, BigDecimal I_STORE){
            
            CallableStatement cs = null;
            GET_NEXT_IGTAX_SEQ_NO_results results = new GET_NEXT_IGTAX_SEQ_NO_results();
            try{
                // Five inputs, so the outputs are at 6, 7 and 8.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_TAX_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_ITEM_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_IGTAX_SEQ_NO(O_ERROR_MESSAGE,O_TAX_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_TAX_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_TAX_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_TAX_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 // I_ITEM_SEQ_NO is bound at 4, as in the six-input form.
                 if(I_ITEM_SEQ_NO!=null){
                        cs.setBigDecimal(4, I_ITEM_SEQ_NO);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                 // I_STORE is the last input, at index 5.
                 if(I_STORE!=null){
                        cs.setBigDecimal(5, I_STORE);		
                    }
                else{
                        cs.setNull(5, Types.NUMERIC);
                    }
                // Registrations at 5+1=6, 7 and 8 match the three trailing assignments.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.NUMERIC);

                cs.executeUpdate();
                // Status at 6 becomes true for 1, false for 0, and null for NULL after the wasNull
                // test.
                results.setDEFAULT_RETURN(cs.getInt(6)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_TAX_SEQ_NO is read from index 8.
                results.setO_TAX_SEQ_NO(cs.getBigDecimal(8));
                 if(cs.wasNull()){
                         results.setO_TAX_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Wrapped as JboException with the cause preserved.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // A close failure is logged only.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Four-input GET_NEXT_IGTAX_SEQ_NO that sends I_TRAN_SEQ_NO and I_ITEM_SEQ_NO and omits
     * I_STORE and I_DAY.
     */
    public static GET_NEXT_IGTAX_SEQ_NO_results GET_NEXT_IGTAX_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_TAX_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_ITEM_SEQ_NO){
            
            CallableStatement cs = null;
            GET_NEXT_IGTAX_SEQ_NO_results results = new GET_NEXT_IGTAX_SEQ_NO_results();
            try{
                // ? 1 to 4 are inputs, and ? 5, 6 and 7 return the status, message and
                // O_TAX_SEQ_NO.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_TAX_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_ITEM_SEQ_NO NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_IGTAX_SEQ_NO(O_ERROR_MESSAGE,O_TAX_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_TAX_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_TAX_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_TAX_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 // I_ITEM_SEQ_NO is the last input here, at index 4.
                 if(I_ITEM_SEQ_NO!=null){
                        cs.setBigDecimal(4, I_ITEM_SEQ_NO);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                // Outputs register at 4+1=5, 6 and 7.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);

                cs.executeUpdate();
                // Status from index 5, with the same NULL-to-null correction as the other
                // wrappers.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_TAX_SEQ_NO is read from 7, the final placeholder.
                results.setO_TAX_SEQ_NO(cs.getBigDecimal(7));
                 if(cs.wasNull()){
                         results.setO_TAX_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Errors from any step reach the caller as JboException.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Logs and swallows a close error.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
                

        
    /**
     * Holds the outcome of the three GET_NEXT_ITEM_SEQ_NO overloads, with O_ITEM_SEQ_NO as its
     * number field.
     */
    public static class GET_NEXT_ITEM_SEQ_NO_results {
        /**
         * true, false, or null when the database function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The block's O_ERROR_MESSAGE after the call, or null.
         */
        String O_ERROR_MESSAGE;
        /**
         * The block's O_ITEM_SEQ_NO after the call, or null. This is an output, distinct from the
         * I_ITEM_SEQ_NO input taken by the disc and igtax wrappers.
         */
        BigDecimal O_ITEM_SEQ_NO;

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

        public void setO_ITEM_SEQ_NO(BigDecimal O_ITEM_SEQ_NO) {
            this.O_ITEM_SEQ_NO = O_ITEM_SEQ_NO;
        }

        public BigDecimal getO_ITEM_SEQ_NO() {
            return O_ITEM_SEQ_NO;
        }
    }

    /**
     * Calls the five-argument GET_NEXT_ITEM_SEQ_NO with I_TRAN_SEQ_NO, I_STORE and I_DAY as
     * inputs. There is no I_ITEM_SEQ_NO input, and O_ITEM_SEQ_NO is both seeded from the caller
     * and read back. Null arguments are sent as SQL NULL, and failures surface as JboException.
     */
    public static GET_NEXT_ITEM_SEQ_NO_results GET_NEXT_ITEM_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_ITEM_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_STORE, BigDecimal I_DAY){
            
            CallableStatement cs = null;
            GET_NEXT_ITEM_SEQ_NO_results results = new GET_NEXT_ITEM_SEQ_NO_results();
            try{
                // Five inputs at ? 1 to 5 and outputs at 6 to 8. The layout matches the attrib,
                // rev, tax and tender five-input wrappers.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_ITEM_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "  I_DAY NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_ITEM_SEQ_NO(O_ERROR_MESSAGE,O_ITEM_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_ITEM_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 // The caller's O_ITEM_SEQ_NO seeds the local at index 2. Pass null to start it as
                 // NULL.
                 if(O_ITEM_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_ITEM_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 if(I_STORE!=null){
                        cs.setBigDecimal(4, I_STORE);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                 // I_DAY at index 5 is the input the shorter overloads leave out.
                 if(I_DAY!=null){
                        cs.setBigDecimal(5, I_DAY);		
                    }
                else{
                        cs.setNull(5, Types.NUMERIC);
                    }
                // Status 6, message 7, number 8: 5 inputs plus 1, 2 and 3.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.NUMERIC);

                cs.executeUpdate();
                // Worked values: 1 gives true and 0 gives false. NULL reads as 0, is stored as
                // false for a moment, and becomes null on the wasNull check.
                results.setDEFAULT_RETURN(cs.getInt(6)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_ITEM_SEQ_NO is read from 8.
                results.setO_ITEM_SEQ_NO(cs.getBigDecimal(8));
                 if(cs.wasNull()){
                         results.setO_ITEM_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Wraps any failure in JboException, and the holder is discarded.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // A close failure only adds a warning to the log.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * GET_NEXT_ITEM_SEQ_NO without I_DAY. The four-argument database call determines the behaviour
     * when the day is absent.
     */
    public static GET_NEXT_ITEM_SEQ_NO_results GET_NEXT_ITEM_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_ITEM_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_STORE){
            
            CallableStatement cs = null;
            GET_NEXT_ITEM_SEQ_NO_results results = new GET_NEXT_ITEM_SEQ_NO_results();
            try{
                // With four inputs, the outputs shift to 5, 6 and 7.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_ITEM_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_ITEM_SEQ_NO(O_ERROR_MESSAGE,O_ITEM_SEQ_NO,I_TRAN_SEQ_NO,I_STORE);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_ITEM_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_ITEM_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_ITEM_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 // I_STORE is the last input at index 4. A null is sent as NUMERIC NULL.
                 if(I_STORE!=null){
                        cs.setBigDecimal(4, I_STORE);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                // Registrations at 4+1=5, 6 and 7.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);

                cs.executeUpdate();
                // Status from 5. The wasNull test right after turns a NULL back into null.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_ITEM_SEQ_NO is read from 7.
                results.setO_ITEM_SEQ_NO(cs.getBigDecimal(7));
                 if(cs.wasNull()){
                         results.setO_ITEM_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Failures, including a missing four-argument function, are thrown as
                    // JboException.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Close problems are logged and ignored.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Shortest GET_NEXT_ITEM_SEQ_NO: only I_TRAN_SEQ_NO is sent besides the two seeded O_ values.
     */
    public static GET_NEXT_ITEM_SEQ_NO_results GET_NEXT_ITEM_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_ITEM_SEQ_NO, BigDecimal I_TRAN_SEQ_NO){
            
            CallableStatement cs = null;
            GET_NEXT_ITEM_SEQ_NO_results results = new GET_NEXT_ITEM_SEQ_NO_results();
            try{
                // Three inputs, so the outputs sit at 4, 5 and 6.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_ITEM_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_ITEM_SEQ_NO(O_ERROR_MESSAGE,O_ITEM_SEQ_NO,I_TRAN_SEQ_NO);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_ITEM_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_ITEM_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_ITEM_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 // I_TRAN_SEQ_NO is the only true input, at index 3.
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                // 3+1=4 for the status, 5 for the message, 6 for O_ITEM_SEQ_NO.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.NUMERIC);

                cs.executeUpdate();
                // Status from index 4: true for 1, false for 0, null for NULL after correction.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_ITEM_SEQ_NO is read from 6.
                results.setO_ITEM_SEQ_NO(cs.getBigDecimal(6));
                 if(cs.wasNull()){
                         results.setO_ITEM_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Rethrown as JboException with the cause kept.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Logged, not rethrown.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
                

        
    /**
     * Holds the outcome of the three GET_NEXT_REV_NO overloads, with O_NEXT_REV_NO as its number
     * field.
     */
    public static class GET_NEXT_REV_NO_results {
        /**
         * true, false, or null for a NULL database result.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final O_ERROR_MESSAGE from the block, or null.
         */
        String O_ERROR_MESSAGE;
        /**
         * Final O_NEXT_REV_NO from the block, or null.
         */
        BigDecimal O_NEXT_REV_NO;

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

        public void setO_NEXT_REV_NO(BigDecimal O_NEXT_REV_NO) {
            this.O_NEXT_REV_NO = O_NEXT_REV_NO;
        }

        public BigDecimal getO_NEXT_REV_NO() {
            return O_NEXT_REV_NO;
        }
    }

    /**
     * Calls the five-argument GET_NEXT_REV_NO with I_TRAN_SEQ_NO, I_STORE and I_DAY. The caller's
     * O_NEXT_REV_NO and message seed the PL/SQL locals, every null argument is sent as SQL NULL,
     * and failures surface as JboException.
     */
    public static GET_NEXT_REV_NO_results GET_NEXT_REV_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                            BigDecimal O_NEXT_REV_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                            BigDecimal I_STORE, BigDecimal I_DAY){
            
            CallableStatement cs = null;
            GET_NEXT_REV_NO_results results = new GET_NEXT_REV_NO_results();
            try{
                // The inputs O_ERROR_MESSAGE, O_NEXT_REV_NO, I_TRAN_SEQ_NO, I_STORE and I_DAY take
                // ? 1 to 5, and the outputs take 6 to 8.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_NEXT_REV_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "  I_DAY NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_REV_NO(O_ERROR_MESSAGE,O_NEXT_REV_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_NEXT_REV_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 // O_NEXT_REV_NO seeds the local at index 2.
                 if(O_NEXT_REV_NO!=null){
                        cs.setBigDecimal(2, O_NEXT_REV_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 if(I_STORE!=null){
                        cs.setBigDecimal(4, I_STORE);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                 // I_DAY is the fifth input. The shorter GET_NEXT_REV_NO overloads omit it.
                 if(I_DAY!=null){
                        cs.setBigDecimal(5, I_DAY);		
                    }
                else{
                        cs.setNull(5, Types.NUMERIC);
                    }
                // 5+1=6 status, 7 message, 8 O_NEXT_REV_NO.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.NUMERIC);

                cs.executeUpdate();
                // Status at 6, with NULL first read as 0 and then restored to null.
                results.setDEFAULT_RETURN(cs.getInt(6)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_NEXT_REV_NO is read from 8.
                results.setO_NEXT_REV_NO(cs.getBigDecimal(8));
                 if(cs.wasNull()){
                         results.setO_NEXT_REV_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // All failures are wrapped in JboException.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // A close failure is logged only.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Four-input GET_NEXT_REV_NO that leaves I_DAY out of the PL/SQL call.
     */
    public static GET_NEXT_REV_NO_results GET_NEXT_REV_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                            BigDecimal O_NEXT_REV_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                            BigDecimal I_STORE){
            
            CallableStatement cs = null;
            GET_NEXT_REV_NO_results results = new GET_NEXT_REV_NO_results();
            try{
                // Four inputs, so the outputs are at 5, 6 and 7.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_NEXT_REV_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_REV_NO(O_ERROR_MESSAGE,O_NEXT_REV_NO,I_TRAN_SEQ_NO,I_STORE);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_NEXT_REV_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_NEXT_REV_NO!=null){
                        cs.setBigDecimal(2, O_NEXT_REV_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 // I_STORE is the last input, at 4.
                 if(I_STORE!=null){
                        cs.setBigDecimal(4, I_STORE);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                // Outputs at 4+1=5, 6 and 7.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);

                cs.executeUpdate();
                // Status from 5: 1 gives true, 0 gives false, and NULL gives null.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_NEXT_REV_NO is read from 7.
                results.setO_NEXT_REV_NO(cs.getBigDecimal(7));
                 if(cs.wasNull()){
                         results.setO_NEXT_REV_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Rethrown wrapped, with the cause available to callers.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Swallowed after logging.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Three-input GET_NEXT_REV_NO that sends only I_TRAN_SEQ_NO and omits I_STORE and I_DAY.
     */
    public static GET_NEXT_REV_NO_results GET_NEXT_REV_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                            BigDecimal O_NEXT_REV_NO, BigDecimal I_TRAN_SEQ_NO){
            
            CallableStatement cs = null;
            GET_NEXT_REV_NO_results results = new GET_NEXT_REV_NO_results();
            try{
                // Inputs at ? 1 to 3 and outputs at 4, 5 and 6.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_NEXT_REV_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_REV_NO(O_ERROR_MESSAGE,O_NEXT_REV_NO,I_TRAN_SEQ_NO);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_NEXT_REV_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_NEXT_REV_NO!=null){
                        cs.setBigDecimal(2, O_NEXT_REV_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 // I_TRAN_SEQ_NO at index 3 is the only true input.
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                // 3+1=4 status, 5 message, 6 number.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.NUMERIC);

                cs.executeUpdate();
                // Status from 4, with the usual correction of NULL to null.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_NEXT_REV_NO is read from 6.
                results.setO_NEXT_REV_NO(cs.getBigDecimal(6));
                 if(cs.wasNull()){
                         results.setO_NEXT_REV_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Any exception becomes JboException.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Logs only.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
                

        
    /**
     * Holds the outcome of the three GET_NEXT_TAX_SEQ_NO overloads. It is a different class from
     * the GET_NEXT_IGTAX_SEQ_NO holder even though both carry O_TAX_SEQ_NO.
     */
    public static class GET_NEXT_TAX_SEQ_NO_results {
        /**
         * true, false, or null for a NULL database result.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final O_ERROR_MESSAGE, or null.
         */
        String O_ERROR_MESSAGE;
        /**
         * Final O_TAX_SEQ_NO from GET_NEXT_TAX_SEQ_NO, or null.
         */
        BigDecimal O_TAX_SEQ_NO;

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

        public void setO_TAX_SEQ_NO(BigDecimal O_TAX_SEQ_NO) {
            this.O_TAX_SEQ_NO = O_TAX_SEQ_NO;
        }

        public BigDecimal getO_TAX_SEQ_NO() {
            return O_TAX_SEQ_NO;
        }
    }

    /**
     * Calls the five-argument GET_NEXT_TAX_SEQ_NO with I_TRAN_SEQ_NO, I_STORE and I_DAY and no
     * I_ITEM_SEQ_NO, which sets it apart from GET_NEXT_IGTAX_SEQ_NO. Seeds, nulls and failures are
     * handled as in the other wrappers.
     */
    public static GET_NEXT_TAX_SEQ_NO_results GET_NEXT_TAX_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                    BigDecimal O_TAX_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                    BigDecimal I_STORE, BigDecimal I_DAY){
            
            CallableStatement cs = null;
            GET_NEXT_TAX_SEQ_NO_results results = new GET_NEXT_TAX_SEQ_NO_results();
            try{
                // Five inputs at ? 1 to 5. The outputs at 6, 7 and 8 are one lower than in the
                // six-input igtax block.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_TAX_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "  I_DAY NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_TAX_SEQ_NO(O_ERROR_MESSAGE,O_TAX_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_TAX_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 // O_TAX_SEQ_NO seeds the local at index 2.
                 if(O_TAX_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_TAX_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 if(I_STORE!=null){
                        cs.setBigDecimal(4, I_STORE);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                 // I_DAY is the fifth and last input.
                 if(I_DAY!=null){
                        cs.setBigDecimal(5, I_DAY);		
                    }
                else{
                        cs.setNull(5, Types.NUMERIC);
                    }
                // 5+1=6 status, 7 message, 8 O_TAX_SEQ_NO.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.NUMERIC);

                cs.executeUpdate();
                // Status at 6, with NULL corrected to null.
                results.setDEFAULT_RETURN(cs.getInt(6)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_TAX_SEQ_NO is read from 8.
                results.setO_TAX_SEQ_NO(cs.getBigDecimal(8));
                 if(cs.wasNull()){
                         results.setO_TAX_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Failures are wrapped in JboException.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Close failures are logged.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Four-input GET_NEXT_TAX_SEQ_NO without I_DAY.
     */
    public static GET_NEXT_TAX_SEQ_NO_results GET_NEXT_TAX_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                    BigDecimal O_TAX_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                    BigDecimal I_STORE){
            
            CallableStatement cs = null;
            GET_NEXT_TAX_SEQ_NO_results results = new GET_NEXT_TAX_SEQ_NO_results();
            try{
                // Outputs at 5, 6 and 7 after four inputs.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_TAX_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_TAX_SEQ_NO(O_ERROR_MESSAGE,O_TAX_SEQ_NO,I_TRAN_SEQ_NO,I_STORE);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_TAX_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_TAX_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_TAX_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 // I_STORE is last, at index 4.
                 if(I_STORE!=null){
                        cs.setBigDecimal(4, I_STORE);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                // Registrations at 4+1=5, 6 and 7.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);

                cs.executeUpdate();
                // Status from 5 becomes true, false, or null.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_TAX_SEQ_NO is read from 7.
                results.setO_TAX_SEQ_NO(cs.getBigDecimal(7));
                 if(cs.wasNull()){
                         results.setO_TAX_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Wrapped as JboException.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Logged and swallowed.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Three-input GET_NEXT_TAX_SEQ_NO that sends only I_TRAN_SEQ_NO.
     */
    public static GET_NEXT_TAX_SEQ_NO_results GET_NEXT_TAX_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                    BigDecimal O_TAX_SEQ_NO, BigDecimal I_TRAN_SEQ_NO){
            
            CallableStatement cs = null;
            GET_NEXT_TAX_SEQ_NO_results results = new GET_NEXT_TAX_SEQ_NO_results();
            try{
                // Inputs at ? 1 to 3 and outputs at 4, 5 and 6.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_TAX_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_TAX_SEQ_NO(O_ERROR_MESSAGE,O_TAX_SEQ_NO,I_TRAN_SEQ_NO);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_TAX_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_TAX_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_TAX_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 // I_TRAN_SEQ_NO at index 3 is the only true input.
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                // 3+1=4 status, 5 message, 6 number.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.NUMERIC);

                cs.executeUpdate();
                // Status from 4, with the NULL-to-null correction.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_TAX_SEQ_NO is read from 6.
                results.setO_TAX_SEQ_NO(cs.getBigDecimal(6));
                 if(cs.wasNull()){
                         results.setO_TAX_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Any exception becomes JboException.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Logs only.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
                

        
    /**
     * Holds the outcome of the three GET_NEXT_TENDER_SEQ_NO overloads, with O_TENDER_SEQ_NO as its
     * number field.
     */
    public static class GET_NEXT_TENDER_SEQ_NO_results {
        /**
         * true, false, or null for a NULL database result.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final O_ERROR_MESSAGE, or null.
         */
        String O_ERROR_MESSAGE;
        /**
         * Final O_TENDER_SEQ_NO, or null.
         */
        BigDecimal O_TENDER_SEQ_NO;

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

        public void setO_TENDER_SEQ_NO(BigDecimal O_TENDER_SEQ_NO) {
            this.O_TENDER_SEQ_NO = O_TENDER_SEQ_NO;
        }

        public BigDecimal getO_TENDER_SEQ_NO() {
            return O_TENDER_SEQ_NO;
        }
    }

    /**
     * Calls the five-argument GET_NEXT_TENDER_SEQ_NO with I_TRAN_SEQ_NO, I_STORE and I_DAY. The
     * caller's O_TENDER_SEQ_NO and message seed the PL/SQL locals, nulls are sent as SQL NULL, and
     * failures come back as JboException.
     */
    public static GET_NEXT_TENDER_SEQ_NO_results GET_NEXT_TENDER_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_TENDER_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_STORE, BigDecimal I_DAY){
            
            CallableStatement cs = null;
            GET_NEXT_TENDER_SEQ_NO_results results = new GET_NEXT_TENDER_SEQ_NO_results();
            try{
                // Five inputs at ? 1 to 5 and outputs at 6, 7 and 8.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_TENDER_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "  I_DAY NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_TENDER_SEQ_NO(O_ERROR_MESSAGE,O_TENDER_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_TENDER_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 // O_TENDER_SEQ_NO seeds the local at index 2.
                 if(O_TENDER_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_TENDER_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 if(I_STORE!=null){
                        cs.setBigDecimal(4, I_STORE);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                 // I_DAY at 5 is the input dropped by the shorter overloads.
                 if(I_DAY!=null){
                        cs.setBigDecimal(5, I_DAY);		
                    }
                else{
                        cs.setNull(5, Types.NUMERIC);
                    }
                // 5+1=6 status, 7 message, 8 O_TENDER_SEQ_NO.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.NUMERIC);

                cs.executeUpdate();
                // Status at 6, with NULL read as 0 and then restored to null.
                results.setDEFAULT_RETURN(cs.getInt(6)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_TENDER_SEQ_NO is read from 8.
                results.setO_TENDER_SEQ_NO(cs.getBigDecimal(8));
                 if(cs.wasNull()){
                         results.setO_TENDER_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Every failure is wrapped in JboException.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // A close failure is logged only.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Four-input GET_NEXT_TENDER_SEQ_NO without I_DAY.
     */
    public static GET_NEXT_TENDER_SEQ_NO_results GET_NEXT_TENDER_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_TENDER_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, 
                                                                        BigDecimal I_STORE){
            
            CallableStatement cs = null;
            GET_NEXT_TENDER_SEQ_NO_results results = new GET_NEXT_TENDER_SEQ_NO_results();
            try{
                // Four inputs, so the outputs are at 5, 6 and 7.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_TENDER_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_STORE NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_TENDER_SEQ_NO(O_ERROR_MESSAGE,O_TENDER_SEQ_NO,I_TRAN_SEQ_NO,I_STORE);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_TENDER_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_TENDER_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_TENDER_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                 // I_STORE is last, at index 4.
                 if(I_STORE!=null){
                        cs.setBigDecimal(4, I_STORE);		
                    }
                else{
                        cs.setNull(4, Types.NUMERIC);
                    }
                // Outputs at 4+1=5, 6 and 7.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);

                cs.executeUpdate();
                // Status from 5: true for 1, false for 0, null for NULL.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_TENDER_SEQ_NO is read from 7.
                results.setO_TENDER_SEQ_NO(cs.getBigDecimal(7));
                 if(cs.wasNull()){
                         results.setO_TENDER_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Rethrown as JboException.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Logged and swallowed.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
        
    /**
     * Three-input GET_NEXT_TENDER_SEQ_NO that sends only I_TRAN_SEQ_NO.
     */
    public static GET_NEXT_TENDER_SEQ_NO_results GET_NEXT_TENDER_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                        BigDecimal O_TENDER_SEQ_NO, BigDecimal I_TRAN_SEQ_NO){
            
            CallableStatement cs = null;
            GET_NEXT_TENDER_SEQ_NO_results results = new GET_NEXT_TENDER_SEQ_NO_results();
            try{
                // Inputs at ? 1 to 3 and outputs at 4, 5 and 6.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  O_TENDER_SEQ_NO NUMBER :=?;\n" + 
                                        "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := SA_TRANSACTION_SEQUENCE_SQL.GET_NEXT_TENDER_SEQ_NO(O_ERROR_MESSAGE,O_TENDER_SEQ_NO,I_TRAN_SEQ_NO);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + 
                                        "  ?     := O_TENDER_SEQ_NO;\n" + 
                                        "END;\n",0);
                if(O_ERROR_MESSAGE!=null){
                        cs.setString(1, O_ERROR_MESSAGE);
                    }
                else{
                        cs.setNull(1, Types.VARCHAR);
                    }
                 if(O_TENDER_SEQ_NO!=null){
                        cs.setBigDecimal(2, O_TENDER_SEQ_NO);		
                    }
                else{
                        cs.setNull(2, Types.NUMERIC);
                    }
                 // I_TRAN_SEQ_NO at index 3 is the only true input.
                 if(I_TRAN_SEQ_NO!=null){
                        cs.setBigDecimal(3, I_TRAN_SEQ_NO);		
                    }
                else{
                        cs.setNull(3, Types.NUMERIC);
                    }
                // 3+1=4 status, 5 message, 6 number.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.NUMERIC);

                cs.executeUpdate();
                // Status from 4, corrected from 0 to null when the output was NULL.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                 if(cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
                        }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                 if(cs.wasNull()){
                         results.setO_ERROR_MESSAGE(null);
                        }
                // O_TENDER_SEQ_NO is read from 6.
                results.setO_TENDER_SEQ_NO(cs.getBigDecimal(6));
                 if(cs.wasNull()){
                         results.setO_TENDER_SEQ_NO(null);
                        }

                return results;

            }
            catch (Exception e) {
                    // Any exception becomes JboException.
                    throw new JboException(e);
            }

            finally{
                try {
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                }
                catch (SQLException e) {
                    // Logs the close failure and lets the method's outcome stand.
                    _logger.warning("unable to to close the connection");
                }
            }
    
    }
    }
