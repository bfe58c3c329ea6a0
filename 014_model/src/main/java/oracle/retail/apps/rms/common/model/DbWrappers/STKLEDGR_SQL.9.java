package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the STKLEDGR_SQL database functions through a callable statement,
 * with their result holder classes.
 */
public class STKLEDGR_SQL {
  /**
   * Shared by all wrappers; used only to report a statement that failed to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

  /**
   * Calls the database function STKLEDGR_SQL.LIBRARY_TRAN_DATA_INSERT within the given transaction
   * and returns its boolean result, error message and the two in-out values. The statement is
   * closed before returning, whether or not the call succeeded.
   */
  public static LIBRARY_TRAN_DATA_INSERT_results LIBRARY_TRAN_DATA_INSERT(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE, 
                                                                          String I_ITEM, 
                                                                          BigDecimal I_DEPT, 
                                                                          BigDecimal I_CLASS, 
                                                                          BigDecimal I_SUBCLASS, 
                                                                          BigDecimal I_LOCATION, 
                                                                          String I_LOC_TYPE, 
                                                                          Date I_TRAN_DATE, 
                                                                          BigDecimal IO_TRAN_CODE, 
                                                                          String I_ADJ_CODE, 
                                                                          BigDecimal I_UNITS, 
                                                                          BigDecimal IO_TOTAL_COST, 
                                                                          BigDecimal I_TOTAL_RETAIL, 
                                                                          BigDecimal I_REF_NO_1, 
                                                                          BigDecimal I_REF_NO_2, 
                                                                          BigDecimal I_TSF_SOURCE_LOCATION, 
                                                                          String I_TSF_SOURCE_LOC_TYPE, 
                                                                          BigDecimal I_OLD_UNIT_RETAIL, 
                                                                          BigDecimal I_NEW_UNIT_RETAIL, 
                                                                          BigDecimal I_SOURCE_DEPT, 
                                                                          BigDecimal I_SOURCE_CLASS, 
                                                                          BigDecimal I_SOURCE_SUBCLASS, 
                                                                          String I_PGM_NAME) {
    CallableStatement cs = null;
    LIBRARY_TRAN_DATA_INSERT_results results = new LIBRARY_TRAN_DATA_INSERT_results();
    try {
      // The PL/SQL block copies each bound value into a local before the call because a BOOLEAN
      // result cannot be bound through JDBC; sys.diutil.bool_to_int turns it into 1, 0 or NULL.
      // Placeholders are numbered in textual order, so inputs are 1 to 23 and the four trailing
      // assignments are 24 to 27.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_DEPT NUMBER :=?;\n" + 
      "  I_CLASS NUMBER :=?;\n" + 
      "  I_SUBCLASS NUMBER :=?;\n" + 
      "  I_LOCATION NUMBER :=?;\n" + 
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_TRAN_DATE DATE :=?;\n" + 
      "  IO_TRAN_CODE NUMBER :=?;\n" + 
      "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" + 
      "  I_UNITS NUMBER :=?;\n" + 
      "  IO_TOTAL_COST NUMBER :=?;\n" + 
      "  I_TOTAL_RETAIL NUMBER :=?;\n" + 
      "  I_REF_NO_1 NUMBER :=?;\n" + 
      "  I_REF_NO_2 NUMBER :=?;\n" + 
      "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" + 
      "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" + 
      "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" + 
      "  I_SOURCE_DEPT NUMBER :=?;\n" + 
      "  I_SOURCE_CLASS NUMBER :=?;\n" + 
      "  I_SOURCE_SUBCLASS NUMBER :=?;\n" + 
      "  I_PGM_NAME VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := STKLEDGR_SQL.LIBRARY_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := IO_TRAN_CODE;\n" + 
      "  ?     := IO_TOTAL_COST;\n" + 
      "END;\n", 0);
      // A null argument is bound as a typed SQL NULL instead of being skipped, since every
      // placeholder in the block must be bound before execution or the driver rejects the call.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(3, I_DEPT);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(4, I_CLASS);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(5, I_SUBCLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(8, I_TRAN_DATE);
      } else {
        cs.setNull(8, java.sql.Types.DATE);
      }
      // IO_TRAN_CODE is bound here as input and read back at index 26, so the caller gets the
      // value as it stands after the database function ran, which may differ from the one passed
      // in.
      if (IO_TRAN_CODE != null) {
        cs.setBigDecimal(9, IO_TRAN_CODE);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_ADJ_CODE != null) {
        cs.setString(10, I_ADJ_CODE);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      if (I_UNITS != null) {
        cs.setBigDecimal(11, I_UNITS);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      // IO_TOTAL_COST is likewise passed in at index 12 and read back at index 27.
      if (IO_TOTAL_COST != null) {
        cs.setBigDecimal(12, IO_TOTAL_COST);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_RETAIL != null) {
        cs.setBigDecimal(13, I_TOTAL_RETAIL);
      } else {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_1 != null) {
        cs.setBigDecimal(14, I_REF_NO_1);
      } else {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_2 != null) {
        cs.setBigDecimal(15, I_REF_NO_2);
      } else {
        cs.setNull(15, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOCATION != null) {
        cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
      } else {
        cs.setNull(16, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOC_TYPE != null) {
        cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
      } else {
        cs.setNull(17, java.sql.Types.VARCHAR);
      }
      if (I_OLD_UNIT_RETAIL != null) {
        cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
      } else {
        cs.setNull(18, java.sql.Types.NUMERIC);
      }
      if (I_NEW_UNIT_RETAIL != null) {
        cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
      } else {
        cs.setNull(19, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_DEPT != null) {
        cs.setBigDecimal(20, I_SOURCE_DEPT);
      } else {
        cs.setNull(20, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_CLASS != null) {
        cs.setBigDecimal(21, I_SOURCE_CLASS);
      } else {
        cs.setNull(21, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_SUBCLASS != null) {
        cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
      } else {
        cs.setNull(22, java.sql.Types.NUMERIC);
      }
      if (I_PGM_NAME != null) {
        cs.setString(23, I_PGM_NAME);
      } else {
        cs.setNull(23, java.sql.Types.VARCHAR);
      }
      // Out indexes 24 to 27 must follow the order of the trailing "? :=" lines in the block:
      // return flag, error message, transaction code, total cost. Reordering either side without
      // the other silently swaps values.
      cs.registerOutParameter(24, Types.INTEGER);
      cs.registerOutParameter(25, Types.VARCHAR);
      cs.registerOutParameter(26, Types.NUMERIC);
      cs.registerOutParameter(27, Types.NUMERIC);
      cs.executeUpdate();
      // getInt returns 0 for a SQL NULL, so the comparison alone would turn NULL into false; the
      // wasNull check that follows restores null, giving three states: true, false, or no result.
      results.setDEFAULT_RETURN(cs.getInt(24) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // O_ERROR_MESSAGE is bound as input at index 1 but the caller should read the message from
      // the result, index 25, after the call.
      results.setO_ERROR_MESSAGE(cs.getString(25));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setIO_TRAN_CODE(cs.getBigDecimal(26));
      if (cs.wasNull()) {
        results.setIO_TRAN_CODE(null);
      }
      results.setIO_TOTAL_COST(cs.getBigDecimal(27));
      if (cs.wasNull()) {
        results.setIO_TOTAL_COST(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Closing happens on both success and failure; a failed close is only logged so that it
      // never hides the result or the original exception.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of POST_COST_VARIANCE: the boolean return, null when the database returned
   * NULL, and the error message.
   */
  public static class POST_COST_VARIANCE_results  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
  }
  /**
   * Calls the database function STKLEDGR_SQL.POST_COST_VARIANCE inside the given transaction.
   * Inputs bind to placeholders 1 to 15 in parameter order; null inputs are sent as typed NULLs.
   */
  public static POST_COST_VARIANCE_results POST_COST_VARIANCE(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE, 
                                                              String I_ITEM, 
                                                              String I_PACK_NO, 
                                                              BigDecimal I_DEPT, 
                                                              BigDecimal I_CLASS, 
                                                              BigDecimal I_SUBCLASS, 
                                                              BigDecimal I_FROM_LOC, 
                                                              String I_FROM_LOC_TYPE, 
                                                              BigDecimal I_TSF_RTV_COST, 
                                                              BigDecimal I_FROM_WAC, 
                                                              BigDecimal I_QTY, 
                                                              BigDecimal I_WEIGHT_CUOM, 
                                                              BigDecimal I_REF_NO_1, 
                                                              BigDecimal I_REF_NO_2, 
                                                              Date I_TRAN_DATE) {
    CallableStatement cs = null;
    POST_COST_VARIANCE_results results = new POST_COST_VARIANCE_results();
    try {
      // Inputs take indexes 1 to 15; the return flag is read from 16 and the error message from
      // 17.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
      "  I_DEPT NUMBER :=?;\n" + 
      "  I_CLASS NUMBER :=?;\n" + 
      "  I_SUBCLASS NUMBER :=?;\n" + 
      "  I_FROM_LOC NUMBER :=?;\n" + 
      "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_TSF_RTV_COST NUMBER :=?;\n" + 
      "  I_FROM_WAC NUMBER :=?;\n" + 
      "  I_QTY NUMBER :=?;\n" + 
      "  I_WEIGHT_CUOM NUMBER :=?;\n" + 
      "  I_REF_NO_1 NUMBER :=?;\n" + 
      "  I_REF_NO_2 NUMBER :=?;\n" + 
      "  I_TRAN_DATE DATE :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := STKLEDGR_SQL.POST_COST_VARIANCE(O_ERROR_MESSAGE,I_ITEM,I_PACK_NO,I_DEPT,I_CLASS,I_SUBCLASS,I_FROM_LOC,I_FROM_LOC_TYPE,I_TSF_RTV_COST,I_FROM_WAC,I_QTY,I_WEIGHT_CUOM,I_REF_NO_1,I_REF_NO_2,I_TRAN_DATE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_PACK_NO != null) {
        cs.setString(3, I_PACK_NO);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(4, I_DEPT);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(5, I_CLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(6, I_SUBCLASS);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_FROM_LOC != null) {
        cs.setBigDecimal(7, I_FROM_LOC);
      } else {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      if (I_FROM_LOC_TYPE != null) {
        cs.setString(8, I_FROM_LOC_TYPE);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (I_TSF_RTV_COST != null) {
        cs.setBigDecimal(9, I_TSF_RTV_COST);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_FROM_WAC != null) {
        cs.setBigDecimal(10, I_FROM_WAC);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if (I_QTY != null) {
        cs.setBigDecimal(11, I_QTY);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      if (I_WEIGHT_CUOM != null) {
        cs.setBigDecimal(12, I_WEIGHT_CUOM);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_1 != null) {
        cs.setBigDecimal(13, I_REF_NO_1);
      } else {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_2 != null) {
        cs.setBigDecimal(14, I_REF_NO_2);
      } else {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(15, I_TRAN_DATE);
      } else {
        cs.setNull(15, java.sql.Types.DATE);
      }
      cs.registerOutParameter(16, Types.INTEGER);
      cs.registerOutParameter(17, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL return becomes null rather than false, through the wasNull check below.
      results.setDEFAULT_RETURN(cs.getInt(16) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(17));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of ROLLBACK_TO_SAVEPOINT: the boolean return, null when the database
   * returned NULL, and the error message.
   */
  public static class ROLLBACK_TO_SAVEPOINT_results  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
  }
  /**
   * Calls STKLEDGR_SQL.ROLLBACK_TO_SAVEPOINT on the statement's own transaction; it only affects
   * work done in that same database session, so it must use the same DBTransaction as the matching
   * SET_SAVEPOINT call.
   */
  public static ROLLBACK_TO_SAVEPOINT_results ROLLBACK_TO_SAVEPOINT(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    ROLLBACK_TO_SAVEPOINT_results results = new ROLLBACK_TO_SAVEPOINT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := STKLEDGR_SQL.ROLLBACK_TO_SAVEPOINT(O_ERROR_MESSAGE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Index 1 is the only input; 2 and 3 are the return flag and error message, in the order of
      // the block's trailing assignments.
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of SET_SAVEPOINT: the boolean return, null when the database returned NULL,
   * and the error message.
   */
  public static class SET_SAVEPOINT_results  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
  }
  /**
   * Calls STKLEDGR_SQL.SET_SAVEPOINT through the given transaction; a later ROLLBACK_TO_SAVEPOINT
   * must run on the same DBTransaction to act on it.
   */
  public static SET_SAVEPOINT_results SET_SAVEPOINT(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    SET_SAVEPOINT_results results = new SET_SAVEPOINT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := STKLEDGR_SQL.SET_SAVEPOINT(O_ERROR_MESSAGE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Index 1 is the input message; 2 receives the return flag and 3 the error message.
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of the first STOCK_LEDGER_INSERT overload: the boolean return, null when the
   * database returned NULL, and the error message.
   */
  public static class STOCK_LEDGER_INSERT_overload1_results  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
  }
}
