/*
 * Runs HSTBLD_DIFF_PROCESS.DIFF_PROCESS in the database through an anonymous PL/SQL block, passing
 * a date and a mode. It returns the function's Boolean result together with the final return code
 * and error message. Inputs flow into the block's variables, and the BOOLEAN result comes back as
 * an integer. Every output is read into a fresh holder, and the statement is closed before the
 * method returns.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class HSTBLD_DIFF_PROCESS {
  private static ADFLogger _logger = ADFLogger.createADFLogger(HSTBLD_DIFF_PROCESS.class);

  /**
   * A null field means the block returned SQL NULL for that value.
   */
  public static class DIFF_PROCESS_results {

    Boolean DEFAULT_RETURN;
    String O_RETURN_CODE;
    String O_ERROR_MSG;


    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_RETURN_CODE(String O_RETURN_CODE) {
      this.O_RETURN_CODE = O_RETURN_CODE;
    }

    public String getO_RETURN_CODE() {
      return O_RETURN_CODE;
    }

    public void setO_ERROR_MSG(String O_ERROR_MSG) {
      this.O_ERROR_MSG = O_ERROR_MSG;
    }

    public String getO_ERROR_MSG() {
      return O_ERROR_MSG;
    }
  }

  /**
   * O_RETURN_CODE and O_ERROR_MSG only seed the block's variables; the values the function leaves
   * in them are read back into the results.
   */
  public static DIFF_PROCESS_results DIFF_PROCESS(DBTransaction dbt, String O_RETURN_CODE,
                                                  String O_ERROR_MSG, Date I_VDATE, String I_MODE) {
    CallableStatement cs = null;
    DIFF_PROCESS_results results = new DIFF_PROCESS_results();

    try {
      // Placeholders 1 to 4 initialize the variables in declaration order, and 5 to 7 carry the
      // result, return code and message out after the call.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                       "  O_ERROR_MSG VARCHAR2(32000) :=?;\n" +
                                       "  I_VDATE DATE :=?;\n" +
                                       "  I_MODE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := HSTBLD_DIFF_PROCESS.DIFF_PROCESS(O_RETURN_CODE,O_ERROR_MSG,I_VDATE,I_MODE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_RETURN_CODE;\n" +
                                       "  ?     := O_ERROR_MSG;\n" +
                                       "END;\n", 0);

      if (O_RETURN_CODE != null) {
        cs.setString(1, O_RETURN_CODE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_ERROR_MSG != null) {
        cs.setString(2, O_ERROR_MSG);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      // The java.sql.Date is bound to the block's DATE variable, and a null date becomes a
      // DATE-typed NULL.
      if (I_VDATE != null) {
        cs.setDate(3, I_VDATE);
      } else {
        cs.setNull(3, java.sql.Types.DATE);
      }
      if (I_MODE != null) {
        cs.setString(4, I_MODE);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      // INTEGER is required because the BOOLEAN result is converted by bool_to_int to 1, 0 or NULL
      // before it leaves the block.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);

      cs.executeUpdate();

      // 1 maps to true and 0 to false. A NULL result reads as 0 through getInt, so the false is
      // then replaced by null below.
      results.setDEFAULT_RETURN (cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_RETURN_CODE (cs.getString(6));
      if (cs.wasNull()) {
        results.setO_RETURN_CODE (null);
      }
      results.setO_ERROR_MSG (cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MSG (null);
      }
    }
    catch (Exception e) {
      // Wraps every failure, including SQL errors from the function, in the unchecked
      // JboException.
      throw new JboException(e);
    } finally {
        try {
            // A close error is logged and swallowed, so it cannot mask an earlier exception.
            if (cs != null && !(cs.isClosed()))
                cs.close();
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }

    return results;
  }
}
