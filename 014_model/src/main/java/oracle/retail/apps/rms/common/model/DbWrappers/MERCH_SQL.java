/*
 * Calls the database package MERCH_SQL's PL/SQL functions from Java through an ADF DBTransaction,
 * one static wrapper per function. Each wrapper builds an anonymous PL/SQL block, binds its
 * arguments by position, runs it, and copies the function's BOOLEAN result and OUT values into its
 * own nested results holder. Inside a wrapper the order is fixed: create the statement, bind every
 * input, register the outputs, execute, then read each output and check wasNull straight after it.
 * The static logger is the only shared state, and the wrappers need no order among themselves.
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
 * Only static members do work here; each wrapper method is paired with a nested results class that
 * the caller inspects after the call returns.
 */
public class MERCH_SQL {
   /**
    * Used only by the finally blocks, to report a statement that could not be closed without
    * letting that failure replace the call's outcome.
    */
   private static ADFLogger _logger = ADFLogger.createADFLogger(MERCH_SQL.class);
  /**
   * Instances carry no fields, so constructing one does nothing beyond Object's constructor; every
   * wrapper is reached statically.
   */
  public MERCH_SQL() {
    super();
  }
  
  /**
   * Plain holder for DELETE_CLASS_TL's outcome; fields are package-private and stay null until the
   * wrapper sets them.
   */
  public static class DELETE_CLASS_TL_results{
        /**
         * Tri-state: TRUE or FALSE from the PL/SQL function, or null when the function returned a
         * NULL BOOLEAN.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text the PL/SQL function left in its error-message variable, or null when that variable
         * ended as NULL.
         */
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

