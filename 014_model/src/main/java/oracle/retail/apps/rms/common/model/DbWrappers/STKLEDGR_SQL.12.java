package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrappers that call functions of the STKLEDGR_SQL database package through a callable
 * statement, bind their inputs, read their outputs and return them in a results holder.
 */
public class STKLEDGR_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

  /**
   * Calls STKLEDGR_SQL.TRAN_DATA_INSERT in the database through the given transaction. Every
   * argument may be null and is then passed as SQL NULL. A false DEFAULT_RETURN is returned in the
   * results, not thrown, so callers must check it together with O_ERROR_MESSAGE.
   */
  public static TRAN_DATA_INSERT_results TRAN_DATA_INSERT(DBTransaction dbt,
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
    TRAN_DATA_INSERT_results results = new TRAN_DATA_INSERT_results();
    try {
      // The anonymous PL/SQL block copies each ? into a local, calls the package function, then
      // assigns results to trailing ? markers. Bind indexes follow the order of ? in this text:
      // inputs take 1 to 23 and outputs take 24 to 27, so adding or moving a parameter means
      // renumbering every setter and getter below.
      cs =
        dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TRAN_DATE DATE :=?;\n  IO_TRAN_CODE NUMBER :=?;\n  I_ADJ_CODE VARCHAR2(32000) :=?;\n  I_UNITS NUMBER :=?;\n  IO_TOTAL_COST NUMBER :=?;\n  I_TOTAL_RETAIL NUMBER :=?;\n  I_REF_NO_1 NUMBER :=?;\n  I_REF_NO_2 NUMBER :=?;\n  I_TSF_SOURCE_LOCATION NUMBER :=?;\n  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_OLD_UNIT_RETAIL NUMBER :=?;\n  I_NEW_UNIT_RETAIL NUMBER :=?;\n  I_SOURCE_DEPT NUMBER :=?;\n  I_SOURCE_CLASS NUMBER :=?;\n  I_SOURCE_SUBCLASS NUMBER :=?;\n  I_PGM_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_TRAN_CODE;\n  ?     := IO_TOTAL_COST;\nEND;\n",
                                      0);
      // Null inputs are bound with setNull and a java.sql.Types code: 12 is VARCHAR, 2 is NUMERIC
      // and 91 is DATE. The code must match the declared type of the local the ? initialises.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, 12);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, 12);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(3, I_DEPT);
      } else {
        cs.setNull(3, 2);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(4, I_CLASS);
      } else {
        cs.setNull(4, 2);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(5, I_SUBCLASS);
      } else {
        cs.setNull(5, 2);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, 2);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, 12);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(8, I_TRAN_DATE);
      } else {
        cs.setNull(8, 91);
      }
      // IO_TRAN_CODE and IO_TOTAL_COST are sent in here and their values after the call come back
      // as outputs 26 and 27. The results hold the post-call values, which may differ from the
      // ones passed in.
      if (IO_TRAN_CODE != null) {
        cs.setBigDecimal(9, IO_TRAN_CODE);
      } else {
        cs.setNull(9, 2);
      }
      if (I_ADJ_CODE != null) {
        cs.setString(10, I_ADJ_CODE);
      } else {
        cs.setNull(10, 12);
      }
      if (I_UNITS != null) {
        cs.setBigDecimal(11, I_UNITS);
      } else {
        cs.setNull(11, 2);
      }
      if (IO_TOTAL_COST != null) {
        cs.setBigDecimal(12, IO_TOTAL_COST);
      } else {
        cs.setNull(12, 2);
      }
      if (I_TOTAL_RETAIL != null) {
        cs.setBigDecimal(13, I_TOTAL_RETAIL);
      } else {
        cs.setNull(13, 2);
      }
      if (I_REF_NO_1 != null) {
        cs.setBigDecimal(14, I_REF_NO_1);
      } else {
        cs.setNull(14, 2);
      }
      if (I_REF_NO_2 != null) {
        cs.setBigDecimal(15, I_REF_NO_2);
      } else {
        cs.setNull(15, 2);
      }
      if (I_TSF_SOURCE_LOCATION != null) {
        cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
      } else {
        cs.setNull(16, 2);
      }
      if (I_TSF_SOURCE_LOC_TYPE != null) {
        cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
      } else {
        cs.setNull(17, 12);
      }
      if (I_OLD_UNIT_RETAIL != null) {
        cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
      } else {
        cs.setNull(18, 2);
      }
      if (I_NEW_UNIT_RETAIL != null) {
        cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
      } else {
        cs.setNull(19, 2);
      }
      if (I_SOURCE_DEPT != null) {
        cs.setBigDecimal(20, I_SOURCE_DEPT);
      } else {
        cs.setNull(20, 2);
      }
      if (I_SOURCE_CLASS != null) {
        cs.setBigDecimal(21, I_SOURCE_CLASS);
      } else {
        cs.setNull(21, 2);
      }
      if (I_SOURCE_SUBCLASS != null) {
        cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
      } else {
        cs.setNull(22, 2);
      }
      if (I_PGM_NAME != null) {
        cs.setString(23, I_PGM_NAME);
      } else {
        cs.setNull(23, 12);
      }
      // JDBC cannot carry a PL/SQL BOOLEAN, so the block turns DEFAULT_RETURN into an integer with
      // sys.diutil.bool_to_int, and slot 24 is read as INTEGER.
      cs.registerOutParameter(24, Types.INTEGER);
      cs.registerOutParameter(25, Types.VARCHAR);
      cs.registerOutParameter(26, Types.NUMERIC);
      cs.registerOutParameter(27, Types.NUMERIC);
      cs.executeUpdate();
      // Only 1 maps to true; any other non-null integer maps to false. When the function leaves
      // DEFAULT_RETURN null, getInt gives 0, and the wasNull check below turns that into null
      // rather than false.
      results.setDEFAULT_RETURN(cs.getInt(24) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString and getBigDecimal already return null for SQL NULL, so these wasNull checks
      // leave the result unchanged; they keep all outputs handled the same way.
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
      // The statement is closed on both the success and failure paths. A failure to close is only
      // logged so it cannot hide an exception already thrown from the try block.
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


  /**
   * Holds what WF_WRITE_FINANCIALS reads back from the database. A null DEFAULT_RETURN means the
   * function returned NULL, which is distinct from false.
   */
  public static class WF_WRITE_FINANCIALS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TSF_ALLOC_UNIT_COST;
    BigDecimal O_UNIT_RETAIL;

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

    public void setO_TSF_ALLOC_UNIT_COST(BigDecimal O_TSF_ALLOC_UNIT_COST) {
      this.O_TSF_ALLOC_UNIT_COST = O_TSF_ALLOC_UNIT_COST;
    }

    public BigDecimal getO_TSF_ALLOC_UNIT_COST() {
      return O_TSF_ALLOC_UNIT_COST;
    }

    public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
      this.O_UNIT_RETAIL = O_UNIT_RETAIL;
    }

    public BigDecimal getO_UNIT_RETAIL() {
      return O_UNIT_RETAIL;
    }
  }

  /**
   * Calls STKLEDGR_SQL.WF_WRITE_FINANCIALS through the given transaction. O_ERROR_MESSAGE is sent
   * in as an input and also read back, while the two cost and retail outputs exist only as
   * results. Null arguments are passed as SQL NULL.
   */
  public static WF_WRITE_FINANCIALS_results WF_WRITE_FINANCIALS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_DISTRO_NO,
                                                                String I_DISTRO_TYPE,
                                                                Date I_TRAN_DATE,
                                                                String I_ITEM,
                                                                String I_PACK_NO,
                                                                BigDecimal I_PCT_IN_PACK,
                                                                BigDecimal I_DEPT,
                                                                BigDecimal I_CLASS,
                                                                BigDecimal I_SUBCLASS,
                                                                BigDecimal I_QTY,
                                                                BigDecimal I_FROM_LOC,
                                                                String I_FROM_LOC_TYPE,
                                                                BigDecimal I_TO_LOC,
                                                                String I_TO_LOC_TYPE,
                                                                BigDecimal I_WEIGHT_CUOM,
                                                                BigDecimal I_RMA_NO,
                                                                BigDecimal I_SHIPMENT,
                                                                String I_CARTON) {
    CallableStatement cs = null;
    WF_WRITE_FINANCIALS_results results = new WF_WRITE_FINANCIALS_results();
    try {
      // O_TSF_ALLOC_UNIT_COST and O_UNIT_RETAIL are declared without a ? so they start as NULL.
      // The ? markers after BEGIN give bind positions 20 to 23, after the 19 inputs.
      cs =
        dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TSF_ALLOC_UNIT_COST NUMBER;\n  O_UNIT_RETAIL NUMBER;\n  I_DISTRO_NO NUMBER :=?;\n  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n  I_TRAN_DATE DATE :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_PCT_IN_PACK NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_QTY NUMBER :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n  I_WEIGHT_CUOM NUMBER :=?;\n  I_RMA_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_CARTON VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.WF_WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,O_UNIT_RETAIL,I_DISTRO_NO,I_DISTRO_TYPE,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_WEIGHT_CUOM,I_RMA_NO,I_SHIPMENT,I_CARTON);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TSF_ALLOC_UNIT_COST;\n  ?     := O_UNIT_RETAIL;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, 12);
      }
      if (I_DISTRO_NO != null) {
        cs.setBigDecimal(2, I_DISTRO_NO);
      } else {
        cs.setNull(2, 2);
      }
      if (I_DISTRO_TYPE != null) {
        cs.setString(3, I_DISTRO_TYPE);
      } else {
        cs.setNull(3, 12);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(4, I_TRAN_DATE);
      } else {
        cs.setNull(4, 91);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, 12);
      }
      if (I_PACK_NO != null) {
        cs.setString(6, I_PACK_NO);
      } else {
        cs.setNull(6, 12);
      }
      if (I_PCT_IN_PACK != null) {
        cs.setBigDecimal(7, I_PCT_IN_PACK);
      } else {
        cs.setNull(7, 2);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(8, I_DEPT);
      } else {
        cs.setNull(8, 2);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(9, I_CLASS);
      } else {
        cs.setNull(9, 2);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(10, I_SUBCLASS);
      } else {
        cs.setNull(10, 2);
      }
      if (I_QTY != null) {
        cs.setBigDecimal(11, I_QTY);
      } else {
        cs.setNull(11, 2);
      }
      if (I_FROM_LOC != null) {
        cs.setBigDecimal(12, I_FROM_LOC);
      } else {
        cs.setNull(12, 2);
      }
      if (I_FROM_LOC_TYPE != null) {
        cs.setString(13, I_FROM_LOC_TYPE);
      } else {
        cs.setNull(13, 12);
      }
      if (I_TO_LOC != null) {
        cs.setBigDecimal(14, I_TO_LOC);
      } else {
        cs.setNull(14, 2);
      }
      if (I_TO_LOC_TYPE != null) {
        cs.setString(15, I_TO_LOC_TYPE);
      } else {
        cs.setNull(15, 12);
      }
      if (I_WEIGHT_CUOM != null) {
        cs.setBigDecimal(16, I_WEIGHT_CUOM);
      } else {
        cs.setNull(16, 2);
      }
      if (I_RMA_NO != null) {
        cs.setBigDecimal(17, I_RMA_NO);
      } else {
        cs.setNull(17, 2);
      }
      if (I_SHIPMENT != null) {
        cs.setBigDecimal(18, I_SHIPMENT);
      } else {
        cs.setNull(18, 2);
      }
      if (I_CARTON != null) {
        cs.setString(19, I_CARTON);
      } else {
        cs.setNull(19, 12);
      }
      cs.registerOutParameter(20, Types.INTEGER);
      cs.registerOutParameter(21, Types.VARCHAR);
      cs.registerOutParameter(22, Types.NUMERIC);
      cs.registerOutParameter(23, Types.NUMERIC);
      cs.executeUpdate();
      // Slot 20 carries the boolean as an integer in the same way as in TRAN_DATA_INSERT: 1 means
      // true, other values mean false, and NULL stays null through wasNull.
      results.setDEFAULT_RETURN(cs.getInt(20) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(21));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(22));
      if (cs.wasNull()) {
        results.setO_TSF_ALLOC_UNIT_COST(null);
      }
      results.setO_UNIT_RETAIL(cs.getBigDecimal(23));
      if (cs.wasNull()) {
        results.setO_UNIT_RETAIL(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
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
