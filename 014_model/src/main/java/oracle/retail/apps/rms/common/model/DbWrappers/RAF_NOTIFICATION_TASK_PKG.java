/*
 * Java entry points for four database functions of the notification task package: two ways to
 * create a notification task, one delete keyed by a day count and one delete keyed by an
 * application code. Each static method builds an anonymous PL/SQL block whose local variables are
 * seeded from bind placeholders. It binds the Java arguments in declaration order, runs the block
 * on the caller's DBTransaction, and copies the function's return number and error-message text
 * into its own small results holder. Any exception raised while preparing, binding or running is
 * rethrown as a JboException, and the statement is closed in a finally block. Nothing here
 * commits, rolls back or interprets the returned number.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RAF_NOTIFICATION_TASK_PKG {
  /**
   * Shared by all four methods and used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(RAF_NOTIFICATION_TASK_PKG.class);

  /**
   * Holds the two outputs of the number-typed create call; the method fills the fields and the
   * caller reads them through the getters.
   */
  public static class CREATE_NOTIFY_TASK_AUTOTRAN_overload1_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
   * Creates a notification task, passing the notification type as a number. The thirteen arguments
   * map one-to-one, in order, onto bind positions 1 to 13, and positions 14 and 15 receive the
   * function's return value and error message.
   */
  public static CREATE_NOTIFY_TASK_AUTOTRAN_overload1_results CREATE_NOTIFY_TASK_AUTOTRAN_overload1(
              DBTransaction dbt, 
              BigDecimal IN_NOTIFICATION_ID, 
              String IN_NOTIFICATION_CONTEXT, 
              BigDecimal IN_NOTIFICATION_TYPE, 
              BigDecimal IN_SEVERITY, 
              String IN_APPLICATION_CODE, 
              String IN_NOTIFICATION_DESC, 
              String IN_NOTIFICATION_ACTIVE, 
              String IN_NOTIF_COMMAND_CLS_NAME, 
              Timestamp IN_CREATE_DATE, 
              String IN_RECIPIENT, 
              String IN_USER_ID, 
              String IN_LAUNCHABLE, 
              BigDecimal IN_OBJ_VER_NUM
      ) 
  {
    // Declared outside the try so the finally block can close it even when preparation or binding
    // fails part way.
    CallableStatement cs = null;
    CREATE_NOTIFY_TASK_AUTOTRAN_overload1_results results = new CREATE_NOTIFY_TASK_AUTOTRAN_overload1_results();

    try {
      // JDBC numbers the question marks in the order they appear, so the thirteen initializers
      // take 1 to 13, the assignment from DEFAULT_RETURN takes 14 and the one from O_ERROR_MESSAGE
      // takes 15. Reordering the declarations or the call arguments shifts every position, and
      // each set and register call below must be moved to match. A string longer than the declared
      // VARCHAR2(32000) fails inside the block and surfaces as a JboException.
      String _sqlStmt = "DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  IN_NOTIFICATION_ID NUMBER :=?;\n" + "  IN_NOTIFICATION_CONTEXT VARCHAR2(32000) :=?;\n" + "  IN_NOTIFICATION_TYPE NUMBER :=?;\n" + "  IN_SEVERITY NUMBER :=?;\n" + "  IN_APPLICATION_CODE VARCHAR2(32000) :=?;\n" + "  IN_NOTIFICATION_DESC VARCHAR2(32000) :=?;\n" + "  IN_NOTIFICATION_ACTIVE VARCHAR2(32000) :=?;\n" + "  IN_NOTIF_COMMAND_CLS_NAME VARCHAR2(32000) :=?;\n" + "  IN_CREATE_DATE TIMESTAMP :=?;\n" + "  IN_RECIPIENT VARCHAR2(32000) :=?;\n" + "  IN_USER_ID VARCHAR2(32000) :=?;\n" + "  IN_LAUNCHABLE VARCHAR2(32000) :=?;\n" + "  IN_OBJ_VER_NUM NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := RAF_NOTIFICATION_TASK_PKG.CREATE_NOTIFY_TASK_AUTOTRAN(O_ERROR_MESSAGE,IN_NOTIFICATION_ID,IN_NOTIFICATION_CONTEXT,IN_NOTIFICATION_TYPE,IN_SEVERITY,IN_APPLICATION_CODE,IN_NOTIFICATION_DESC,IN_NOTIFICATION_ACTIVE,IN_NOTIF_COMMAND_CLS_NAME,IN_CREATE_DATE,IN_RECIPIENT,IN_USER_ID,IN_LAUNCHABLE,IN_OBJ_VER_NUM);\n" + "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
      cs = dbt.createCallableStatement( _sqlStmt,0);

      // A null argument is bound as a typed SQL NULL whose type matches the PL/SQL declaration:
      // NUMERIC for NUMBER, VARCHAR for VARCHAR2 and TIMESTAMP for TIMESTAMP. The function then
      // receives NULL for that parameter.
      if (IN_NOTIFICATION_ID != null)
        cs.setBigDecimal(1, IN_NOTIFICATION_ID);
      else
        cs.setNull(1, Types.NUMERIC);
      if (IN_NOTIFICATION_CONTEXT != null)
        cs.setString(2, IN_NOTIFICATION_CONTEXT);
      else
        cs.setNull(2, Types.VARCHAR);
      if (IN_NOTIFICATION_TYPE != null)
        cs.setBigDecimal(3, IN_NOTIFICATION_TYPE);
      else
        cs.setNull(3, Types.NUMERIC);
      if (IN_SEVERITY != null)
        cs.setBigDecimal(4, IN_SEVERITY);
      else
        cs.setNull(4, Types.NUMERIC);
      if (IN_APPLICATION_CODE != null)
        cs.setString(5, IN_APPLICATION_CODE);
      else
        cs.setNull(5, Types.VARCHAR);
      if (IN_NOTIFICATION_DESC != null)
        cs.setString(6, IN_NOTIFICATION_DESC);
      else
        cs.setNull(6, Types.VARCHAR);
      if (IN_NOTIFICATION_ACTIVE != null)
        cs.setString(7, IN_NOTIFICATION_ACTIVE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (IN_NOTIF_COMMAND_CLS_NAME != null)
        cs.setString(8, IN_NOTIF_COMMAND_CLS_NAME);
      else
        cs.setNull(8, Types.VARCHAR);
      if (IN_CREATE_DATE != null)
        cs.setTimestamp(9, IN_CREATE_DATE);
      else
        cs.setNull(9, Types.TIMESTAMP);
      if (IN_RECIPIENT != null)
        cs.setString(10, IN_RECIPIENT);
      else
        cs.setNull(10, Types.VARCHAR);
      if (IN_USER_ID != null)
        cs.setString(11, IN_USER_ID);
      else
        cs.setNull(11, Types.VARCHAR);
      if (IN_LAUNCHABLE != null)
        cs.setString(12, IN_LAUNCHABLE);
      else
        cs.setNull(12, Types.VARCHAR);
      if (IN_OBJ_VER_NUM != null)
        cs.setBigDecimal(13, IN_OBJ_VER_NUM);
      else
        cs.setNull(13, Types.NUMERIC);
      // The two trailing placeholders are the targets of the block's final assignments, so they
      // must be registered as outputs before execution; their types match DEFAULT_RETURN NUMBER
      // and O_ERROR_MESSAGE VARCHAR2.
      cs.registerOutParameter(14, Types.NUMERIC);
      cs.registerOutParameter(15, Types.VARCHAR);


      // Runs the whole block on the transaction's connection. The function's outcome comes back
      // only through the two outputs, so returning normally from here does not by itself mean the
      // function reported success.
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getBigDecimal(14));
      // wasNull refers to the read just before it, so each check must stay directly after its get;
      // a SQL NULL result is stored as Java null.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
      // Checked JDBC errors and runtime failures alike are wrapped, so callers see only the
      // unchecked JboException and receive no results object.
      throw new JboException(e);
    } finally {
      try {
        // The isClosed guard skips a statement that is already closed. A close failure is only
        // logged, so it neither hides an exception already in flight nor discards the results.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Same two outputs as the first holder, kept as a separate type for the character-typed create
   * call.
   */
  public static class CREATE_NOTIFY_TASK_AUTOTRAN_overload2_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
   * Creates a notification task like the first create method, but the third argument is a type
   * code string rather than a number. All bind positions, 1 to 15, are otherwise the same.
   */
  public static CREATE_NOTIFY_TASK_AUTOTRAN_overload2_results CREATE_NOTIFY_TASK_AUTOTRAN_overload2(
              DBTransaction dbt, 
              BigDecimal IN_NOTIFICATION_ID, 
              String IN_NOTIFICATION_CONTEXT, 
              String IN_NOTIFICATION_TYPE_CODE, 
              BigDecimal IN_SEVERITY, 
              String IN_APPLICATION_CODE, 
              String IN_NOTIFICATION_DESC, 
              String IN_NOTIFICATION_ACTIVE, 
              String IN_NOTIF_COMMAND_CLS_NAME, 
              Timestamp IN_CREATE_DATE, 
              String IN_RECIPIENT, 
              String IN_USER_ID, 
              String IN_LAUNCHABLE, 
              BigDecimal IN_OBJ_VER_NUM
      ) 
  {
    CallableStatement cs = null;
    CREATE_NOTIFY_TASK_AUTOTRAN_overload2_results results = new CREATE_NOTIFY_TASK_AUTOTRAN_overload2_results();

    try {
      // The third local variable is declared VARCHAR2, so the package function is called with a
      // character value in that position and the database resolves the call against a matching
      // parameter type.
      String _sqlStmt = "DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  IN_NOTIFICATION_ID NUMBER :=?;\n" + "  IN_NOTIFICATION_CONTEXT VARCHAR2(32000) :=?;\n" + "  IN_NOTIFICATION_TYPE_CODE VARCHAR2(32000) :=?;\n" + "  IN_SEVERITY NUMBER :=?;\n" + "  IN_APPLICATION_CODE VARCHAR2(32000) :=?;\n" + "  IN_NOTIFICATION_DESC VARCHAR2(32000) :=?;\n" + "  IN_NOTIFICATION_ACTIVE VARCHAR2(32000) :=?;\n" + "  IN_NOTIF_COMMAND_CLS_NAME VARCHAR2(32000) :=?;\n" + "  IN_CREATE_DATE TIMESTAMP :=?;\n" + "  IN_RECIPIENT VARCHAR2(32000) :=?;\n" + "  IN_USER_ID VARCHAR2(32000) :=?;\n" + "  IN_LAUNCHABLE VARCHAR2(32000) :=?;\n" + "  IN_OBJ_VER_NUM NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := RAF_NOTIFICATION_TASK_PKG.CREATE_NOTIFY_TASK_AUTOTRAN(O_ERROR_MESSAGE,IN_NOTIFICATION_ID,IN_NOTIFICATION_CONTEXT,IN_NOTIFICATION_TYPE_CODE,IN_SEVERITY,IN_APPLICATION_CODE,IN_NOTIFICATION_DESC,IN_NOTIFICATION_ACTIVE,IN_NOTIF_COMMAND_CLS_NAME,IN_CREATE_DATE,IN_RECIPIENT,IN_USER_ID,IN_LAUNCHABLE,IN_OBJ_VER_NUM);\n" + "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
      cs = dbt.createCallableStatement( _sqlStmt,0);

      if (IN_NOTIFICATION_ID != null)
        cs.setBigDecimal(1, IN_NOTIFICATION_ID);
      else
        cs.setNull(1, Types.NUMERIC);
      if (IN_NOTIFICATION_CONTEXT != null)
        cs.setString(2, IN_NOTIFICATION_CONTEXT);
      else
        cs.setNull(2, Types.VARCHAR);
      // Bound as VARCHAR, unlike the NUMERIC binding in the first create method, because the bind
      // type must follow the PL/SQL declaration above.
      if (IN_NOTIFICATION_TYPE_CODE != null)
        cs.setString(3, IN_NOTIFICATION_TYPE_CODE);
      else
        cs.setNull(3, Types.VARCHAR);
      if (IN_SEVERITY != null)
        cs.setBigDecimal(4, IN_SEVERITY);
      else
        cs.setNull(4, Types.NUMERIC);
      if (IN_APPLICATION_CODE != null)
        cs.setString(5, IN_APPLICATION_CODE);
      else
        cs.setNull(5, Types.VARCHAR);
      if (IN_NOTIFICATION_DESC != null)
        cs.setString(6, IN_NOTIFICATION_DESC);
      else
        cs.setNull(6, Types.VARCHAR);
      if (IN_NOTIFICATION_ACTIVE != null)
        cs.setString(7, IN_NOTIFICATION_ACTIVE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (IN_NOTIF_COMMAND_CLS_NAME != null)
        cs.setString(8, IN_NOTIF_COMMAND_CLS_NAME);
      else
        cs.setNull(8, Types.VARCHAR);
      if (IN_CREATE_DATE != null)
        cs.setTimestamp(9, IN_CREATE_DATE);
      else
        cs.setNull(9, Types.TIMESTAMP);
      if (IN_RECIPIENT != null)
        cs.setString(10, IN_RECIPIENT);
      else
        cs.setNull(10, Types.VARCHAR);
      if (IN_USER_ID != null)
        cs.setString(11, IN_USER_ID);
      else
        cs.setNull(11, Types.VARCHAR);
      if (IN_LAUNCHABLE != null)
        cs.setString(12, IN_LAUNCHABLE);
      else
        cs.setNull(12, Types.VARCHAR);
      if (IN_OBJ_VER_NUM != null)
        cs.setBigDecimal(13, IN_OBJ_VER_NUM);
      else
        cs.setNull(13, Types.NUMERIC);
      // The outputs sit at 14 and 15, as in the first create method, after the thirteen input
      // placeholders.
      cs.registerOutParameter(14, Types.NUMERIC);
      cs.registerOutParameter(15, Types.VARCHAR);


      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getBigDecimal(14));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(15));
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

  /**
   * Outputs of the delete-by-days call.
   */
  public static class DELETE_NOTIFICATION_TASK_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
   * Calls the package's delete function with a day count: the count binds to position 1, the
   * return value comes from 2 and the error message from 3. A null count is passed through as SQL
   * NULL, and how a null, zero or negative count is treated is decided in the database.
   */
  public static DELETE_NOTIFICATION_TASK_results DELETE_NOTIFICATION_TASK(
              DBTransaction dbt, 
              BigDecimal IN_NUMBER_OF_DAYS
      ) 
  {
    CallableStatement cs = null;
    DELETE_NOTIFICATION_TASK_results results = new DELETE_NOTIFICATION_TASK_results();

    try {
      String _sqlStmt = "DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  IN_NUMBER_OF_DAYS NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := RAF_NOTIFICATION_TASK_PKG.DELETE_NOTIFICATION_TASK(O_ERROR_MESSAGE,IN_NUMBER_OF_DAYS);\n" + "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
      cs = dbt.createCallableStatement( _sqlStmt,0);

      if (IN_NUMBER_OF_DAYS != null)
        cs.setBigDecimal(1, IN_NUMBER_OF_DAYS);
      else
        cs.setNull(1, Types.NUMERIC);
      // The output positions follow straight after the single input, so they are 2 and 3 here
      // rather than 14 and 15.
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);


      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(3));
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

  /**
   * Outputs of the retention-based delete call.
   */
  public static class DEL_NOTIF_PAST_RETENTION_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
   * Calls the package's retention delete for one application code. The code binds to position 1,
   * and the return value and error message come back from 2 and 3, as in the day-count delete.
   */
  public static DEL_NOTIF_PAST_RETENTION_results DEL_NOTIF_PAST_RETENTION(
              DBTransaction dbt, 
              String IN_APP_CODE
      ) 
  {
    CallableStatement cs = null;
    DEL_NOTIF_PAST_RETENTION_results results = new DEL_NOTIF_PAST_RETENTION_results();

    try {
      String _sqlStmt = "DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  IN_APP_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := RAF_NOTIFICATION_TASK_PKG.DEL_NOTIF_PAST_RETENTION(O_ERROR_MESSAGE,IN_APP_CODE);\n" + "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
      cs = dbt.createCallableStatement( _sqlStmt,0);

      // A null code is bound as a VARCHAR NULL to match the VARCHAR2 declaration.
      if (IN_APP_CODE != null)
        cs.setString(1, IN_APP_CODE);
      else
        cs.setNull(1, Types.VARCHAR);
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);


      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
      // As in the other methods, any failure leaves the caller with a JboException and no results.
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
