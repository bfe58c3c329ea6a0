/*
 * Calls functions of a database package from Java by wrapping each call in an anonymous PL/SQL
 * block that runs on the caller's ADF transaction. Each wrapper binds its Java arguments, in
 * order, as the block's leading placeholders and registers the trailing placeholders as outputs.
 * It then executes the block once and copies the outputs into a small results holder for that
 * function, which it returns. BOOLEAN function results travel back as integers because a PL/SQL
 * BOOLEAN cannot be bound through JDBC. Failures surface as unchecked JboException, and the
 * statement, once created, is closed on every path.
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
 * All members are static; each method takes the DBTransaction that supplies the connection for its
 * call.
 */
public class CORESVC_HTS_DEFINITION {
  /**
   * Used only to report a failed statement close, which is logged rather than thrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS_DEFINITION.class);

  /**
   * Carries the three outputs of the CREATE_S9T block for both overloads; each field is null when
   * the database left that value NULL.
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
   * Seeds the PL/SQL locals from the arguments, so O_ERROR_MESSAGE and O_FILE_ID act as in-out
   * values whose updated contents come back only through the returned holder, never through the
   * Java arguments.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // Placeholders are numbered by their position in this text: the three := ? initializers are
      // 1 to 3 and the three trailing assignments are 4 to 6. Moving a line here means renumbering
      // every set and register call below. bool_to_int turns the BOOLEAN into 1, 0 or NULL so it
      // can be read as an integer.
      cs = dbt.createCallableStatement("DECLARE\n"                      +
                                       "  DEFAULT_RETURN BOOLEAN;\n"              +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FILE_ID NUMBER :=?;\n"                +
                                       "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"        +
                                       "BEGIN\n"                                   +
                                       "  DEFAULT_RETURN  := CORESVC_HTS_DEFINITION.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"        +
                                       "  ?     := O_ERROR_MESSAGE;\n"                               +
                                       "  ?     := O_FILE_ID;\n"                                     +
                                       "END;\n", 0);

      // A null argument is bound as a typed SQL NULL, so the matching PL/SQL local starts as NULL.
      if (O_ERROR_MESSAGE!=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1,Types.VARCHAR);
      }

      if (O_FILE_ID!=null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
          cs.setNull(2,Types.NUMERIC);
      }

      // I_TEMPLATE_ONLY_IND is declared as CHAR, which holds one character in PL/SQL, so a longer
      // string fails on assignment inside the block and reaches the caller as a JboException.
      if (I_TEMPLATE_ONLY_IND!=null) {
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {
          cs.setNull(3,Types.VARCHAR);
      }

      // The out types must match the block: INTEGER for the converted BOOLEAN, VARCHAR for the
      // message and NUMERIC for the file id.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.NUMERIC);

      // Runs the whole block in one round trip; any database error raised here, or while binding
      // above, goes to the catch below.
      cs.executeUpdate();

      // getInt yields 0 for SQL NULL, so the comparison alone would turn a NULL return into false;
      // the wasNull check right after resets it to null. For example, 1 gives true, 0 gives false
      // and NULL gives null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if(cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }

      // wasNull always refers to the most recent get call, so each check must directly follow its
      // own read.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
      }

      results.setO_FILE_ID(cs.getBigDecimal(6));
      if(cs.wasNull()) {
         results.setO_FILE_ID(null);
      }



    } catch(Exception e) {
      // Wraps every failure in the unchecked JboException so callers need no SQLException
      // handling; no results holder is returned in that case.
      throw new JboException(e);
    } finally {
      try {
        // Skips the close when the statement was never created, for example when
        // createCallableStatement itself threw.
        if(cs!=null && !cs.isClosed()) cs.close();
      } catch(SQLException e) {
        // A close failure is only logged, so it cannot replace the exception thrown above or
        // discard results already read.
        _logger.warning("unable to to close the connection");
      }
    }

    // Reached only on success, with each field holding the block's output or null for SQL NULL.
    return results;
  }

  /**
   * Same as the four-argument overload but passes no template indicator to the database function,
   * so every placeholder after the inputs shifts down by one.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // Here placeholders 1 and 2 are the inputs and 3 to 5 the outputs; the PL/SQL call names
      // only two arguments.
      cs = dbt.createCallableStatement("DECLARE\n"                      +
                                       "  DEFAULT_RETURN BOOLEAN;\n"              +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FILE_ID NUMBER :=?;\n"                +
                                       "BEGIN\n"                                   +
                                       "  DEFAULT_RETURN  := CORESVC_HTS_DEFINITION.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"        +
                                       "  ?     := O_ERROR_MESSAGE;\n"                               +
                                       "  ?     := O_FILE_ID;\n"                                     +
                                       "END;\n", 0);

      if (O_ERROR_MESSAGE!=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1,Types.VARCHAR);
      }

      if (O_FILE_ID!=null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
          cs.setNull(2,Types.NUMERIC);
      }

      // Output indexes start at 3 because only two inputs precede them.
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.registerOutParameter(5,Types.NUMERIC);

      cs.executeUpdate();

      // Same null-aware conversion: 1 gives true, 0 gives false and SQL NULL gives null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if(cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
      }

      results.setO_FILE_ID(cs.getBigDecimal(5));
      if(cs.wasNull()) {
         results.setO_FILE_ID(null);
      }



    } catch(Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()) cs.close();
      } catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the single string result of GET_SHEET_NAME_TRANS, or null when the function returned
   * NULL.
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

  /**
   * An input-only call: the sheet name is bound as placeholder 1 and the string result is read
   * from placeholder 2, with no boolean conversion.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      // The result local is sized at 32000 characters, so a longer value raises an error inside
      // the block rather than being cut short.
      cs = dbt.createCallableStatement("DECLARE\n"                      +
                                       "  DEFAULT_RETURN VARCHAR2(32000);\n"              +
                                       "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"             +
                                       "BEGIN\n"                                   +
                                       "  DEFAULT_RETURN  := CORESVC_HTS_DEFINITION.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                       "  ?     := DEFAULT_RETURN;\n"                                +
                                       "END;\n", 0);

      if (I_SHEET_NAME!=null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
          cs.setNull(1,Types.VARCHAR);
      }


      // Only one output is registered, at index 2, directly after the single input.
      cs.registerOutParameter(2,Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getString(2));
      if(cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }



    } catch(Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()) cs.close();
      } catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the outputs of PROCESS: the BOOLEAN return as a Boolean, the error message and the error
   * count.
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
   * Binds four inputs, with the message and count seeded as in-out values and then the process and
   * chunk ids, and reads three outputs from placeholders 5 to 7.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      // The initializers fix the binding order: message 1, count 2, process id 3 and chunk id 4;
      // the trailing assignments are 5, 6 and 7.
      cs = dbt.createCallableStatement("DECLARE\n"                      +
                                       "  DEFAULT_RETURN BOOLEAN;\n"              +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_ERROR_COUNT NUMBER :=?;\n"            +
                                       "  I_PROCESS_ID NUMBER :=?;\n"             +
                                       "  I_CHUNK_ID NUMBER :=?;\n"               +
                                       "BEGIN\n"                                   +
                                       "  DEFAULT_RETURN  := CORESVC_HTS_DEFINITION.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"        +
                                       "  ?     := O_ERROR_MESSAGE;\n"                               +
                                       "  ?     := O_ERROR_COUNT;\n"                                 +
                                       "END;\n", 0);

      if (O_ERROR_MESSAGE!=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1,Types.VARCHAR);
      }

      if (O_ERROR_COUNT!=null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
          cs.setNull(2,Types.NUMERIC);
      }

      // A null id is passed on as a NUMERIC NULL, leaving its handling to the database function.
      if (I_PROCESS_ID!=null) {
        cs.setBigDecimal(3, I_PROCESS_ID);
      } else {
          cs.setNull(3,Types.NUMERIC);
      }

      if (I_CHUNK_ID!=null) {
        cs.setBigDecimal(4, I_CHUNK_ID);
      } else {
          cs.setNull(4,Types.NUMERIC);
      }

      // The INTEGER at 5 receives the 1, 0 or NULL from bool_to_int, and the NUMERIC at 7 keeps
      // the count as a BigDecimal.
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.NUMERIC);

      cs.executeUpdate();

      // 1 gives true and 0 gives false; SQL NULL, which getInt reports as 0, is reset to null by
      // the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
      }

      // Read as a BigDecimal, so any NUMBER value arrives without rounding; null when the database
      // left it NULL.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if(cs.wasNull()) {
         results.setO_ERROR_COUNT(null);
      }



    } catch(Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()) cs.close();
      } catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Same shape as PROCESS_results, filled by PROCESS_S9T.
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
   * Mirrors PROCESS, but the third and fourth inputs are the file id and the process id. Because
   * both are BigDecimal, swapping them at a call site still compiles but binds each to the other's
   * placeholder.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
      // Positions: message 1, count 2, file id 3, process id 4, then outputs 5 to 7 in the order
      // of the trailing assignments.
      cs = dbt.createCallableStatement("DECLARE\n"                      +
                                       "  DEFAULT_RETURN BOOLEAN;\n"              +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_ERROR_COUNT NUMBER :=?;\n"            +
                                       "  I_FILE_ID NUMBER :=?;\n"                +
                                       "  I_PROCESS_ID NUMBER :=?;\n"             +
                                       "BEGIN\n"                                   +
                                       "  DEFAULT_RETURN  := CORESVC_HTS_DEFINITION.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"        +
                                       "  ?     := O_ERROR_MESSAGE;\n"                               +
                                       "  ?     := O_ERROR_COUNT;\n"                                 +
                                       "END;\n", 0);

      if (O_ERROR_MESSAGE!=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1,Types.VARCHAR);
      }

      if (O_ERROR_COUNT!=null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
          cs.setNull(2,Types.NUMERIC);
      }

      if (I_FILE_ID!=null) {
        cs.setBigDecimal(3, I_FILE_ID);
      } else {
          cs.setNull(3,Types.NUMERIC);
      }

      if (I_PROCESS_ID!=null) {
        cs.setBigDecimal(4, I_PROCESS_ID);
      } else {
          cs.setNull(4,Types.NUMERIC);
      }

      // Output types and indexes match the three trailing assignments in the block text above.
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.NUMERIC);

      cs.executeUpdate();

      // 1 gives true, 0 gives false, and NULL gives null through the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
      }

      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if(cs.wasNull()) {
         results.setO_ERROR_COUNT(null);
      }



    } catch(Exception e) {
      // Any exception from binding, execution or reading ends the call here, with no results
      // holder returned.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement on success and on failure; a null statement means creation never
        // succeeded.
        if(cs!=null && !cs.isClosed()) cs.close();
      } catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    // This method does not treat a false DEFAULT_RETURN or a nonzero error count as a failure; the
    // caller must inspect the holder.
    return results;
  }

}
