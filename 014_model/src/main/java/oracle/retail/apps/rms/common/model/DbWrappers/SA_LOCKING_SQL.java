/*
 * Wraps three database functions of SA_LOCKING_SQL, namely GET_READ_LOCK, GET_WRITE_LOCK and
 * RELEASE_LOCK, so they can be called on an ADF DBTransaction. Each wrapper builds an anonymous
 * PL/SQL block that seeds local variables from positional binds, calls the function, and writes
 * its results into trailing out-placeholders, which the Java code then reads into a holder class
 * per function. PL/SQL BOOLEAN values cross the boundary as integers through sys.diutil, and SQL
 * NULLs come back as Java null. The methods share no state beyond the logger; each one creates and
 * closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_LOCKING_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_LOCKING_SQL.class);
  
  /**
   * Holds GET_READ_LOCK's outputs. Each Boolean field is null when the database returned NULL, not
   * false.
   */
  public static class GET_READ_LOCK_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_LOCK_SUCCESS;
    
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
    
    public void setO_LOCK_SUCCESS(Boolean O_LOCK_SUCCESS) {
      this.O_LOCK_SUCCESS = O_LOCK_SUCCESS;
    }
    
    public Boolean getO_LOCK_SUCCESS() {
      return O_LOCK_SUCCESS;
    }
  }
  
  /**
   * O_ERROR_MESSAGE and O_LOCK_SUCCESS only seed the PL/SQL variables and are never changed here.
   * Callers read the outputs from the returned holder, not from these arguments.
   */
  public static GET_READ_LOCK_results GET_READ_LOCK(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    Boolean O_LOCK_SUCCESS,
                                                    BigDecimal I_STORE_DAY_SEQ_NO,
                                                    String I_USER_ID,
                                                    String I_PROCESS) {
    CallableStatement cs = null;
    GET_READ_LOCK_results results = new GET_READ_LOCK_results();
    try {
      // Binds 1 to 5 initialise the declared variables in order. Binds 6 to 8 receive the return
      // value, the error message and the lock flag after the call, so the setter and register
      // calls below must keep these positions.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LOCK_SUCCESS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_USER_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_PROCESS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_LOCKING_SQL.GET_READ_LOCK(O_ERROR_MESSAGE,O_LOCK_SUCCESS,I_STORE_DAY_SEQ_NO,I_USER_ID,I_PROCESS);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_LOCK_SUCCESS);\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // JDBC has no bind for a PL/SQL BOOLEAN, so true is sent as 1 and false as 0, which
      // int_to_bool turns back into a BOOLEAN inside the block; a null Boolean binds SQL NULL.
      if (O_LOCK_SUCCESS != null) {
        cs.setInt(2, O_LOCK_SUCCESS.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_STORE_DAY_SEQ_NO != null) {
        cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_USER_ID != null) {
        cs.setString(4, I_USER_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_PROCESS != null) {
        cs.setString(5, I_PROCESS);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();
      //set your return values
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Decoded the same way as the return value: 1 gives true and 0 gives false. A NULL lock flag
      // reads as 0 from getInt until wasNull replaces it with null.
      results.setO_LOCK_SUCCESS(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setO_LOCK_SUCCESS(null);
    } catch (Exception e) {
      // Checked SQL errors and runtime failures are wrapped alike, so callers see only
      // JboException and get no holder.
      throw new JboException(e);
    } finally {
      try {
        // Runs on both success and failure. A close error is only logged, so it neither hides the
        // JboException nor discards the result already built.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Same shape as the read-lock holder but without a lock flag, because this block reads back only
   * the return value and the error message.
   */
  public static class GET_WRITE_LOCK_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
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
  }
  
  public static GET_WRITE_LOCK_results GET_WRITE_LOCK(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_STORE_DAY_SEQ_NO) {
    CallableStatement cs = null;
    GET_WRITE_LOCK_results results = new GET_WRITE_LOCK_results();
    try {
      // Two seeded variables (binds 1 and 2) and two outputs (binds 3 and 4). The result comes
      // through bool_to_int, so 1 means true and 0 means false.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_LOCKING_SQL.GET_WRITE_LOCK(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE_DAY_SEQ_NO != null) {
        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      //set your return values
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  public static class RELEASE_LOCK_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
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
  }
  
  /**
   * Takes GET_READ_LOCK's inputs minus the lock flag: the error message binds to position 1, then
   * the sequence number, user and process bind to positions 2 to 4; the outputs are read from 5
   * and 6.
   */
  public static RELEASE_LOCK_results RELEASE_LOCK(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal I_STORE_DAY_SEQ_NO,
                                                  String I_USER_ID,
                                                  String I_PROCESS) {
    CallableStatement cs = null;
    RELEASE_LOCK_results results = new RELEASE_LOCK_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_USER_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_PROCESS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_LOCKING_SQL.RELEASE_LOCK(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_USER_ID,I_PROCESS);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE_DAY_SEQ_NO != null) {
        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_USER_ID != null) {
        cs.setString(3, I_USER_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_PROCESS != null) {
        cs.setString(4, I_PROCESS);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // Position 5 is an INTEGER because bool_to_int returns a number, and position 6 is a VARCHAR
      // for the error text.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      //set your return values
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // The error message comes back from the block even when it was seeded with null, so a null
      // here means the function left it NULL.
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
