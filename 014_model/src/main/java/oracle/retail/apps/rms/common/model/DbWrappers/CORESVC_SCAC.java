/*
 * Wraps four functions of the database package CORESVC_SCAC so model code can call them over an
 * existing ADF DBTransaction; CREATE_S9T comes in two overloads. Each wrapper follows the same
 * path. It builds an anonymous PL/SQL block whose locals are seeded from input placeholders, calls
 * the package function, and assigns the results to trailing output placeholders. It runs the block
 * once and copies each output into a small result holder, mapping SQL NULL to Java null. The
 * wrappers share only the logger and need no call order; each opens and closes its own statement
 * and reports failures as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_SCAC {

  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(CORESVC_SCAC.class);

  /**
   * Outputs of either CREATE_S9T overload: the success flag, the returned message and the file id
   * the function leaves behind.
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
   * O_ERROR_MESSAGE and O_FILE_ID are sent in as starting values and read back after the call, so
   * a caller with no prior value can pass null, which is bound as SQL NULL.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID,
                                              String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // I_TEMPLATE_ONLY_IND is declared CHAR with no length, which PL/SQL treats as a single
      // character, so a longer Java string fails while the block runs and surfaces as
      // JboException. Placeholders 1 to 3 are inputs and 4 to 6 outputs.
      cs = 
          dbt.createCallableStatement("" + "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                      "  O_FILE_ID NUMBER :=?;\n" + 
                                      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
                                      "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CORESVC_SCAC.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "  ?     := O_FILE_ID;\n" + "END;\n", 
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_TEMPLATE_ONLY_IND != null) {
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // A result of 1 gives true and 0 gives false; a NULL result also reads as 0 here, and the
      // wasNull check below replaces that false with null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The file id comes from placeholder 6, not from the argument, so the holder carries
      // whatever value the function assigned.
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
      }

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
   * The indicator is left out of the PL/SQL call altogether rather than passed as NULL, so the
   * outputs shift down to placeholders 3 to 5.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      cs = 
          dbt.createCallableStatement("" + "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                      "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CORESVC_SCAC.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "  ?     := O_FILE_ID;\n" + "END;\n", 
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      // Same conversion as the three-argument overload, read from placeholder 3 instead of 4.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
      }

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
   * Holds the single text result, null when the function returned SQL NULL.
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
    GET_SHEET_NAME_TRANS_results results = 
      new GET_SHEET_NAME_TRANS_results();
    try {
      // The function returns VARCHAR2, so no boolean conversion is needed and there are only two
      // placeholders: 1 for the sheet name and 2 for the result. A result longer than the
      // 32000-character local fails the block.
      cs = 
          dbt.createCallableStatement("" + "DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
                                      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
                                      "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CORESVC_SCAC.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
                                      "  ?     := DEFAULT_RETURN;\n" + 
                                      "END;\n", 0);
      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The output type must be registered before executeUpdate, or the driver cannot read
      // placeholder 2 afterwards.
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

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
   * O_ERROR_COUNT is both sent and returned: the argument seeds the PL/SQL local, and the count
   * the function leaves there comes back through placeholder 7.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt,
                                        String O_ERROR_MESSAGE,
                                        BigDecimal O_ERROR_COUNT,
                                        BigDecimal I_PROCESS_ID,
                                        BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      cs = 
          dbt.createCallableStatement("" + "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                      "  O_ERROR_COUNT NUMBER :=?;\n" + 
                                      "  I_PROCESS_ID NUMBER :=?;\n" + 
                                      "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CORESVC_SCAC.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "  ?     := O_ERROR_COUNT;\n" + "END;\n", 
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null count is bound as SQL NULL, so the function starts from a NULL local rather than
      // from zero.
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(3, I_PROCESS_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(4, I_CHUNK_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // Outputs start at 5 because four inputs come first in the block text; adding an input means
      // renumbering these registrations and every getter below.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Example: passing 0 and getting back 3 leaves getO_ERROR_COUNT at 3, while a SQL NULL
      // result gives null, not zero.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }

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
   * Same binding shape as PROCESS, but I_FILE_ID goes in third and I_PROCESS_ID fourth, matching
   * their order in the block text.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT,
                                                BigDecimal I_FILE_ID,
                                                BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
      cs = 
          dbt.createCallableStatement("" + "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                      "  O_ERROR_COUNT NUMBER :=?;\n" + 
                                      "  I_FILE_ID NUMBER :=?;\n" + 
                                      "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CORESVC_SCAC.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "  ?     := O_ERROR_COUNT;\n" + "END;\n", 
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_FILE_ID != null) {
        cs.setBigDecimal(3, I_FILE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(4, I_PROCESS_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // Read from placeholder 5, the first output after the four inputs; wasNull must follow each
      // getter directly, since it reports only the most recent read.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }

    } catch (Exception e) {
      // Any SQLException or runtime error from binding, running or reading is wrapped, so callers
      // see one unchecked exception type; the finally block still closes the statement.
      throw new JboException(e);
    } finally {
      // isClosed prevents a second close, and a failed close is only logged, so it cannot replace
      // an exception already thrown or stop the results from being returned.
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
}
