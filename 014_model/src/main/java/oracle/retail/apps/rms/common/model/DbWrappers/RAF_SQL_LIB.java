/*
 * Java entry points for the database message-building function, in three forms that take a key
 * plus zero, one or two text values. Each method builds an anonymous PL/SQL block that seeds local
 * variables from bind placeholders and calls the function. The block assigns the function's text
 * result to one last placeholder, which is read back into a shared single-field results holder.
 * Failures are rethrown as JboException, and the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RAF_SQL_LIB {
  /**
   * Used only to log a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(RAF_SQL_LIB.class);

  /**
   * Shared by all three overloads; holds the function's text result, or null when the database
   * returns NULL.
   */
  public static class RAF_CREATE_MSG_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
    }
  }

  /**
   * Binds the key and both texts to positions 1 to 3 and reads the result from 4; the block passes
   * all three to the function in that order.
   */
  public static RAF_CREATE_MSG_results RAF_CREATE_MSG(
              DBTransaction dbt, 
              String I_KEY, 
              String I_TXT_1, 
              String I_TXT_2
      ) 
  {
    CallableStatement cs = null;
    RAF_CREATE_MSG_results results = new RAF_CREATE_MSG_results();

    try {
      String _sqlStmt = "DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "  I_KEY VARCHAR2(32000) :=?;\n" + "  I_TXT_1 VARCHAR2(32000) :=?;\n" + "  I_TXT_2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := RAF_SQL_LIB.RAF_CREATE_MSG(I_KEY,I_TXT_1,I_TXT_2);\n" + "  ?     := DEFAULT_RETURN;\n" + "END;\n";
      cs = dbt.createCallableStatement( _sqlStmt,0);

      if (I_KEY != null)
        cs.setString(1, I_KEY);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TXT_1 != null)
        cs.setString(2, I_TXT_1);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_TXT_2 != null)
        cs.setString(3, I_TXT_2);
      else
        cs.setNull(3, Types.VARCHAR);
      // In each form the output position is one past the last input, so it is 4 here, 3 in the
      // two-argument form and 2 in the key-only form.
      cs.registerOutParameter(4, Types.VARCHAR);


      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getString(4));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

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
   * Two-argument form: the key binds to 1, the single text to 2, and the result comes from 3. The
   * block calls the function with only two arguments, so whichever database signature accepts two
   * arguments is used.
   */
  public static RAF_CREATE_MSG_results RAF_CREATE_MSG(
              DBTransaction dbt, 
              String I_KEY, 
              String I_TXT_1
      ) 
  {
    CallableStatement cs = null;
    RAF_CREATE_MSG_results results = new RAF_CREATE_MSG_results();

    try {
      String _sqlStmt = "DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "  I_KEY VARCHAR2(32000) :=?;\n" + "  I_TXT_1 VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := RAF_SQL_LIB.RAF_CREATE_MSG(I_KEY,I_TXT_1);\n" + "  ?     := DEFAULT_RETURN;\n" + "END;\n";
      cs = dbt.createCallableStatement( _sqlStmt,0);

      if (I_KEY != null)
        cs.setString(1, I_KEY);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TXT_1 != null)
        cs.setString(2, I_TXT_1);
      else
        cs.setNull(2, Types.VARCHAR);
      cs.registerOutParameter(3, Types.VARCHAR);


      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getString(3));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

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
   * Key-only form: the key binds to 1 and the result comes from 2.
   */
  public static RAF_CREATE_MSG_results RAF_CREATE_MSG(
              DBTransaction dbt, 
              String I_KEY
      ) 
  {
    CallableStatement cs = null;
    RAF_CREATE_MSG_results results = new RAF_CREATE_MSG_results();

    try {
      String _sqlStmt = "DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "  I_KEY VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := RAF_SQL_LIB.RAF_CREATE_MSG(I_KEY);\n" + "  ?     := DEFAULT_RETURN;\n" + "END;\n";
      cs = dbt.createCallableStatement( _sqlStmt,0);

      if (I_KEY != null)
        cs.setString(1, I_KEY);
      else
        cs.setNull(1, Types.VARCHAR);
      cs.registerOutParameter(2, Types.VARCHAR);


      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getString(2));
      // Must stay directly after the read it checks; a NULL result leaves the holder's value null.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

    } catch (Exception e) {
      // A failure in the database call surfaces as a JboException, and no results are returned.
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
