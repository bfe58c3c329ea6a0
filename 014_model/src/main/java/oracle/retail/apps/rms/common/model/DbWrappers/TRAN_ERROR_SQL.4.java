package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that each run the database function of the same name through the caller's
 * DBTransaction. Each copies the function's Boolean result and error message into a small results
 * holder. The wrappers issue no commit or rollback of their own.
 */
public class TRAN_ERROR_SQL
{
  /**
   * Shared by every wrapper and used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);
  
  /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PAIDIN
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   *  I_STORE (IN): NUMBER
   *  I_DAY (IN): NUMBER
   */

  public static class PROCESS_PAIDIN_results {
      /**
       * The function's return value: true, false, or null when the database returned NULL.
       */
      Boolean DEFAULT_RETURN;
      /**
       * The message the function left in its OUT parameter, or null if it left none.
       */
      String O_ERROR_MESSAGE;
      
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      
      public Boolean getDEFAULT_RETURN()
      {
        return DEFAULT_RETURN;
      }
      
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      
      public String getO_ERROR_MESSAGE()
      {
        return O_ERROR_MESSAGE;
      }
  }
  
  /**
   * Runs PROCESS_PAIDIN with all four arguments and blocks until the call returns. It throws
   * JboException on any failure instead of returning.
   */
  public static PROCESS_PAIDIN_results PROCESS_PAIDIN (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
    BigDecimal I_STORE, BigDecimal I_DAY) 
  {

  CallableStatement cs = null;
  PROCESS_PAIDIN_results results = new PROCESS_PAIDIN_results();
  try {
    // PL/SQL BOOLEAN cannot be bound through JDBC, so the block calls the function itself and
    // returns the result through sys.diutil.bool_to_int as an INTEGER. The IN placeholders come
    // first in declaration order and the two outputs last, so with four inputs the flag is at 5
    // and the message at 6.
    cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"  I_DAY NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDIN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

    // O_ERROR_MESSAGE is passed in only as the starting value of the block's local variable. The
    // value the caller gets back is read from the last placeholder.
    if (O_ERROR_MESSAGE != null)
      cs.setString(1, O_ERROR_MESSAGE);
    else
      cs.setNull(1, Types.VARCHAR);
    // A null argument is bound as a typed SQL NULL, so the matching local in the block starts out
    // NULL.
    if (I_TRAN_SEQ_NO != null)
      cs.setBigDecimal(2, I_TRAN_SEQ_NO);
    else
      cs.setNull(2, Types.NUMERIC);
    if (I_STORE != null)
      cs.setBigDecimal(3, I_STORE);
    else
      cs.setNull(3, Types.NUMERIC);
    if (I_DAY != null)
      cs.setBigDecimal(4, I_DAY);
    else
      cs.setNull(4, Types.NUMERIC);
    // These indexes must follow the IN list. Adding one input placeholder before them moves both
    // outputs up by one.
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR);

    // The update count is ignored, because results come only through the two OUT placeholders read
    // below.
    cs.executeUpdate();
    // getInt reads SQL NULL as 0, which would look like false. The wasNull check below turns that
    // case into a null flag, so callers see three states: true, false or null.
    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    // wasNull reports only on the most recent get, so this check must stay directly after getInt
    // and before getString.
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);

    
    } catch (Exception e) {
        // Every failure, including an error raised inside the database call, leaves as an
        // unchecked JboException that keeps the cause. A partly filled results object is never
        // returned.
        throw new JboException(e);
      } finally {
        // The statement is closed on both the success path and the failure path. A failed close is
        // only logged, so it cannot replace an exception already being thrown or turn a successful
        // call into a failure.
        try 
        {
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
    
    return results;    
  }

  /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PAIDIN
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   *  I_STORE (IN): NUMBER
   */
  public static PROCESS_PAIDIN_results PROCESS_PAIDIN (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
    BigDecimal I_STORE) 
  {

  // I_STORE is still bound, but I_DAY is left out of the PL/SQL call entirely rather than passed
  // as NULL. With three inputs the outputs sit at 4 and 5.
  CallableStatement cs = null;
  PROCESS_PAIDIN_results results = new PROCESS_PAIDIN_results();

  try {
    // This block declares one input fewer than the four-argument form, so every output index here
    // is one lower.
    cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDIN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

    if (O_ERROR_MESSAGE != null)
      cs.setString(1, O_ERROR_MESSAGE);
    else
      cs.setNull(1, Types.VARCHAR);
    if (I_TRAN_SEQ_NO != null)
      cs.setBigDecimal(2, I_TRAN_SEQ_NO);
    else
      cs.setNull(2, Types.NUMERIC);
    if (I_STORE != null)
      cs.setBigDecimal(3, I_STORE);
    else
      cs.setNull(3, Types.NUMERIC);
    cs.registerOutParameter(4, Types.INTEGER);
    cs.registerOutParameter(5, Types.VARCHAR);

    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
        throw new JboException(e);
      } finally {
        try 
        {
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
    
    return results;
  }

  /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PAIDIN
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   */
  public static PROCESS_PAIDIN_results PROCESS_PAIDIN (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) 
  {

  // Both I_STORE and I_DAY are left out of the PL/SQL call rather than passed as NULL. With two
  // inputs the outputs sit at 3 and 4.
  CallableStatement cs = null;
  PROCESS_PAIDIN_results results = new PROCESS_PAIDIN_results();

  try {
    cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDIN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

    if (O_ERROR_MESSAGE != null)
      cs.setString(1, O_ERROR_MESSAGE);
    else
      cs.setNull(1, Types.VARCHAR);
    if (I_TRAN_SEQ_NO != null)
      cs.setBigDecimal(2, I_TRAN_SEQ_NO);
    else
      cs.setNull(2, Types.NUMERIC);
    cs.registerOutParameter(3, Types.INTEGER);
    cs.registerOutParameter(4, Types.VARCHAR);

    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
        throw new JboException(e);
      } finally {
        try 
        {
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
    
    return results;
  }
  
  /**
  * Transaction: DBTransaction
  * Procedure name: PROCESS_PAIDOU
  * Parameters:
  *  O_ERROR_MESSAGE (OUT): VARCHAR2
  *  I_TRAN_SEQ_NO (IN): NUMBER
  *  I_STORE (IN): NUMBER
  *  I_DAY (IN): NUMBER
  */
 public static class PROCESS_PAIDOU_results {
     /**
      * The PROCESS_PAIDOU return value: true, false, or null when the database returned NULL.
      */
     Boolean DEFAULT_RETURN;
     /**
      * The message PROCESS_PAIDOU left in its OUT parameter, or null if it left none.
      */
     String O_ERROR_MESSAGE;
     
     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
     {
       this.DEFAULT_RETURN = DEFAULT_RETURN;
     }
     
     public Boolean getDEFAULT_RETURN()
     {
       return DEFAULT_RETURN;
     }
     
     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
     {
       this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
     }
     
     public String getO_ERROR_MESSAGE()
     {
       return O_ERROR_MESSAGE;
     }
 }

 /**
  * Runs PROCESS_PAIDOU with all four arguments and uses the same binding and index layout as the
  * PROCESS_PAIDIN form. Any failure surfaces as JboException.
  */
 public static PROCESS_PAIDOU_results PROCESS_PAIDOU (
   DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
   BigDecimal I_STORE, BigDecimal I_DAY) 
 {

    CallableStatement cs = null;
    PROCESS_PAIDOU_results results = new PROCESS_PAIDOU_results();
    try {
      cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"  I_DAY NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDOU(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_SEQ_NO != null)
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_STORE != null)
        cs.setBigDecimal(3, I_STORE);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_DAY != null)
        cs.setBigDecimal(4, I_DAY);
      else
        cs.setNull(4, Types.NUMERIC);
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

     
   } catch (Exception e) {
         throw new JboException(e);
       } finally {
         try 
         {
           if (cs != null && !cs.isClosed())
           {
             cs.close();
           }
         }
         catch (SQLException e)
         {
           _logger.warning("unable to to close the connection");
         }
     }
     
     return results;    
 }

   /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PAIDOU
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   *  I_STORE (IN): NUMBER
   */
  public static PROCESS_PAIDOU_results PROCESS_PAIDOU (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
    BigDecimal I_STORE) 
  {

    // I_DAY is omitted from the PL/SQL call, not bound as NULL. With three inputs the flag is read
    // from 4 and the message from 5.
    CallableStatement cs = null;
    PROCESS_PAIDOU_results results = new PROCESS_PAIDOU_results();
    try {
      cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDOU(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_SEQ_NO != null)
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_STORE != null)
        cs.setBigDecimal(3, I_STORE);
      else
        cs.setNull(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try 
          {
            if (cs != null && !cs.isClosed())
            {
              cs.close();
            }
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
      }
      
      return results;
    }

   /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PAIDOU
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   */
  public static PROCESS_PAIDOU_results PROCESS_PAIDOU (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) 
  {

   // Only the message and I_TRAN_SEQ_NO are passed. With two inputs the flag is read from 3 and
   // the message from 4.
   CallableStatement cs = null;
   PROCESS_PAIDOU_results results = new PROCESS_PAIDOU_results();
   try {
     cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDOU(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

     if (O_ERROR_MESSAGE != null)
       cs.setString(1, O_ERROR_MESSAGE);
     else
       cs.setNull(1, Types.VARCHAR);
     if (I_TRAN_SEQ_NO != null)
       cs.setBigDecimal(2, I_TRAN_SEQ_NO);
     else
       cs.setNull(2, Types.NUMERIC);
     cs.registerOutParameter(3, Types.INTEGER);
     cs.registerOutParameter(4, Types.VARCHAR);

     cs.executeUpdate();
     results.setDEFAULT_RETURN(cs.getInt(3) == 1);
     if (cs.wasNull())
       results.setDEFAULT_RETURN(null);
     results.setO_ERROR_MESSAGE(cs.getString(4));
     if (cs.wasNull())
       results.setO_ERROR_MESSAGE(null);

     } catch (Exception e) {
         throw new JboException(e);
       } finally {
         try 
         {
           if (cs != null && !cs.isClosed())
           {
             cs.close();
           }
         }
         catch (SQLException e)
         {
           _logger.warning("unable to to close the connection");
         }
     }
     
     return results;
  }
  
  /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PULL
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   *  I_STORE (IN): NUMBER
   *  I_DAY (IN): NUMBER
   */
  
  public static class PROCESS_PULL_results {
      /**
       * The PROCESS_PULL return value: true, false, or null when the database returned NULL.
       */
      Boolean DEFAULT_RETURN;
      /**
       * The message PROCESS_PULL left in its OUT parameter, or null if it left none.
       */
      String O_ERROR_MESSAGE;
      
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      
      public Boolean getDEFAULT_RETURN()
      {
        return DEFAULT_RETURN;
      }
      
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      
      public String getO_ERROR_MESSAGE()
      {
        return O_ERROR_MESSAGE;
      }
  }

  /**
   * Runs PROCESS_PULL with all four arguments and uses the same binding and index layout as the
   * other four-argument forms. Any failure surfaces as JboException.
   */
  public static PROCESS_PULL_results PROCESS_PULL (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
    BigDecimal I_STORE, BigDecimal I_DAY) 
  {

    CallableStatement cs = null;
    PROCESS_PULL_results results = new PROCESS_PULL_results();
    try {
      cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"  I_DAY NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PULL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_SEQ_NO != null)
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_STORE != null)
        cs.setBigDecimal(3, I_STORE);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_DAY != null)
        cs.setBigDecimal(4, I_DAY);
      else
        cs.setNull(4, Types.NUMERIC);
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      
      } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try 
          {
            if (cs != null && !cs.isClosed())
            {
              cs.close();
            }
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
      }
      
      return results;    
  }

  /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PULL
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   *  I_STORE (IN): NUMBER
   */
  public static PROCESS_PULL_results PROCESS_PULL (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
    BigDecimal I_STORE) 
  {

    // I_DAY is omitted from the PL/SQL call, not bound as NULL. With three inputs the flag is read
    // from 4 and the message from 5.
    CallableStatement cs = null;
    PROCESS_PULL_results results = new PROCESS_PULL_results();
    try {
      cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PULL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_SEQ_NO != null)
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_STORE != null)
        cs.setBigDecimal(3, I_STORE);
      else
        cs.setNull(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try 
          {
            if (cs != null && !cs.isClosed())
            {
              cs.close();
            }
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
      }
      
      return results;
  }  

  /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PULL
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   */
  public static PROCESS_PULL_results PROCESS_PULL (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) 
  {

    // Only the message and I_TRAN_SEQ_NO are passed. With two inputs the flag is read from 3 and
    // the message from 4.
    CallableStatement cs = null;
    PROCESS_PULL_results results = new PROCESS_PULL_results();
    try {
      cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PULL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_SEQ_NO != null)
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try 
          {
            if (cs != null && !cs.isClosed())
            {
              cs.close();
            }
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
      }
      
      return results;
  } 

}
