package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REC_COST_ADJ_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);

  /**
   * Holds what one UPD_NEW_COST call returns. DEFAULT_RETURN is null when the function's BOOLEAN
   * result was null, true for TRUE and false for FALSE. The other three fields hold the values of
   * the block's error-message and two NUMBER locals after the call; each is null when that value
   * was SQL NULL.
   */
  public static class UPD_NEW_COST_results {
    Boolean DEFAULT_RETURN;

    java.lang.String O_ERROR_MESSAGE;

    java.math.BigDecimal O_PC_NEW_LOC;

    java.math.BigDecimal O_LC_NEW_LOC;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_PC_NEW_LOC(java.math.BigDecimal O_PC_NEW_LOC) {
      this.O_PC_NEW_LOC = O_PC_NEW_LOC;
    }

    public java.math.BigDecimal getO_PC_NEW_LOC() {
      return O_PC_NEW_LOC;
    }

    public void setO_LC_NEW_LOC(java.math.BigDecimal O_LC_NEW_LOC) {
      this.O_LC_NEW_LOC = O_LC_NEW_LOC;
    }

    public java.math.BigDecimal getO_LC_NEW_LOC() {
      return O_LC_NEW_LOC;
    }
  }


  /**
   * ***************** WRAPPER FOR FUNCTION REC_COST_ADJ_SQL.UPD_NEW_COST *****************
   */
  public static UPD_NEW_COST_results UPD_NEW_COST(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.math.BigDecimal O_PC_NEW_LOC,
                                                  java.math.BigDecimal O_LC_NEW_LOC, java.lang.String I_ITEM, java.lang.String I_LOC_TYPE,
                                                  java.math.BigDecimal I_LOCATION, java.math.BigDecimal I_ORDER_NO, java.math.BigDecimal I_SUPPLIER,
                                                  java.math.BigDecimal I_DEPT, java.lang.String I_LOCAL_CURRENCY, java.lang.String I_ORDER_CURRENCY,
                                                  java.lang.String I_PRIM_CURRENCY, java.lang.String I_ORDER_AS_TYPE,
                                                  java.math.BigDecimal I_NEW_COST_ORD, java.math.BigDecimal I_OLD_COST_ORD,
                                                  java.lang.String I_PACK_IND, java.lang.String I_PACK_TYPE, java.math.BigDecimal I_ITEM_LEVEL,
                                                  java.math.BigDecimal I_TRAN_LEVEL, java.math.BigDecimal I_EXCHANGE_RATE,
                                                  java.lang.String I_ALC_STATUS, java.lang.String I_ORIGIN_COUNTRY_ID,
                                                  java.lang.String I_IMPORT_COUNTRY_ID, java.lang.String I_IMPORT_ORD_IND,
                                                  java.lang.String I_IMPORT_IND, java.lang.String I_ELC_IND, java.math.BigDecimal I_QTY_RECEIVED,
                                                  java.math.BigDecimal I_PHYSICAL_WH, java.lang.String I_ADJ_MATCHED_RCPT) {
    CallableStatement cs = null;
    UPD_NEW_COST_results results = new UPD_NEW_COST_results();
    try {
      // The PL/SQL function takes a BOOLEAN return and OUT arguments, so it cannot be called
      // through a plain "{? = call ...}" escape. The anonymous block copies each bound value into
      // a local, makes the call, and then assigns the results to trailing bind markers.
      // VARCHAR2(32000) bounds every string local, so a longer bound string raises an error inside
      // the block. The 0 passed as the second argument is handed to createCallableStatement
      // unchanged.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_PC_NEW_LOC NUMBER :=?;\n" + "  O_LC_NEW_LOC NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_DEPT NUMBER :=?;\n" + "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" + "  I_NEW_COST_ORD NUMBER :=?;\n" +
                                       "  I_OLD_COST_ORD NUMBER :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                       "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                       "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_IMPORT_ORD_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_QTY_RECEIVED NUMBER :=?;\n" + "  I_PHYSICAL_WH NUMBER :=?;\n" +
                                       "  I_ADJ_MATCHED_RCPT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPD_NEW_COST(O_ERROR_MESSAGE,O_PC_NEW_LOC,O_LC_NEW_LOC,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ORDER_NO,I_SUPPLIER,I_DEPT,I_LOCAL_CURRENCY,I_ORDER_CURRENCY,I_PRIM_CURRENCY,I_ORDER_AS_TYPE,I_NEW_COST_ORD,I_OLD_COST_ORD,I_PACK_IND,I_PACK_TYPE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_EXCHANGE_RATE,I_ALC_STATUS,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_IMPORT_ORD_IND,I_IMPORT_IND,I_ELC_IND,I_QTY_RECEIVED,I_PHYSICAL_WH,I_ADJ_MATCHED_RCPT);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_PC_NEW_LOC;\n" + "  ?     := O_LC_NEW_LOC;\n" +
                                       "END;\n", 0);
      // Bind order must match the order of the "?" markers in the block text: markers 1-29 are the
      // DECLARE initialisers in declaration order, then the four result markers after BEGIN.
      // Adding or moving a declaration shifts every later index.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // NUMBER locals are bound with BigDecimal to keep their exact scale. For example, a cost of
      // 12.3400 reaches the database without any double rounding.
      if (O_PC_NEW_LOC != null) {
        cs.setBigDecimal(2, O_PC_NEW_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_LC_NEW_LOC != null) {
        cs.setBigDecimal(3, O_LC_NEW_LOC);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(5, I_LOC_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(7, I_ORDER_NO);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(8, I_SUPPLIER);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(9, I_DEPT);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_LOCAL_CURRENCY != null) {
        cs.setString(10, I_LOCAL_CURRENCY);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_ORDER_CURRENCY != null) {
        cs.setString(11, I_ORDER_CURRENCY);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_PRIM_CURRENCY != null) {
        cs.setString(12, I_PRIM_CURRENCY);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_ORDER_AS_TYPE != null) {
        cs.setString(13, I_ORDER_AS_TYPE);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_NEW_COST_ORD != null) {
        cs.setBigDecimal(14, I_NEW_COST_ORD);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (I_OLD_COST_ORD != null) {
        cs.setBigDecimal(15, I_OLD_COST_ORD);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (I_PACK_IND != null) {
        cs.setString(16, I_PACK_IND);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      if (I_PACK_TYPE != null) {
        cs.setString(17, I_PACK_TYPE);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(18, I_ITEM_LEVEL);
      } else {
        cs.setNull(18, Types.NUMERIC);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(19, I_TRAN_LEVEL);
      } else {
        cs.setNull(19, Types.NUMERIC);
      }
      if (I_EXCHANGE_RATE != null) {
        cs.setBigDecimal(20, I_EXCHANGE_RATE);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }
      if (I_ALC_STATUS != null) {
        cs.setString(21, I_ALC_STATUS);
      } else {
        cs.setNull(21, Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(22, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(23, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      if (I_IMPORT_ORD_IND != null) {
        cs.setString(24, I_IMPORT_ORD_IND);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (I_IMPORT_IND != null) {
        cs.setString(25, I_IMPORT_IND);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }
      if (I_ELC_IND != null) {
        cs.setString(26, I_ELC_IND);
      } else {
        cs.setNull(26, Types.VARCHAR);
      }
      if (I_QTY_RECEIVED != null) {
        cs.setBigDecimal(27, I_QTY_RECEIVED);
      } else {
        cs.setNull(27, Types.NUMERIC);
      }
      if (I_PHYSICAL_WH != null) {
        cs.setBigDecimal(28, I_PHYSICAL_WH);
      } else {
        cs.setNull(28, Types.NUMERIC);
      }
      if (I_ADJ_MATCHED_RCPT != null) {
        cs.setString(29, I_ADJ_MATCHED_RCPT);
      } else {
        cs.setNull(29, Types.VARCHAR);
      }
      // Markers 30-33 are the four assignments after the function call, so these indexes are 29
      // inputs plus one. DEFAULT_RETURN is read as INTEGER because JDBC cannot carry a PL/SQL
      // BOOLEAN; the block turns it into a number through sys.diutil.bool_to_int.
      cs.registerOutParameter(30, Types.INTEGER);
      cs.registerOutParameter(31, Types.VARCHAR);
      cs.registerOutParameter(32, Types.NUMERIC);
      cs.registerOutParameter(33, Types.NUMERIC);
      cs.executeUpdate();
      // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for a null BOOLEAN. getInt returns 0
      // for SQL NULL, so without the wasNull check a null result would read as false rather than
      // null.
      results.setDEFAULT_RETURN(cs.getInt(30) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The error message and the two NUMBER results come back from the block's locals after the
      // call. When the function does not assign one of them, it keeps the value bound at marker 1,
      // 2 or 3, so a non-null value passed for an O_ parameter can come back unchanged.
      results.setO_ERROR_MESSAGE(cs.getString(31));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_PC_NEW_LOC(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setO_PC_NEW_LOC(null);
      }
      results.setO_LC_NEW_LOC(cs.getBigDecimal(33));
      if (cs.wasNull()) {
        results.setO_LC_NEW_LOC(null);
      }
    } catch (Exception e) {
      // Any failure here, from binding, execution or reading results, comes out as an unchecked
      // JboException with the original as its cause. A false DEFAULT_RETURN is not an exception:
      // callers must check getDEFAULT_RETURN and read getO_ERROR_MESSAGE themselves.
      throw new JboException(e);
    } finally {
      // Closing runs on success and on failure. An error during close is only logged as a warning,
      // so it never hides the result or the JboException raised above.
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
   * Same call as the overload above, but without I_ADJ_MATCHED_RCPT. The block passes 28 arguments
   * to the function, so the database function must accept that shorter argument list, for example
   * through a default on its last parameter. Every result index here is one lower than in the
   * other overload.
   */
  public static UPD_NEW_COST_results UPD_NEW_COST(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.math.BigDecimal O_PC_NEW_LOC,
                                                  java.math.BigDecimal O_LC_NEW_LOC, java.lang.String I_ITEM, java.lang.String I_LOC_TYPE,
                                                  java.math.BigDecimal I_LOCATION, java.math.BigDecimal I_ORDER_NO, java.math.BigDecimal I_SUPPLIER,
                                                  java.math.BigDecimal I_DEPT, java.lang.String I_LOCAL_CURRENCY, java.lang.String I_ORDER_CURRENCY,
                                                  java.lang.String I_PRIM_CURRENCY, java.lang.String I_ORDER_AS_TYPE,
                                                  java.math.BigDecimal I_NEW_COST_ORD, java.math.BigDecimal I_OLD_COST_ORD,
                                                  java.lang.String I_PACK_IND, java.lang.String I_PACK_TYPE, java.math.BigDecimal I_ITEM_LEVEL,
                                                  java.math.BigDecimal I_TRAN_LEVEL, java.math.BigDecimal I_EXCHANGE_RATE,
                                                  java.lang.String I_ALC_STATUS, java.lang.String I_ORIGIN_COUNTRY_ID,
                                                  java.lang.String I_IMPORT_COUNTRY_ID, java.lang.String I_IMPORT_ORD_IND,
                                                  java.lang.String I_IMPORT_IND, java.lang.String I_ELC_IND, java.math.BigDecimal I_QTY_RECEIVED,
                                                  java.math.BigDecimal I_PHYSICAL_WH) {
    CallableStatement cs = null;
    UPD_NEW_COST_results results = new UPD_NEW_COST_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_PC_NEW_LOC NUMBER :=?;\n" + "  O_LC_NEW_LOC NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_DEPT NUMBER :=?;\n" + "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" + "  I_NEW_COST_ORD NUMBER :=?;\n" +
                                       "  I_OLD_COST_ORD NUMBER :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                       "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                       "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_IMPORT_ORD_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_QTY_RECEIVED NUMBER :=?;\n" + "  I_PHYSICAL_WH NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPD_NEW_COST(O_ERROR_MESSAGE,O_PC_NEW_LOC,O_LC_NEW_LOC,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ORDER_NO,I_SUPPLIER,I_DEPT,I_LOCAL_CURRENCY,I_ORDER_CURRENCY,I_PRIM_CURRENCY,I_ORDER_AS_TYPE,I_NEW_COST_ORD,I_OLD_COST_ORD,I_PACK_IND,I_PACK_TYPE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_EXCHANGE_RATE,I_ALC_STATUS,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_IMPORT_ORD_IND,I_IMPORT_IND,I_ELC_IND,I_QTY_RECEIVED,I_PHYSICAL_WH);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_PC_NEW_LOC;\n" + "  ?     := O_LC_NEW_LOC;\n" +
                                       "END;\n", 0);
      // Every argument may be null; a null is bound as SQL NULL with the type that matches the
      // local's declaration (VARCHAR or NUMERIC). The result is that the PL/SQL locals start out
      // NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_PC_NEW_LOC != null) {
        cs.setBigDecimal(2, O_PC_NEW_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_LC_NEW_LOC != null) {
        cs.setBigDecimal(3, O_LC_NEW_LOC);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(5, I_LOC_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(7, I_ORDER_NO);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(8, I_SUPPLIER);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(9, I_DEPT);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_LOCAL_CURRENCY != null) {
        cs.setString(10, I_LOCAL_CURRENCY);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_ORDER_CURRENCY != null) {
        cs.setString(11, I_ORDER_CURRENCY);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_PRIM_CURRENCY != null) {
        cs.setString(12, I_PRIM_CURRENCY);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_ORDER_AS_TYPE != null) {
        cs.setString(13, I_ORDER_AS_TYPE);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_NEW_COST_ORD != null) {
        cs.setBigDecimal(14, I_NEW_COST_ORD);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (I_OLD_COST_ORD != null) {
        cs.setBigDecimal(15, I_OLD_COST_ORD);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (I_PACK_IND != null) {
        cs.setString(16, I_PACK_IND);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      if (I_PACK_TYPE != null) {
        cs.setString(17, I_PACK_TYPE);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(18, I_ITEM_LEVEL);
      } else {
        cs.setNull(18, Types.NUMERIC);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(19, I_TRAN_LEVEL);
      } else {
        cs.setNull(19, Types.NUMERIC);
      }
      if (I_EXCHANGE_RATE != null) {
        cs.setBigDecimal(20, I_EXCHANGE_RATE);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }
      if (I_ALC_STATUS != null) {
        cs.setString(21, I_ALC_STATUS);
      } else {
        cs.setNull(21, Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(22, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(23, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      if (I_IMPORT_ORD_IND != null) {
        cs.setString(24, I_IMPORT_ORD_IND);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (I_IMPORT_IND != null) {
        cs.setString(25, I_IMPORT_IND);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }
      if (I_ELC_IND != null) {
        cs.setString(26, I_ELC_IND);
      } else {
        cs.setNull(26, Types.VARCHAR);
      }
      if (I_QTY_RECEIVED != null) {
        cs.setBigDecimal(27, I_QTY_RECEIVED);
      } else {
        cs.setNull(27, Types.NUMERIC);
      }
      if (I_PHYSICAL_WH != null) {
        cs.setBigDecimal(28, I_PHYSICAL_WH);
      } else {
        cs.setNull(28, Types.NUMERIC);
      }
      // With 28 inputs, the result markers sit at 29-32. Keep these indexes in step with the reads
      // below and with the marker count in the block text.
      cs.registerOutParameter(29, Types.INTEGER);
      cs.registerOutParameter(30, Types.VARCHAR);
      cs.registerOutParameter(31, Types.NUMERIC);
      cs.registerOutParameter(32, Types.NUMERIC);
      cs.executeUpdate();
      // The null handling matches the other overload. An INTEGER SQL NULL reads as 0, and wasNull
      // turns it back into a null DEFAULT_RETURN.
      results.setDEFAULT_RETURN(cs.getInt(29) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(30));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_PC_NEW_LOC(cs.getBigDecimal(31));
      if (cs.wasNull()) {
        results.setO_PC_NEW_LOC(null);
      }
      results.setO_LC_NEW_LOC(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setO_LC_NEW_LOC(null);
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
