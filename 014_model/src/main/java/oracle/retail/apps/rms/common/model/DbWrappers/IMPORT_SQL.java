/*
 * Calls two database functions, IMPORT_SQL.CHECK_EXISTS and IMPORT_SQL.POST_QUERY, through the
 * transaction's JDBC connection and returns their results in small holder objects. Each method
 * wraps its call in an anonymous PL/SQL block whose ? markers are bound by position: inputs first,
 * then outputs for the function's BOOLEAN result as an integer and for the variables as they stand
 * after the call. Apart from the logger, nothing is shared between calls, since each statement is
 * created, run and closed within one method call. Any failure reaches the caller as a
 * JboException.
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

public class IMPORT_SQL {
  /**
   * Used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(IMPORT_SQL.class);

  /**
   * DEFAULT_RETURN is true when the function returned 1, false for any other integer, and null
   * when it returned NULL. The other fields hold each variable's value after the call.
   */
  public static class CHECK_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String I_COUNTRY;
    String I_HTS;
    Date I_EFFECT_FROM;
    Date I_EFFECT_TO;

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

    public void setI_COUNTRY(String I_COUNTRY) {
      this.I_COUNTRY = I_COUNTRY;
    }

    public String getI_COUNTRY() {
      return I_COUNTRY;
    }

    public void setI_HTS(String I_HTS) {
      this.I_HTS = I_HTS;
    }

    public String getI_HTS() {
      return I_HTS;
    }

    public void setI_EFFECT_FROM(Date I_EFFECT_FROM) {
      this.I_EFFECT_FROM = I_EFFECT_FROM;
    }

    public Date getI_EFFECT_FROM() {
      return I_EFFECT_FROM;
    }

    public void setI_EFFECT_TO(Date I_EFFECT_TO) {
      this.I_EFFECT_TO = I_EFFECT_TO;
    }

    public Date getI_EFFECT_TO() {
      return I_EFFECT_TO;
    }
  }

  /**
   * Passes the five arguments in this order and returns the flag plus the post-call values of all
   * five variables.
   */
  public static CHECK_EXISTS_results CHECK_EXISTS(DBTransaction dbt, 
                                                  String O_ERROR_MESSAGE, 
                                                  String I_COUNTRY, 
                                                  String I_HTS, 
                                                  Date I_EFFECT_FROM, 
                                                  Date I_EFFECT_TO) {
    CallableStatement cs = null;
    CHECK_EXISTS_results results = new CHECK_EXISTS_results();
    try {
      // A PL/SQL BOOLEAN cannot be bound through JDBC, so the block keeps the result in a local
      // and converts it with sys.diutil.bool_to_int. Markers 1 to 5 initialise the locals. Markers
      // 6 to 11 receive, in order, the converted result and the five variables.
      cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\n  I_EFFECT_FROM DATE :=?;\n  I_EFFECT_TO DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := IMPORT_SQL.CHECK_EXISTS(O_ERROR_MESSAGE,I_COUNTRY,I_HTS,I_EFFECT_FROM,I_EFFECT_TO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_COUNTRY;\n  ?     := I_HTS;\n  ?     := I_EFFECT_FROM;\n  ?     := I_EFFECT_TO;\nEND;\n", 
                                    0);
      // Each null argument is bound with setNull and the JDBC type matching its PL/SQL
      // declaration, so that local starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_COUNTRY != null) {
        cs.setString(2, I_COUNTRY);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_HTS != null) {
        cs.setString(3, I_HTS);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(4, I_EFFECT_FROM);
      } else {
        cs.setNull(4, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(5, I_EFFECT_TO);
      } else {
        cs.setNull(5, Types.DATE);
      }
      // Output types must match the block: INTEGER for the converted BOOLEAN, VARCHAR for the
      // strings and DATE for the dates. Positions must stay in step with the marker order.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.DATE);
      cs.registerOutParameter(11, Types.DATE);
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the comparison alone would turn NULL into false; wasNull
      // restores null. It reports only the latest read, so it must follow each get directly.
      // Example: TRUE arrives as 1 and becomes true, while NULL reads as 0 and then becomes null.
      results.setDEFAULT_RETURN((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setI_COUNTRY(cs.getString(8));
      if (cs.wasNull()) {
        results.setI_COUNTRY(null);
      }
      results.setI_HTS(cs.getString(9));
      if (cs.wasNull()) {
        results.setI_HTS(null);
      }
      results.setI_EFFECT_FROM(cs.getDate(10));
      if (cs.wasNull()) {
        results.setI_EFFECT_FROM(null);
      }
      results.setI_EFFECT_TO(cs.getDate(11));
      if (cs.wasNull()) {
        results.setI_EFFECT_TO(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The null check skips closing when statement creation itself failed. A SQLException on
      // close is only logged, so it does not replace the result or the JboException being thrown.
      try {
        if ((cs != null) && (!cs.isClosed())) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the flag and only the two variables that POST_QUERY reads back. The shipment, location
   * and location type are not returned.
   */
  public static class POST_QUERY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String I_TI_TO_LOC_DESC;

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

    public void setI_TI_TO_LOC_DESC(String I_TI_TO_LOC_DESC) {
      this.I_TI_TO_LOC_DESC = I_TI_TO_LOC_DESC;
    }

    public String getI_TI_TO_LOC_DESC() {
      return I_TI_TO_LOC_DESC;
    }
  }

  public static POST_QUERY_results POST_QUERY(DBTransaction dbt, 
                                              String O_ERROR_MESSAGE, 
                                              BigDecimal I_SHIPMENT, 
                                              String I_TI_TO_LOC_DESC, 
                                              BigDecimal I_TO_LOC, 
                                              String I_TO_LOC_TYPE) {
    CallableStatement cs = null;
    POST_QUERY_results results = new POST_QUERY_results();
    try {
      // Markers 1 to 5 set the five locals. Markers 6 to 8 receive the converted result, the error
      // message and the location description. The numeric inputs go through setBigDecimal, or are
      // bound as NUMERIC NULL when absent.
      cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_TI_TO_LOC_DESC VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := IMPORT_SQL.POST_QUERY(O_ERROR_MESSAGE,I_SHIPMENT,I_TI_TO_LOC_DESC,I_TO_LOC,I_TO_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_TI_TO_LOC_DESC;\nEND;\n", 
                                    0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_SHIPMENT != null) {
        cs.setBigDecimal(2, I_SHIPMENT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_TI_TO_LOC_DESC != null) {
        cs.setString(3, I_TI_TO_LOC_DESC);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_TO_LOC != null) {
        cs.setBigDecimal(4, I_TO_LOC);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_TO_LOC_TYPE != null) {
        cs.setString(5, I_TO_LOC_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Only three outputs are registered, one per trailing marker in the block. Reading back
      // another variable needs both a new marker and a registration at position 9.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      // The NULL handling is the same as in CHECK_EXISTS: 1 gives true, any other integer gives
      // false, and NULL gives null.
      results.setDEFAULT_RETURN((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setI_TI_TO_LOC_DESC(cs.getString(8));
      if (cs.wasNull()) {
        results.setI_TI_TO_LOC_DESC(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if ((cs != null) && (!cs.isClosed())) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
