/*
 * Calls functions of the database package VAT_SQL from Java through an ADF DBTransaction, using
 * one static wrapper per function, each paired with a small results holder class. Every wrapper
 * builds an anonymous PL/SQL block. Its DECLARE section copies the bound inputs into local
 * variables, the block calls the package function, and it then copies the function's return value
 * and chosen output arguments back into trailing bind placeholders. Boolean values cross the
 * binding as integers 1 and 0 by way of sys.diutil.int_to_bool and bool_to_int. The wrappers share
 * nothing but the static logger; each opens its own CallableStatement, closes it in finally, and
 * rethrows any failure as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class VAT_SQL {
    /**
     * Shared by every wrapper and used only to record a warning when closing a statement fails, so
     * closing problems never reach the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(VAT_SQL.class);
    
    /**
     * the result class for the stored procedure DATE_CODE_EXIST
     */
    public static class DATE_CODE_EXIST_results {
    
    /**
     * Holds what DATE_CODE_EXIST brought back: DEFAULT_RETURN is the package function's own
     * Boolean result, and the other two fields mirror the output arguments copied back by the
     * block. Each field is null when the database produced SQL NULL for it, so a caller must test
     * for null before unboxing any of them.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setO_EXISTS(Boolean O_EXISTS){
        this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS(){
        return this.O_EXISTS;
    }
    
   }
    
    /**
     * Runs VAT_SQL.DATE_CODE_EXIST for one VAT code and active date. The O_ arguments are not only
     * outputs: their values become the starting values of the PL/SQL variables, and null starts
     * them as NULL. The answers come back only in the returned object, never in the arguments.
     * Nothing in this method commits or rolls back.
     */
    public static DATE_CODE_EXIST_results DATE_CODE_EXIST (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,Date I_ACTIVE_DATE,String I_VAT_CODE){
        CallableStatement cs = null;
        
        // Created before the try and filled field by field; it reaches the caller only when every
        // step succeeds, because any exception leaves through the catch block instead.
        DATE_CODE_EXIST_results results = new DATE_CODE_EXIST_results();
        
        // Placeholder numbers follow their order in this text. The four ? in DECLARE are inputs 1
        // to 4, in the order O_ERROR_MESSAGE, O_EXISTS, I_ACTIVE_DATE, I_VAT_CODE, and the three ?
        // after the call are outputs 5, 6 and 7. Inserting or moving a line here shifts the
        // indexes used below, so the set, register and get calls must change with it. The string
        // variables are declared VARCHAR2(32000), so a value that does not fit fails inside the
        // block and reaches the caller as a JboException.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n")
          .append("  I_ACTIVE_DATE DATE :=?;\n")
          .append("  I_VAT_CODE VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.DATE_CODE_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ACTIVE_DATE,I_VAT_CODE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n")
          .append("END;\n")
        .toString();
    
        try{
            // Prepares the block built above; if preparing throws, cs stays null and the finally
            // block skips the close.
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            // Every input is bound either with its value or with setNull of a matching SQL type,
            // because each placeholder has to be bound before execution even when the caller has
            // nothing to pass.
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            // A true Boolean is sent as 1 and false as 0, which int_to_bool in the block turns
            // back into a PL/SQL BOOLEAN; a null Boolean is bound as an INTEGER NULL.
            if(O_EXISTS != null ){
                Boolean booleanO_EXISTS = O_EXISTS.booleanValue();
                cs.setInt(2, booleanO_EXISTS ? 1 : 0);
            }
            else{
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            // The java.sql.Date goes into the PL/SQL DATE variable I_ACTIVE_DATE; a null date is
            // bound as DATE NULL.
            if(I_ACTIVE_DATE != null ){
                cs.setDate(3, I_ACTIVE_DATE);
            }
            else{
                cs.setNull(3, java.sql.Types.DATE);
            }
            
            if(I_VAT_CODE != null){
            cs.setString(4, I_VAT_CODE);
            }
            else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            
            // Each index must match an output placeholder: 5 receives bool_to_int(DEFAULT_RETURN),
            // 6 the error text, and 7 bool_to_int(O_EXISTS). Both Boolean results are registered
            // as INTEGER because the block hands them back as numbers.
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            
            // Runs the whole block in one round trip; the count returned by executeUpdate is
            // ignored, since results arrive only through the registered outputs.
            cs.executeUpdate();
            
            // getInt returns 0 for SQL NULL, so the number alone cannot tell NULL from FALSE; the
            // wasNull test below is what separates the two.
            Integer DEFAULT_RETURN = cs.getInt(5);
            // Only the exact value 1 counts as true: 1 gives TRUE and 0 gives FALSE.
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            // wasNull reports on the most recent get call, so it must stay directly after the
            // matching read; a read placed in between would make it test the wrong output.
            // Example: if the function returned NULL, getInt gives 0, the line above stores FALSE,
            // and this check replaces it with null.
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            // The error text is stored as read; getString already yields null for SQL NULL, so the
            // check that follows keeps that null.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // Decoded like DEFAULT_RETURN: 1 becomes true, 0 becomes false, and SQL NULL ends as
            // null after the wasNull check.
            Integer O_EXISTS_OUT = cs.getInt(7);
            results.setO_EXISTS(O_EXISTS_OUT == 1);
            if(cs.wasNull())
                results.setO_EXISTS(null);
            
            }
            catch(Exception e){
                // Any exception from preparing, binding, running or reading, including an error
                // raised inside the package function, is wrapped in the unchecked JboException, so
                // the caller gets either a complete results object or an exception, never a
                // half-filled object.
                throw new JboException(e);
            }
            finally{
                 // Runs on success and on failure alike; the null test covers a prepare that
                 // threw, and isClosed keeps the statement from being closed a second time.
                 try{
                    if(cs!=null && !cs.isClosed()){
                        cs.close();
                    }
                 }
                 catch(SQLException e){
                    // A failed close is only logged, so it neither hides an exception already
                    // leaving the try block nor turns a successful call into a failure.
                    _logger.warning("unable to to close the connection");
                 }
            }
            
            // The fields may be null independently of one another; DEFAULT_RETURN and
            // O_ERROR_MESSAGE are reported side by side, and nothing here interprets either.
            return results;
    }
    /**
     * the result class for the stored procedure DELETE_VAT_ITEM
     */
    public static class DELETE_VAT_ITEM_results {
    
    /**
     * Holds only the function result and O_ERROR_MESSAGE, the two values the block copies back for
     * DELETE_VAT_ITEM; either may be null.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
   }
    
    /**
     * Runs VAT_SQL.DELETE_VAT_ITEM for an item, VAT region, type and active date. Whatever the
     * function changes stays within the caller's transaction; this method neither commits nor
     * rolls back, whatever DEFAULT_RETURN says.
     */
    public static DELETE_VAT_ITEM_results DELETE_VAT_ITEM (DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_VAT_REGION,String I_TYPE,Date I_ACTIVE_DATE){
        CallableStatement cs = null;
        
        DELETE_VAT_ITEM_results results = new DELETE_VAT_ITEM_results();
        
        // Five inputs take positions 1 to 5 (O_ERROR_MESSAGE, I_ITEM, I_VAT_REGION, I_TYPE,
        // I_ACTIVE_DATE), so the outputs are 6 for the function result and 7 for the error text.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  I_ITEM VARCHAR2(32000) :=?;\n")
          .append("  I_VAT_REGION NUMBER :=?;\n")
          .append("  I_TYPE VARCHAR2(32000) :=?;\n")
          .append("  I_ACTIVE_DATE DATE :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.DELETE_VAT_ITEM(O_ERROR_MESSAGE,I_ITEM,I_VAT_REGION,I_TYPE,I_ACTIVE_DATE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if(I_ITEM != null){
            cs.setString(2, I_ITEM);
            }
            else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            
            // The region is passed as a BigDecimal into a NUMBER variable, so its digits go over
            // without passing through a Java primitive; null is bound as NUMERIC NULL.
            if(I_VAT_REGION != null){
            cs.setBigDecimal(3, I_VAT_REGION);
            }
            else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            
            if(I_TYPE != null){
            cs.setString(4, I_TYPE);
            }
            else{
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            
            if(I_ACTIVE_DATE != null){
            cs.setDate(5, I_ACTIVE_DATE);
            }
            else{
                cs.setNull(5,java.sql.Types.DATE);
            }
            
            // Only the Boolean result needs INTEGER; the error text at 7 is VARCHAR.
            cs.registerOutParameter(6,java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            
            // Position 6 holds bool_to_int(DEFAULT_RETURN); 1 becomes true, 0 false, and SQL NULL
            // turns into null through the wasNull check that follows.
            Integer DEFAULT_RETURN = cs.getInt(6);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            }
            catch(Exception e){
                // An error raised by the delete inside the database leaves here as a JboException,
                // and the caller receives no results object for the call.
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure GET_MIN_CODE_ACTIVE_DATE
     */
    public static class GET_MIN_CODE_ACTIVE_DATE_results {
    
    /**
     * Holds the function result, the error text and O_MIN_DATE, the date the function writes back;
     * O_MIN_DATE is null when the block returned a NULL date.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Date O_MIN_DATE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setO_MIN_DATE(Date O_MIN_DATE){
        this.O_MIN_DATE = O_MIN_DATE;
    }
    
    public Date getO_MIN_DATE(){
        return this.O_MIN_DATE;
    }
    
   }
    
    /**
     * Runs VAT_SQL.GET_MIN_CODE_ACTIVE_DATE for one VAT code. The O_MIN_DATE argument only sets
     * the starting value of the PL/SQL variable; the date found comes back in the results object.
     */
    public static GET_MIN_CODE_ACTIVE_DATE_results GET_MIN_CODE_ACTIVE_DATE (DBTransaction dbt,String O_ERROR_MESSAGE,Date O_MIN_DATE,String I_VAT_CODE){
        CallableStatement cs = null;
        
        GET_MIN_CODE_ACTIVE_DATE_results results = new GET_MIN_CODE_ACTIVE_DATE_results();
        
        // Inputs are 1 O_ERROR_MESSAGE, 2 O_MIN_DATE, 3 I_VAT_CODE; outputs are 4 for the function
        // result, 5 for the error text and 6 for O_MIN_DATE.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  O_MIN_DATE DATE :=?;\n")
          .append("  I_VAT_CODE VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.GET_MIN_CODE_ACTIVE_DATE(O_ERROR_MESSAGE,O_MIN_DATE,I_VAT_CODE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := O_MIN_DATE;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            // The same variable O_MIN_DATE is fed from placeholder 2 and read out again through
            // placeholder 6; the two indexes are separate binds.
            if(O_MIN_DATE != null){
            cs.setDate(2, O_MIN_DATE);
            }
            else{
                cs.setNull(2,java.sql.Types.DATE);
            }
            
            if(I_VAT_CODE != null){
            cs.setString(3, I_VAT_CODE);
            }
            else{
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // Registered as DATE so that getDate can read position 6 after the call.
            cs.registerOutParameter(6, java.sql.Types.DATE);
            
            cs.executeUpdate();
            
            Integer DEFAULT_RETURN = cs.getInt(4);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // getDate yields null for SQL NULL, so a missing date reaches the caller as null
            // rather than as some default date.
            results.setO_MIN_DATE(cs.getDate(6));
            if(cs.wasNull())
                results.setO_MIN_DATE(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure GET_VAT_CODE
     */
    public static class GET_VAT_CODE_results {
    
    /**
     * Holds the function result, the error text and O_VAT_CODE, the code the function finds; each
     * field can be null.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_VAT_CODE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setO_VAT_CODE(String O_VAT_CODE){
        this.O_VAT_CODE = O_VAT_CODE;
    }
    
    public String getO_VAT_CODE(){
        return this.O_VAT_CODE;
    }
    
   }
    
    /**
     * Runs VAT_SQL.GET_VAT_CODE for a VAT rate and a date. Inputs are 1 O_ERROR_MESSAGE, 2
     * O_VAT_CODE, 3 I_VAT_RATE, 4 I_VAT_DATE, and outputs are 5, 6 and 7; the code found is read
     * only from position 7, not from the argument.
     */
    public static GET_VAT_CODE_results GET_VAT_CODE (DBTransaction dbt,String O_ERROR_MESSAGE,String O_VAT_CODE,BigDecimal I_VAT_RATE,Date I_VAT_DATE){
        CallableStatement cs = null;
        
        GET_VAT_CODE_results results = new GET_VAT_CODE_results();
        
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  O_VAT_CODE VARCHAR2(32000) :=?;\n")
          .append("  I_VAT_RATE NUMBER :=?;\n")
          .append("  I_VAT_DATE DATE :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.GET_VAT_CODE(O_ERROR_MESSAGE,O_VAT_CODE,I_VAT_RATE,I_VAT_DATE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := O_VAT_CODE;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if(O_VAT_CODE != null){
            cs.setString(2, O_VAT_CODE);
            }
            else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            
            // A rate such as new BigDecimal("17.5") is bound as an exact decimal NUMBER; null is
            // bound as NUMERIC NULL.
            if(I_VAT_RATE != null){
            cs.setBigDecimal(3, I_VAT_RATE);
            }
            else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            
            if(I_VAT_DATE != null){
            cs.setDate(4, I_VAT_DATE);
            }
            else{
                cs.setNull(4,java.sql.Types.DATE);
            }
            
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            // The error text at 6 and the VAT code at 7 are both VARCHAR, so swapping their
            // indexes in the reads below would not fail; it would silently exchange the two
            // fields.
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            
            Integer DEFAULT_RETURN = cs.getInt(5);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // Null when the function left O_VAT_CODE as NULL; this is read whatever DEFAULT_RETURN
            // says.
            results.setO_VAT_CODE(cs.getString(7));
            if(cs.wasNull())
                results.setO_VAT_CODE(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure GET_VAT_RATE
     */
    public static class GET_VAT_RATE_overload1_results {
    
    /**
     * Holds the function result plus three values the call may set: IO_VAT_REGION and IO_VAT_CODE,
     * which are sent in and read back, and O_VAT_RATE. Each may be null independently.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal IO_VAT_REGION;
    String IO_VAT_CODE;
    BigDecimal O_VAT_RATE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setIO_VAT_REGION(BigDecimal IO_VAT_REGION){
        this.IO_VAT_REGION = IO_VAT_REGION;
    }
    
    public BigDecimal getIO_VAT_REGION(){
        return this.IO_VAT_REGION;
    }
    
    public void setIO_VAT_CODE(String IO_VAT_CODE){
        this.IO_VAT_CODE = IO_VAT_CODE;
    }
    
    public String getIO_VAT_CODE(){
        return this.IO_VAT_CODE;
    }
    
    public void setO_VAT_RATE(BigDecimal O_VAT_RATE){
        this.O_VAT_RATE = O_VAT_RATE;
    }
    
    public BigDecimal getO_VAT_RATE(){
        return this.O_VAT_RATE;
    }
    
   }
    
    /**
     * Runs the GET_VAT_RATE variant that takes I_STORE_IND as an eleventh argument. The database
     * picks the package overload from the argument list written in the block, so this wrapper and
     * GET_VAT_RATE_overload2 differ in that last argument and in their output indexes.
     * IO_VAT_REGION and IO_VAT_CODE go in with the caller's values; any new values come back only
     * in the results object.
     */
    public static GET_VAT_RATE_overload1_results GET_VAT_RATE_overload1 (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal IO_VAT_REGION,String IO_VAT_CODE,BigDecimal O_VAT_RATE,String I_ITEM,BigDecimal I_DEPT,String I_LOC_TYPE,BigDecimal I_LOCATION,Date I_ACTIVE_DATE,String I_VAT_TYPE,String I_STORE_IND){
        CallableStatement cs = null;
        
        GET_VAT_RATE_overload1_results results = new GET_VAT_RATE_overload1_results();
        
        // Eleven inputs take positions 1 to 11 in the order declared; the outputs then run 12
        // function result, 13 error text, 14 IO_VAT_REGION, 15 IO_VAT_CODE, 16 O_VAT_RATE.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  IO_VAT_REGION NUMBER :=?;\n")
          .append("  IO_VAT_CODE VARCHAR2(32000) :=?;\n")
          .append("  O_VAT_RATE NUMBER :=?;\n")
          .append("  I_ITEM VARCHAR2(32000) :=?;\n")
          .append("  I_DEPT NUMBER :=?;\n")
          .append("  I_LOC_TYPE VARCHAR2(32000) :=?;\n")
          .append("  I_LOCATION NUMBER :=?;\n")
          .append("  I_ACTIVE_DATE DATE :=?;\n")
          .append("  I_VAT_TYPE VARCHAR2(32000) :=?;\n")
          .append("  I_STORE_IND VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.GET_VAT_RATE(O_ERROR_MESSAGE,IO_VAT_REGION,IO_VAT_CODE,O_VAT_RATE,I_ITEM,I_DEPT,I_LOC_TYPE,I_LOCATION,I_ACTIVE_DATE,I_VAT_TYPE,I_STORE_IND);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := IO_VAT_REGION;\n")
          .append("  ?     := IO_VAT_CODE;\n")
          .append("  ?     := O_VAT_RATE;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            // IO_VAT_REGION is bound at 2 for the call and read again from 14 afterwards; both
            // placeholders refer to the same PL/SQL variable.
            if(IO_VAT_REGION != null){
            cs.setBigDecimal(2, IO_VAT_REGION);
            }
            else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            
            if(IO_VAT_CODE != null){
            cs.setString(3, IO_VAT_CODE);
            }
            else{
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            
            // O_VAT_RATE is also bound in, as the starting value of its variable, even though the
            // rate found is read from position 16.
            if(O_VAT_RATE != null){
            cs.setBigDecimal(4, O_VAT_RATE);
            }
            else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            
            if(I_ITEM != null){
            cs.setString(5, I_ITEM);
            }
            else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            
            if(I_DEPT != null){
            cs.setBigDecimal(6, I_DEPT);
            }
            else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            
            if(I_LOC_TYPE != null){
            cs.setString(7, I_LOC_TYPE);
            }
            else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            
            if(I_LOCATION != null){
            cs.setBigDecimal(8, I_LOCATION);
            }
            else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            
            if(I_ACTIVE_DATE != null){
            cs.setDate(9, I_ACTIVE_DATE);
            }
            else{
                cs.setNull(9,java.sql.Types.DATE);
            }
            
            if(I_VAT_TYPE != null){
            cs.setString(10, I_VAT_TYPE);
            }
            else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            
            // I_STORE_IND is the one input this overload binds and overload2 does not; a null here
            // still passes a NULL eleventh argument, so the eleven-argument call text is still the
            // one run.
            if(I_STORE_IND != null){
            cs.setString(11, I_STORE_IND);
            }
            else{
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            
            // Five outputs, 12 to 16, one for each ? after the call; the NUMERIC ones are later
            // read as BigDecimal.
            cs.registerOutParameter(12,java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.NUMERIC);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.NUMERIC);
            
            cs.executeUpdate();
            
            // Position 12 carries the Boolean function result as an integer; only 1 maps to true.
            Integer DEFAULT_RETURN = cs.getInt(12);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // getBigDecimal already returns null for SQL NULL, and the wasNull check keeps that
            // null.
            results.setIO_VAT_REGION(cs.getBigDecimal(14));
            if(cs.wasNull())
                results.setIO_VAT_REGION(null);
            
            results.setIO_VAT_CODE(cs.getString(15));
            if(cs.wasNull())
                results.setIO_VAT_CODE(null);
            
            // The rate is stored as the database supplied it, with no rounding or scaling applied
            // here.
            results.setO_VAT_RATE(cs.getBigDecimal(16));
            if(cs.wasNull())
                results.setO_VAT_RATE(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure GET_VAT_RATE
     */
    public static class GET_VAT_RATE_overload2_results {
    
    /**
     * Has the same fields as the overload1 holder, but the two classes are separate types, so a
     * result of one cannot stand in for the other.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal IO_VAT_REGION;
    String IO_VAT_CODE;
    BigDecimal O_VAT_RATE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setIO_VAT_REGION(BigDecimal IO_VAT_REGION){
        this.IO_VAT_REGION = IO_VAT_REGION;
    }
    
    public BigDecimal getIO_VAT_REGION(){
        return this.IO_VAT_REGION;
    }
    
    public void setIO_VAT_CODE(String IO_VAT_CODE){
        this.IO_VAT_CODE = IO_VAT_CODE;
    }
    
    public String getIO_VAT_CODE(){
        return this.IO_VAT_CODE;
    }
    
    public void setO_VAT_RATE(BigDecimal O_VAT_RATE){
        this.O_VAT_RATE = O_VAT_RATE;
    }
    
    public BigDecimal getO_VAT_RATE(){
        return this.O_VAT_RATE;
    }
    
   }
    
    /**
     * Runs the ten-argument GET_VAT_RATE without I_STORE_IND. Binding and reading otherwise follow
     * GET_VAT_RATE_overload1, but every output index is one lower.
     */
    public static GET_VAT_RATE_overload2_results GET_VAT_RATE_overload2 (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal IO_VAT_REGION,String IO_VAT_CODE,BigDecimal O_VAT_RATE,String I_ITEM,BigDecimal I_DEPT,String I_LOC_TYPE,BigDecimal I_LOCATION,Date I_ACTIVE_DATE,String I_VAT_TYPE){
        CallableStatement cs = null;
        
        GET_VAT_RATE_overload2_results results = new GET_VAT_RATE_overload2_results();
        
        // With ten inputs at 1 to 10, the outputs are 11 function result, 12 error text, 13
        // IO_VAT_REGION, 14 IO_VAT_CODE, 15 O_VAT_RATE; code copied from overload1 without
        // lowering these indexes would register and read the wrong placeholders.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  IO_VAT_REGION NUMBER :=?;\n")
          .append("  IO_VAT_CODE VARCHAR2(32000) :=?;\n")
          .append("  O_VAT_RATE NUMBER :=?;\n")
          .append("  I_ITEM VARCHAR2(32000) :=?;\n")
          .append("  I_DEPT NUMBER :=?;\n")
          .append("  I_LOC_TYPE VARCHAR2(32000) :=?;\n")
          .append("  I_LOCATION NUMBER :=?;\n")
          .append("  I_ACTIVE_DATE DATE :=?;\n")
          .append("  I_VAT_TYPE VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.GET_VAT_RATE(O_ERROR_MESSAGE,IO_VAT_REGION,IO_VAT_CODE,O_VAT_RATE,I_ITEM,I_DEPT,I_LOC_TYPE,I_LOCATION,I_ACTIVE_DATE,I_VAT_TYPE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := IO_VAT_REGION;\n")
          .append("  ?     := IO_VAT_CODE;\n")
          .append("  ?     := O_VAT_RATE;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if(IO_VAT_REGION != null){
            cs.setBigDecimal(2, IO_VAT_REGION);
            }
            else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            
            if(IO_VAT_CODE != null){
            cs.setString(3, IO_VAT_CODE);
            }
            else{
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            
            if(O_VAT_RATE != null){
            cs.setBigDecimal(4, O_VAT_RATE);
            }
            else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            
            if(I_ITEM != null){
            cs.setString(5, I_ITEM);
            }
            else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            
            if(I_DEPT != null){
            cs.setBigDecimal(6, I_DEPT);
            }
            else{
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            
            if(I_LOC_TYPE != null){
            cs.setString(7, I_LOC_TYPE);
            }
            else{
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            
            if(I_LOCATION != null){
            cs.setBigDecimal(8, I_LOCATION);
            }
            else{
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            
            if(I_ACTIVE_DATE != null){
            cs.setDate(9, I_ACTIVE_DATE);
            }
            else{
                cs.setNull(9,java.sql.Types.DATE);
            }
            
            // I_VAT_TYPE at 10 is the last input here, so the first output placeholder is 11.
            if(I_VAT_TYPE != null){
            cs.setString(10, I_VAT_TYPE);
            }
            else{
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            
            // Same types as in overload1, starting one position earlier.
            cs.registerOutParameter(11,java.sql.Types.INTEGER);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            cs.registerOutParameter(13, java.sql.Types.NUMERIC);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.registerOutParameter(15, java.sql.Types.NUMERIC);
            
            cs.executeUpdate();
            
            // The integer at 11 becomes TRUE only when it equals 1; SQL NULL is turned into null
            // just below.
            Integer DEFAULT_RETURN = cs.getInt(11);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // IO_VAT_REGION comes back from 13, which may differ from the value bound at 2 if the
            // function changed it.
            results.setIO_VAT_REGION(cs.getBigDecimal(13));
            if(cs.wasNull())
                results.setIO_VAT_REGION(null);
            
            results.setIO_VAT_CODE(cs.getString(14));
            if(cs.wasNull())
                results.setIO_VAT_CODE(null);
            
            results.setO_VAT_RATE(cs.getBigDecimal(15));
            if(cs.wasNull())
                results.setO_VAT_RATE(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure GET_ZERO_RATE_VAT_CODE
     */
    public static class GET_ZERO_RATE_VAT_CODE_results {
    
    /**
     * Holds the function result, the error text and O_VAT_CODE; each field is null when the block
     * returned NULL for it.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_VAT_CODE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setO_VAT_CODE(String O_VAT_CODE){
        this.O_VAT_CODE = O_VAT_CODE;
    }
    
    public String getO_VAT_CODE(){
        return this.O_VAT_CODE;
    }
    
   }
    
    /**
     * Runs VAT_SQL.GET_ZERO_RATE_VAT_CODE, which takes no input besides the two output arguments
     * used as starting values; the code found comes back in O_VAT_CODE of the results.
     */
    public static GET_ZERO_RATE_VAT_CODE_results GET_ZERO_RATE_VAT_CODE (DBTransaction dbt,String O_ERROR_MESSAGE,String O_VAT_CODE){
        CallableStatement cs = null;
        
        GET_ZERO_RATE_VAT_CODE_results results = new GET_ZERO_RATE_VAT_CODE_results();
        
        // With only two inputs at 1 and 2, the outputs are 3 function result, 4 error text and 5
        // O_VAT_CODE.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  O_VAT_CODE VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.GET_ZERO_RATE_VAT_CODE(O_ERROR_MESSAGE,O_VAT_CODE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := O_VAT_CODE;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if(O_VAT_CODE != null){
            cs.setString(2, O_VAT_CODE);
            }
            else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            
            // Two VARCHAR outputs follow the INTEGER one; as in GET_VAT_CODE, their read order
            // must match these indexes because both are strings.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            
            Integer DEFAULT_RETURN = cs.getInt(3);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // The code found, or null when the function left it NULL.
            results.setO_VAT_CODE(cs.getString(5));
            if(cs.wasNull())
                results.setO_VAT_CODE(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure VATCODE_ITEM_DEPS_DELETION
     */
    public static class VATCODE_ITEM_DEPS_DELETION_results {
    
    /**
     * Holds only the function result and the error text, the two values copied back for
     * VATCODE_ITEM_DEPS_DELETION.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
   }
    
    /**
     * Runs VAT_SQL.VATCODE_ITEM_DEPS_DELETION with two code strings; any database change the
     * function makes stays in the caller's transaction, since nothing here commits or rolls back.
     */
    public static VATCODE_ITEM_DEPS_DELETION_results VATCODE_ITEM_DEPS_DELETION (DBTransaction dbt,String O_ERROR_MESSAGE,String I_VAT_ITEM_CODE,String I_VAT_DEPS_CODE){
        CallableStatement cs = null;
        
        VATCODE_ITEM_DEPS_DELETION_results results = new VATCODE_ITEM_DEPS_DELETION_results();
        
        // Inputs are 1 O_ERROR_MESSAGE, 2 I_VAT_ITEM_CODE, 3 I_VAT_DEPS_CODE; the outputs are 4
        // and 5.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  I_VAT_ITEM_CODE VARCHAR2(32000) :=?;\n")
          .append("  I_VAT_DEPS_CODE VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.VATCODE_ITEM_DEPS_DELETION(O_ERROR_MESSAGE,I_VAT_ITEM_CODE,I_VAT_DEPS_CODE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            // Both codes are bound as VARCHAR, and a null code is passed to the function as NULL
            // rather than rejected here.
            if(I_VAT_ITEM_CODE != null){
            cs.setString(2, I_VAT_ITEM_CODE);
            }
            else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            
            if(I_VAT_DEPS_CODE != null){
            cs.setString(3, I_VAT_DEPS_CODE);
            }
            else{
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            
            // Position 4 holds the function's Boolean as an integer: 1 becomes true, 0 false, and
            // SQL NULL becomes null.
            Integer DEFAULT_RETURN = cs.getInt(4);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            }
            catch(Exception e){
                // A database error from the deletion reaches the caller as a JboException instead
                // of a results object.
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure VATRATE_ITEM_DEPS_DELETION
     */
    public static class VATRATE_ITEM_DEPS_DELETION_results {
    
    /**
     * Holds only the function result and the error text for VATRATE_ITEM_DEPS_DELETION.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
   }
    
    /**
     * Runs VAT_SQL.VATRATE_ITEM_DEPS_DELETION for a rate, a VAT code and an active date; as with
     * the other deletions, committing is left to the caller's transaction.
     */
    public static VATRATE_ITEM_DEPS_DELETION_results VATRATE_ITEM_DEPS_DELETION (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_VAT_RATE,String I_VAT_CODE,Date I_ACTIVE_DATE){
        CallableStatement cs = null;
        
        VATRATE_ITEM_DEPS_DELETION_results results = new VATRATE_ITEM_DEPS_DELETION_results();
        
        // Inputs are 1 O_ERROR_MESSAGE, 2 I_VAT_RATE, 3 I_VAT_CODE, 4 I_ACTIVE_DATE; outputs are 5
        // for the function result and 6 for the error text.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  I_VAT_RATE NUMBER :=?;\n")
          .append("  I_VAT_CODE VARCHAR2(32000) :=?;\n")
          .append("  I_ACTIVE_DATE DATE :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.VATRATE_ITEM_DEPS_DELETION(O_ERROR_MESSAGE,I_VAT_RATE,I_VAT_CODE,I_ACTIVE_DATE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            // The rate goes in as a NUMBER through setBigDecimal, and null as NUMERIC NULL.
            if(I_VAT_RATE != null){
            cs.setBigDecimal(2, I_VAT_RATE);
            }
            else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            
            if(I_VAT_CODE != null){
            cs.setString(3, I_VAT_CODE);
            }
            else{
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            
            if(I_ACTIVE_DATE != null){
            cs.setDate(4, I_ACTIVE_DATE);
            }
            else{
                cs.setNull(4,java.sql.Types.DATE);
            }
            
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            
            // Reads position 5; 1 gives true, 0 false, and the wasNull check below gives null for
            // SQL NULL.
            Integer DEFAULT_RETURN = cs.getInt(5);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure VAT_CODE_DESC
     */
    public static class VAT_CODE_DESC_results {
    
    /**
     * Holds the function result, the error text and O_VAT_DESC, the description written back by
     * the function.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_VAT_DESC;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setO_VAT_DESC(String O_VAT_DESC){
        this.O_VAT_DESC = O_VAT_DESC;
    }
    
    public String getO_VAT_DESC(){
        return this.O_VAT_DESC;
    }
    
   }
    
    /**
     * Runs VAT_SQL.VAT_CODE_DESC for one VAT code. The argument order follows the package call,
     * with I_VAT_CODE before O_VAT_DESC, so the binds are 1 O_ERROR_MESSAGE, 2 I_VAT_CODE, 3
     * O_VAT_DESC, and the outputs are 4, 5 and 6.
     */
    public static VAT_CODE_DESC_results VAT_CODE_DESC (DBTransaction dbt,String O_ERROR_MESSAGE,String I_VAT_CODE,String O_VAT_DESC){
        CallableStatement cs = null;
        
        VAT_CODE_DESC_results results = new VAT_CODE_DESC_results();
        
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  I_VAT_CODE VARCHAR2(32000) :=?;\n")
          .append("  O_VAT_DESC VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.VAT_CODE_DESC(O_ERROR_MESSAGE,I_VAT_CODE,O_VAT_DESC);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := O_VAT_DESC;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if(I_VAT_CODE != null){
            cs.setString(2, I_VAT_CODE);
            }
            else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            
            // O_VAT_DESC is bound only as the starting value; the description found is read from
            // position 6.
            if(O_VAT_DESC != null){
            cs.setString(3, O_VAT_DESC);
            }
            else{
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // The description at 6 and the error text at 5 are both VARCHAR, so they must be read
            // back from exactly these indexes.
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            
            Integer DEFAULT_RETURN = cs.getInt(4);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // Null when the function left the description NULL, whatever DEFAULT_RETURN says.
            results.setO_VAT_DESC(cs.getString(6));
            if(cs.wasNull())
                results.setO_VAT_DESC(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure VAT_CODE_EXIST
     */
    public static class VAT_CODE_EXIST_results {
    
    /**
     * Holds the function result, the error text and the O_EXISTS flag; the flag is null, rather
     * than false, when the block returned NULL for it.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setO_EXISTS(Boolean O_EXISTS){
        this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS(){
        return this.O_EXISTS;
    }
    
   }
    
    /**
     * Runs VAT_SQL.VAT_CODE_EXIST for one VAT code. The O_EXISTS argument only sets the starting
     * value of the PL/SQL BOOLEAN; the answer comes back in the results object.
     */
    public static VAT_CODE_EXIST_results VAT_CODE_EXIST (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_VAT_CODE){
        CallableStatement cs = null;
        
        VAT_CODE_EXIST_results results = new VAT_CODE_EXIST_results();
        
        // Inputs are 1 O_ERROR_MESSAGE, 2 O_EXISTS as an integer, 3 I_VAT_CODE; outputs are 4
        // function result, 5 error text, 6 bool_to_int(O_EXISTS).
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n")
          .append("  I_VAT_CODE VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.VAT_CODE_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_VAT_CODE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            // TRUE is sent as 1 and FALSE as 0 for int_to_bool to read; null is bound as INTEGER
            // NULL.
            if(O_EXISTS != null ){
                Boolean booleanO_EXISTS = O_EXISTS.booleanValue();
                cs.setInt(2, booleanO_EXISTS ? 1 : 0);
            }
            else{
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if(I_VAT_CODE != null){
            cs.setString(3, I_VAT_CODE);
            }
            else{
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // O_EXISTS comes back as an INTEGER, like the function result, because bool_to_int
            // converts it in the block.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            
            cs.executeUpdate();
            
            Integer DEFAULT_RETURN = cs.getInt(4);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // Position 6 decodes like the function result: 1 means exists, 0 means not, and SQL
            // NULL gives null after the wasNull check.
            Integer O_EXISTS_OUT = cs.getInt(6);
            results.setO_EXISTS(O_EXISTS_OUT == 1);
            if(cs.wasNull())
                results.setO_EXISTS(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure VAT_DEPT_EXIST
     */
    public static class VAT_DEPT_EXIST_results {
    
    /**
     * Holds the function result, the error text and the O_EXISTS flag for VAT_DEPT_EXIST; each may
     * be null.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setO_EXISTS(Boolean O_EXISTS){
        this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS(){
        return this.O_EXISTS;
    }
    
   }
    
    /**
     * Runs VAT_SQL.VAT_DEPT_EXIST for a department, VAT region and VAT type; the existence answer
     * is read from the results, not from the O_EXISTS argument.
     */
    public static VAT_DEPT_EXIST_results VAT_DEPT_EXIST (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_DEPT,BigDecimal I_VAT_REGION,String I_VAT_TYPE){
        CallableStatement cs = null;
        
        VAT_DEPT_EXIST_results results = new VAT_DEPT_EXIST_results();
        
        // Five inputs take positions 1 to 5 (O_ERROR_MESSAGE, O_EXISTS, I_DEPT, I_VAT_REGION,
        // I_VAT_TYPE), so the outputs are 6, 7 and 8.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n")
          .append("  I_DEPT NUMBER :=?;\n")
          .append("  I_VAT_REGION NUMBER :=?;\n")
          .append("  I_VAT_TYPE VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.VAT_DEPT_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_DEPT,I_VAT_REGION,I_VAT_TYPE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if(O_EXISTS != null ){
                Boolean booleanO_EXISTS = O_EXISTS.booleanValue();
                cs.setInt(2, booleanO_EXISTS ? 1 : 0);
            }
            else{
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            // Department and region are both NUMBER values sent as BigDecimal; null values are
            // bound as NUMERIC NULL.
            if(I_DEPT != null){
            cs.setBigDecimal(3, I_DEPT);
            }
            else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            
            if(I_VAT_REGION != null){
            cs.setBigDecimal(4, I_VAT_REGION);
            }
            else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            
            if(I_VAT_TYPE != null){
            cs.setString(5, I_VAT_TYPE);
            }
            else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            
            // Indexes 6 and 8 carry Booleans as integers and 7 the error text.
            cs.registerOutParameter(6,java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            
            cs.executeUpdate();
            
            Integer DEFAULT_RETURN = cs.getInt(6);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // Position 8 gives true only for 1; SQL NULL is replaced by null just below.
            Integer O_EXISTS_OUT = cs.getInt(8);
            results.setO_EXISTS(O_EXISTS_OUT == 1);
            if(cs.wasNull())
                results.setO_EXISTS(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure VAT_EXISTS_LOC
     */
    public static class VAT_EXISTS_LOC_results {
    
    /**
     * Holds the function result, the error text and the O_EXISTS flag for VAT_EXISTS_LOC.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setO_EXISTS(Boolean O_EXISTS){
        this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS(){
        return this.O_EXISTS;
    }
    
   }
    
    /**
     * Runs VAT_SQL.VAT_EXISTS_LOC for an item at a location of a given type on a given date; as in
     * the other existence checks, O_EXISTS only seeds the variable.
     */
    public static VAT_EXISTS_LOC_results VAT_EXISTS_LOC (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_ITEM,BigDecimal I_LOCATION,String I_LOCATION_TYPE,Date I_DATE){
        CallableStatement cs = null;
        
        VAT_EXISTS_LOC_results results = new VAT_EXISTS_LOC_results();
        
        // Six inputs take positions 1 to 6 (O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_LOCATION,
        // I_LOCATION_TYPE, I_DATE), so the outputs are 7, 8 and 9.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n")
          .append("  I_ITEM VARCHAR2(32000) :=?;\n")
          .append("  I_LOCATION NUMBER :=?;\n")
          .append("  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n")
          .append("  I_DATE DATE :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.VAT_EXISTS_LOC(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_LOCATION,I_LOCATION_TYPE,I_DATE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if(O_EXISTS != null ){
                Boolean booleanO_EXISTS = O_EXISTS.booleanValue();
                cs.setInt(2, booleanO_EXISTS ? 1 : 0);
            }
            else{
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if(I_ITEM != null){
            cs.setString(3, I_ITEM);
            }
            else{
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            
            // The location is a NUMBER sent as BigDecimal, while its type at 5 goes as a string.
            if(I_LOCATION != null){
            cs.setBigDecimal(4, I_LOCATION);
            }
            else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            
            if(I_LOCATION_TYPE != null){
            cs.setString(5, I_LOCATION_TYPE);
            }
            else{
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            
            // I_DATE is the last input; null passes a NULL DATE to the function.
            if(I_DATE != null){
            cs.setDate(6, I_DATE);
            }
            else{
                cs.setNull(6,java.sql.Types.DATE);
            }
            
            cs.registerOutParameter(7,java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            
            cs.executeUpdate();
            
            Integer DEFAULT_RETURN = cs.getInt(7);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // Position 9 holds bool_to_int(O_EXISTS): 1 gives true, 0 false, and SQL NULL gives
            // null.
            Integer O_EXISTS_OUT = cs.getInt(9);
            results.setO_EXISTS(O_EXISTS_OUT == 1);
            if(cs.wasNull())
                results.setO_EXISTS(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure VAT_RATE_EXIST
     */
    public static class VAT_RATE_EXIST_results {
    
    /**
     * Holds only the function result and the error text; no existence flag is copied back for
     * VAT_RATE_EXIST, so the answer must come from these two fields.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
   }
    
    /**
     * Runs VAT_SQL.VAT_RATE_EXIST for one VAT code, using the same bind, read and close pattern as
     * the other wrappers.
     */
    public static VAT_RATE_EXIST_results VAT_RATE_EXIST (DBTransaction dbt,String O_ERROR_MESSAGE,String I_VAT_CODE){
        CallableStatement cs = null;
        
        VAT_RATE_EXIST_results results = new VAT_RATE_EXIST_results();
        
        // Inputs are 1 O_ERROR_MESSAGE and 2 I_VAT_CODE, so the outputs are 3 for the function
        // result and 4 for the error text.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  I_VAT_CODE VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.VAT_RATE_EXIST(O_ERROR_MESSAGE,I_VAT_CODE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if(I_VAT_CODE != null){
            cs.setString(2, I_VAT_CODE);
            }
            else{
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            
            // The integer at 3 becomes TRUE only when it equals 1; SQL NULL is turned into null by
            // the check below.
            Integer DEFAULT_RETURN = cs.getInt(3);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure VAT_REGION_DESC
     */
    public static class VAT_REGION_DESC_results {
    
    /**
     * Holds the function result, the error text and O_VAT_DESC, the region description written
     * back by the function.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_VAT_DESC;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setO_VAT_DESC(String O_VAT_DESC){
        this.O_VAT_DESC = O_VAT_DESC;
    }
    
    public String getO_VAT_DESC(){
        return this.O_VAT_DESC;
    }
    
   }
    
    /**
     * Runs VAT_SQL.VAT_REGION_DESC, built like VAT_CODE_DESC but keyed by a numeric region. The
     * binds are 1 O_ERROR_MESSAGE, 2 I_VAT_REGION, 3 O_VAT_DESC as a starting value; the outputs
     * are 4, 5 and 6.
     */
    public static VAT_REGION_DESC_results VAT_REGION_DESC (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_VAT_REGION,String O_VAT_DESC){
        CallableStatement cs = null;
        
        VAT_REGION_DESC_results results = new VAT_REGION_DESC_results();
        
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  I_VAT_REGION NUMBER :=?;\n")
          .append("  O_VAT_DESC VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.VAT_REGION_DESC(O_ERROR_MESSAGE,I_VAT_REGION,O_VAT_DESC);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := O_VAT_DESC;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            // The region goes in as a NUMBER, and null as NUMERIC NULL.
            if(I_VAT_REGION != null){
            cs.setBigDecimal(2, I_VAT_REGION);
            }
            else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            
            if(O_VAT_DESC != null){
            cs.setString(3, O_VAT_DESC);
            }
            else{
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            
            Integer DEFAULT_RETURN = cs.getInt(4);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // The description read from 6, or null when the function left it NULL.
            results.setO_VAT_DESC(cs.getString(6));
            if(cs.wasNull())
                results.setO_VAT_DESC(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure VAT_SKU_EXIST
     */
    public static class VAT_SKU_EXIST_results {
    
    /**
     * Holds the function result, the error text and the O_EXISTS flag for VAT_SKU_EXIST.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
    public void setO_EXISTS(Boolean O_EXISTS){
        this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS(){
        return this.O_EXISTS;
    }
    
   }
    
    /**
     * Runs VAT_SQL.VAT_SKU_EXIST for an item, VAT region, active date and VAT type; the flag
     * returned in the results, not the O_EXISTS argument, carries the answer.
     */
    public static VAT_SKU_EXIST_results VAT_SKU_EXIST (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_ITEM,BigDecimal I_VAT_REGION,Date I_ACTIVE_DATE,String I_VAT_TYPE){
        CallableStatement cs = null;
        
        VAT_SKU_EXIST_results results = new VAT_SKU_EXIST_results();
        
        // Six inputs take positions 1 to 6 (O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_VAT_REGION,
        // I_ACTIVE_DATE, I_VAT_TYPE), so the outputs are 7, 8 and 9.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n")
          .append("  I_ITEM VARCHAR2(32000) :=?;\n")
          .append("  I_VAT_REGION NUMBER :=?;\n")
          .append("  I_ACTIVE_DATE DATE :=?;\n")
          .append("  I_VAT_TYPE VARCHAR2(32000) :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.VAT_SKU_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_VAT_REGION,I_ACTIVE_DATE,I_VAT_TYPE);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            // O_EXISTS is sent as 1 or 0, or as INTEGER NULL when the caller passes null.
            if(O_EXISTS != null ){
                Boolean booleanO_EXISTS = O_EXISTS.booleanValue();
                cs.setInt(2, booleanO_EXISTS ? 1 : 0);
            }
            else{
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if(I_ITEM != null){
            cs.setString(3, I_ITEM);
            }
            else{
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            
            if(I_VAT_REGION != null){
            cs.setBigDecimal(4, I_VAT_REGION);
            }
            else{
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            
            if(I_ACTIVE_DATE != null){
            cs.setDate(5, I_ACTIVE_DATE);
            }
            else{
                cs.setNull(5,java.sql.Types.DATE);
            }
            
            if(I_VAT_TYPE != null){
            cs.setString(6, I_VAT_TYPE);
            }
            else{
                cs.setNull(6,java.sql.Types.VARCHAR);
            }
            
            cs.registerOutParameter(7,java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            
            cs.executeUpdate();
            
            Integer DEFAULT_RETURN = cs.getInt(7);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // Position 9 yields true only for 1; null replaces the value when the block returned
            // SQL NULL.
            Integer O_EXISTS_OUT = cs.getInt(9);
            results.setO_EXISTS(O_EXISTS_OUT == 1);
            if(cs.wasNull())
                results.setO_EXISTS(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure VERIFY_VAT_REGION
     */
    public static class VERIFY_VAT_REGION_results {
    
    /**
     * Holds only the function result and the error text for VERIFY_VAT_REGION.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
   }
    
    /**
     * Runs VAT_SQL.VERIFY_VAT_REGION for one department; the outcome is reported only through
     * DEFAULT_RETURN and O_ERROR_MESSAGE.
     */
    public static VERIFY_VAT_REGION_results VERIFY_VAT_REGION (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_DEPT){
        CallableStatement cs = null;
        
        VERIFY_VAT_REGION_results results = new VERIFY_VAT_REGION_results();
        
        // Inputs are 1 O_ERROR_MESSAGE and 2 I_DEPT; outputs are 3 for the function result and 4
        // for the error text.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  I_DEPT NUMBER :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.VERIFY_VAT_REGION(O_ERROR_MESSAGE,I_DEPT);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if(I_DEPT != null){
            cs.setBigDecimal(2, I_DEPT);
            }
            else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            
            // The integer at 3 decodes to true only for 1, and to null when wasNull reports SQL
            // NULL.
            Integer DEFAULT_RETURN = cs.getInt(3);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            }
            catch(Exception e){
                throw new JboException(e);
            }
            finally{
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
     * the result class for the stored procedure VERIFY_VAT_TYPE
     */
    public static class VERIFY_VAT_TYPE_results {
    
    /**
     * Holds only the function result and the error text for VERIFY_VAT_TYPE.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
        return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
        return this.O_ERROR_MESSAGE;
    }
    
   }
    
    /**
     * Runs VAT_SQL.VERIFY_VAT_TYPE for a department and VAT region; like VERIFY_VAT_REGION, it
     * returns only a Boolean and an error text.
     */
    public static VERIFY_VAT_TYPE_results VERIFY_VAT_TYPE (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_DEPT,BigDecimal I_VAT_REGION){
        CallableStatement cs = null;
        
        VERIFY_VAT_TYPE_results results = new VERIFY_VAT_TYPE_results();
        
        // Inputs are 1 O_ERROR_MESSAGE, 2 I_DEPT, 3 I_VAT_REGION; outputs are 4 for the function
        // result and 5 for the error text.
        String anonymousBlockBuffer = new StringBuilder()
          .append("DECLARE\n")
          .append("  DEFAULT_RETURN BOOLEAN;\n")
          .append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n")
          .append("  I_DEPT NUMBER :=?;\n")
          .append("  I_VAT_REGION NUMBER :=?;\n")
          .append("BEGIN\n")
          .append("  DEFAULT_RETURN  := VAT_SQL.VERIFY_VAT_TYPE(O_ERROR_MESSAGE,I_DEPT,I_VAT_REGION);\n")
          .append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n")
          .append("  ?     := O_ERROR_MESSAGE;\n")
          .append("END;\n")
        .toString();
    
        try{
            cs =
                    dbt.createCallableStatement(anonymousBlockBuffer, 0);
    
            if(O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if(I_DEPT != null){
            cs.setBigDecimal(2, I_DEPT);
            }
            else{
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            
            // The region at 3 is the last input, so the first output placeholder is 4.
            if(I_VAT_REGION != null){
            cs.setBigDecimal(3, I_VAT_REGION);
            }
            else{
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            
            // Position 4 gives true only for 1, and null when the block returned SQL NULL.
            Integer DEFAULT_RETURN = cs.getInt(4);
            results.setDEFAULT_RETURN(DEFAULT_RETURN == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            }
            catch(Exception e){
                // Any failure here, as in every wrapper, reaches the caller as a JboException, and
                // no results object is returned.
                throw new JboException(e);
            }
            finally{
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
