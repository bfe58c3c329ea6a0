/*
 * Calls stored functions of the database package CORESVC_HTS_AD from Java through the caller's
 * DBTransaction, with one static method per function signature and a small holder class for each
 * method's outputs. Each method builds an anonymous PL/SQL block. Its leading bind markers feed
 * local variables, and its trailing markers return the function result and the final values of its
 * output arguments. Java nulls are bound as typed SQL nulls, and outputs are copied back with SQL
 * NULL kept as Java null. Any error is rethrown as a JboException, the statement is closed on
 * every path, and the methods share only the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_HTS_AD {
  /**
   * Used only when closing a statement fails; that failure is logged as a warning and neither
   * changes the returned result nor raises an error.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS_AD.class);

  /**
   * Outputs of CREATE_S9T: the function's boolean result and the final values of its message and
   * file id arguments, each null when the database returned NULL.
   */
  public static class CREATE_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;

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

    public void setO_FILE_ID(BigDecimal O_FILE_ID) {
      this.O_FILE_ID = O_FILE_ID;
    }

    public BigDecimal getO_FILE_ID() {
      return O_FILE_ID;
    }
  }

  /**
   * O_ERROR_MESSAGE and O_FILE_ID are passed in as starting values, because the block initialises
   * its locals from them; the holder then gets whatever the function left in those locals after
   * the call.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // PL/SQL BOOLEAN cannot be bound through JDBC, so the block keeps the result in a local and
      // returns it through sys.diutil.bool_to_int, which gives 1 for TRUE, 0 for FALSE and NULL
      // for NULL. Markers are numbered by position in the text: the three inputs take 1 to 3, and
      // the three assignments after the call take 4 to 6.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\n  I_TEMPLATE_ONLY_IND CHAR :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_AD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n",
                                      0);
      // setNull with an explicit type gives each marker a declared SQL type even when the caller
      // passes null; every input below follows the same pattern.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_TEMPLATE_ONLY_IND != null) {
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      // Output positions must match the order of the assignments at the end of the block; adding
      // or removing an input shifts these numbers.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so without the wasNull check a NULL result would read as
      // false; 1 gives true, 0 gives false, and NULL gives null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_FILE_ID(null);
    } catch (Exception e) {
      // SQLException and runtime errors are wrapped alike, so callers see one unchecked exception
      // type and never receive a partly filled holder.
      throw new JboException(e);
    } finally {
      try {
        // cs is still null when createCallableStatement itself failed, and isClosed keeps an
        // already closed statement from being closed twice.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same call without the template indicator: the block passes only two arguments to the function.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_AD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      // With one fewer input, the output markers here are 3 to 5 rather than 4 to 6.
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // Same NULL-aware conversion as the three-argument overload: 1 becomes true, 0 becomes
      // false, and NULL becomes null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_FILE_ID(cs.getBigDecimal(5));
      if (cs.wasNull())
        results.setO_FILE_ID(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the string returned by GET_SHEET_NAME_TRANS, or null when the function returned NULL.
   */
  public static class GET_SHEET_NAME_TRANS_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                  String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      // The function returns VARCHAR2, so no boolean conversion is needed; marker 1 carries the
      // sheet name and marker 2 receives the result.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_SHEET_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_AD.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                      0);
      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(2, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Outputs of PROCESS: the boolean result, plus the message and error count as the function left
   * them.
   */
  public static class PROCESS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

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

    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }

    public BigDecimal getO_ERROR_COUNT() {
      return O_ERROR_COUNT;
    }
  }

  /**
   * Takes the process and chunk ids as plain inputs and seeds the message and count locals from
   * the caller's values before the call.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                        BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      // Four inputs occupy markers 1 to 4 in declaration order, so the result, message and count
      // come back through markers 5, 6 and 7.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_CHUNK_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_AD.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(3, I_PROCESS_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(4, I_CHUNK_ID);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // A returned 1 maps to true and 0 to false; wasNull turns a NULL result into null rather
      // than false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull())
        results.setO_ERROR_COUNT(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same fields as PROCESS_results, kept as a separate type for PROCESS_S9T.
   */
  public static class PROCESS_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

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

    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }

    public BigDecimal getO_ERROR_COUNT() {
      return O_ERROR_COUNT;
    }
  }

  /**
   * Takes a file id and process id as inputs; the message and count are seeded from the caller and
   * read back after the call.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
                                                BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
      // Same layout as PROCESS: inputs sit at markers 1 to 4 in the order O_ERROR_MESSAGE,
      // O_ERROR_COUNT, I_FILE_ID, I_PROCESS_ID, and outputs sit at 5 to 7.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_FILE_ID NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_AD.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_FILE_ID != null) {
        cs.setBigDecimal(3, I_FILE_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(4, I_PROCESS_ID);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // getBigDecimal returns null for SQL NULL, so an error count the function left unset comes
      // back as null rather than zero.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull())
        results.setO_ERROR_COUNT(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // Closing here runs after both success and failure, and a close error is only logged, so
        // it cannot replace an exception already thrown from the try block.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