  /*Functions from package MERCH_SQL*/

    
    public static DELETE_CLASS_TL_results DELETE_CLASS_TL(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_DEPT,
                                                          BigDecimal I_CLASS){
        // Kept outside the try so the finally block can close whatever statement was created, even
        // if binding or execution threw.
        CallableStatement cs = null;
        DELETE_CLASS_TL_results results = new DELETE_CLASS_TL_results();
        try {
            // JDBC numbers the ? markers in the order they appear in the text, so the three inputs
            // in DECLARE are 1 to 3 and the two assignments after the call are 4 and 5; adding or
            // reordering a DECLARE line shifts every later index used below. The BOOLEAN result is
            // passed through sys.diutil.bool_to_int so it can be fetched as a plain integer. A
            // message longer than 32000 characters would fail the assignment in DECLARE and
            // surface as the JboException below.
            String sql = "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "  I_CLASS NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := MERCH_SQL.DELETE_CLASS_TL(O_ERROR_MESSAGE,I_DEPT,I_CLASS);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";
            // The statement is created on the transaction's own connection, so the block runs
            // inside dbt's transaction; the wrapper itself neither commits nor rolls back.
            cs = dbt.createCallableStatement(sql,0);
          
            // A null Java argument is bound as a typed SQL NULL so the PL/SQL variable starts as
            // NULL instead of the bind failing.
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
          
            if(I_DEPT != null){
                cs.setBigDecimal(2,I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
          
            if(I_CLASS != null){
                cs.setBigDecimal(3,I_CLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Outputs take the indexes after all inputs: 4 receives the integer form of the
            // BOOLEAN and 5 the final error-message text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executing the block performs the function call; the returned update count carries no
            // meaning for a PL/SQL block and is ignored.
            cs.executeUpdate();

            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL; getInt reports SQL NULL as
            // 0, so this first stores false in that case and the next line corrects it.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // wasNull refers to the most recent get call, so it must come directly after getInt(4)
            // and before getString(5). Example: a NULL result gives getInt 0, stored false, then
            // wasNull true resets it to null.
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);

            // The value read back is whatever the PL/SQL function left in the variable, which is
            // the caller's own input if the function did not change it.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Runs on success and on failure; a close error is only logged, so it neither hides
            // the JboException already in flight nor discards a completed result.
            try{
                if(cs != null && !cs.isClosed()){
                  cs.close();
                }
            } catch (SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when the block executed and every output was read; callers must still test
        // DEFAULT_RETURN, since a FALSE result is not turned into an exception.
        return results;
    }
    
    /**
     * Holder for DELETE_DEPT; same tri-state DEFAULT_RETURN and nullable message as the other
     * delete results.
     */
    public static class DELETE_DEPT_results{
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

    
    public static DELETE_DEPT_results DELETE_DEPT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_DEPT){
        // Same call pattern as DELETE_CLASS_TL with one numeric input fewer, so every later index
        // drops by one.
        CallableStatement cs = null;
        DELETE_DEPT_results results = new DELETE_DEPT_results();
        try {
            // Markers here: 1 message in, 2 department in, 3 integer result, 4 message out.
            String sql = "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := MERCH_SQL.DELETE_DEPT(O_ERROR_MESSAGE,I_DEPT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";
            // Statement joins dbt's transaction; nothing here ends that transaction.
            cs = dbt.createCallableStatement(sql,0);
          
            // Null message binds as VARCHAR NULL, so the PL/SQL variable starts empty.
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
          
            if(I_DEPT != null){
                cs.setBigDecimal(2,I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Output indexes 3 and 4 follow the two inputs; they must match the assignment order
            // in the block text above.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // Example: the function returns FALSE, bool_to_int yields 0, getInt(3) is 0, so false
            // is stored and wasNull leaves it.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);

            // Read after the result check so the wasNull test above still refers to index 3 when
            // it runs.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Wrapping into JboException lets ADF callers handle failures without checked
            // SQLException.
            throw new JboException(e);
        } finally {
            // Closing is guarded by isClosed so a statement already closed is not closed again.
            try{
                if(cs != null && !cs.isClosed()){
                  cs.close();
                }
            } catch (SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }

        // Caller decides success from DEFAULT_RETURN and reads O_ERROR_MESSAGE when it is not
        // TRUE.
        return results;
    }
    
    /**
     * Holder for DELETE_DIVISION_TL with the usual two outputs.
     */
    public static class DELETE_DIVISION_TL_results{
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

    
    public static DELETE_DIVISION_TL_results DELETE_DIVISION_TL(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_DIVISION){
        // Follows the shared pattern with a single numeric input, I_DIVISION, bound at index 2.
        CallableStatement cs = null;
        DELETE_DIVISION_TL_results results = new DELETE_DIVISION_TL_results();
        try {
            // Indexes: 1 message in, 2 division in, 3 integer result, 4 message out.
            String sql = "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_DIVISION NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := MERCH_SQL.DELETE_DIVISION_TL(O_ERROR_MESSAGE,I_DIVISION);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(sql,0);
          
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
          
            // A null division binds as NUMERIC NULL; what the function does with a NULL key is
            // decided in the database, not here.
            if(I_DIVISION != null){
                cs.setBigDecimal(2,I_DIVISION);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Registered before executeUpdate, since a driver reads an OUT value only from
            // positions registered first.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // TRUE gives 1 and stores true; any other non-null integer stores false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // The original exception is kept as the cause, so the database error text stays
            // reachable from the JboException.
            throw new JboException(e);
        } finally {
            try{
                if(cs != null && !cs.isClosed()){
                  cs.close();
                }
            } catch (SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }

        // Returned only after the finally block has run and the statement is closed.
        return results;
    }
    
    /**
     * Holder for DELETE_GROUP_TL; identical in shape to the other delete holders.
     */
    public static class DELETE_GROUP_TL_results{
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

    
    public static DELETE_GROUP_TL_results DELETE_GROUP_TL(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_GROUP_NO){
        // Same one-input pattern; I_GROUP_NO is bound at index 2.
        CallableStatement cs = null;
        DELETE_GROUP_TL_results results = new DELETE_GROUP_TL_results();
        try {
            // Indexes: 1 message in, 2 group number in, 3 integer result, 4 message out.
            String sql = "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_GROUP_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := MERCH_SQL.DELETE_GROUP_TL(O_ERROR_MESSAGE,I_GROUP_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(sql,0);
          
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
          
            // Null group number binds as NUMERIC NULL.
            if(I_GROUP_NO != null){
                cs.setBigDecimal(2,I_GROUP_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Integer for the converted BOOLEAN, VARCHAR for the message text.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // A NULL result reads as 0 here and is set back to null by the wasNull check that
            // follows.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Any exception from binding, execution or reading ends the method here without
            // returning results.
            throw new JboException(e);
        } finally {
            try{
                if(cs != null && !cs.isClosed()){
                  cs.close();
                }
            } catch (SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }

        // Results reflect only what the block returned; nothing is cached between calls.
        return results;
    }
    
    /**
     * Holder for DELETE_SUBCLASS_TL, which has the most inputs of the delete wrappers.
     */
    public static class DELETE_SUBCLASS_TL_results{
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

    
    public static DELETE_SUBCLASS_TL_results DELETE_SUBCLASS_TL(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_DEPT,
                                                                BigDecimal I_CLASS,BigDecimal I_SUBCLASS){
        // Three numeric inputs push the outputs to indexes 5 and 6.
        CallableStatement cs = null;
        DELETE_SUBCLASS_TL_results results = new DELETE_SUBCLASS_TL_results();
        try {
            // Indexes: 1 message in, 2 department, 3 class, 4 subclass in, 5 integer result, 6
            // message out; the three keys reach the function in the order department, class,
            // subclass.
            String sql = "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "  I_CLASS NUMBER :=?;\n" +
                "  I_SUBCLASS NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := MERCH_SQL.DELETE_SUBCLASS_TL(O_ERROR_MESSAGE,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(sql,0);
          
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
          
            if(I_DEPT != null){
                cs.setBigDecimal(2,I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
          
            if(I_CLASS != null){
                cs.setBigDecimal(3,I_CLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
          
            // Each key is bound separately, so any mix of null and non-null keys is passed through
            // as given.
            if(I_SUBCLASS != null){
                cs.setBigDecimal(4,I_SUBCLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Must sit after the last input index, 4, to match the assignment order in the block.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // Reads index 5, the converted BOOLEAN; 1 gives true, 0 gives false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);

            // Index 6 holds the message the function left behind.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Wrapped so callers see a single unchecked exception type for every wrapper in this
            // class.
            throw new JboException(e);
        } finally {
            try{
                if(cs != null && !cs.isClosed()){
                  cs.close();
                }
            } catch (SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }

        // Returned once the statement has been closed or its close failure logged.
        return results;
    }
    
    /**
     * Holder for NEXT_CLASS_NUMBER, adding the numeric OUT value O_CLASS_NUMBER to the usual two
     * outputs.
     */
    public static class NEXT_CLASS_NUMBER_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the function left the number NULL, for example on a FALSE or NULL result.
         */
        BigDecimal O_CLASS_NUMBER;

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
        
        public void setO_CLASS_NUMBER(BigDecimal O_CLASS_NUMBER){
            this.O_CLASS_NUMBER = O_CLASS_NUMBER;
        }
        
        public BigDecimal getO_CLASS_NUMBER(){
            return this.O_CLASS_NUMBER;
        }
    }

    
    public static NEXT_CLASS_NUMBER_results NEXT_CLASS_NUMBER(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_CLASS_NUMBER,
                                                              BigDecimal I_DEPT_NUMBER){
        // Three values come back here instead of two, so the outputs occupy indexes 4 to 6.
        CallableStatement cs = null;
        NEXT_CLASS_NUMBER_results results = new NEXT_CLASS_NUMBER_results();
        try {
            // O_CLASS_NUMBER is both seeded from the caller and read back, so the Java argument is
            // only an initial value. Indexes: 1 message in, 2 class number in, 3 department in, 4
            // integer result, 5 message out, 6 class number out.
            String sql = "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_CLASS_NUMBER NUMBER :=?;\n" +
                "  I_DEPT_NUMBER NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := MERCH_SQL.NEXT_CLASS_NUMBER(O_ERROR_MESSAGE,O_CLASS_NUMBER,I_DEPT_NUMBER);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_CLASS_NUMBER;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(sql,0);
          
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
          
            // Passing null is the usual choice when no starting value is needed; it binds as
            // NUMERIC NULL.
            if(O_CLASS_NUMBER != null){
                cs.setBigDecimal(2,O_CLASS_NUMBER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
          
            if(I_DEPT_NUMBER != null){
                cs.setBigDecimal(3,I_DEPT_NUMBER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // NUMERIC lets the number be fetched as a BigDecimal with no precision lost.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);

            // Example: the function sets the number to 40, so getBigDecimal(6) returns 40 and
            // wasNull is false; had it stayed NULL, getBigDecimal already yields null.
            results.setO_CLASS_NUMBER(cs.getBigDecimal(6));
            if(cs.wasNull()) results.setO_CLASS_NUMBER(null);

        } catch (Exception e) {
            // On failure no class number is returned at all, not even the caller's seed value.
            throw new JboException(e);
        } finally {
            try{
                if(cs != null && !cs.isClosed()){
                  cs.close();
                }
            } catch (SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }

        // Caller should trust getO_CLASS_NUMBER only when DEFAULT_RETURN is TRUE.
        return results;
    }
    
    /**
     * Holder for NEXT_DEPT_NUMBER with the returned O_DEPT_NUMBER.
     */
    public static class NEXT_DEPT_NUMBER_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DEPT_NUMBER;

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
        
        public void setO_DEPT_NUMBER(BigDecimal O_DEPT_NUMBER){
            this.O_DEPT_NUMBER = O_DEPT_NUMBER;
        }
        
        public BigDecimal getO_DEPT_NUMBER(){
            return this.O_DEPT_NUMBER;
        }
    }

    
    public static NEXT_DEPT_NUMBER_results NEXT_DEPT_NUMBER(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_DEPT_NUMBER){
        // No department input exists, so only two values are bound and outputs start at index 3.
        CallableStatement cs = null;
        NEXT_DEPT_NUMBER_results results = new NEXT_DEPT_NUMBER_results();
        try {
            // Indexes: 1 message in, 2 department number in, 3 integer result, 4 message out, 5
            // department number out.
            String sql = "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_DEPT_NUMBER NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := MERCH_SQL.NEXT_DEPT_NUMBER(O_ERROR_MESSAGE,O_DEPT_NUMBER);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_DEPT_NUMBER;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(sql,0);
          
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
          
            // The seed value binds as NUMERIC NULL when the caller passes null.
            if(O_DEPT_NUMBER != null){
                cs.setBigDecimal(2,O_DEPT_NUMBER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // The third output receives the function's department number as NUMERIC.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);

            // Read last, so its wasNull check is not disturbed by the earlier reads.
            results.setO_DEPT_NUMBER(cs.getBigDecimal(5));
            if(cs.wasNull()) results.setO_DEPT_NUMBER(null);

        } catch (Exception e) {
            // Wrapped exceptions keep the underlying SQLException as their cause.
            throw new JboException(e);
        } finally {
            try{
                if(cs != null && !cs.isClosed()){
                  cs.close();
                }
            } catch (SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }

        // Number, message and result are all taken from one execution of the block.
        return results;
    }
    
    /**
     * Holder for NEXT_SUBCLASS_NUMBER with the returned O_SUBCLASS_NUMBER.
     */
    public static class NEXT_SUBCLASS_NUMBER_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUBCLASS_NUMBER;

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
        
        public void setO_SUBCLASS_NUMBER(BigDecimal O_SUBCLASS_NUMBER){
            this.O_SUBCLASS_NUMBER = O_SUBCLASS_NUMBER;
        }
        
        public BigDecimal getO_SUBCLASS_NUMBER(){
            return this.O_SUBCLASS_NUMBER;
        }
    }

    
    public static NEXT_SUBCLASS_NUMBER_results NEXT_SUBCLASS_NUMBER(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_SUBCLASS_NUMBER,
                                                                    BigDecimal I_DEPT_NUMBER,BigDecimal I_CLASS_NUMBER){
        // Four inputs and three outputs make this the widest wrapper, using indexes 1 to 7.
        CallableStatement cs = null;
        NEXT_SUBCLASS_NUMBER_results results = new NEXT_SUBCLASS_NUMBER_results();
        try {
            // Indexes: 1 message in, 2 subclass number seed, 3 department, 4 class, 5 integer
            // result, 6 message out, 7 subclass number out.
            String sql = "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_SUBCLASS_NUMBER NUMBER :=?;\n" +
                "  I_DEPT_NUMBER NUMBER :=?;\n" +
                "  I_CLASS_NUMBER NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := MERCH_SQL.NEXT_SUBCLASS_NUMBER(O_ERROR_MESSAGE,O_SUBCLASS_NUMBER,I_DEPT_NUMBER,I_CLASS_NUMBER);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_SUBCLASS_NUMBER;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(sql,0);
          
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
          
            // Seed is optional; null binds as NUMERIC NULL.
            if(O_SUBCLASS_NUMBER != null){
                cs.setBigDecimal(2,O_SUBCLASS_NUMBER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
          
            if(I_DEPT_NUMBER != null){
                cs.setBigDecimal(3,I_DEPT_NUMBER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
          
            // The class key goes to index 4, matching its place after the department in the
            // DECLARE section.
            if(I_CLASS_NUMBER != null){
                cs.setBigDecimal(4,I_CLASS_NUMBER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Index 7 must stay the last registered output, matching the final assignment in the
            // block.
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();

            // Same tri-state mapping, read from index 5.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);

            // BigDecimal keeps whatever scale the database returns.
            results.setO_SUBCLASS_NUMBER(cs.getBigDecimal(7));
            if(cs.wasNull()) results.setO_SUBCLASS_NUMBER(null);

        } catch (Exception e) {
            // Any failure discards the partly filled results object.
            throw new JboException(e);
        } finally {
            try{
                if(cs != null && !cs.isClosed()){
                  cs.close();
                }
            } catch (SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }

        // Returned only after every output has been copied.
        return results;
    }
    
    /**
     * Holder for LOCK_DEPS with the usual result and message.
     */
    public static class LOCK_DEPS_results{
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

    
    public static LOCK_DEPS_results LOCK_DEPS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_DEPT){
        // Same shape as DELETE_DEPT: one numeric input and two outputs.
        CallableStatement cs = null;
        LOCK_DEPS_results results = new LOCK_DEPS_results();
        try {
            // Indexes: 1 message in, 2 department in, 3 integer result, 4 message out.
            String sql = "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := MERCH_SQL.LOCK_DEPS(O_ERROR_MESSAGE,I_DEPT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";
            // Created on dbt, so whatever the function does runs in that transaction and lasts
            // only as long as the transaction keeps it.
            cs = dbt.createCallableStatement(sql,0);
          
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
          
            if(I_DEPT != null){
                cs.setBigDecimal(2,I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Outputs at 3 and 4 follow the two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // A FALSE result reads as 0 and is stored as false; callers should then read the
            // message.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Database errors raised by the function reach the caller as a JboException, not as a
            // FALSE result.
            throw new JboException(e);
        } finally {
            try{
                if(cs != null && !cs.isClosed()){
                  cs.close();
                }
            } catch (SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }

        // The results object is new for each call and not shared across threads.
        return results;
    }

}
