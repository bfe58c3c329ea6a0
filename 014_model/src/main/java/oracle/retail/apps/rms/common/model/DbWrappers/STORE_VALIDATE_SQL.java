/*
 * Calls three stored functions of the database package STORE_VALIDATE_SQL through a DBTransaction,
 * with one static method and one results holder per function. Each method builds an anonymous
 * PL/SQL block whose declarations take the input binds. The block calls the function, then copies
 * its return value and OUT variables into trailing output binds. BOOLEAN values cross JDBC as
 * integers through sys.diutil, and SQL NULL comes back as Java null. Each call creates, executes
 * and closes its own statement, and any failure surfaces as a JboException.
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
 * Holds no instance state; the only shared member is the logger used when closing a statement
 * fails.
 */
public class STORE_VALIDATE_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_VALIDATE_SQL.class); 
  /**
   * Result of one EXIST call: the function's return flag, the error message and the existence flag
   * as the block left them, each null where the database gave back NULL.
   */
  public static class EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE () {
      return O_ERROR_MESSAGE;
    }
    public void setO_EXIST (Boolean O_EXIST) {
      this.O_EXIST = O_EXIST;
    }
    public Boolean getO_EXIST () {
      return O_EXIST;
    }
  }
  /**
   * The O_ arguments only seed the PL/SQL variables the function writes to, so null is acceptable
   * for them; what the function leaves there arrives in the returned holder. Binds 1 to 3 are
   * inputs and 4 to 6 outputs, numbered in the order the question marks appear in the block text.
   */
  public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE, Boolean O_EXIST) {
    CallableStatement cs = null;
    EXIST_results results = new EXIST_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_STORE NUMBER :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := STORE_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,I_STORE,O_EXIST);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n", 0);
      // Set the Input Parameters
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL
        // instead of the bind failing.
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(2, I_STORE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_EXIST != null) {
        // JDBC cannot bind a PL/SQL BOOLEAN, so true and false go in as 1 and 0 and int_to_bool
        // turns them back; null becomes a NULL BOOLEAN.
        cs.setInt(3, (O_EXIST ? 1 : 0));
      } else {
        cs.setNull(3, Types.INTEGER);
      }
      // Bind the Output Parameters
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      // Runs the block once; a failing call, or a value too long for a VARCHAR2(32000) variable,
      // throws here and is rethrown below.
      cs.executeUpdate();
      // Fetch/Set the Output Parameters

      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      // getInt returns 0 for SQL NULL, which would read as false, so wasNull must follow each get
      // directly. Example: bool_to_int gives 1, 0 or NULL, which end up as true, false or null.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_EXIST(cs.getInt(6)==1);
      if (cs.wasNull()) {
        results.setO_EXIST(null);
      }

    } catch (Exception e) {
      // Every exception is wrapped, so callers see only the ADF exception type and never receive a
      // partly filled holder.
      throw new JboException(e);
    } finally {
      try {
        // Runs on success and failure alike; cs is still null if creating the statement threw.
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure is only logged, so it cannot replace the result or an exception already
        // in flight.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  public static class GET_CHAIN_FOR_STORE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_CHAIN;
    String O_CHAIN_NAME;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE () {
      return O_ERROR_MESSAGE;
    }
    public void setO_CHAIN (BigDecimal O_CHAIN) {
      this.O_CHAIN = O_CHAIN;
    }
    public BigDecimal getO_CHAIN () {
      return O_CHAIN;
    }
    public void setO_CHAIN_NAME (String O_CHAIN_NAME) {
      this.O_CHAIN_NAME = O_CHAIN_NAME;
    }
    public String getO_CHAIN_NAME () {
      return O_CHAIN_NAME;
    }
  }
  /**
   * Same sequence as EXIST with inputs on binds 1 to 4 and outputs on 5 to 8; NUMBER and VARCHAR2
   * map directly to BigDecimal and String, so only the return flag needs conversion.
   */
  public static GET_CHAIN_FOR_STORE_results GET_CHAIN_FOR_STORE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE, BigDecimal O_CHAIN, String O_CHAIN_NAME) {
    CallableStatement cs = null;
    GET_CHAIN_FOR_STORE_results results = new GET_CHAIN_FOR_STORE_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_STORE NUMBER :=?;\n"+
"  O_CHAIN NUMBER :=?;\n"+
"  O_CHAIN_NAME VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := STORE_VALIDATE_SQL.GET_CHAIN_FOR_STORE(O_ERROR_MESSAGE,I_STORE,O_CHAIN,O_CHAIN_NAME);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_CHAIN;\n"+
"  ?     := O_CHAIN_NAME;\n"+
"END;\n", 0);
      // Set the Input Parameters
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(2, I_STORE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_CHAIN != null) {
        cs.setBigDecimal(3, O_CHAIN);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_CHAIN_NAME != null) {
        cs.setString(4, O_CHAIN_NAME);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // Bind the Output Parameters
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      // Fetch/Set the Output Parameters

      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // getBigDecimal already yields null for SQL NULL; the check keeps the same shape as the
      // other outputs.
      results.setO_CHAIN(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_CHAIN(null);
      }

      results.setO_CHAIN_NAME(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_CHAIN_NAME(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  public static class STORE_VALID_FOR_CHAIN_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_STORE_IS_VALID;
    String O_STORE_NAME;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE () {
      return O_ERROR_MESSAGE;
    }
    public void setO_STORE_IS_VALID (Boolean O_STORE_IS_VALID) {
      this.O_STORE_IS_VALID = O_STORE_IS_VALID;
    }
    public Boolean getO_STORE_IS_VALID () {
      return O_STORE_IS_VALID;
    }
    public void setO_STORE_NAME (String O_STORE_NAME) {
      this.O_STORE_NAME = O_STORE_NAME;
    }
    public String getO_STORE_NAME () {
      return O_STORE_NAME;
    }
  }
  /**
   * Java argument order follows the function's signature, with the OUT values ahead of the chain
   * and store inputs. Binds 1 to 5 follow that order and 6 to 9 carry results. Both the return
   * value and O_STORE_IS_VALID are BOOLEANs and go through sys.diutil.
   */
  public static STORE_VALID_FOR_CHAIN_results STORE_VALID_FOR_CHAIN(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_STORE_IS_VALID, String O_STORE_NAME, BigDecimal I_CHAIN, BigDecimal I_STORE) {
    CallableStatement cs = null;
    STORE_VALID_FOR_CHAIN_results results = new STORE_VALID_FOR_CHAIN_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_STORE_IS_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  O_STORE_NAME VARCHAR2(32000) :=?;\n"+
"  I_CHAIN NUMBER :=?;\n"+
"  I_STORE NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := STORE_VALIDATE_SQL.STORE_VALID_FOR_CHAIN(O_ERROR_MESSAGE,O_STORE_IS_VALID,O_STORE_NAME,I_CHAIN,I_STORE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_STORE_IS_VALID);\n"+
"  ?     := O_STORE_NAME;\n"+
"END;\n", 0);
      // Set the Input Parameters
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_STORE_IS_VALID != null) {
        cs.setInt(2, (O_STORE_IS_VALID ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (O_STORE_NAME != null) {
        cs.setString(3, O_STORE_NAME);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_CHAIN != null) {
        cs.setBigDecimal(4, I_CHAIN);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(5, I_STORE);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // Bind the Output Parameters
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.executeUpdate();
      // Fetch/Set the Output Parameters

      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // Only exactly 1 becomes true; 0 becomes false, and a NULL is reset to null by the check
      // below.
      results.setO_STORE_IS_VALID(cs.getInt(8)==1);
      if (cs.wasNull()) {
        results.setO_STORE_IS_VALID(null);
      }

      results.setO_STORE_NAME(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_STORE_NAME(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
