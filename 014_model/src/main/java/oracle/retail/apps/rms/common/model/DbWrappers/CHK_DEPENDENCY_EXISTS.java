/*
 * Runs the database procedure CHK_DEPENDENCY_EXISTS through an anonymous PL/SQL block on the
 * caller's transaction and returns its O_EXISTS and O_ERROR_MESSAGE values. The block has nine
 * placeholders. Positions 1 to 5 carry the order number, history days, date, history months and
 * match indicator. Positions 6 and 7 seed O_EXISTS and O_ERROR_MESSAGE, and positions 8 and 9 read
 * those same variables back after the call. The results are copied into a holder, the statement is
 * closed, and failures are rethrown as JboException.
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

public class CHK_DEPENDENCY_EXISTS {


  private static ADFLogger _logger = ADFLogger.createADFLogger(CHK_DEPENDENCY_EXISTS.class);

  /**
   * Holds the final O_EXISTS and O_ERROR_MESSAGE values read back from placeholders 8 and 9.
   */
  public static class CHK_DEPENDENCY_EXISTS_results {

    String O_EXISTS;
    String O_ERROR_MESSAGE;

    public void setO_EXISTS(String O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public String getO_EXISTS() {
      return this.O_EXISTS;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }
  }

  /**
   * The O_EXISTS and O_ERROR_MESSAGE arguments only set the starting values of the block's
   * variables; the returned results hold whatever the variables contain after the procedure runs.
   */
  public static CHK_DEPENDENCY_EXISTS_results CHK_DEPENDENCY_EXISTS(DBTransaction dbt,
                                                                    BigDecimal I_ORDER_NO,
                                                                    BigDecimal I_RPL_ORD_HIST_DAYS,
                                                                    Date I_VDATE,
                                                                    BigDecimal I_HIST_MONTHS,
                                                                    BigDecimal I_INVC_MATCH_IND,
                                                                    String O_EXISTS,
                                                                    String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CHK_DEPENDENCY_EXISTS_results results = new CHK_DEPENDENCY_EXISTS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_RPL_ORD_HIST_DAYS NUMBER :=?;\n" +
                                      "  I_VDATE DATE :=?;\n" + "  I_HIST_MONTHS NUMBER :=?;\n" +
                                      "  I_INVC_MATCH_IND NUMBER :=?;\n" +
                                      "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "   CHK_DEPENDENCY_EXISTS(I_ORDER_NO,I_RPL_ORD_HIST_DAYS,I_VDATE,I_HIST_MONTHS,I_INVC_MATCH_IND,O_EXISTS,O_ERROR_MESSAGE);\n" +
                                      "  ?     := O_EXISTS;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      // Each null argument is bound as a null of the matching JDBC type: NUMERIC for the NUMBER
      // variables, DATE for I_VDATE and VARCHAR for the VARCHAR2 variables. This keeps every
      // placeholder bound before execution.
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(1, I_ORDER_NO);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_RPL_ORD_HIST_DAYS != null) {
        cs.setBigDecimal(2, I_RPL_ORD_HIST_DAYS);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // I_VDATE is a java.sql.Date and is bound with setDate to match the block's DATE variable.
      if (I_VDATE != null) {
        cs.setDate(3, I_VDATE);
      } else {
        cs.setNull(3, Types.DATE);
      }
      if (I_HIST_MONTHS != null) {
        cs.setBigDecimal(4, I_HIST_MONTHS);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_INVC_MATCH_IND != null) {
        cs.setBigDecimal(5, I_INVC_MATCH_IND);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // The starting value of O_EXISTS is bound at position 6, separately from its read-back
      // position 8.
      if (O_EXISTS != null) {
        cs.setString(6, O_EXISTS);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(7, O_ERROR_MESSAGE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // The output positions come after the seven inputs. Adding or removing a variable in the
      // block text shifts these indexes and the getString indexes below.
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.executeUpdate();


      // Positions 8 and 9 are read in the same order in which they were registered, and each field
      // is kept null when the value was SQL NULL.
      results.setO_EXISTS(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // A close failure is logged and swallowed so that it does not mask the results or the
      // original exception.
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
