/*
 * Runs the database procedure CHK_REV_DEPENDENCY_EXISTS through an anonymous PL/SQL block on the
 * caller's transaction and returns its O_EXISTS and O_ERROR_MESSAGE values. The block has seven
 * placeholders. Positions 1 to 3 carry the order number, I_REV_DAYS and the date. Positions 4 and
 * 5 seed the two output variables, and positions 6 and 7 read them back after the call. The values
 * are copied into a results holder, the statement is closed, and failures surface as JboException.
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

public class CHK_REV_DEPENDENCY_EXISTS {


  private static ADFLogger _logger = ADFLogger.createADFLogger(CHK_REV_DEPENDENCY_EXISTS.class);

  /**
   * Holds the final O_EXISTS and O_ERROR_MESSAGE values taken from placeholders 6 and 7.
   */
  public static class CHK_REV_DEPENDENCY_EXISTS_results {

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
   * variables, and the results report their values after the procedure returns.
   */
  public static CHK_REV_DEPENDENCY_EXISTS_results CHK_REV_DEPENDENCY_EXISTS(DBTransaction dbt,
                                                                            BigDecimal I_ORDER_NO,
                                                                            BigDecimal I_REV_DAYS,
                                                                            Date I_VDATE,
                                                                            String O_EXISTS,
                                                                            String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CHK_REV_DEPENDENCY_EXISTS_results results = new CHK_REV_DEPENDENCY_EXISTS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_REV_DAYS NUMBER :=?;\n" + "  I_VDATE DATE :=?;\n" +
                                      "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "   CHK_REV_DEPENDENCY_EXISTS(I_ORDER_NO,I_REV_DAYS,I_VDATE,O_EXISTS,O_ERROR_MESSAGE);\n" +
                                      "  ?     := O_EXISTS;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      // Null arguments are bound as typed nulls (NUMERIC, DATE or VARCHAR, matching each declared
      // variable), so every placeholder is bound before execution.
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(1, I_ORDER_NO);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_REV_DAYS != null) {
        cs.setBigDecimal(2, I_REV_DAYS);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_VDATE != null) {
        cs.setDate(3, I_VDATE);
      } else {
        cs.setNull(3, Types.DATE);
      }
      // The seed for O_EXISTS goes to position 4, while its final value is read from position 6.
      if (O_EXISTS != null) {
        cs.setString(4, O_EXISTS);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(5, O_ERROR_MESSAGE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // The indexes 6 and 7 follow the five bound values. Any change to the variables declared in
      // the block shifts them along with the getString calls.
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();


      // Each output is read in the order it was registered and stays null when the procedure left
      // it NULL.
      results.setO_EXISTS(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // An error while closing is only logged, so a successful call still returns its results.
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
