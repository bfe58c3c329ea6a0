package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the SA_TOTAL_SQL database package functions for total values
 * and revisions, and read back their out parameters.
 */
public class SA_TOTAL_SQL {
    /**
     * The logger is used only to report a failure to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_TOTAL_SQL.class
    );
  /**
   * Calls SA_TOTAL_SQL.GET_TOTAL_VALUES for one total and store. Returns the success flag, the
   * error message, and the POS, system, store, HQ and last values, each null when the database
   * returned NULL.
   */
  public static GET_TOTAL_VALUES_results GET_TOTAL_VALUES(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal O_POS_VALUE , BigDecimal O_SYS_VALUE , BigDecimal O_STORE_VALUE , BigDecimal O_HQ_VALUE , BigDecimal O_LAST_VALUE , BigDecimal I_TOTAL_SEQ_NO , BigDecimal I_STORE)
  {
    CallableStatement cs = null;
    GET_TOTAL_VALUES_results results = new GET_TOTAL_VALUES_results();
    try
    {
      // Bind positions follow the order of the question marks in this block: 1 to 8 are the
      // initial values of the declared variables, 9 is the converted function result, and 10 to 15
      // copy back the out values. Adding, removing or reordering a variable shifts every later
      // index in this method.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_POS_VALUE NUMBER :=?;\n  O_SYS_VALUE NUMBER :=?;\n  O_STORE_VALUE NUMBER :=?;\n  O_HQ_VALUE NUMBER :=?;\n  O_LAST_VALUE NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_VALUES(O_ERROR_MESSAGE,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_LAST_VALUE,I_TOTAL_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_POS_VALUE;\n  ?     := O_SYS_VALUE;\n  ?     := O_STORE_VALUE;\n  ?     := O_HQ_VALUE;\n  ?     := O_LAST_VALUE;\nEND;\n", 0);
      // The O_ arguments only seed the PL/SQL variables; the values the function produces come
      // back through the results object and never through these Java references.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        // A null argument is bound as a typed SQL NULL so the declared PL/SQL variable starts as
        // NULL rather than failing the bind.
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_POS_VALUE != null)
      {
        cs.setBigDecimal(2, O_POS_VALUE);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (O_SYS_VALUE != null)
      {
        cs.setBigDecimal(3, O_SYS_VALUE);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (O_STORE_VALUE != null)
      {
        cs.setBigDecimal(4, O_STORE_VALUE);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (O_HQ_VALUE != null)
      {
        cs.setBigDecimal(5, O_HQ_VALUE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (O_LAST_VALUE != null)
      {
        cs.setBigDecimal(6, O_LAST_VALUE);
      }
      else
      {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO != null)
      {
        cs.setBigDecimal(7, I_TOTAL_SEQ_NO);
      }
      else
      {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      if (I_STORE != null)
      {
        cs.setBigDecimal(8, I_STORE);
      }
      else
      {
        cs.setNull(8, java.sql.Types.NUMERIC);
      }
      // Out parameters must be registered before executeUpdate, and their JDBC types must match
      // the getters below (INTEGER for the return, VARCHAR for the message, NUMERIC for the
      // values).
      cs.registerOutParameter(9, java.sql.Types.INTEGER);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.registerOutParameter(11, java.sql.Types.NUMERIC);
      cs.registerOutParameter(12, java.sql.Types.NUMERIC);
      cs.registerOutParameter(13, java.sql.Types.NUMERIC);
      cs.registerOutParameter(14, java.sql.Types.NUMERIC);
      cs.registerOutParameter(15, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // PL/SQL BOOLEAN cannot cross JDBC, so the block converts it with sys.diutil.bool_to_int and
      // returns an INTEGER; only 1 maps to true, 0 maps to false, and a SQL NULL is caught by the
      // wasNull check below.
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      // getInt returns 0 for a SQL NULL, which would read as false, so wasNull must be checked
      // right after that getter and before any other get call, or the null result is lost.
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_POS_VALUE(cs.getBigDecimal(11));
      if (cs.wasNull())
      {
        results.setO_POS_VALUE(null);
      }
      results.setO_SYS_VALUE(cs.getBigDecimal(12));
      if (cs.wasNull())
      {
        results.setO_SYS_VALUE(null);
      }
      results.setO_STORE_VALUE(cs.getBigDecimal(13));
      if (cs.wasNull())
      {
        results.setO_STORE_VALUE(null);
      }
      results.setO_HQ_VALUE(cs.getBigDecimal(14));
      if (cs.wasNull())
      {
        results.setO_HQ_VALUE(null);
      }
      results.setO_LAST_VALUE(cs.getBigDecimal(15));
      if (cs.wasNull())
      {
        results.setO_LAST_VALUE(null);
      }
    }
    catch (Exception ex)
    {
      // Every failure, whether in creating, binding, executing or reading, is wrapped in an
      // unchecked JboException, so callers never see a checked SQLException. A false
      // DEFAULT_RETURN is not an exception and must be checked by the caller along with
      // O_ERROR_MESSAGE.
      throw new JboException(ex);
    }
    finally
    {
      // The statement is closed on both the success and the failure path; a close failure is only
      // logged, so it neither hides the original exception nor stops the results from being
      // returned.
      try
      {
        // cs stays null if createCallableStatement threw, hence the null check before closing.
        if(cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Overload without I_STORE: the package function is called with seven arguments, so the store
   * parameter takes its PL/SQL default, and the out binds start at 8 instead of 9.
   */
  public static GET_TOTAL_VALUES_results GET_TOTAL_VALUES(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal O_POS_VALUE , BigDecimal O_SYS_VALUE , BigDecimal O_STORE_VALUE , BigDecimal O_HQ_VALUE , BigDecimal O_LAST_VALUE , BigDecimal I_TOTAL_SEQ_NO)
  {
    CallableStatement cs = null;
    GET_TOTAL_VALUES_results results = new GET_TOTAL_VALUES_results();
    try
    {
      // Bind positions here: 1 to 7 are the inputs, 8 is the converted return, 9 to 14 are the out
      // values. These indexes are one lower than in the overload that takes I_STORE.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_POS_VALUE NUMBER :=?;\n  O_SYS_VALUE NUMBER :=?;\n  O_STORE_VALUE NUMBER :=?;\n  O_HQ_VALUE NUMBER :=?;\n  O_LAST_VALUE NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_VALUES(O_ERROR_MESSAGE,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_LAST_VALUE,I_TOTAL_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_POS_VALUE;\n  ?     := O_SYS_VALUE;\n  ?     := O_STORE_VALUE;\n  ?     := O_HQ_VALUE;\n  ?     := O_LAST_VALUE;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_POS_VALUE != null)
      {
        cs.setBigDecimal(2, O_POS_VALUE);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (O_SYS_VALUE != null)
      {
        cs.setBigDecimal(3, O_SYS_VALUE);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (O_STORE_VALUE != null)
      {
        cs.setBigDecimal(4, O_STORE_VALUE);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (O_HQ_VALUE != null)
      {
        cs.setBigDecimal(5, O_HQ_VALUE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (O_LAST_VALUE != null)
      {
        cs.setBigDecimal(6, O_LAST_VALUE);
      }
      else
      {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO != null)
      {
        cs.setBigDecimal(7, I_TOTAL_SEQ_NO);
      }
      else
      {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.registerOutParameter(10, java.sql.Types.NUMERIC);
      cs.registerOutParameter(11, java.sql.Types.NUMERIC);
      cs.registerOutParameter(12, java.sql.Types.NUMERIC);
      cs.registerOutParameter(13, java.sql.Types.NUMERIC);
      cs.registerOutParameter(14, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // bool_to_int gives 1 for true, 0 for false and NULL for NULL; wasNull turns the NULL case
      // into a null DEFAULT_RETURN.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_POS_VALUE(cs.getBigDecimal(10));
      if (cs.wasNull())
      {
        results.setO_POS_VALUE(null);
      }
      results.setO_SYS_VALUE(cs.getBigDecimal(11));
      if (cs.wasNull())
      {
        results.setO_SYS_VALUE(null);
      }
      results.setO_STORE_VALUE(cs.getBigDecimal(12));
      if (cs.wasNull())
      {
        results.setO_STORE_VALUE(null);
      }
      results.setO_HQ_VALUE(cs.getBigDecimal(13));
      if (cs.wasNull())
      {
        results.setO_HQ_VALUE(null);
      }
      results.setO_LAST_VALUE(cs.getBigDecimal(14));
      if (cs.wasNull())
      {
        results.setO_LAST_VALUE(null);
      }
    }
    catch (Exception ex)
    {
      throw new JboException(ex);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
    /**
     * Holds the out values of INSERT_REVISION. DEFAULT_RETURN is null when the function returned
     * NULL, and O_ERROR_MESSAGE is null when no message was set.
     */
    public static class INSERT_REVISION_results
      {
        Boolean DEFAULT_RETURN;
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
     * Calls SA_TOTAL_SQL.INSERT_REVISION with all eight arguments. Only the success flag and the
     * error message come back; the work itself stays in the caller's DBTransaction and is not
     * committed here.
     */
    public static INSERT_REVISION_results INSERT_REVISION(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal I_TOTAL_SEQ_NO , BigDecimal I_STORE_DAY_SEQ_NO , BigDecimal I_VALUE , String I_UPDATE_VALUE , String I_UPDATE_ID , BigDecimal I_STORE , BigDecimal I_DAY)
        {
            CallableStatement cs = null;
            INSERT_REVISION_results results = new INSERT_REVISION_results();
            try
            {
                // Positions 1 to 8 are the inputs in declaration order, 9 is the converted return
                // and 10 is the error message. The string inputs are declared VARCHAR2(32000), so
                // longer values fail in the PL/SQL block.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_VALUE NUMBER :=?;\n  I_UPDATE_VALUE VARCHAR2(32000) :=?;\n  I_UPDATE_ID VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.INSERT_REVISION(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,I_STORE_DAY_SEQ_NO,I_VALUE,I_UPDATE_VALUE,I_UPDATE_ID,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null)
                {
                    cs.setString(1,O_ERROR_MESSAGE);
                }
                else
                {
                    cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_TOTAL_SEQ_NO != null)
                {
                    cs.setBigDecimal(2,I_TOTAL_SEQ_NO);
                }
                else
                {
                    cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_STORE_DAY_SEQ_NO != null)
                {
                    cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
                }
                else
                {
                    cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_VALUE != null)
                {
                    cs.setBigDecimal(4,I_VALUE);
                }
                else
                {
                    cs.setNull(4,java.sql.Types.NUMERIC);
                }
                if (I_UPDATE_VALUE != null)
                {
                    cs.setString(5,I_UPDATE_VALUE);
                }
                else
                {
                    cs.setNull(5,java.sql.Types.VARCHAR);
                }
                if (I_UPDATE_ID != null)
                {
                    cs.setString(6,I_UPDATE_ID);
                }
                else
                {
                    cs.setNull(6,java.sql.Types.VARCHAR);
                }
                if (I_STORE != null)
                {
                    cs.setBigDecimal(7,I_STORE);
                }
                else
                {
                    cs.setNull(7,java.sql.Types.NUMERIC);
                }
                if (I_DAY != null)
                {
                    cs.setBigDecimal(8,I_DAY);
                }
                else
                {
                    cs.setNull(8,java.sql.Types.NUMERIC);
                }
                cs.registerOutParameter(9,java.sql.Types.INTEGER);
                cs.registerOutParameter(10,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                // A NULL return would read as 0 and so as false; the wasNull check below keeps it
                // as null instead.
                results.setDEFAULT_RETURN(cs.getInt(9) == 1);
                if (cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(10));
                if (cs.wasNull())
                {
                    results.setO_ERROR_MESSAGE(null);
                }
            }
            catch (Exception ex)
            {
                throw new JboException(ex);
            }
            finally
            {
               try
               {
                 if(cs != null && !cs.isClosed())
                   cs.close();
               }
               catch (SQLException e)
               {
                 _logger.warning("unable to to close the connection");
               }
            }
            return results;
        }
    /**
     * Overload without I_DAY: the package function is called with seven arguments, so I_DAY takes
     * its PL/SQL default, and the out binds move to 8 and 9.
     */
    public static INSERT_REVISION_results INSERT_REVISION(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal I_TOTAL_SEQ_NO , BigDecimal I_STORE_DAY_SEQ_NO , BigDecimal I_VALUE , String I_UPDATE_VALUE , String I_UPDATE_ID , BigDecimal I_STORE)
        {
            CallableStatement cs = null;
            INSERT_REVISION_results results = new INSERT_REVISION_results();
            try
            {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_VALUE NUMBER :=?;\n  I_UPDATE_VALUE VARCHAR2(32000) :=?;\n  I_UPDATE_ID VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.INSERT_REVISION(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,I_STORE_DAY_SEQ_NO,I_VALUE,I_UPDATE_VALUE,I_UPDATE_ID,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null)
                {
                    cs.setString(1,O_ERROR_MESSAGE);
                }
                else
                {
                    cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_TOTAL_SEQ_NO != null)
                {
                    cs.setBigDecimal(2,I_TOTAL_SEQ_NO);
                }
                else
                {
                    cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_STORE_DAY_SEQ_NO != null)
                {
                    cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
                }
                else
                {
                    cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_VALUE != null)
                {
                    cs.setBigDecimal(4,I_VALUE);
                }
                else
                {
                    cs.setNull(4,java.sql.Types.NUMERIC);
                }
                if (I_UPDATE_VALUE != null)
                {
                    cs.setString(5,I_UPDATE_VALUE);
                }
                else
                {
                    cs.setNull(5,java.sql.Types.VARCHAR);
                }
                if (I_UPDATE_ID != null)
                {
                    cs.setString(6,I_UPDATE_ID);
                }
                else
                {
                    cs.setNull(6,java.sql.Types.VARCHAR);
                }
                if (I_STORE != null)
                {
                    cs.setBigDecimal(7,I_STORE);
                }
                else
                {
                    cs.setNull(7,java.sql.Types.NUMERIC);
                }
                cs.registerOutParameter(8,java.sql.Types.INTEGER);
                cs.registerOutParameter(9,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(8) == 1);
                if (cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(9));
                if (cs.wasNull())
                {
                    results.setO_ERROR_MESSAGE(null);
                }
            }
            catch (Exception ex)
            {
                throw new JboException(ex);
            }
            finally
            {
               try
               {
                 if(cs != null && !cs.isClosed())
                   cs.close();
               }
               catch (SQLException e)
               {
                 _logger.warning("unable to to close the connection");
               }
            }
            return results;
        }
    /**
     * Overload without I_STORE and I_DAY: both take their PL/SQL defaults, and the out binds move
     * to 7 and 8.
     */
    public static INSERT_REVISION_results INSERT_REVISION(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal I_TOTAL_SEQ_NO , BigDecimal I_STORE_DAY_SEQ_NO , BigDecimal I_VALUE , String I_UPDATE_VALUE , String I_UPDATE_ID)
        {
            CallableStatement cs = null;
            INSERT_REVISION_results results = new INSERT_REVISION_results();
            try
            {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_VALUE NUMBER :=?;\n  I_UPDATE_VALUE VARCHAR2(32000) :=?;\n  I_UPDATE_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.INSERT_REVISION(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,I_STORE_DAY_SEQ_NO,I_VALUE,I_UPDATE_VALUE,I_UPDATE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null)
                {
                    cs.setString(1,O_ERROR_MESSAGE);
                }
                else
                {
                    cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_TOTAL_SEQ_NO != null)
                {
                    cs.setBigDecimal(2,I_TOTAL_SEQ_NO);
                }
                else
                {
                    cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_STORE_DAY_SEQ_NO != null)
                {
                    cs.setBigDecimal(3,I_STORE_DAY_SEQ_NO);
                }
                else
                {
                    cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_VALUE != null)
                {
                    cs.setBigDecimal(4,I_VALUE);
                }
                else
                {
                    cs.setNull(4,java.sql.Types.NUMERIC);
                }
                if (I_UPDATE_VALUE != null)
                {
                    cs.setString(5,I_UPDATE_VALUE);
                }
                else
                {
                    cs.setNull(5,java.sql.Types.VARCHAR);
                }
                if (I_UPDATE_ID != null)
                {
                    cs.setString(6,I_UPDATE_ID);
                }
                else
                {
                    cs.setNull(6,java.sql.Types.VARCHAR);
                }
                cs.registerOutParameter(7,java.sql.Types.INTEGER);
                cs.registerOutParameter(8,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                if (cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if (cs.wasNull())
                {
                    results.setO_ERROR_MESSAGE(null);
                }
            }
            catch (Exception ex)
            {
                throw new JboException(ex);
            }
            finally
            {
               try
               {
                 if(cs != null && !cs.isClosed())
                   cs.close();
               }
               catch (SQLException e)
               {
                 _logger.warning("unable to to close the connection");
               }
            }
            return results;
        }
}
