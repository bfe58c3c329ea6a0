/*
 * Wraps functions of a database package named DOCUMENTS_SQL so that ADF business components can
 * call them through a DBTransaction. Each public static method builds an anonymous PL/SQL block.
 * The block copies the Java arguments into local variables, calls the same-named database
 * function, and assigns its BOOLEAN result and output arguments back to JDBC placeholders. A
 * matching nested results class carries those values to the caller. Inputs are numbered first, in
 * declaration order, and outputs follow, so each method's placeholder numbers are fixed by its SQL
 * text. The methods share no mutable state; the only shared member is the static logger, and every
 * statement is opened and closed within one call.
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

/**
 * Holds only static methods and their result classes, and instances carry no state. Calls made
 * with one DBTransaction run inside that transaction, and no method here commits or rolls back.
 * Any rows the database functions write or lock therefore stay pending until the caller ends the
 * transaction.
 */
public class DOCUMENTS_SQL {
  /**
   * Shared by every method and used only to log a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(DOCUMENTS_SQL.class);

    /**
     * Result holder filled by COPY_DOWN_PARENT_REQ_DOC after its block runs. A new instance is
     * made for every call, so a caller can keep one without a later call overwriting it.
     */
    public static class COPY_DOWN_PARENT_REQ_DOC_results {
          /**
           * Tri-state: true or false from the database function's BOOLEAN result, or null when the
           * block assigned NULL to its placeholder.
           */
          Boolean DEFAULT_RETURN;
          /**
           * Value of the PL/SQL O_ERROR_MESSAGE variable after the call. That variable starts as
           * whatever the caller passed in, so a message the function leaves untouched comes back
           * unchanged.
           */
          String O_ERROR_MESSAGE;
        public COPY_DOWN_PARENT_REQ_DOC_results() { }
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    }
  /**
   * Runs the database COPY_DOWN_PARENT_REQ_DOC for one item. O_ERROR_MESSAGE is sent as the
   * starting value of the PL/SQL variable and read back afterwards, and the Java String itself is
   * never changed. Any JDBC or database failure reaches the caller as an unchecked JboException,
   * not as a false result.
   */
  public static COPY_DOWN_PARENT_REQ_DOC_results COPY_DOWN_PARENT_REQ_DOC(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM){
      CallableStatement cs = null;
      COPY_DOWN_PARENT_REQ_DOC_results results = new COPY_DOWN_PARENT_REQ_DOC_results();
      try {
          // Placeholders count in text order: 1 and 2 initialise O_ERROR_MESSAGE and I_ITEM, 3
          // receives the function result and 4 the final message. sys.diutil.bool_to_int is needed
          // because a PL/SQL BOOLEAN cannot be bound through JDBC; it maps TRUE to 1, FALSE to 0
          // and NULL to NULL. The local VARCHAR2(32000) variables cap string length, so a longer
          // argument makes the block raise an error, which reaches the caller as a JboException.
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.COPY_DOWN_PARENT_REQ_DOC(O_ERROR_MESSAGE,I_ITEM);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "END;\n"
              , 0);
            // A null argument is bound as a typed SQL NULL instead of passing null to setString.
            // This gives the driver an explicit VARCHAR type for the placeholder and starts the
            // PL/SQL variable as NULL.
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM !=null) {
                cs.setString(2,I_ITEM);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }
          // Only placeholders 3 and 4 are outputs. Their JDBC types must match what the block
          // assigns: INTEGER for the converted BOOLEAN and VARCHAR for the message.
          cs.registerOutParameter(3,Types.INTEGER);
          cs.registerOutParameter(4,Types.VARCHAR);
          // Runs the whole block in one round trip; the update count it returns is not used.
          cs.executeUpdate();
          // getInt returns 0 for SQL NULL, so this comparison alone would turn NULL into false.
          // For example, a database result of NULL reads as 0, gives false here, and is then
          // replaced by null just below. A 1 gives true and a 0 gives false.
          results.setDEFAULT_RETURN(cs.getInt(3)==1);
          // wasNull refers to the most recent get call, so this check must stay directly after
          // getInt(3). Moving another read between them would make it test the wrong parameter.
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          // getString already returns null for SQL NULL, and the wasNull check that follows keeps
          // the field null in that case, the same pattern used for every output here.
          results.setO_ERROR_MESSAGE(cs.getString(4));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
        // Catching Exception wraps SQLException and any runtime failure alike, so callers see only
        // JboException. The finally block still closes the statement before that exception
        // propagates.
        throw new JboException(e);
      } finally {
          // Runs on both success and failure, releasing the statement after every call because
          // statements are never reused between calls.
          try {
              if (cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e) {
              // A close failure is logged and swallowed, so it cannot replace the result already
              // built or the JboException already being thrown.
              _logger.warning("unable to to close the connection");
          }
      }
      // Reached only when the block ran without error; a failure always leaves through the throw
      // above.
      return results;
  }

    /**
     * Output holder for both DELETE_REQ_DOCS overloads. It carries only the function result and
     * the message, since the deletion itself reads back no data.
     */
    public static class DELETE_REQ_DOCS_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
        public DELETE_REQ_DOCS_results() { }
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    }
  /**
   * Runs the database DELETE_REQ_DOCS with a module, two key values and a document id. The key
   * arguments are bound as strings whatever their type in the database. Rows the function removes
   * stay part of the caller's uncommitted transaction.
   */
  public static DELETE_REQ_DOCS_results DELETE_REQ_DOCS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_MODULE,String I_KEY_VALUE_1,String I_KEY_VALUE_2,BigDecimal I_DOC_ID){
      CallableStatement cs = null;
      DELETE_REQ_DOCS_results results = new DELETE_REQ_DOCS_results();
      try {
          // The five inputs take placeholders 1 to 5 in declared order, the result goes to 6 and
          // the message to 7. Adding an argument shifts both output numbers, so the registrations
          // and reads below must move with it.
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  I_MODULE VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n"+
                  "  I_DOC_ID NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.DELETE_REQ_DOCS(O_ERROR_MESSAGE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_DOC_ID);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (I_MODULE !=null) {
                cs.setString(2,I_MODULE);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }
            if (I_KEY_VALUE_1 !=null) {
                cs.setString(3,I_KEY_VALUE_1);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 !=null) {
                cs.setString(4,I_KEY_VALUE_2);
            } else {
              cs.setNull(4, Types.VARCHAR);
            }
            // The document id travels as a BigDecimal into a NUMBER variable. A null is typed
            // NUMERIC, so the PL/SQL variable starts as NULL.
            if (I_DOC_ID !=null) {
                cs.setBigDecimal(5,I_DOC_ID);
            } else {
              cs.setNull(5, Types.NUMERIC);
            }
          cs.registerOutParameter(6,Types.INTEGER);
          cs.registerOutParameter(7,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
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
  /**
   * Overload without a document id. The block calls the database function with four arguments, so
   * the DOCUMENTS_SQL package decides which database signature or parameter default applies. The
   * outputs move down to placeholders 5 and 6.
   */
  public static DELETE_REQ_DOCS_results DELETE_REQ_DOCS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_MODULE,String I_KEY_VALUE_1,String I_KEY_VALUE_2){
      CallableStatement cs = null;
      DELETE_REQ_DOCS_results results = new DELETE_REQ_DOCS_results();
      try {
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  I_MODULE VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.DELETE_REQ_DOCS(O_ERROR_MESSAGE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (I_MODULE !=null) {
                cs.setString(2,I_MODULE);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }
            if (I_KEY_VALUE_1 !=null) {
                cs.setString(3,I_KEY_VALUE_1);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 !=null) {
                cs.setString(4,I_KEY_VALUE_2);
            } else {
              cs.setNull(4, Types.VARCHAR);
            }
          cs.registerOutParameter(5,Types.INTEGER);
          cs.registerOutParameter(6,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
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

    /**
     * Carries only the status and the message, so the caller learns nothing from GET_DEFAULTS
     * beyond success or failure and any message text.
     */
    public static class GET_DEFAULTS_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
        public GET_DEFAULTS_results() { }
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    }
  /**
   * Passes a source module and a target module, each with two key values, to the database
   * GET_DEFAULTS. Arguments are positional on both sides: the Java order, the DECLARE order and
   * the call order all run from-module, to-module, from-key-1, to-key-1, from-key-2, to-key-2.
   * Swapping two of these same-typed Strings would still compile and run, but with the wrong
   * meaning.
   */
  public static GET_DEFAULTS_results GET_DEFAULTS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_FROM_MODULE,String I_TO_MODULE,String I_FROM_KEY_VALUE_1,String I_TO_KEY_VALUE_1,String I_FROM_KEY_VALUE_2,String I_TO_KEY_VALUE_2){
      CallableStatement cs = null;
      GET_DEFAULTS_results results = new GET_DEFAULTS_results();
      try {
          // The seven inputs fill placeholders 1 to 7; the result lands in 8 and the message in 9.
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  I_FROM_MODULE VARCHAR2(32000) :=?;\n"+
                  "  I_TO_MODULE VARCHAR2(32000) :=?;\n"+
                  "  I_FROM_KEY_VALUE_1 VARCHAR2(32000) :=?;\n"+
                  "  I_TO_KEY_VALUE_1 VARCHAR2(32000) :=?;\n"+
                  "  I_FROM_KEY_VALUE_2 VARCHAR2(32000) :=?;\n"+
                  "  I_TO_KEY_VALUE_2 VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.GET_DEFAULTS(O_ERROR_MESSAGE,I_FROM_MODULE,I_TO_MODULE,I_FROM_KEY_VALUE_1,I_TO_KEY_VALUE_1,I_FROM_KEY_VALUE_2,I_TO_KEY_VALUE_2);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (I_FROM_MODULE !=null) {
                cs.setString(2,I_FROM_MODULE);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }
            if (I_TO_MODULE !=null) {
                cs.setString(3,I_TO_MODULE);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }
            if (I_FROM_KEY_VALUE_1 !=null) {
                cs.setString(4,I_FROM_KEY_VALUE_1);
            } else {
              cs.setNull(4, Types.VARCHAR);
            }
            if (I_TO_KEY_VALUE_1 !=null) {
                cs.setString(5,I_TO_KEY_VALUE_1);
            } else {
              cs.setNull(5, Types.VARCHAR);
            }
            if (I_FROM_KEY_VALUE_2 !=null) {
                cs.setString(6,I_FROM_KEY_VALUE_2);
            } else {
              cs.setNull(6, Types.VARCHAR);
            }
            if (I_TO_KEY_VALUE_2 !=null) {
                cs.setString(7,I_TO_KEY_VALUE_2);
            } else {
              cs.setNull(7, Types.VARCHAR);
            }
          cs.registerOutParameter(8,Types.INTEGER);
          cs.registerOutParameter(9,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(8)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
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

    /**
     * Holds the five values read back from GET_INFO. O_DOC_DESC and O_TEXT are read as VARCHAR, so
     * they arrive as Java Strings limited by the VARCHAR2(32000) variables in the block.
     */
    public static class GET_INFO_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          /**
           * Tri-state like DEFAULT_RETURN: true, false, or null when the database left O_EXISTS
           * NULL.
           */
          Boolean O_EXISTS;
          String O_DOC_DESC;
          String O_TEXT;
        public GET_INFO_results() { }
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS() { return O_EXISTS; }
        public void setO_DOC_DESC(String O_DOC_DESC) { this.O_DOC_DESC = O_DOC_DESC; }
        public String getO_DOC_DESC() { return O_DOC_DESC; }
        public void setO_TEXT(String O_TEXT) { this.O_TEXT = O_TEXT; }
        public String getO_TEXT() { return O_TEXT; }
    }
  /**
   * Looks up one document id through the database GET_INFO. O_EXISTS, O_DOC_DESC and O_TEXT are
   * both sent and returned. The values given become the variables' starting values, and the
   * results object receives whatever those variables hold after the call. Passing nulls starts all
   * three as NULL.
   */
  public static GET_INFO_results GET_INFO(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String O_DOC_DESC,String O_TEXT,BigDecimal I_DOC_ID){
      CallableStatement cs = null;
      GET_INFO_results results = new GET_INFO_results();
      try {
          // O_EXISTS arrives as an integer and is turned into a BOOLEAN by sys.diutil.int_to_bool,
          // the reverse of the bool_to_int used on the way out. Inputs take placeholders 1 to 5
          // and the five outputs take 6 to 10, in the order of the assignments after the call.
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                  "  O_DOC_DESC VARCHAR2(32000) :=?;\n"+
                  "  O_TEXT VARCHAR2(32000) :=?;\n"+
                  "  I_DOC_ID NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.GET_INFO(O_ERROR_MESSAGE,O_EXISTS,O_DOC_DESC,O_TEXT,I_DOC_ID);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                  "  ?     := O_DOC_DESC;\n"+
                  "  ?     := O_TEXT;\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS !=null) {
                // Java true is sent as 1 and false as 0, the integers that int_to_bool converts
                // back; null is bound as an INTEGER NULL.
                cs.setInt(2,O_EXISTS? 1 : 0);
            } else {
              cs.setNull(2, Types.INTEGER);
            }
            if (O_DOC_DESC !=null) {
                cs.setString(3,O_DOC_DESC);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }
            if (O_TEXT !=null) {
                cs.setString(4,O_TEXT);
            } else {
              cs.setNull(4, Types.VARCHAR);
            }
            if (I_DOC_ID !=null) {
                cs.setBigDecimal(5,I_DOC_ID);
            } else {
              cs.setNull(5, Types.NUMERIC);
            }
          // Registered in the same order as the output assignments in the block: result, message,
          // exists flag, description, text.
          cs.registerOutParameter(6,Types.INTEGER);
          cs.registerOutParameter(7,Types.VARCHAR);
          cs.registerOutParameter(8,Types.INTEGER);
          cs.registerOutParameter(9,Types.VARCHAR);
          cs.registerOutParameter(10,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // Decoded the same way as the result flag. For example, a NULL exists flag reads as 0,
          // gives false, and the wasNull check then stores null.
          results.setO_EXISTS(cs.getInt(8)==1);
          if (cs.wasNull()) {
              results.setO_EXISTS(null);
          }
          results.setO_DOC_DESC(cs.getString(9));
          if (cs.wasNull()) {
              results.setO_DOC_DESC(null);
          }
          // O_TEXT is read last, and like every read here it is paired with its own wasNull check
          // directly after it.
          results.setO_TEXT(cs.getString(10));
          if (cs.wasNull()) {
              results.setO_TEXT(null);
          }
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
    /**
     * O_LC_IND is kept as the raw String the database returns. No Boolean conversion is applied,
     * unlike the values carried as PL/SQL BOOLEAN.
     */
    public static class GET_LC_IND_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          String O_LC_IND;
        public GET_LC_IND_results() { }
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_LC_IND(String O_LC_IND) { this.O_LC_IND = O_LC_IND; }
        public String getO_LC_IND() { return O_LC_IND; }
    }
  /**
   * Fetches the O_LC_IND value for one document id. The indicator is a VARCHAR2 in the block, so
   * the database sees the caller's String as its starting value and returns whatever it holds
   * afterwards, null included.
   */
  public static GET_LC_IND_results GET_LC_IND(DBTransaction dbt,String O_ERROR_MESSAGE,String O_LC_IND,BigDecimal I_DOC_ID){
      CallableStatement cs = null;
      GET_LC_IND_results results = new GET_LC_IND_results();
      try {
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_LC_IND VARCHAR2(32000) :=?;\n"+
                  "  I_DOC_ID NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.GET_LC_IND(O_ERROR_MESSAGE,O_LC_IND,I_DOC_ID);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_LC_IND;\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (O_LC_IND !=null) {
                cs.setString(2,O_LC_IND);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }
            if (I_DOC_ID !=null) {
                cs.setBigDecimal(3,I_DOC_ID);
            } else {
              cs.setNull(3, Types.NUMERIC);
            }
          // Inputs use placeholders 1 to 3 and outputs use 4 to 6: result, then message, then the
          // indicator.
          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          cs.registerOutParameter(6,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_LC_IND(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_LC_IND(null);
          }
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

    /**
     * Returns only the status and the message, so any value the database assigns during the insert
     * is not read back by this wrapper.
     */
    public static class INSERT_REQ_DOC_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
        public INSERT_REQ_DOC_results() { }
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    }
  /**
   * Calls the database INSERT_REQ_DOC with a module, two key values, a document id and its text.
   * The insert runs inside the caller's DBTransaction and is not committed here, so a later
   * rollback of that transaction undoes it.
   */
  public static INSERT_REQ_DOC_results INSERT_REQ_DOC(DBTransaction dbt,String O_ERROR_MESSAGE,String I_MODULE,String I_KEY_VALUE_1,String I_KEY_VALUE_2,BigDecimal I_DOC_ID,String I_DOC_TEXT){
      CallableStatement cs = null;
      INSERT_REQ_DOC_results results = new INSERT_REQ_DOC_results();
      try {
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  I_MODULE VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n"+
                  "  I_DOC_ID NUMBER :=?;\n"+
                  "  I_DOC_TEXT VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.INSERT_REQ_DOC(O_ERROR_MESSAGE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_DOC_ID,I_DOC_TEXT);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (I_MODULE !=null) {
                cs.setString(2,I_MODULE);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }
            if (I_KEY_VALUE_1 !=null) {
                cs.setString(3,I_KEY_VALUE_1);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 !=null) {
                cs.setString(4,I_KEY_VALUE_2);
            } else {
              cs.setNull(4, Types.VARCHAR);
            }
            if (I_DOC_ID !=null) {
                cs.setBigDecimal(5,I_DOC_ID);
            } else {
              cs.setNull(5, Types.NUMERIC);
            }
            // I_DOC_TEXT goes into a VARCHAR2(32000) variable. Text longer than that makes the
            // block fail before the database function is called, and the caller gets a
            // JboException.
            if (I_DOC_TEXT !=null) {
                cs.setString(6,I_DOC_TEXT);
            } else {
              cs.setNull(6, Types.VARCHAR);
            }
          // The six inputs occupy placeholders 1 to 6, so the result is at 7 and the message at 8.
          cs.registerOutParameter(7,Types.INTEGER);
          cs.registerOutParameter(8,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(7)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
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

    /**
     * Status and message from either LOCK_REQ_DOCS overload.
     */
    public static class LOCK_REQ_DOCS_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
        public LOCK_REQ_DOCS_results() { }
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    }
  /**
   * Calls the database LOCK_REQ_DOCS for a module, two keys and a document id. Whatever the
   * database function locks stays with the caller's transaction after this returns. The statement
   * is closed here, but the transaction is neither committed nor rolled back.
   */
  public static LOCK_REQ_DOCS_results LOCK_REQ_DOCS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_MODULE,String I_KEY_VALUE_1,String I_KEY_VALUE_2,BigDecimal I_DOC_ID){
      CallableStatement cs = null;
      LOCK_REQ_DOCS_results results = new LOCK_REQ_DOCS_results();
      try {
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  I_MODULE VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n"+
                  "  I_DOC_ID NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.LOCK_REQ_DOCS(O_ERROR_MESSAGE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_DOC_ID);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (I_MODULE !=null) {
                cs.setString(2,I_MODULE);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }
            if (I_KEY_VALUE_1 !=null) {
                cs.setString(3,I_KEY_VALUE_1);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 !=null) {
                cs.setString(4,I_KEY_VALUE_2);
            } else {
              cs.setNull(4, Types.VARCHAR);
            }
            if (I_DOC_ID !=null) {
                cs.setBigDecimal(5,I_DOC_ID);
            } else {
              cs.setNull(5, Types.NUMERIC);
            }
          // The result is at placeholder 6 and the message at 7, after the five inputs.
          cs.registerOutParameter(6,Types.INTEGER);
          cs.registerOutParameter(7,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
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
  /**
   * Four-argument overload, the same as the one above except that no document id is bound or
   * passed. This moves the outputs to placeholders 5 and 6, and leaves the DOCUMENTS_SQL package
   * to decide which database signature applies.
   */
  public static LOCK_REQ_DOCS_results LOCK_REQ_DOCS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_MODULE,String I_KEY_VALUE_1,String I_KEY_VALUE_2){
      CallableStatement cs = null;
      LOCK_REQ_DOCS_results results = new LOCK_REQ_DOCS_results();
      try {
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  I_MODULE VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.LOCK_REQ_DOCS(O_ERROR_MESSAGE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (I_MODULE !=null) {
                cs.setString(2,I_MODULE);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }
            if (I_KEY_VALUE_1 !=null) {
                cs.setString(3,I_KEY_VALUE_1);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 !=null) {
                cs.setString(4,I_KEY_VALUE_2);
            } else {
              cs.setNull(4, Types.VARCHAR);
            }
          cs.registerOutParameter(5,Types.INTEGER);
          cs.registerOutParameter(6,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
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

    /**
     * Adds a tri-state O_EXISTS flag to the status and the message.
     */
    public static class MISSING_DOCS_EXIST_ID_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          Boolean O_EXISTS;
        public MISSING_DOCS_EXIST_ID_results() { }
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS() { return O_EXISTS; }
    }
  /**
   * Sends a document id and eight further identifying values, in the order declared, to the
   * database MISSING_DOCS_EXIST_ID. This is the longest parameter list here: ten inputs bound to
   * placeholders 1 to 10, then outputs at 11 to 13. Any input may be null and is passed as a typed
   * SQL NULL, so the database function decides how missing criteria are handled.
   */
  public static MISSING_DOCS_EXIST_ID_results MISSING_DOCS_EXIST_ID(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_DOC_ID,BigDecimal I_TRANSPORTATION_ID,BigDecimal I_CE_ID,String I_VESSEL_ID,String I_VOYAGE_FLT_ID,Date I_ESTIMATED_DEPART_DATE,BigDecimal I_ORDER_NO,String I_ITEM){
      CallableStatement cs = null;
      MISSING_DOCS_EXIST_ID_results results = new MISSING_DOCS_EXIST_ID_results();
      try {
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                  "  I_DOC_ID NUMBER :=?;\n"+
                  "  I_TRANSPORTATION_ID NUMBER :=?;\n"+
                  "  I_CE_ID NUMBER :=?;\n"+
                  "  I_VESSEL_ID VARCHAR2(32000) :=?;\n"+
                  "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n"+
                  "  I_ESTIMATED_DEPART_DATE DATE :=?;\n"+
                  "  I_ORDER_NO NUMBER :=?;\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID(O_ERROR_MESSAGE,O_EXISTS,I_DOC_ID,I_TRANSPORTATION_ID,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS !=null) {
                cs.setInt(2,O_EXISTS? 1 : 0);
            } else {
              cs.setNull(2, Types.INTEGER);
            }
            if (I_DOC_ID !=null) {
                cs.setBigDecimal(3,I_DOC_ID);
            } else {
              cs.setNull(3, Types.NUMERIC);
            }
            if (I_TRANSPORTATION_ID !=null) {
                cs.setBigDecimal(4,I_TRANSPORTATION_ID);
            } else {
              cs.setNull(4, Types.NUMERIC);
            }
            if (I_CE_ID !=null) {
                cs.setBigDecimal(5,I_CE_ID);
            } else {
              cs.setNull(5, Types.NUMERIC);
            }
            if (I_VESSEL_ID !=null) {
                cs.setString(6,I_VESSEL_ID);
            } else {
              cs.setNull(6, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID !=null) {
                cs.setString(7,I_VOYAGE_FLT_ID);
            } else {
              cs.setNull(7, Types.VARCHAR);
            }
            // Bound with setDate, the only date argument in this class. A null is typed DATE, so
            // the PL/SQL DATE variable starts as NULL.
            if (I_ESTIMATED_DEPART_DATE !=null) {
                cs.setDate(8,I_ESTIMATED_DEPART_DATE);
            } else {
              cs.setNull(8, Types.DATE);
            }
            if (I_ORDER_NO !=null) {
                cs.setBigDecimal(9,I_ORDER_NO);
            } else {
              cs.setNull(9, Types.NUMERIC);
            }
            if (I_ITEM !=null) {
                cs.setString(10,I_ITEM);
            } else {
              cs.setNull(10, Types.VARCHAR);
            }
          // Output order matches the block: result at 11, message at 12, exists flag at 13.
          cs.registerOutParameter(11,Types.INTEGER);
          cs.registerOutParameter(12,Types.VARCHAR);
          cs.registerOutParameter(13,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(11)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(12));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_EXISTS(cs.getInt(13)==1);
          if (cs.wasNull()) {
              results.setO_EXISTS(null);
          }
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
	    /**
	     * O_DOC_ID is a BigDecimal, so the database NUMBER comes back with its exact digits and
	     * scale.
	     */
	    public static class NEXT_DOC_NO_results {
	          Boolean DEFAULT_RETURN;
	          String O_ERROR_MESSAGE;
	          BigDecimal O_DOC_ID;
	        public NEXT_DOC_NO_results() { }
	        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
	        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
	        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
	        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
	        public void setO_DOC_ID(BigDecimal O_DOC_ID) { this.O_DOC_ID = O_DOC_ID; }
	        public BigDecimal getO_DOC_ID() { return O_DOC_ID; }
	    }
	  /**
	   * Gets a document id from the database NEXT_DOC_NO. The O_DOC_ID argument only seeds the
	   * PL/SQL variable; the id the call produces must be read from the results object, not from
	   * the argument.
	   */
	  public static NEXT_DOC_NO_results NEXT_DOC_NO(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_DOC_ID){
	      CallableStatement cs = null;
	      NEXT_DOC_NO_results results = new NEXT_DOC_NO_results();
	      try {
	          cs = dbt.createCallableStatement(
	                  "DECLARE\n"+
	                  "  DEFAULT_RETURN BOOLEAN;\n"+
	                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	                  "  O_DOC_ID NUMBER :=?;\n"+
	                  "BEGIN\n"+
	                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.NEXT_DOC_NO(O_ERROR_MESSAGE,O_DOC_ID);\n"+
	                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	                  "  ?     := O_ERROR_MESSAGE;\n"+
	                  "  ?     := O_DOC_ID;\n"+
	                  "END;\n"
	              , 0);
	            if (O_ERROR_MESSAGE !=null) {
	                cs.setString(1,O_ERROR_MESSAGE);
	            } else {
	              cs.setNull(1, Types.VARCHAR);
	            }
	            // Passing null starts O_DOC_ID as NULL in the block, so no starting value is
	            // required.
	            if (O_DOC_ID !=null) {
	                cs.setBigDecimal(2,O_DOC_ID);
	            } else {
	              cs.setNull(2, Types.NUMERIC);
	            }
	          cs.registerOutParameter(3,Types.INTEGER);
	          cs.registerOutParameter(4,Types.VARCHAR);
	          // The returned id is registered as NUMERIC so that getBigDecimal can read it without
	          // loss of precision.
	          cs.registerOutParameter(5,Types.NUMERIC);
	          cs.executeUpdate();
	          results.setDEFAULT_RETURN(cs.getInt(3)==1);
	          if (cs.wasNull()) {
	              results.setDEFAULT_RETURN(null);
	          }
	          results.setO_ERROR_MESSAGE(cs.getString(4));
	          if (cs.wasNull()) {
	              results.setO_ERROR_MESSAGE(null);
	          }
	          // getBigDecimal returns null for SQL NULL, so if the database function sets no id,
	          // the result field stays null.
	          results.setO_DOC_ID(cs.getBigDecimal(5));
	          if (cs.wasNull()) {
	              results.setO_DOC_ID(null);
	          }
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
  /**
   * Same shape as NEXT_DOC_NO_results, with the returned number held as O_MISSING_DOC_KEY.
   */
  public static class NEXT_MISSING_DOC_KEY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_MISSING_DOC_KEY;
      public NEXT_MISSING_DOC_KEY_results() { }
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
      public void setO_MISSING_DOC_KEY(BigDecimal O_MISSING_DOC_KEY) { this.O_MISSING_DOC_KEY = O_MISSING_DOC_KEY; }
      public BigDecimal getO_MISSING_DOC_KEY() { return O_MISSING_DOC_KEY; }
  }
/**
 * Gets a number from the database NEXT_MISSING_DOC_KEY using the same two-input, three-output
 * pattern as NEXT_DOC_NO. Placeholders 1 and 2 seed the message and the key, and 3 to 5 return the
 * result, message and key.
 */
public static NEXT_MISSING_DOC_KEY_results NEXT_MISSING_DOC_KEY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_MISSING_DOC_KEY){
    CallableStatement cs = null;
    NEXT_MISSING_DOC_KEY_results results = new NEXT_MISSING_DOC_KEY_results();
    try {
        cs = dbt.createCallableStatement(
                "DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_MISSING_DOC_KEY NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := DOCUMENTS_SQL.NEXT_MISSING_DOC_KEY(O_ERROR_MESSAGE,O_MISSING_DOC_KEY);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_MISSING_DOC_KEY;\n"+
                "END;\n"
            , 0);
          if (O_ERROR_MESSAGE !=null) {
              cs.setString(1,O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, Types.VARCHAR);
          }
          if (O_MISSING_DOC_KEY !=null) {
              cs.setBigDecimal(2,O_MISSING_DOC_KEY);
          } else {
            cs.setNull(2, Types.NUMERIC);
          }
        cs.registerOutParameter(3,Types.INTEGER);
        cs.registerOutParameter(4,Types.VARCHAR);
        cs.registerOutParameter(5,Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(3)==1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Each output is read independently and nothing here ties the key to the result flag, so
        // DEFAULT_RETURN is what tells whether the key came from a successful call.
        results.setO_MISSING_DOC_KEY(cs.getBigDecimal(5));
        if (cs.wasNull()) {
            results.setO_MISSING_DOC_KEY(null);
        }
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

  /**
   * Carries the O_DOC_KEY number returned by the database NEXT_REQ_DOC_KEY.
   */
  public static class NEXT_REQ_DOC_KEY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DOC_KEY;
      public NEXT_REQ_DOC_KEY_results() { }
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
      public void setO_DOC_KEY(BigDecimal O_DOC_KEY) { this.O_DOC_KEY = O_DOC_KEY; }
      public BigDecimal getO_DOC_KEY() { return O_DOC_KEY; }
  }
/**
 * Same pattern as NEXT_MISSING_DOC_KEY, but it calls NEXT_REQ_DOC_KEY and returns O_DOC_KEY. The
 * caller's O_DOC_KEY only seeds the PL/SQL variable.
 */
public static NEXT_REQ_DOC_KEY_results NEXT_REQ_DOC_KEY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_DOC_KEY){
    CallableStatement cs = null;
    NEXT_REQ_DOC_KEY_results results = new NEXT_REQ_DOC_KEY_results();
    try {
        cs = dbt.createCallableStatement(
                "DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_DOC_KEY NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := DOCUMENTS_SQL.NEXT_REQ_DOC_KEY(O_ERROR_MESSAGE,O_DOC_KEY);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_DOC_KEY;\n"+
                "END;\n"
            , 0);
          if (O_ERROR_MESSAGE !=null) {
              cs.setString(1,O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, Types.VARCHAR);
          }
          if (O_DOC_KEY !=null) {
              cs.setBigDecimal(2,O_DOC_KEY);
          } else {
            cs.setNull(2, Types.NUMERIC);
          }
        cs.registerOutParameter(3,Types.INTEGER);
        cs.registerOutParameter(4,Types.VARCHAR);
        cs.registerOutParameter(5,Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(3)==1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_DOC_KEY(cs.getBigDecimal(5));
        if (cs.wasNull()) {
            results.setO_DOC_KEY(null);
        }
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

    /**
     * Status, message and the tri-state O_EXISTS flag from REQ_DOCS_EXIST_ID.
     */
    public static class REQ_DOCS_EXIST_ID_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          Boolean O_EXISTS;
        public REQ_DOCS_EXIST_ID_results() { }
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS() { return O_EXISTS; }
    }
  /**
   * Checks one document id through the database REQ_DOCS_EXIST_ID. O_EXISTS is converted with
   * int_to_bool on the way in and bool_to_int on the way out, so the Java Boolean makes a full
   * round trip. For example, passing false sends 0, and if the database then sets TRUE, the result
   * holds true.
   */
  public static REQ_DOCS_EXIST_ID_results REQ_DOCS_EXIST_ID(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_DOC_ID){
      CallableStatement cs = null;
      REQ_DOCS_EXIST_ID_results results = new REQ_DOCS_EXIST_ID_results();
      try {
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                  "  I_DOC_ID NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.REQ_DOCS_EXIST_ID(O_ERROR_MESSAGE,O_EXISTS,I_DOC_ID);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS !=null) {
                cs.setInt(2,O_EXISTS? 1 : 0);
            } else {
              cs.setNull(2, Types.INTEGER);
            }
            if (I_DOC_ID !=null) {
                cs.setBigDecimal(3,I_DOC_ID);
            } else {
              cs.setNull(3, Types.NUMERIC);
            }
          // Inputs are at placeholders 1 to 3 and outputs at 4 to 6, with the flag last.
          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          cs.registerOutParameter(6,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_EXISTS(cs.getInt(6)==1);
          if (cs.wasNull()) {
              results.setO_EXISTS(null);
          }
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

    /**
     * A separate type from REQ_DOCS_EXIST_ID_results even though its fields match, so the two
     * cannot be used in place of each other in Java.
     */
    public static class REQ_DOCS_EXIST_MOD_KEY_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          Boolean O_EXISTS;
        public REQ_DOCS_EXIST_MOD_KEY_results() { }
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS() { return O_EXISTS; }
    }
  /**
   * Checks for documents by module, two key values and a document id through the database
   * REQ_DOCS_EXIST_MOD_KEY. Its argument list is that of LOCK_REQ_DOCS with O_EXISTS inserted
   * second, which moves every later input one placeholder along.
   */
  public static REQ_DOCS_EXIST_MOD_KEY_results REQ_DOCS_EXIST_MOD_KEY(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_MODULE,String I_KEY_VALUE_1,String I_KEY_VALUE_2,BigDecimal I_DOC_ID){
      CallableStatement cs = null;
      REQ_DOCS_EXIST_MOD_KEY_results results = new REQ_DOCS_EXIST_MOD_KEY_results();
      try {
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                  "  I_MODULE VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n"+
                  "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n"+
                  "  I_DOC_ID NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY(O_ERROR_MESSAGE,O_EXISTS,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_DOC_ID);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS !=null) {
                cs.setInt(2,O_EXISTS? 1 : 0);
            } else {
              cs.setNull(2, Types.INTEGER);
            }
            if (I_MODULE !=null) {
                cs.setString(3,I_MODULE);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VALUE_1 !=null) {
                cs.setString(4,I_KEY_VALUE_1);
            } else {
              cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 !=null) {
                cs.setString(5,I_KEY_VALUE_2);
            } else {
              cs.setNull(5, Types.VARCHAR);
            }
            if (I_DOC_ID !=null) {
                cs.setBigDecimal(6,I_DOC_ID);
            } else {
              cs.setNull(6, Types.NUMERIC);
            }
          // The six inputs take placeholders 1 to 6; result, message and flag follow at 7, 8 and
          // 9.
          cs.registerOutParameter(7,Types.INTEGER);
          cs.registerOutParameter(8,Types.VARCHAR);
          cs.registerOutParameter(9,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(7)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_EXISTS(cs.getInt(9)==1);
          if (cs.wasNull()) {
              results.setO_EXISTS(null);
          }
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

    public static class VALIDATE_TYPE_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          Boolean O_EXISTS;
        public VALIDATE_TYPE_results() { }
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS() { return O_EXISTS; }
    }
  /**
   * Passes a module name and a document id to the database VALIDATE_TYPE and returns its flag. The
   * module parameter here is I_DOC_MODULE, bound to placeholder 3 as a VARCHAR, where the other
   * wrappers use I_MODULE.
   */
  public static VALIDATE_TYPE_results VALIDATE_TYPE(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_DOC_MODULE,BigDecimal I_DOC_ID){
      CallableStatement cs = null;
      VALIDATE_TYPE_results results = new VALIDATE_TYPE_results();
      try {
          cs = dbt.createCallableStatement(
                  "DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                  "  I_DOC_MODULE VARCHAR2(32000) :=?;\n"+
                  "  I_DOC_ID NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := DOCUMENTS_SQL.VALIDATE_TYPE(O_ERROR_MESSAGE,O_EXISTS,I_DOC_MODULE,I_DOC_ID);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                  "END;\n"
              , 0);
            if (O_ERROR_MESSAGE !=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS !=null) {
                cs.setInt(2,O_EXISTS? 1 : 0);
            } else {
              cs.setNull(2, Types.INTEGER);
            }
            if (I_DOC_MODULE !=null) {
                cs.setString(3,I_DOC_MODULE);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }
            if (I_DOC_ID !=null) {
                cs.setBigDecimal(4,I_DOC_ID);
            } else {
              cs.setNull(4, Types.NUMERIC);
            }
          // The outputs sit at placeholders 5, 6 and 7, after the four inputs.
          cs.registerOutParameter(5,Types.INTEGER);
          cs.registerOutParameter(6,Types.VARCHAR);
          cs.registerOutParameter(7,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // getInt(7)==1 makes 1 true and any other non-null value false; bool_to_int only
          // produces 1, 0 or NULL, so a TRUE flag always reads as true.
          results.setO_EXISTS(cs.getInt(7)==1);
          if (cs.wasNull()) {
              results.setO_EXISTS(null);
          }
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
      // The same single exit as the other wrappers: a results object on success, and a
      // JboException otherwise.
      return results;
  }
}
