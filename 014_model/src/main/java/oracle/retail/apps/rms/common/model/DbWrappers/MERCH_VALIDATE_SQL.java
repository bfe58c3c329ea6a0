/*
 * Runs functions of the database package MERCH_VALIDATE_SQL from Java through anonymous PL/SQL
 * blocks, one static wrapper per function, each paired with a small results holder. Every wrapper
 * follows the same sequence on the caller's DBTransaction: build the block, bind each Java
 * argument by position (typed NULL when absent), register the three trailing OUT placeholders,
 * execute, copy the outputs into a fresh results object, then close the statement in a finally
 * block. PL/SQL BOOLEAN values cross the boundary as integers through sys.diutil, so the Java side
 * only ever binds and reads INTEGER for them. No state is shared between calls except the static
 * logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class MERCH_VALIDATE_SQL {
    /**
     * Written to only from the finally blocks, when closing a statement throws; it never sees
     * errors from the PL/SQL call itself.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MERCH_VALIDATE_SQL.class);
    /**
     * Holds the three values read back from the COMPANY_EXIST block; fields are package-private
     * and filled only through the setters by the wrapper below.
     */
    public static class COMPANY_EXIST_results {
            /**
             * Tri-state: TRUE or FALSE as returned by the database function, or null when the
             * returned BOOLEAN itself was NULL.
             */
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * Tri-state like DEFAULT_RETURN; holds the value the function left in its IN OUT
             * exists flag, not the value the caller passed in.
             */
            Boolean O_EXISTS;
        
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
              this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN() {
              return DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
              this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE() {
              return O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(Boolean O_EXISTS){
              this.O_EXISTS = O_EXISTS;
            }
            public Boolean getO_EXISTS() {
              return O_EXISTS;
            }
        };
    /**
     * O_ERROR_MESSAGE and O_EXISTS are sent as the starting values of the function's IN OUT
     * parameters and their final values come back in the results object, so passing null is
     * allowed and simply starts them as NULL.
     */
    public static COMPANY_EXIST_results COMPANY_EXIST(
        DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
        BigDecimal I_COMPANY){
      // Kept null until the statement is created, so the finally block can skip closing when
      // createCallableStatement itself failed.
      CallableStatement cs = null;
      COMPANY_EXIST_results results = new COMPANY_EXIST_results();
      try {
        // Placeholders are numbered in the order they appear in the text: 1 to 3 feed the DECLARE
        // initialisers, 4 to 6 receive the outputs after the call, so the bind and register
        // indexes below must follow that order exactly.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_COMPANY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := MERCH_VALIDATE_SQL.COMPANY_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_COMPANY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                        0);
        // Each absent argument is bound with setNull and a type matching its PL/SQL variable, so
        // the block sees NULL rather than failing on an unbound placeholder.
        if(O_ERROR_MESSAGE!= null){
        cs.setString(1,O_ERROR_MESSAGE);
        }else{
          cs.setNull(1, Types.VARCHAR);
        }
        if(O_EXISTS!= null){
        // true becomes 1 and false 0, which int_to_bool in the block turns back into TRUE or
        // FALSE.
        cs.setInt(2,O_EXISTS?1:0);
        }else{
          cs.setNull(2, Types.INTEGER);
        }
        if(I_COMPANY!= null){
        cs.setBigDecimal(3,I_COMPANY);
        }else{
          cs.setNull(3, Types.NUMERIC);
        }
        // Outputs must be registered before execution; the two booleans come back as integers via
        // bool_to_int, the message as VARCHAR.
        cs.registerOutParameter(4,Types.INTEGER);
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.registerOutParameter(6,Types.INTEGER);
        // executeUpdate is used because the block returns no result set; it runs the function and
        // fills the OUT placeholders.
        cs.executeUpdate();
        // getInt yields 0 for SQL NULL, which would read as false, so wasNull is checked right
        // after each read to turn a NULL into a null Boolean instead.
        results.setDEFAULT_RETURN(cs.getInt(4)==1);
        if(cs.wasNull()){
          results.setDEFAULT_RETURN(null);
        }
        // The string getter already returns null for SQL NULL; the wasNull check keeps every
        // output on the same read-then-check pattern.
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
        }
        // Example: bool_to_int gives 1 for TRUE, so O_EXISTS becomes true; 0 gives false; NULL
        // gives null through the check below.
        results.setO_EXISTS(cs.getInt(6)==1);
        if(cs.wasNull()){
          results.setO_EXISTS(null);
        }
      } catch (Exception e) { throw new JboException(e);}
      finally {
          // Runs on success and on failure; isClosed guards against closing an already closed
          // statement.
          try{
          if(cs != null && !cs.isClosed())
                cs.close();
          }
          catch(SQLException e){
            // A close failure is only logged, so it neither hides the JboException thrown above
            // nor discards results already read.
            _logger.warning("unable to to close the connection");
          }
      }
      // Reached only when no exception was thrown; any failure above leaves as a JboException
      // wrapping the original cause.
      return results;
    }

    /**
     * Same three outputs as COMPANY_EXIST_results, filled by DIVISION_EXIST.
     */
    public static class DIVISION_EXIST_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
        
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
              this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN() {
              return DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
              this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE() {
              return O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(Boolean O_EXISTS){
              this.O_EXISTS = O_EXISTS;
            }
            public Boolean getO_EXISTS() {
              return O_EXISTS;
            }
        };
    /**
     * Same steps as COMPANY_EXIST, with I_DIVISION as the single numeric input calling
     * MERCH_VALIDATE_SQL.DIVISION_EXIST.
     */
    public static DIVISION_EXIST_results DIVISION_EXIST(
        DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
        BigDecimal I_DIVISION){
      CallableStatement cs = null;
      DIVISION_EXIST_results results = new DIVISION_EXIST_results();
      try {
        // Inputs occupy placeholders 1 to 3 and outputs 4 to 6, the same layout as COMPANY_EXIST.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_DIVISION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := MERCH_VALIDATE_SQL.DIVISION_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_DIVISION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                        0);
        if(O_ERROR_MESSAGE!= null){
        cs.setString(1,O_ERROR_MESSAGE);
        }else{
          cs.setNull(1, Types.VARCHAR);
        }
        if(O_EXISTS!= null){
        cs.setInt(2,O_EXISTS?1:0);
        }else{
          cs.setNull(2, Types.INTEGER);
        }
        if(I_DIVISION!= null){
        cs.setBigDecimal(3,I_DIVISION);
        }else{
          cs.setNull(3, Types.NUMERIC);
        }
        // Registered as INTEGER, VARCHAR, INTEGER to match bool_to_int, the message, and
        // bool_to_int in the block.
        cs.registerOutParameter(4,Types.INTEGER);
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.registerOutParameter(6,Types.INTEGER);
        cs.executeUpdate();
        // A NULL DEFAULT_RETURN reads as 0 here and is then replaced by null on the next line.
        results.setDEFAULT_RETURN(cs.getInt(4)==1);
        if(cs.wasNull()){
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_EXISTS(cs.getInt(6)==1);
        if(cs.wasNull()){
          results.setO_EXISTS(null);
        }
      } catch (Exception e) { throw new JboException(e);}
      finally {
          try{
          // Closes the statement whether or not the call succeeded.
          if(cs != null && !cs.isClosed())
                cs.close();
          }
          catch(SQLException e){
            _logger.warning("unable to to close the connection");
          }
      }
      // Only reached without an exception; outputs not set stay null.
      return results;
    }

    /**
     * Holds the outputs of the seven-argument EXIST call, in the same tri-state form as the other
     * results classes.
     */
    public static class EXIST_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
        
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
              this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN() {
              return DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
              this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE() {
              return O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(Boolean O_EXISTS){
              this.O_EXISTS = O_EXISTS;
            }
            public Boolean getO_EXISTS() {
              return O_EXISTS;
            }
        };
    /**
     * Takes five inputs after the two IN OUT values; any of them may be null and is then passed to
     * the function as NULL.
     */
    public static EXIST_results EXIST(
        DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
        String I_HIER_TYPE, BigDecimal I_HIER_ID, BigDecimal I_HIER_PARENT_ID, 
        BigDecimal I_HIER_GRANDPARENT_ID, Date I_EFFECTIVE_DATE){
      CallableStatement cs = null;
      EXIST_results results = new EXIST_results();
      try {
        // Seven inputs fill placeholders 1 to 7, so the outputs shift to 8, 9 and 10; adding or
        // removing an argument shifts every later index.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_HIER_TYPE VARCHAR2(32000) :=?;\n  I_HIER_ID NUMBER :=?;\n  I_HIER_PARENT_ID NUMBER :=?;\n  I_HIER_GRANDPARENT_ID NUMBER :=?;\n  I_EFFECTIVE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := MERCH_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,O_EXISTS,I_HIER_TYPE,I_HIER_ID,I_HIER_PARENT_ID,I_HIER_GRANDPARENT_ID,I_EFFECTIVE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                        0);
        if(O_ERROR_MESSAGE!= null){
        cs.setString(1,O_ERROR_MESSAGE);
        }else{
          cs.setNull(1, Types.VARCHAR);
        }
        if(O_EXISTS!= null){
        cs.setInt(2,O_EXISTS?1:0);
        }else{
          cs.setNull(2, Types.INTEGER);
        }
        // I_HIER_TYPE is bound as a string into a VARCHAR2(32000) local variable.
        if(I_HIER_TYPE!= null){
        cs.setString(3,I_HIER_TYPE);
        }else{
          cs.setNull(3, Types.VARCHAR);
        }
        if(I_HIER_ID!= null){
        cs.setBigDecimal(4,I_HIER_ID);
        }else{
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_HIER_PARENT_ID!= null){
        cs.setBigDecimal(5,I_HIER_PARENT_ID);
        }else{
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_HIER_GRANDPARENT_ID!= null){
        cs.setBigDecimal(6,I_HIER_GRANDPARENT_ID);
        }else{
          cs.setNull(6, Types.NUMERIC);
        }
        // java.sql.Date is bound into a PL/SQL DATE variable; null is sent as a typed DATE NULL.
        if(I_EFFECTIVE_DATE!= null){
        cs.setDate(7,I_EFFECTIVE_DATE);
        }else{
          cs.setNull(7, Types.DATE);
        }
        // These indexes follow the seven inputs; a mismatch with the block text would read or bind
        // the wrong placeholder.
        cs.registerOutParameter(8,Types.INTEGER);
        cs.registerOutParameter(9,Types.VARCHAR);
        cs.registerOutParameter(10,Types.INTEGER);
        cs.executeUpdate();
        // Index 8 is the first output placeholder, receiving bool_to_int of the function's return
        // value.
        results.setDEFAULT_RETURN(cs.getInt(8)==1);
        if(cs.wasNull()){
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if(cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
        }
        // Index 10 carries the final value of the IN OUT exists flag.
        results.setO_EXISTS(cs.getInt(10)==1);
        if(cs.wasNull()){
          results.setO_EXISTS(null);
        }
      } catch (Exception e) { throw new JboException(e);}
      finally {
          try{
          if(cs != null && !cs.isClosed())
                cs.close();
          }
          catch(SQLException e){
            // Logged only; the method still returns its results or its exception.
            _logger.warning("unable to to close the connection");
          }
      }
      return results;
    }

    /**
     * Outputs of GROUP_EXIST, in the same form as the other results classes.
     */
    public static class GROUP_EXIST_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
        
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
              this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN() {
              return DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
              this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE() {
              return O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(Boolean O_EXISTS){
              this.O_EXISTS = O_EXISTS;
            }
            public Boolean getO_EXISTS() {
              return O_EXISTS;
            }
        };
    /**
     * Same steps as COMPANY_EXIST, with I_GROUP as the single numeric input.
     */
    public static GROUP_EXIST_results GROUP_EXIST(
        DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
        BigDecimal I_GROUP){
      CallableStatement cs = null;
      GROUP_EXIST_results results = new GROUP_EXIST_results();
      try {
        // Placeholders 1 to 3 are inputs and 4 to 6 outputs, as in the other single-input
        // wrappers.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_GROUP NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := MERCH_VALIDATE_SQL.GROUP_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_GROUP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                        0);
        if(O_ERROR_MESSAGE!= null){
        cs.setString(1,O_ERROR_MESSAGE);
        }else{
          cs.setNull(1, Types.VARCHAR);
        }
        if(O_EXISTS!= null){
        cs.setInt(2,O_EXISTS?1:0);
        }else{
          cs.setNull(2, Types.INTEGER);
        }
        // A null I_GROUP is passed as NUMERIC NULL rather than skipped.
        if(I_GROUP!= null){
        cs.setBigDecimal(3,I_GROUP);
        }else{
          cs.setNull(3, Types.NUMERIC);
        }
        cs.registerOutParameter(4,Types.INTEGER);
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.registerOutParameter(6,Types.INTEGER);
        cs.executeUpdate();
        // wasNull below separates a NULL return from a FALSE one, both of which make getInt return
        // 0.
        results.setDEFAULT_RETURN(cs.getInt(4)==1);
        if(cs.wasNull()){
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_EXISTS(cs.getInt(6)==1);
        if(cs.wasNull()){
          results.setO_EXISTS(null);
        }
      } catch (Exception e) { throw new JboException(e);}
      finally {
          try{
          if(cs != null && !cs.isClosed())
                cs.close();
          }
          catch(SQLException e){
            _logger.warning("unable to to close the connection");
          }
      }
      // Returns the filled results; failures leave as JboException instead.
      return results;
    }

    /**
     * Outputs of GROUP_IN_DIVISION, in the same tri-state form.
     */
    public static class GROUP_IN_DIVISION_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
        
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
              this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN() {
              return DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
              this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE() {
              return O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(Boolean O_EXISTS){
              this.O_EXISTS = O_EXISTS;
            }
            public Boolean getO_EXISTS() {
              return O_EXISTS;
            }
        };
    /**
     * Two numeric inputs follow the IN OUT values, and they are passed to the function in the
     * order I_DIVISION then I_GROUP.
     */
    public static GROUP_IN_DIVISION_results GROUP_IN_DIVISION(
        DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
        BigDecimal I_DIVISION, BigDecimal I_GROUP){
      CallableStatement cs = null;
      GROUP_IN_DIVISION_results results = new GROUP_IN_DIVISION_results();
      try {
        // Four inputs take placeholders 1 to 4, moving the outputs to 5, 6 and 7.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_DIVISION NUMBER :=?;\n  I_GROUP NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := MERCH_VALIDATE_SQL.GROUP_IN_DIVISION(O_ERROR_MESSAGE,O_EXISTS,I_DIVISION,I_GROUP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                        0);
        if(O_ERROR_MESSAGE!= null){
        cs.setString(1,O_ERROR_MESSAGE);
        }else{
          cs.setNull(1, Types.VARCHAR);
        }
        if(O_EXISTS!= null){
        cs.setInt(2,O_EXISTS?1:0);
        }else{
          cs.setNull(2, Types.INTEGER);
        }
        // I_DIVISION goes to placeholder 3, matching the third variable declared in the block.
        if(I_DIVISION!= null){
        cs.setBigDecimal(3,I_DIVISION);
        }else{
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_GROUP!= null){
        cs.setBigDecimal(4,I_GROUP);
        }else{
          cs.setNull(4, Types.NUMERIC);
        }
        // Output indexes start at 5 because of the extra input.
        cs.registerOutParameter(5,Types.INTEGER);
        cs.registerOutParameter(6,Types.VARCHAR);
        cs.registerOutParameter(7,Types.INTEGER);
        cs.executeUpdate();
        // Example: the function returns TRUE, bool_to_int gives 1, and DEFAULT_RETURN becomes
        // true.
        results.setDEFAULT_RETURN(cs.getInt(5)==1);
        if(cs.wasNull()){
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if(cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_EXISTS(cs.getInt(7)==1);
        if(cs.wasNull()){
          results.setO_EXISTS(null);
        }
      } catch (Exception e) { throw new JboException(e);}
      finally {
          try{
          // Same close guard as the other wrappers.
          if(cs != null && !cs.isClosed())
                cs.close();
          }
          catch(SQLException e){
            _logger.warning("unable to to close the connection");
          }
      }
      // Returns results only when the call completed without an exception.
      return results;
    }

    /**
     * Outputs of PARENT_EXIST, in the same tri-state form.
     */
    public static class PARENT_EXIST_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
        
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
              this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN() {
              return DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
              this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE() {
              return O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(Boolean O_EXISTS){
              this.O_EXISTS = O_EXISTS;
            }
            public Boolean getO_EXISTS() {
              return O_EXISTS;
            }
        };
    /**
     * Like EXIST but without I_HIER_ID, so it takes four inputs after the IN OUT values.
     */
    public static PARENT_EXIST_results PARENT_EXIST(
        DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
        String I_HIER_TYPE, BigDecimal I_HIER_PARENT_ID, 
        BigDecimal I_HIER_GRANDPARENT_ID, Date I_EFFECTIVE_DATE){
      CallableStatement cs = null;
      PARENT_EXIST_results results = new PARENT_EXIST_results();
      try {
        // Six inputs fill placeholders 1 to 6, so the outputs are 7, 8 and 9.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_HIER_TYPE VARCHAR2(32000) :=?;\n  I_HIER_PARENT_ID NUMBER :=?;\n  I_HIER_GRANDPARENT_ID NUMBER :=?;\n  I_EFFECTIVE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := MERCH_VALIDATE_SQL.PARENT_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_HIER_TYPE,I_HIER_PARENT_ID,I_HIER_GRANDPARENT_ID,I_EFFECTIVE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                        0);
        if(O_ERROR_MESSAGE!= null){
        cs.setString(1,O_ERROR_MESSAGE);
        }else{
          cs.setNull(1, Types.VARCHAR);
        }
        if(O_EXISTS!= null){
        cs.setInt(2,O_EXISTS?1:0);
        }else{
          cs.setNull(2, Types.INTEGER);
        }
        if(I_HIER_TYPE!= null){
        cs.setString(3,I_HIER_TYPE);
        }else{
          cs.setNull(3, Types.VARCHAR);
        }
        if(I_HIER_PARENT_ID!= null){
        cs.setBigDecimal(4,I_HIER_PARENT_ID);
        }else{
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_HIER_GRANDPARENT_ID!= null){
        cs.setBigDecimal(5,I_HIER_GRANDPARENT_ID);
        }else{
          cs.setNull(5, Types.NUMERIC);
        }
        // The effective date is the last input; null is bound as a typed DATE NULL.
        if(I_EFFECTIVE_DATE!= null){
        cs.setDate(6,I_EFFECTIVE_DATE);
        }else{
          cs.setNull(6, Types.DATE);
        }
        // Registered right after the six inputs, before execution.
        cs.registerOutParameter(7,Types.INTEGER);
        cs.registerOutParameter(8,Types.VARCHAR);
        cs.registerOutParameter(9,Types.INTEGER);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7)==1);
        if(cs.wasNull()){
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
        }
        // Index 9 returns the final value of the IN OUT exists flag through bool_to_int.
        results.setO_EXISTS(cs.getInt(9)==1);
        if(cs.wasNull()){
          results.setO_EXISTS(null);
        }
      } catch (Exception e) { throw new JboException(e);}
      finally {
          // Closes the statement on every path out of the try block once it has been created.
          try{
          if(cs != null && !cs.isClosed())
                cs.close();
          }
          catch(SQLException e){
            _logger.warning("unable to to close the connection");
          }
      }
      // Reached only without an exception; any failure in the call is rethrown as JboException.
      return results;
    }

 
}
