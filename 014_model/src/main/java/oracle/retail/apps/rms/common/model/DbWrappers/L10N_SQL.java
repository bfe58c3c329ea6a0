/*
 * Calls functions of the database package L10N_SQL from Java by wrapping each one in an anonymous
 * PL/SQL block that runs through the caller's ADF DBTransaction. Each static method binds its Java
 * arguments to the block's leading placeholders, executes the block and copies the trailing output
 * placeholders into a small results object for that function, which it returns. A PL/SQL BOOLEAN
 * cannot be bound over JDBC, so the block turns the function's result into an integer with
 * sys.diutil.bool_to_int, and the Java side turns it back into a Boolean. Overloads with fewer
 * arguments leave trailing parameters out of the PL/SQL call. Any failure is rethrown as an
 * unchecked JboException after the statement is closed.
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
 * Holds no instance state. Every entry point is static and creates, uses and closes its own
 * CallableStatement, so the logger is the only thing shared between calls.
 */
public class L10N_SQL{
    /**
     * Used only to warn when closing a statement fails. That failure is swallowed, so it cannot
     * replace the call's result or the exception already being thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(L10N_SQL.class);
    /**
     * Carries the three values read back from the PL/SQL block of either CALL_DEL_FUNC_DOC
     * overload. The fields are package-private, so code outside this package reaches them only
     * through the accessors.
     */
    public static class CALL_DEL_FUNC_DOC_results{
      /**
       * Has three states: TRUE when the block returned 1, FALSE for any other integer, and null
       * when the block returned SQL NULL.
       */
      Boolean DEFAULT_RETURN;
      /**
       * Holds whatever the PL/SQL function left in its error-message parameter after the call.
       * That parameter starts from the value the caller passed in.
       */
      String O_ERROR_MESSAGE;
      /**
       * Holds the exists indicator after the call. The caller's value seeds the PL/SQL variable,
       * so it acts as both an input and an output.
       */
      String IO_EXISTS_IND;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
      }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
      }
        public void setIO_EXISTS_IND(String IO_EXISTS_IND){
          this.IO_EXISTS_IND=IO_EXISTS_IND;
      }
        public String getIO_EXISTS_IND(){
          return IO_EXISTS_IND;
      }
    }
  /**
   * Runs L10N_SQL.CALL_DEL_FUNC_DOC with four arguments inside the caller's transaction and
   * returns its BOOLEAN result plus the final error message and exists indicator. The first two
   * String arguments are not plain outputs: they become the starting values of the PL/SQL
   * variables, so the function sees them as inputs. This method issues no commit or rollback
   * itself.
   */
  public static CALL_DEL_FUNC_DOC_results CALL_DEL_FUNC_DOC (DBTransaction dbt,String O_ERROR_MESSAGE,String IO_EXISTS_IND,String I_PROCEDURE_KEY,String I_COUNTRY_ID){
      CallableStatement cs = null;
      CALL_DEL_FUNC_DOC_results results  = new CALL_DEL_FUNC_DOC_results();
      try{
      // Placeholders are numbered by their position in the text. The four ":= ?" initialisers take
      // 1 to 4, and the three "?" targets after the call take 5 to 7. Each input is copied into a
      // VARCHAR2(32000) local before the call, so a longer value raises a PL/SQL error, which is
      // rethrown as a JboException.
      cs = dbt.createCallableStatement(
      		"DECLARE\n" + 
      		"  DEFAULT_RETURN BOOLEAN;\n" + 
      		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      		"  IO_EXISTS_IND VARCHAR2(32000) :=?;\n" + 
      		"  I_PROCEDURE_KEY VARCHAR2(32000) :=?;\n" + 
      		"  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      		"BEGIN\n" + 
      		"  DEFAULT_RETURN  := L10N_SQL.CALL_DEL_FUNC_DOC(O_ERROR_MESSAGE,IO_EXISTS_IND,I_PROCEDURE_KEY,I_COUNTRY_ID);\n" + 
      		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      		"  ?     := O_ERROR_MESSAGE;\n" + 
      		"  ?     := IO_EXISTS_IND;\n" + 
      		"END;\n" + 
      		"", 0);
        // A null argument is bound with setNull and a type instead of setString, so its PL/SQL
        // variable starts as NULL. The same pattern repeats for each input below.
        if (O_ERROR_MESSAGE != null){
          cs.setString(1,O_ERROR_MESSAGE);
        } else
          cs.setNull(1,Types.VARCHAR);
        if (IO_EXISTS_IND != null){
          cs.setString(2,IO_EXISTS_IND);
        } else
          cs.setNull(2,Types.VARCHAR);
        if (I_PROCEDURE_KEY != null){
          cs.setString(3,I_PROCEDURE_KEY);
        } else
          cs.setNull(3,Types.VARCHAR);
        if (I_COUNTRY_ID != null){
          cs.setString(4,I_COUNTRY_ID);
        } else
          cs.setNull(4,Types.VARCHAR);
      // Outputs must be registered before execution. Slot 5 is INTEGER because it receives
      // bool_to_int of the BOOLEAN, and slots 6 and 7 receive the updated strings.
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.VARCHAR);
      // Runs the whole block once. An exception raised by the PL/SQL function or the block
      // surfaces here as a SQLException and skips every read below.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the wasNull check right after it is what tells NULL apart
      // from FALSE. Example: a returned 1 gives TRUE and 0 gives FALSE; NULL first gives FALSE and
      // is then replaced by null.
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // wasNull refers only to the most recent get call, so each read needs its own check before
      // the next read.
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setIO_EXISTS_IND(cs.getString(7));
      if(cs.wasNull())
        results.setIO_EXISTS_IND(null);
      } catch(Exception e){
        // Wraps any checked or unchecked failure, including a SQLException from binding or
        // execution, in the unchecked JboException, so callers need no throws clause. The partly
        // filled results object is discarded.
        throw new JboException(e);
      } finally {
        // Runs on success and failure alike. The null check covers a failure inside
        // createCallableStatement, when cs was never assigned.
        try{
          if (cs !=null && !cs.isClosed()) cs.close();
        }catch(SQLException e){
          // Only logs, so a close failure never hides the returned results or the exception
          // already on its way out.
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
     }
  /**
   * Works like the four-argument overload but takes no country id. The PL/SQL call leaves out the
   * fourth argument entirely instead of passing NULL, so the database function's default for it
   * applies. Each output slot therefore moves down by one.
   */
  public static CALL_DEL_FUNC_DOC_results CALL_DEL_FUNC_DOC (DBTransaction dbt,String O_ERROR_MESSAGE,String IO_EXISTS_IND,String I_PROCEDURE_KEY){
      CallableStatement cs = null;
      CALL_DEL_FUNC_DOC_results results  = new CALL_DEL_FUNC_DOC_results();
      try{
      // With three inputs, the output placeholders are 4, 5 and 6. If the database function has no
      // default for the omitted argument, the block fails to compile at execution time and the
      // error comes back as a JboException.
      cs = dbt.createCallableStatement(
      		"DECLARE\n" + 
      		"  DEFAULT_RETURN BOOLEAN;\n" + 
      		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      		"  IO_EXISTS_IND VARCHAR2(32000) :=?;\n" + 
      		"  I_PROCEDURE_KEY VARCHAR2(32000) :=?;\n" + 
      		"BEGIN\n" + 
      		"  DEFAULT_RETURN  := L10N_SQL.CALL_DEL_FUNC_DOC(O_ERROR_MESSAGE,IO_EXISTS_IND,I_PROCEDURE_KEY);\n" + 
      		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      		"  ?     := O_ERROR_MESSAGE;\n" + 
      		"  ?     := IO_EXISTS_IND;\n" + 
      		"END;\n" + 
      		"", 0);
        if (O_ERROR_MESSAGE != null){
          cs.setString(1,O_ERROR_MESSAGE);
        } else
          cs.setNull(1,Types.VARCHAR);
        if (IO_EXISTS_IND != null){
          cs.setString(2,IO_EXISTS_IND);
        } else
          cs.setNull(2,Types.VARCHAR);
        if (I_PROCEDURE_KEY != null){
          cs.setString(3,I_PROCEDURE_KEY);
        } else
          cs.setNull(3,Types.VARCHAR);
      // The registration types must match the get calls used below: INTEGER for the converted
      // BOOLEAN and VARCHAR for the two strings.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      // Reads slot 4, not 5. If these indexes drift from the placeholder order, the code reads the
      // wrong value or fails on an unregistered index.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setIO_EXISTS_IND(cs.getString(6));
      if(cs.wasNull())
        results.setIO_EXISTS_IND(null);
      } catch(Exception e){
        throw new JboException(e);
      } finally {
        try{
          if (cs !=null && !cs.isClosed()) cs.close();
        }catch(SQLException e){
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
     }
   /**
    * Has the same shape as the CALL_DEL_FUNC_DOC results but is a separate type, shared by the
    * four CALL_EXEC_FUNC_DOC overloads.
    */
   public static class CALL_EXEC_FUNC_DOC_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String IO_EXISTS_IND;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
      }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
      }
        public void setIO_EXISTS_IND(String IO_EXISTS_IND){
          this.IO_EXISTS_IND=IO_EXISTS_IND;
      }
        public String getIO_EXISTS_IND(){
          return IO_EXISTS_IND;
      }
    }
  /**
   * Runs L10N_SQL.CALL_EXEC_FUNC_DOC with all six arguments. Inputs fill placeholders 1 to 6 and
   * outputs fill 7 to 9. This is the only method in the class with a numeric input, the document
   * id; the rest follows the CALL_DEL_FUNC_DOC pattern.
   */
  public static CALL_EXEC_FUNC_DOC_results CALL_EXEC_FUNC_DOC (DBTransaction dbt,String O_ERROR_MESSAGE,String IO_EXISTS_IND,String I_PROCEDURE_KEY,String I_COUNTRY_ID,String I_DOC_TYPE,BigDecimal I_DOC_ID){
      CallableStatement cs = null;
      CALL_EXEC_FUNC_DOC_results results  = new CALL_EXEC_FUNC_DOC_results();
      try{
      // I_DOC_ID is declared NUMBER rather than VARCHAR2, matching the BigDecimal bound to
      // placeholder 6.
      cs = dbt.createCallableStatement(
      		"DECLARE\n" + 
      		"  DEFAULT_RETURN BOOLEAN;\n" + 
      		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      		"  IO_EXISTS_IND VARCHAR2(32000) :=?;\n" + 
      		"  I_PROCEDURE_KEY VARCHAR2(32000) :=?;\n" + 
      		"  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      		"  I_DOC_TYPE VARCHAR2(32000) :=?;\n" + 
      		"  I_DOC_ID NUMBER :=?;\n" + 
      		"BEGIN\n" + 
      		"  DEFAULT_RETURN  := L10N_SQL.CALL_EXEC_FUNC_DOC(O_ERROR_MESSAGE,IO_EXISTS_IND,I_PROCEDURE_KEY,I_COUNTRY_ID,I_DOC_TYPE,I_DOC_ID);\n" + 
      		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      		"  ?     := O_ERROR_MESSAGE;\n" + 
      		"  ?     := IO_EXISTS_IND;\n" + 
      		"END;\n" + 
      		"", 0);
        if (O_ERROR_MESSAGE != null){
          cs.setString(1,O_ERROR_MESSAGE);
        } else
          cs.setNull(1,Types.VARCHAR);
        if (IO_EXISTS_IND != null){
          cs.setString(2,IO_EXISTS_IND);
        } else
          cs.setNull(2,Types.VARCHAR);
        if (I_PROCEDURE_KEY != null){
          cs.setString(3,I_PROCEDURE_KEY);
        } else
          cs.setNull(3,Types.VARCHAR);
        if (I_COUNTRY_ID != null){
          cs.setString(4,I_COUNTRY_ID);
        } else
          cs.setNull(4,Types.VARCHAR);
        if (I_DOC_TYPE != null){
          cs.setString(5,I_DOC_TYPE);
        } else
          cs.setNull(5,Types.VARCHAR);
        // setBigDecimal carries the exact decimal value of the id into the NUMBER variable. A null
        // id is bound as NUMERIC to match the declared type.
        if (I_DOC_ID != null){
          cs.setBigDecimal(6,I_DOC_ID);
        } else
          cs.setNull(6,Types.NUMERIC);
      cs.registerOutParameter(7,Types.INTEGER);
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.registerOutParameter(9,Types.VARCHAR);
      cs.executeUpdate();
      // Example: with six inputs the BOOLEAN lands at 7, so a returned 1 sets TRUE here, and the
      // two strings follow at 8 and 9.
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setIO_EXISTS_IND(cs.getString(9));
      if(cs.wasNull())
        results.setIO_EXISTS_IND(null);
      } catch(Exception e){
        throw new JboException(e);
      } finally {
        try{
          if (cs !=null && !cs.isClosed()) cs.close();
        }catch(SQLException e){
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
     }
  /**
   * This five-argument overload leaves the document id out of the PL/SQL call. Placeholders 1 to 5
   * are inputs and 6 to 8 are outputs.
   */
  public static CALL_EXEC_FUNC_DOC_results CALL_EXEC_FUNC_DOC (DBTransaction dbt,String O_ERROR_MESSAGE,String IO_EXISTS_IND,String I_PROCEDURE_KEY,String I_COUNTRY_ID,String I_DOC_TYPE){
      CallableStatement cs = null;
      CALL_EXEC_FUNC_DOC_results results  = new CALL_EXEC_FUNC_DOC_results();
      try{
      cs = dbt.createCallableStatement(
      		"DECLARE\n" + 
      		"  DEFAULT_RETURN BOOLEAN;\n" + 
      		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      		"  IO_EXISTS_IND VARCHAR2(32000) :=?;\n" + 
      		"  I_PROCEDURE_KEY VARCHAR2(32000) :=?;\n" + 
      		"  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      		"  I_DOC_TYPE VARCHAR2(32000) :=?;\n" + 
      		"BEGIN\n" + 
      		"  DEFAULT_RETURN  := L10N_SQL.CALL_EXEC_FUNC_DOC(O_ERROR_MESSAGE,IO_EXISTS_IND,I_PROCEDURE_KEY,I_COUNTRY_ID,I_DOC_TYPE);\n" + 
      		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      		"  ?     := O_ERROR_MESSAGE;\n" + 
      		"  ?     := IO_EXISTS_IND;\n" + 
      		"END;\n" + 
      		"", 0);
        if (O_ERROR_MESSAGE != null){
          cs.setString(1,O_ERROR_MESSAGE);
        } else
          cs.setNull(1,Types.VARCHAR);
        if (IO_EXISTS_IND != null){
          cs.setString(2,IO_EXISTS_IND);
        } else
          cs.setNull(2,Types.VARCHAR);
        if (I_PROCEDURE_KEY != null){
          cs.setString(3,I_PROCEDURE_KEY);
        } else
          cs.setNull(3,Types.VARCHAR);
        if (I_COUNTRY_ID != null){
          cs.setString(4,I_COUNTRY_ID);
        } else
          cs.setNull(4,Types.VARCHAR);
        if (I_DOC_TYPE != null){
          cs.setString(5,I_DOC_TYPE);
        } else
          cs.setNull(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.INTEGER);
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.executeUpdate();
      // Slot 6 holds the converted BOOLEAN because only five inputs precede it.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setIO_EXISTS_IND(cs.getString(8));
      if(cs.wasNull())
        results.setIO_EXISTS_IND(null);
      } catch(Exception e){
        throw new JboException(e);
      } finally {
        try{
          if (cs !=null && !cs.isClosed()) cs.close();
        }catch(SQLException e){
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
     }
  /**
   * This four-argument overload leaves out both document type and id. Inputs sit at 1 to 4 and
   * outputs at 5 to 7, the same layout as the four-argument CALL_DEL_FUNC_DOC.
   */
  public static CALL_EXEC_FUNC_DOC_results CALL_EXEC_FUNC_DOC (DBTransaction dbt,String O_ERROR_MESSAGE,String IO_EXISTS_IND,String I_PROCEDURE_KEY,String I_COUNTRY_ID){
      CallableStatement cs = null;
      CALL_EXEC_FUNC_DOC_results results  = new CALL_EXEC_FUNC_DOC_results();
      try{
      cs = dbt.createCallableStatement(
      		"DECLARE\n" + 
      		"  DEFAULT_RETURN BOOLEAN;\n" + 
      		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      		"  IO_EXISTS_IND VARCHAR2(32000) :=?;\n" + 
      		"  I_PROCEDURE_KEY VARCHAR2(32000) :=?;\n" + 
      		"  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      		"BEGIN\n" + 
      		"  DEFAULT_RETURN  := L10N_SQL.CALL_EXEC_FUNC_DOC(O_ERROR_MESSAGE,IO_EXISTS_IND,I_PROCEDURE_KEY,I_COUNTRY_ID);\n" + 
      		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      		"  ?     := O_ERROR_MESSAGE;\n" + 
      		"  ?     := IO_EXISTS_IND;\n" + 
      		"END;\n" + 
      		"", 0);
        if (O_ERROR_MESSAGE != null){
          cs.setString(1,O_ERROR_MESSAGE);
        } else
          cs.setNull(1,Types.VARCHAR);
        if (IO_EXISTS_IND != null){
          cs.setString(2,IO_EXISTS_IND);
        } else
          cs.setNull(2,Types.VARCHAR);
        if (I_PROCEDURE_KEY != null){
          cs.setString(3,I_PROCEDURE_KEY);
        } else
          cs.setNull(3,Types.VARCHAR);
        if (I_COUNTRY_ID != null){
          cs.setString(4,I_COUNTRY_ID);
        } else
          cs.setNull(4,Types.VARCHAR);
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setIO_EXISTS_IND(cs.getString(7));
      if(cs.wasNull())
        results.setIO_EXISTS_IND(null);
      } catch(Exception e){
        throw new JboException(e);
      } finally {
        try{
          if (cs !=null && !cs.isClosed()) cs.close();
        }catch(SQLException e){
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
     }
  /**
   * This three-argument overload passes only the procedure key besides the two seeded values.
   * Outputs sit at 4 to 6.
   */
  public static CALL_EXEC_FUNC_DOC_results CALL_EXEC_FUNC_DOC (DBTransaction dbt,String O_ERROR_MESSAGE,String IO_EXISTS_IND,String I_PROCEDURE_KEY){
      CallableStatement cs = null;
      CALL_EXEC_FUNC_DOC_results results  = new CALL_EXEC_FUNC_DOC_results();
      try{
      cs = dbt.createCallableStatement(
      		"DECLARE\n" + 
      		"  DEFAULT_RETURN BOOLEAN;\n" + 
      		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      		"  IO_EXISTS_IND VARCHAR2(32000) :=?;\n" + 
      		"  I_PROCEDURE_KEY VARCHAR2(32000) :=?;\n" + 
      		"BEGIN\n" + 
      		"  DEFAULT_RETURN  := L10N_SQL.CALL_EXEC_FUNC_DOC(O_ERROR_MESSAGE,IO_EXISTS_IND,I_PROCEDURE_KEY);\n" + 
      		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      		"  ?     := O_ERROR_MESSAGE;\n" + 
      		"  ?     := IO_EXISTS_IND;\n" + 
      		"END;\n" + 
      		"", 0);
        if (O_ERROR_MESSAGE != null){
          cs.setString(1,O_ERROR_MESSAGE);
        } else
          cs.setNull(1,Types.VARCHAR);
        if (IO_EXISTS_IND != null){
          cs.setString(2,IO_EXISTS_IND);
        } else
          cs.setNull(2,Types.VARCHAR);
        if (I_PROCEDURE_KEY != null){
          cs.setString(3,I_PROCEDURE_KEY);
        } else
          cs.setNull(3,Types.VARCHAR);
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      // A mismatch here would read the error-message slot as an integer, so this index must stay
      // one past the last input.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setIO_EXISTS_IND(cs.getString(6));
      if(cs.wasNull())
        results.setIO_EXISTS_IND(null);
      } catch(Exception e){
        throw new JboException(e);
      } finally {
        try{
          if (cs !=null && !cs.isClosed()) cs.close();
        }catch(SQLException e){
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
     }
   /**
    * Holds the result of CALL_EXEC_FUNC_FND, with the same three fields and the same null rules as
    * the other CALL_ results types.
    */
   public static class CALL_EXEC_FUNC_FND_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String IO_EXISTS_IND;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
      }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
      }
        public void setIO_EXISTS_IND(String IO_EXISTS_IND){
          this.IO_EXISTS_IND=IO_EXISTS_IND;
      }
        public String getIO_EXISTS_IND(){
          return IO_EXISTS_IND;
      }
    }
  /**
   * Runs L10N_SQL.CALL_EXEC_FUNC_FND with eight string arguments. It has no overloads, so every
   * parameter is always passed, and a null argument reaches the function as SQL NULL rather than
   * as an omitted argument.
   */
  public static CALL_EXEC_FUNC_FND_results CALL_EXEC_FUNC_FND (DBTransaction dbt,String O_ERROR_MESSAGE,String IO_EXISTS_IND,String I_PROCEDURE_KEY,String I_COUNTRY_ID,String I_SOURCE_ENTITY,String I_SOURCE_ID,String I_SOURCE_TYPE,String I_ITEM){
      CallableStatement cs = null;
      CALL_EXEC_FUNC_FND_results results  = new CALL_EXEC_FUNC_FND_results();
      try{
      cs = dbt.createCallableStatement(
      		"DECLARE\n" + 
      		"  DEFAULT_RETURN BOOLEAN;\n" + 
      		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      		"  IO_EXISTS_IND VARCHAR2(32000) :=?;\n" + 
      		"  I_PROCEDURE_KEY VARCHAR2(32000) :=?;\n" + 
      		"  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      		"  I_SOURCE_ENTITY VARCHAR2(32000) :=?;\n" + 
      		"  I_SOURCE_ID VARCHAR2(32000) :=?;\n" + 
      		"  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" + 
      		"  I_ITEM VARCHAR2(32000) :=?;\n" + 
      		"BEGIN\n" + 
      		"  DEFAULT_RETURN  := L10N_SQL.CALL_EXEC_FUNC_FND(O_ERROR_MESSAGE,IO_EXISTS_IND,I_PROCEDURE_KEY,I_COUNTRY_ID,I_SOURCE_ENTITY,I_SOURCE_ID,I_SOURCE_TYPE,I_ITEM);\n" + 
      		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      		"  ?     := O_ERROR_MESSAGE;\n" + 
      		"  ?     := IO_EXISTS_IND;\n" + 
      		"END;\n" + 
      		"", 0);
        if (O_ERROR_MESSAGE != null){
          cs.setString(1,O_ERROR_MESSAGE);
        } else
          cs.setNull(1,Types.VARCHAR);
        if (IO_EXISTS_IND != null){
          cs.setString(2,IO_EXISTS_IND);
        } else
          cs.setNull(2,Types.VARCHAR);
        if (I_PROCEDURE_KEY != null){
          cs.setString(3,I_PROCEDURE_KEY);
        } else
          cs.setNull(3,Types.VARCHAR);
        if (I_COUNTRY_ID != null){
          cs.setString(4,I_COUNTRY_ID);
        } else
          cs.setNull(4,Types.VARCHAR);
        if (I_SOURCE_ENTITY != null){
          cs.setString(5,I_SOURCE_ENTITY);
        } else
          cs.setNull(5,Types.VARCHAR);
        if (I_SOURCE_ID != null){
          cs.setString(6,I_SOURCE_ID);
        } else
          cs.setNull(6,Types.VARCHAR);
        if (I_SOURCE_TYPE != null){
          cs.setString(7,I_SOURCE_TYPE);
        } else
          cs.setNull(7,Types.VARCHAR);
        if (I_ITEM != null){
          cs.setString(8,I_ITEM);
        } else
          cs.setNull(8,Types.VARCHAR);
      // Eight inputs put the BOOLEAN at placeholder 9 and the two strings at 10 and 11.
      cs.registerOutParameter(9,Types.INTEGER);
      cs.registerOutParameter(10,Types.VARCHAR);
      cs.registerOutParameter(11,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9)==1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setIO_EXISTS_IND(cs.getString(11));
      if(cs.wasNull())
        results.setIO_EXISTS_IND(null);
      } catch(Exception e){
        throw new JboException(e);
      } finally {
        try{
          if (cs !=null && !cs.isClosed()) cs.close();
        }catch(SQLException e){
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
     }
   /**
    * Holds the result of GET_CNTRY_LOCAIND. Unlike the CALL_ holders, it returns two pure outputs
    * in place of the exists indicator.
    */
   public static class GET_CNTRY_LOCAIND_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * Starts as NULL inside the block because it has no input placeholder. A NULL here after the
       * call means the function did not set it.
       */
      String O_COUNTRY_ID;
      String O_LOCALIZED_IND;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
      }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
      }
        public void setO_COUNTRY_ID(String O_COUNTRY_ID){
          this.O_COUNTRY_ID=O_COUNTRY_ID;
      }
        public String getO_COUNTRY_ID(){
          return O_COUNTRY_ID;
      }
        public void setO_LOCALIZED_IND(String O_LOCALIZED_IND){
          this.O_LOCALIZED_IND=O_LOCALIZED_IND;
      }
        public String getO_LOCALIZED_IND(){
          return O_LOCALIZED_IND;
      }
    }
  /**
   * Calls L10N_SQL.GET_CNTRY_LOCAIND with the three entity inputs. It returns the BOOLEAN result
   * together with the error message, country id and localized indicator the function leaves
   * behind. Only the error message is seeded from Java; the two new outputs are declared in the
   * block without an initialiser.
   */
  public static GET_CNTRY_LOCAIND_results GET_CNTRY_LOCAIND (DBTransaction dbt,String O_ERROR_MESSAGE,String I_ENTITY,String I_TYPE,String I_ID){
      CallableStatement cs = null;
      GET_CNTRY_LOCAIND_results results  = new GET_CNTRY_LOCAIND_results();
      try{
      // The PL/SQL call passes arguments in the function's order, with the two outputs between the
      // error message and the inputs. The placeholders follow declaration order instead: error
      // message 1, entity 2, type 3, id 4, then outputs 5 to 8.
      cs = dbt.createCallableStatement(
      		"DECLARE\n" + 
      		"  DEFAULT_RETURN BOOLEAN;\n" + 
      		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      		"  O_COUNTRY_ID VARCHAR2(32000);\n" + 
      		"  O_LOCALIZED_IND VARCHAR2(32000);\n" + 
      		"  I_ENTITY VARCHAR2(32000) :=?;\n" + 
      		"  I_TYPE VARCHAR2(32000) :=?;\n" + 
      		"  I_ID VARCHAR2(32000) :=?;\n" + 
      		"BEGIN\n" + 
      		"  DEFAULT_RETURN  := L10N_SQL.GET_CNTRY_LOCAIND(O_ERROR_MESSAGE,O_COUNTRY_ID,O_LOCALIZED_IND,I_ENTITY,I_TYPE,I_ID);\n" + 
      		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      		"  ?     := O_ERROR_MESSAGE;\n" + 
      		"  ?     := O_COUNTRY_ID;\n" + 
      		"  ?     := O_LOCALIZED_IND;\n" + 
      		"END;\n" + 
      		"", 0);
        // The seeded error message takes placeholder 1 even though it is the only input that is
        // also read back.
        if (O_ERROR_MESSAGE != null){
          cs.setString(1,O_ERROR_MESSAGE);
        } else
          cs.setNull(1,Types.VARCHAR);
        if (I_ENTITY != null){
          cs.setString(2,I_ENTITY);
        } else
          cs.setNull(2,Types.VARCHAR);
        if (I_TYPE != null){
          cs.setString(3,I_TYPE);
        } else
          cs.setNull(3,Types.VARCHAR);
        if (I_ID != null){
          cs.setString(4,I_ID);
        } else
          cs.setNull(4,Types.VARCHAR);
      // This method has four outputs instead of three: the integer-converted BOOLEAN at 5, then
      // the error message, country id and localized indicator at 6, 7 and 8.
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Each of these strings gets its own wasNull check right after its read, which keeps the
      // per-read rule intact.
      results.setO_COUNTRY_ID(cs.getString(7));
      if(cs.wasNull())
        results.setO_COUNTRY_ID(null);
      results.setO_LOCALIZED_IND(cs.getString(8));
      if(cs.wasNull())
        results.setO_LOCALIZED_IND(null);
      } catch(Exception e){
        throw new JboException(e);
      } finally {
        try{
          if (cs !=null && !cs.isClosed()) cs.close();
        }catch(SQLException e){
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
     }
   /**
    * The smallest results type: it holds only the BOOLEAN and the error message, since the refresh
    * function takes no other parameter.
    */
   public static class REFRESH_MV_L10N_ENTITY_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
      }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
      }
    }
  /**
   * Calls L10N_SQL.REFRESH_MV_L10N_ENTITY, whose only parameter is the error message, in the
   * caller's transaction. The block has one input placeholder and two outputs, so the BOOLEAN is
   * read from 2 and the message from 3.
   */
  public static REFRESH_MV_L10N_ENTITY_results REFRESH_MV_L10N_ENTITY (DBTransaction dbt,String O_ERROR_MESSAGE){
      CallableStatement cs = null;
      REFRESH_MV_L10N_ENTITY_results results  = new REFRESH_MV_L10N_ENTITY_results();
      try{
      cs = dbt.createCallableStatement(
      		"DECLARE\n" + 
      		"  DEFAULT_RETURN BOOLEAN;\n" + 
      		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      		"BEGIN\n" + 
      		"  DEFAULT_RETURN  := L10N_SQL.REFRESH_MV_L10N_ENTITY(O_ERROR_MESSAGE);\n" + 
      		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      		"  ?     := O_ERROR_MESSAGE;\n" + 
      		"END;\n" + 
      		"", 0);
        if (O_ERROR_MESSAGE != null){
          cs.setString(1,O_ERROR_MESSAGE);
        } else
          cs.setNull(1,Types.VARCHAR);
      cs.registerOutParameter(2,Types.INTEGER);
      cs.registerOutParameter(3,Types.VARCHAR);
      cs.executeUpdate();
      // Example: a returned 0 sets FALSE, and the message read next carries whatever text the
      // function left. The Boolean and the message are returned independently, with no check
      // between them here.
      results.setDEFAULT_RETURN(cs.getInt(2)==1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      } catch(Exception e){
        throw new JboException(e);
      } finally {
        try{
          if (cs !=null && !cs.isClosed()) cs.close();
        }catch(SQLException e){
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
     }
}
