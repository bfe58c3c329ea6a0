package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods and result holders for the STORE_DAY_SQL PL/SQL package functions.
 */
public class STORE_DAY_SQL  {
   /**
    * A single shared logger, used only to report statements that fail to close.
    */
   private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_DAY_SQL.class);

    /**
     * Holder for GET_TRAN_COUNT results. Every field may be null when the package returns NULL for
     * it. The setters exist so the wrapper can overwrite a value with null after a wasNull check.
     */
    public static class GET_TRAN_COUNT_results{
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }

        BigDecimal O_TRAN_COUNT;
        public void setO_TRAN_COUNT(BigDecimal O_TRAN_COUNT){
            this.O_TRAN_COUNT = O_TRAN_COUNT;
        }

        public BigDecimal getO_TRAN_COUNT(){
            return this.O_TRAN_COUNT;
        }
    }; 
    /**
     * Calls STORE_DAY_SQL.GET_TRAN_COUNT with all six arguments. It returns the Boolean result,
     * the error message and the transaction count. O_ERROR_MESSAGE and O_TRAN_COUNT are sent in as
     * the starting values of IN OUT locals. A null for any argument is bound as SQL NULL.
     */
    public static GET_TRAN_COUNT_results GET_TRAN_COUNT(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,BigDecimal O_TRAN_COUNT
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_BAL_GROUP_SEQ_NO
            ,BigDecimal I_STORE
            ,BigDecimal I_DAY
            ){
        CallableStatement cs = null;
        GET_TRAN_COUNT_results results = new GET_TRAN_COUNT_results();
        try{
            // The block declares one local per argument and initialises it from a bind
            // placeholder. It then calls the package function and assigns the results to three
            // trailing placeholders. Placeholders are numbered in text order: inputs take 1 to 6
            // and outputs take 7, 8 and 9. Adding or reordering an argument shifts every later
            // index, so the set, register and get calls below must change with it.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TRAN_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_TRAN_COUNT(O_ERROR_MESSAGE,O_TRAN_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TRAN_COUNT;\nEND;\n", 0);
            // Each argument is bound with its JDBC type even when it is null. setNull needs the
            // type, VARCHAR for strings and NUMERIC for numbers, so the driver can bind an untyped
            // NULL.
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_TRAN_COUNT != null){
                cs.setBigDecimal(2,O_TRAN_COUNT);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_BAL_GROUP_SEQ_NO != null){
                cs.setBigDecimal(4,I_BAL_GROUP_SEQ_NO);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(I_STORE != null){
                cs.setBigDecimal(5,I_STORE);
            }
            else{
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if(I_DAY != null){
                cs.setBigDecimal(6,I_DAY);
            }
            else{
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // Output positions must be registered before executeUpdate, or the getters below
            // cannot read them. The boolean comes back as INTEGER because of the bool_to_int
            // conversion in the block.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            // executeUpdate runs the anonymous block once. Whether anything is committed is left
            // to the enclosing DBTransaction, since this method never commits.
            cs.executeUpdate();
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts it with
            // sys.diutil.bool_to_int. That gives 1 for TRUE, 0 for FALSE and NULL for NULL. Only 1
            // maps to true.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
             // wasNull refers to the most recent getter, so this check must come straight after
             // getInt(7). getInt returns 0 for a NULL value, which would otherwise read as false.
             // A NULL result from the function is kept as a null Boolean.
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(8));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
            // A NULL count stays null and is not turned into zero, so callers must handle a null
            // O_TRAN_COUNT.
            results.setO_TRAN_COUNT(cs.getBigDecimal(9));
             if (cs.wasNull()){
                 results.setO_TRAN_COUNT(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          // Closing is attempted only for a statement that was actually created and is still open.
          // A failed close is just logged, so a result that was already read is still returned.
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        // Reached only if the call succeeded. DEFAULT_RETURN false together with O_ERROR_MESSAGE
        // is how the package reports a business failure without throwing.
        return results;
    }; 
    /**
     * Same call without I_DAY. The PL/SQL call passes only five arguments, so the package decides
     * what the missing day means. The outputs move down one index, to 6, 7 and 8.
     */
    public static GET_TRAN_COUNT_results GET_TRAN_COUNT(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,BigDecimal O_TRAN_COUNT
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_BAL_GROUP_SEQ_NO
            ,BigDecimal I_STORE
            ){
        CallableStatement cs = null;
        GET_TRAN_COUNT_results results = new GET_TRAN_COUNT_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TRAN_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_TRAN_COUNT(O_ERROR_MESSAGE,O_TRAN_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TRAN_COUNT;\nEND;\n", 0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_TRAN_COUNT != null){
                cs.setBigDecimal(2,O_TRAN_COUNT);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_BAL_GROUP_SEQ_NO != null){
                cs.setBigDecimal(4,I_BAL_GROUP_SEQ_NO);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(I_STORE != null){
                cs.setBigDecimal(5,I_STORE);
            }
            else{
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(7));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
            results.setO_TRAN_COUNT(cs.getBigDecimal(8));
             if (cs.wasNull()){
                 results.setO_TRAN_COUNT(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        return results;
    }; 
    /**
     * Same call without I_STORE or I_DAY. There are four bound inputs, and the outputs are at 5, 6
     * and 7.
     */
    public static GET_TRAN_COUNT_results GET_TRAN_COUNT(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,BigDecimal O_TRAN_COUNT
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_BAL_GROUP_SEQ_NO
            ){
        CallableStatement cs = null;
        GET_TRAN_COUNT_results results = new GET_TRAN_COUNT_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TRAN_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_TRAN_COUNT(O_ERROR_MESSAGE,O_TRAN_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TRAN_COUNT;\nEND;\n", 0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_TRAN_COUNT != null){
                cs.setBigDecimal(2,O_TRAN_COUNT);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_BAL_GROUP_SEQ_NO != null){
                cs.setBigDecimal(4,I_BAL_GROUP_SEQ_NO);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(6));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
            results.setO_TRAN_COUNT(cs.getBigDecimal(7));
             if (cs.wasNull()){
                 results.setO_TRAN_COUNT(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        return results;
    }; 

    /**
     * Holder for SETUP_FOR_AUDIT results, which are only the Boolean status and the error message.
     */
    public static class SETUP_FOR_AUDIT_results{
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }

    }; 
    /**
     * Calls STORE_DAY_SQL.SETUP_FOR_AUDIT and returns its Boolean result and error message. The
     * four inputs are bound to positions 1 to 4 and the two outputs are read from positions 5 and
     * 6.
     */
    public static SETUP_FOR_AUDIT_results SETUP_FOR_AUDIT(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_STORE
            ,BigDecimal I_DAY
            ){
        CallableStatement cs = null;
        SETUP_FOR_AUDIT_results results = new SETUP_FOR_AUDIT_results();
        try{
            // Inputs occupy placeholders 1 to 4 in declaration order. Outputs are the last two, 5
            // and 6.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.SETUP_FOR_AUDIT(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(2,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_STORE != null){
                cs.setBigDecimal(3,I_STORE);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_DAY != null){
                cs.setBigDecimal(4,I_DAY);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(6));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        return results;
    }; 

    /**
     * Holder for STATUS_FIX results. I_USER_ID is included because the block reads the variable
     * back after the call, so it holds whatever value the local has at the end.
     */
    public static class STATUS_FIX_results{
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }

        String I_USER_ID;
        public void setI_USER_ID(String I_USER_ID){
            this.I_USER_ID = I_USER_ID;
        }

        public String getI_USER_ID(){
            return this.I_USER_ID;
        }
    }; 
    /**
     * Calls STORE_DAY_SQL.STATUS_FIX with the user id, the store day sequence, the store and the
     * day. Inputs are bound to positions 1 to 5 and outputs are read from positions 6, 7 and 8.
     */
    public static STATUS_FIX_results STATUS_FIX(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,String I_USER_ID
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_STORE
            ,BigDecimal I_DAY
            ){
        CallableStatement cs = null;
        STATUS_FIX_results results = new STATUS_FIX_results();
        try{
            // I_USER_ID is declared as a VARCHAR2(32000) local, as is the message. It is assigned
            // to a trailing placeholder as well as passed in, which is why it has a result slot.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.STATUS_FIX(O_ERROR_MESSAGE,I_USER_ID,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_USER_ID;\nEND;\n", 0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(I_USER_ID != null){
                cs.setString(2,I_USER_ID);
            }
            else{
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_STORE != null){
                cs.setBigDecimal(4,I_STORE);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(I_DAY != null){
                cs.setBigDecimal(5,I_DAY);
            }
            else{
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            // The third output is the user id read back as VARCHAR, so it is registered as a
            // string rather than a number.
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(7));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
            results.setI_USER_ID(cs.getString(8));
             if (cs.wasNull()){
                 results.setI_USER_ID(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        return results;
    }; 
    /**
     * Same STATUS_FIX call without I_DAY. The PL/SQL call passes four arguments, and the outputs
     * are at positions 5, 6 and 7.
     */
    public static STATUS_FIX_results STATUS_FIX(DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,String I_USER_ID
            ,BigDecimal I_STORE_DAY_SEQ_NO
            ,BigDecimal I_STORE
            ){
        CallableStatement cs = null;
        STATUS_FIX_results results = new STATUS_FIX_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.STATUS_FIX(O_ERROR_MESSAGE,I_USER_ID,I_STORE_DAY_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_USER_ID;\nEND;\n", 0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(I_USER_ID != null){
                cs.setString(2,I_USER_ID);
            }
            else{
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if(I_STORE_DAY_SEQ_NO != null){
                cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
            }
            else{
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_STORE != null){
                cs.setBigDecimal(4,I_STORE);
            }
            else{
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
             if (cs.wasNull()){
                 results.setDEFAULT_RETURN(null);
             }
            results.setO_ERROR_MESSAGE(cs.getString(6));
             if (cs.wasNull()){
                 results.setO_ERROR_MESSAGE(null);
             }
            results.setI_USER_ID(cs.getString(7));
             if (cs.wasNull()){
                 results.setI_USER_ID(null);
             }
        }
        catch(Exception e){ throw new JboException(e); }
        finally {
          try {
            if (cs != null && !cs.isClosed()){
               cs.close();
            }
          } 
          catch (SQLException e) { _logger.warning("unable to to close the connection"); }
         
        }

        return results;
    };

}
