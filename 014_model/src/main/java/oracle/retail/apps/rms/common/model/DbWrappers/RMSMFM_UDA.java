/*
 * Calls two procedures of RMSMFM_UDA. ADDTOQ sends a message type, UDA id and value, display type
 * and a CLOB body, and receives a status and text. GETNXT takes no inputs and receives seven
 * values: a status code, error message, message type, CLOB message, UDA id, UDA value and display
 * type. Both follow the same steps: build an anonymous block on the DBTransaction, bind by
 * position, execute, copy the out values into a results holder, rethrow failures as JboException
 * and close the statement in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_UDA {

  private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_UDA.class);

  /**
   * Holder for the status and text that the ADDTOQ procedure writes. Either can be null when the
   * procedure leaves it unset.
   */
  public static class ADDTOQ_results {
    String O_STATUS;
    String O_TEXT;

    public void setO_STATUS(String O_STATUS) {
      this.O_STATUS = O_STATUS;
    }

    public String getO_STATUS() {
      return O_STATUS;
    }

    public void setO_TEXT(String O_TEXT) {
      this.O_TEXT = O_TEXT;
    }

    public String getO_TEXT() {
      return O_TEXT;
    }
  }

  /**
   * This calls a procedure, not a function, so there is no return value to convert. O_STATUS and
   * O_TEXT are declared without binds, so positions 1 to 5 are the inputs and 6 and 7 the outputs.
   */
  public static ADDTOQ_results ADDTOQ(DBTransaction dbt,
      String I_MESSAGE_TYPE, BigDecimal I_UDA_ID, BigDecimal I_UDA_VALUE, String I_DISPLAY_TYPE,
      Clob I_MESSAGE) {
    CallableStatement cs = null;
    ADDTOQ_results results = new ADDTOQ_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
          "  O_STATUS VARCHAR2(32000);\n" +
          "  O_TEXT VARCHAR2(32000);\n" +
          "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_UDA_ID NUMBER :=?;\n" +
          "  I_UDA_VALUE NUMBER :=?;\n" +
          "  I_DISPLAY_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_MESSAGE CLOB :=?;\n" +
          "BEGIN\n" +
          "   RMSMFM_UDA.ADDTOQ(O_STATUS,O_TEXT,I_MESSAGE_TYPE,I_UDA_ID,I_UDA_VALUE,I_DISPLAY_TYPE,I_MESSAGE);\n" +
          "  ?     := O_STATUS;\n" +
          "  ?     := O_TEXT;\n" +
          "END;\n" +
          "",0);
      if (I_MESSAGE_TYPE != null) {
        cs.setString(1,I_MESSAGE_TYPE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_UDA_ID != null) {
        cs.setBigDecimal(2,I_UDA_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_UDA_VALUE != null) {
        cs.setBigDecimal(3,I_UDA_VALUE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_DISPLAY_TYPE != null) {
        cs.setString(4,I_DISPLAY_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // A null message is bound as a typed CLOB NULL; the other inputs follow the same typed-NULL
      // rule for VARCHAR and NUMERIC.
      if (I_MESSAGE != null) {
        cs.setClob(5,I_MESSAGE);
      } else {
        cs.setNull(5, Types.CLOB);
      }
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
        // A status reported through O_STATUS comes back as data and is not thrown. Only errors
        // raised by the database reach the catch block below, so callers must inspect the status
        // themselves.
        results.setO_STATUS(cs.getString(6));
            if (cs.wasNull()) {
              results.setO_STATUS(null);
            }
        results.setO_TEXT(cs.getString(7));
            if (cs.wasNull()) {
              results.setO_TEXT(null);
            }
    } catch (Exception e) {
      // Exceptions from binding or execution, including PL/SQL errors, are wrapped as unchecked
      // JboException for ADF callers.
      throw new JboException(e);
    } finally{
      try{
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
      _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for GETNXT's seven outputs. O_MESSAGE holds the Clob object the driver returns, and the
   * two numbers are BigDecimal so full NUMBER precision is kept.
   */
  public static class GETNXT_results {
    String O_STATUS_CODE;
    String O_ERROR_MSG;
    String O_MESSAGE_TYPE;
    Clob O_MESSAGE;
    BigDecimal O_UDA_ID;
    BigDecimal O_UDA_VALUE;
    String O_DISPLAY_TYPE;

    public void setO_STATUS_CODE(String O_STATUS_CODE) {
      this.O_STATUS_CODE = O_STATUS_CODE;
    }

    public String getO_STATUS_CODE() {
      return O_STATUS_CODE;
    }

    public void setO_ERROR_MSG(String O_ERROR_MSG) {
      this.O_ERROR_MSG = O_ERROR_MSG;
    }

    public String getO_ERROR_MSG() {
      return O_ERROR_MSG;
    }

    public void setO_MESSAGE_TYPE(String O_MESSAGE_TYPE) {
      this.O_MESSAGE_TYPE = O_MESSAGE_TYPE;
    }

    public String getO_MESSAGE_TYPE() {
      return O_MESSAGE_TYPE;
    }

    public void setO_MESSAGE(Clob O_MESSAGE) {
      this.O_MESSAGE = O_MESSAGE;
    }

    public Clob getO_MESSAGE() {
      return O_MESSAGE;
    }

    public void setO_UDA_ID(BigDecimal O_UDA_ID) {
      this.O_UDA_ID = O_UDA_ID;
    }

    public BigDecimal getO_UDA_ID() {
      return O_UDA_ID;
    }

    public void setO_UDA_VALUE(BigDecimal O_UDA_VALUE) {
      this.O_UDA_VALUE = O_UDA_VALUE;
    }

    public BigDecimal getO_UDA_VALUE() {
      return O_UDA_VALUE;
    }

    public void setO_DISPLAY_TYPE(String O_DISPLAY_TYPE) {
      this.O_DISPLAY_TYPE = O_DISPLAY_TYPE;
    }

    public String getO_DISPLAY_TYPE() {
      return O_DISPLAY_TYPE;
    }
  }

  /**
   * No inputs are bound. All seven "?" sit after the procedure call, so positions 1 to 7 are
   * outputs in the order of the assignments in the block.
   */
  public static GETNXT_results GETNXT(DBTransaction dbt) {
    CallableStatement cs = null;
    GETNXT_results results = new GETNXT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
          "  O_STATUS_CODE VARCHAR2(32000);\n" +
          "  O_ERROR_MSG VARCHAR2(32000);\n" +
          "  O_MESSAGE_TYPE VARCHAR2(32000);\n" +
          "  O_MESSAGE CLOB;\n" +
          "  O_UDA_ID NUMBER;\n" +
          "  O_UDA_VALUE NUMBER;\n" +
          "  O_DISPLAY_TYPE VARCHAR2(32000);\n" +
          "BEGIN\n" +
          "   RMSMFM_UDA.GETNXT(O_STATUS_CODE,O_ERROR_MSG,O_MESSAGE_TYPE,O_MESSAGE,O_UDA_ID,O_UDA_VALUE,O_DISPLAY_TYPE);\n" +
          "  ?     := O_STATUS_CODE;\n" +
          "  ?     := O_ERROR_MSG;\n" +
          "  ?     := O_MESSAGE_TYPE;\n" +
          "  ?     := O_MESSAGE;\n" +
          "  ?     := O_UDA_ID;\n" +
          "  ?     := O_UDA_VALUE;\n" +
          "  ?     := O_DISPLAY_TYPE;\n" +
          "END;\n" +
          "",0);
      // Registration order and types must match the seven assignments: VARCHAR for the strings,
      // CLOB for the message and NUMERIC for the two numbers.
      cs.registerOutParameter(1, Types.VARCHAR);
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.CLOB);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
        results.setO_STATUS_CODE(cs.getString(1));
            if (cs.wasNull()) {
              results.setO_STATUS_CODE(null);
            }
        results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull()) {
              results.setO_ERROR_MSG(null);
            }
        results.setO_MESSAGE_TYPE(cs.getString(3));
            if (cs.wasNull()) {
              results.setO_MESSAGE_TYPE(null);
            }
        results.setO_MESSAGE(cs.getClob(4));
            if (cs.wasNull()) {
              results.setO_MESSAGE(null);
            }
        // getBigDecimal already returns null for SQL NULL, so a missing UDA id stays null rather
        // than becoming zero.
        results.setO_UDA_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
              results.setO_UDA_ID(null);
            }
        results.setO_UDA_VALUE(cs.getBigDecimal(6));
            if (cs.wasNull()) {
              results.setO_UDA_VALUE(null);
            }
        results.setO_DISPLAY_TYPE(cs.getString(7));
            if (cs.wasNull()) {
              results.setO_DISPLAY_TYPE(null);
            }
    } catch (Exception e) {
      throw new JboException(e);
    } finally{
      // The statement is closed even after a failure. A close error is only logged, so it does not
      // hide the JboException or the results.
      try{
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
      _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

}
