/*
 * Calls the database function RMSMFM_TRANSFERS.ADDTOQ through four Java overloads that differ only
 * in how many trailing arguments they pass: ten, nine, eight or seven after the transaction. Each
 * overload builds an anonymous PL/SQL block on the ADF DBTransaction and binds its inputs by
 * position, using a typed NULL for any null argument. It runs the block and copies the function's
 * boolean result and the error message into an ADDTOQ_results holder. The boolean is turned into
 * an integer inside the block with sys.diutil.bool_to_int so it can come back as an INTEGER out
 * parameter. Any failure is rethrown as JboException, and the statement is closed in finally; the
 * only state shared across calls is the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_TRANSFERS {

  /**
   * Used only to warn when closing a statement fails; it never reports errors from the call
   * itself.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_TRANSFERS.class);

  /**
   * Holder for one ADDTOQ call. DEFAULT_RETURN has three states: true when the function returned
   * TRUE, false for FALSE, and null for NULL, because bool_to_int maps TRUE to 1, FALSE to 0 and
   * NULL to NULL.
   */
  public static class ADDTOQ_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MSG;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MSG(String O_ERROR_MSG) {
      this.O_ERROR_MSG = O_ERROR_MSG;
    }

    public String getO_ERROR_MSG() {
      return O_ERROR_MSG;
    }
  }

  /**
   * Full overload that passes every argument. O_ERROR_MSG is sent in as the starting value of the
   * PL/SQL variable the function receives, and whatever the function leaves in that variable is
   * read back at position 12.
   */
  public static ADDTOQ_results ADDTOQ(DBTransaction dbt,
      String O_ERROR_MSG, String I_MESSAGE_TYPE, BigDecimal I_TSF_NO,
      String I_TSF_TYPE, String I_TSF_HEAD_STATUS, String I_ITEM, String I_PUBLISH_IND,
      String I_TO_LOC_TYPE, BigDecimal I_TSF_PARENT_NO, String I_FROM_LOC_TYPE) {
    CallableStatement cs = null;
    ADDTOQ_results results = new ADDTOQ_results();
    try {
      // Each "?" is numbered by its position in the text. The ten DECLARE initialisers take
      // positions 1 to 10 in declaration order, and the two assignments after the call take 11 and
      // 12. The setter and register calls below must follow the same numbering, or values land in
      // the wrong variables.
      cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MSG VARCHAR2(32000) :=?;\n" +
          "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TSF_NO NUMBER :=?;\n" +
          "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TSF_HEAD_STATUS VARCHAR2(32000) :=?;\n" +
          "  I_ITEM VARCHAR2(32000) :=?;\n" +
          "  I_PUBLISH_IND VARCHAR2(32000) :=?;\n" +
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TSF_PARENT_NO NUMBER :=?;\n" +
          "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := RMSMFM_TRANSFERS.ADDTOQ(O_ERROR_MSG,I_MESSAGE_TYPE,I_TSF_NO,I_TSF_TYPE,I_TSF_HEAD_STATUS,I_ITEM,I_PUBLISH_IND,I_TO_LOC_TYPE,I_TSF_PARENT_NO,I_FROM_LOC_TYPE);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MSG;\n" +
          "END;\n" +
          "",0);
      // A null argument is bound with setNull and a matching SQL type so the PL/SQL variable
      // starts as NULL. The driver needs the type because there is no value to infer it from.
      if (O_ERROR_MSG != null) {
        cs.setString(1,O_ERROR_MSG);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_MESSAGE_TYPE != null) {
        cs.setString(2,I_MESSAGE_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3,I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_TSF_TYPE != null) {
        cs.setString(4,I_TSF_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_TSF_HEAD_STATUS != null) {
        cs.setString(5,I_TSF_HEAD_STATUS);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(6,I_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_PUBLISH_IND != null) {
        cs.setString(7,I_PUBLISH_IND);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_TO_LOC_TYPE != null) {
        cs.setString(8,I_TO_LOC_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_TSF_PARENT_NO != null) {
        cs.setBigDecimal(9,I_TSF_PARENT_NO);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_FROM_LOC_TYPE != null) {
        cs.setString(10,I_FROM_LOC_TYPE);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      // Out positions must be registered before executeUpdate. Position 11 is INTEGER because the
      // block hands back the bool_to_int number, not a BOOLEAN.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.executeUpdate();
        // getInt returns 0 for SQL NULL, so wasNull is what separates a NULL result from FALSE.
        // For example, a NULL return gives getInt 0, so the result is first set to false, then
        // wasNull is true and it is reset to null. Any integer other than 1 reads as false.
        results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
        results.setO_ERROR_MSG(cs.getString(12));
            if (cs.wasNull()) {
              results.setO_ERROR_MSG(null);
            }
    } catch (Exception e) {
      // Any exception, whether from binding, from executing, or raised inside the PL/SQL block,
      // leaves as an unchecked JboException, and no results object is returned in that case.
      throw new JboException(e);
    } finally{
      try{
        // The null check skips closing when createCallableStatement itself threw. A failed close
        // is only logged, so it does not replace the exception already in flight or the result
        // being returned.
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
   * Same call as above but without I_FROM_LOC_TYPE. The argument is left out of both the DECLARE
   * list and the function call rather than passed as NULL, so the out positions move down to 10
   * and 11.
   */
  public static ADDTOQ_results ADDTOQ(DBTransaction dbt,
      String O_ERROR_MSG, String I_MESSAGE_TYPE, BigDecimal I_TSF_NO,
      String I_TSF_TYPE, String I_TSF_HEAD_STATUS, String I_ITEM, String I_PUBLISH_IND,
      String I_TO_LOC_TYPE, BigDecimal I_TSF_PARENT_NO) {
    CallableStatement cs = null;
    ADDTOQ_results results = new ADDTOQ_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MSG VARCHAR2(32000) :=?;\n" +
          "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TSF_NO NUMBER :=?;\n" +
          "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TSF_HEAD_STATUS VARCHAR2(32000) :=?;\n" +
          "  I_ITEM VARCHAR2(32000) :=?;\n" +
          "  I_PUBLISH_IND VARCHAR2(32000) :=?;\n" +
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TSF_PARENT_NO NUMBER :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := RMSMFM_TRANSFERS.ADDTOQ(O_ERROR_MSG,I_MESSAGE_TYPE,I_TSF_NO,I_TSF_TYPE,I_TSF_HEAD_STATUS,I_ITEM,I_PUBLISH_IND,I_TO_LOC_TYPE,I_TSF_PARENT_NO);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MSG;\n" +
          "END;\n" +
          "",0);
      if (O_ERROR_MSG != null) {
        cs.setString(1,O_ERROR_MSG);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_MESSAGE_TYPE != null) {
        cs.setString(2,I_MESSAGE_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3,I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_TSF_TYPE != null) {
        cs.setString(4,I_TSF_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_TSF_HEAD_STATUS != null) {
        cs.setString(5,I_TSF_HEAD_STATUS);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(6,I_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_PUBLISH_IND != null) {
        cs.setString(7,I_PUBLISH_IND);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_TO_LOC_TYPE != null) {
        cs.setString(8,I_TO_LOC_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_TSF_PARENT_NO != null) {
        cs.setBigDecimal(9,I_TSF_PARENT_NO);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      // Positions 10 and 11 here match the two trailing "?" of this shorter block; copying 11 and
      // 12 from the ten-argument version would fail.
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
        results.setO_ERROR_MSG(cs.getString(11));
            if (cs.wasNull()) {
              results.setO_ERROR_MSG(null);
            }
    } catch (Exception e) {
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
   * Also omits I_TSF_PARENT_NO, leaving eight bound inputs, so the return and message come back at
   * 9 and 10.
   */
  public static ADDTOQ_results ADDTOQ(DBTransaction dbt,
      String O_ERROR_MSG, String I_MESSAGE_TYPE, BigDecimal I_TSF_NO,
      String I_TSF_TYPE, String I_TSF_HEAD_STATUS, String I_ITEM, String I_PUBLISH_IND,
      String I_TO_LOC_TYPE) {
    CallableStatement cs = null;
    ADDTOQ_results results = new ADDTOQ_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MSG VARCHAR2(32000) :=?;\n" +
          "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TSF_NO NUMBER :=?;\n" +
          "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TSF_HEAD_STATUS VARCHAR2(32000) :=?;\n" +
          "  I_ITEM VARCHAR2(32000) :=?;\n" +
          "  I_PUBLISH_IND VARCHAR2(32000) :=?;\n" +
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := RMSMFM_TRANSFERS.ADDTOQ(O_ERROR_MSG,I_MESSAGE_TYPE,I_TSF_NO,I_TSF_TYPE,I_TSF_HEAD_STATUS,I_ITEM,I_PUBLISH_IND,I_TO_LOC_TYPE);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MSG;\n" +
          "END;\n" +
          "",0);
      if (O_ERROR_MSG != null) {
        cs.setString(1,O_ERROR_MSG);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_MESSAGE_TYPE != null) {
        cs.setString(2,I_MESSAGE_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3,I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_TSF_TYPE != null) {
        cs.setString(4,I_TSF_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_TSF_HEAD_STATUS != null) {
        cs.setString(5,I_TSF_HEAD_STATUS);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(6,I_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_PUBLISH_IND != null) {
        cs.setString(7,I_PUBLISH_IND);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_TO_LOC_TYPE != null) {
        cs.setString(8,I_TO_LOC_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // Position 9 carries the bool_to_int value and 10 the message, one lower than in the
      // nine-argument overload.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
        results.setO_ERROR_MSG(cs.getString(10));
            if (cs.wasNull()) {
              results.setO_ERROR_MSG(null);
            }
    } catch (Exception e) {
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
   * Shortest overload, ending at I_PUBLISH_IND: seven inputs, with the outputs at 8 and 9.
   */
  public static ADDTOQ_results ADDTOQ(DBTransaction dbt,
      String O_ERROR_MSG, String I_MESSAGE_TYPE, BigDecimal I_TSF_NO,
      String I_TSF_TYPE, String I_TSF_HEAD_STATUS, String I_ITEM, String I_PUBLISH_IND) {
    CallableStatement cs = null;
    ADDTOQ_results results = new ADDTOQ_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MSG VARCHAR2(32000) :=?;\n" +
          "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TSF_NO NUMBER :=?;\n" +
          "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TSF_HEAD_STATUS VARCHAR2(32000) :=?;\n" +
          "  I_ITEM VARCHAR2(32000) :=?;\n" +
          "  I_PUBLISH_IND VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := RMSMFM_TRANSFERS.ADDTOQ(O_ERROR_MSG,I_MESSAGE_TYPE,I_TSF_NO,I_TSF_TYPE,I_TSF_HEAD_STATUS,I_ITEM,I_PUBLISH_IND);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MSG;\n" +
          "END;\n" +
          "",0);
      if (O_ERROR_MSG != null) {
        cs.setString(1,O_ERROR_MSG);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_MESSAGE_TYPE != null) {
        cs.setString(2,I_MESSAGE_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3,I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_TSF_TYPE != null) {
        cs.setString(4,I_TSF_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_TSF_HEAD_STATUS != null) {
        cs.setString(5,I_TSF_HEAD_STATUS);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(6,I_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_PUBLISH_IND != null) {
        cs.setString(7,I_PUBLISH_IND);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.executeUpdate();
        // Same NULL handling as the other overloads: getInt gives 0 for NULL, and wasNull turns
        // that into a null DEFAULT_RETURN instead of false.
        results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
        results.setO_ERROR_MSG(cs.getString(9));
            if (cs.wasNull()) {
              results.setO_ERROR_MSG(null);
            }
    } catch (Exception e) {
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

}
