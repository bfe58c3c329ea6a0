package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REC_COST_ADJ_SQL  {
   private static ADFLogger _logger = ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);

  /**
   * Holds the two values returned by the PL/SQL call. DEFAULT_RETURN is TRUE, FALSE or null when
   * the function returned NULL; O_ERROR_MESSAGE is the message variable after the call.
   */
  public static class UPD_PACK_ITEM_results {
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
   * Calls the database function REC_COST_ADJ_SQL.UPD_PACK_ITEM with I_ADJUST_MATCHED_IND as the
   * last argument, runs inside the given transaction and does not commit. Any argument may be null
   * and is then passed as SQL NULL.
   */
  public static UPD_PACK_ITEM_results UPD_PACK_ITEM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_PACK_ITEM,
                                                    Date I_TRAN_DATE,
                                                    BigDecimal I_ORDER_NO,
                                                    BigDecimal I_PC_OLD_ORD,
                                                    BigDecimal I_PC_NEW_ORD,
                                                    BigDecimal I_SUPPLIER,
                                                    String I_ORIGIN_COUNTRY_ID,
                                                    String I_IMPORT_COUNTRY_ID,
                                                    BigDecimal I_EXCHANGE_RATE_ORD,
                                                    String I_PRIM_CURRENCY,
                                                    String I_ORDER_CURRENCY,
                                                    String I_ALC_STATUS,
                                                    String I_IMPORT_ORDER_IND,
                                                    String I_IMPORT_IND,
                                                    String I_ELC_IND,
                                                    BigDecimal I_LOCATION,
                                                    String I_LOC_TYPE,
                                                    String I_ADJUST_MATCHED_IND){
      CallableStatement cs = null;
      UPD_PACK_ITEM_results results = new UPD_PACK_ITEM_results();
      try {
        // The anonymous block lets JDBC call a PL/SQL function returning BOOLEAN, which JDBC
        // cannot bind directly; sys.diutil.bool_to_int turns TRUE into 1, FALSE into 0 and NULL
        // into NULL. Placeholders are numbered in text order: 1 to 19 are the DECLARE
        // initialisers, 20 is the converted return and 21 is the final value of O_ERROR_MESSAGE.
        cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_TRAN_DATE DATE :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_PC_OLD_ORD NUMBER :=?;\n" + 
            "  I_PC_NEW_ORD NUMBER :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_EXCHANGE_RATE_ORD NUMBER :=?;\n" + 
            "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + 
            "  I_ELC_IND VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPD_PACK_ITEM(O_ERROR_MESSAGE,I_PACK_ITEM,I_TRAN_DATE,I_ORDER_NO,I_PC_OLD_ORD,I_PC_NEW_ORD,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_EXCHANGE_RATE_ORD,I_PRIM_CURRENCY,I_ORDER_CURRENCY,I_ALC_STATUS,I_IMPORT_ORDER_IND,I_IMPORT_IND,I_ELC_IND,I_LOCATION,I_LOC_TYPE,I_ADJUST_MATCHED_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
        // Each input is bound with setNull of a matching SQL type when absent, so a null Java
        // argument reaches the procedure as NULL instead of failing in setString or setBigDecimal.
        // Bind order must follow the DECLARE order above: swapping two lines silently passes
        // values to the wrong parameters of the same type.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_PACK_ITEM != null) {
          cs.setString(2, I_PACK_ITEM);
        } else {
          cs.setNull(2, Types.VARCHAR);
        }
        if (I_TRAN_DATE != null) {
          cs.setDate(3, I_TRAN_DATE);
        } else {
          cs.setNull(3, Types.DATE);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(4, I_ORDER_NO);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_PC_OLD_ORD != null) {
          cs.setBigDecimal(5, I_PC_OLD_ORD);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_PC_NEW_ORD != null) {
          cs.setBigDecimal(6, I_PC_NEW_ORD);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(7, I_SUPPLIER);
        } else {
          cs.setNull(7, Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(8, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(8, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
          cs.setString(9, I_IMPORT_COUNTRY_ID);
        } else {
          cs.setNull(9, Types.VARCHAR);
        }
        if (I_EXCHANGE_RATE_ORD != null) {
          cs.setBigDecimal(10, I_EXCHANGE_RATE_ORD);
        } else {
          cs.setNull(10, Types.NUMERIC);
        }
        if (I_PRIM_CURRENCY != null) {
          cs.setString(11, I_PRIM_CURRENCY);
        } else {
          cs.setNull(11, Types.VARCHAR);
        }
        if (I_ORDER_CURRENCY != null) {
          cs.setString(12, I_ORDER_CURRENCY);
        } else {
          cs.setNull(12, Types.VARCHAR);
        }
        if (I_ALC_STATUS != null) {
          cs.setString(13, I_ALC_STATUS);
        } else {
          cs.setNull(13, Types.VARCHAR);
        }
        if (I_IMPORT_ORDER_IND != null) {
          cs.setString(14, I_IMPORT_ORDER_IND);
        } else {
          cs.setNull(14, Types.VARCHAR);
        }
        if (I_IMPORT_IND != null) {
          cs.setString(15, I_IMPORT_IND);
        } else {
          cs.setNull(15, Types.VARCHAR);
        }
        if (I_ELC_IND != null) {
          cs.setString(16, I_ELC_IND);
        } else {
          cs.setNull(16, Types.VARCHAR);
        }
        if (I_LOCATION != null) {
          cs.setBigDecimal(17, I_LOCATION);
        } else {
          cs.setNull(17, Types.NUMERIC);
        }
        if (I_LOC_TYPE != null) {
          cs.setString(18, I_LOC_TYPE);
        } else {
          cs.setNull(18, Types.VARCHAR);
        }
        if (I_ADJUST_MATCHED_IND != null) {
          cs.setString(19, I_ADJUST_MATCHED_IND);
        } else {
          cs.setNull(19, Types.VARCHAR);
        }
        cs.registerOutParameter(20, Types.INTEGER);
        cs.registerOutParameter(21, Types.VARCHAR);
        cs.executeUpdate();
        // getInt returns 0 for SQL NULL, so the comparison alone would read a NULL return as
        // false; the wasNull check below restores null, which makes this a three-state result.
        results.setDEFAULT_RETURN(cs.getInt(20) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        // Slot 21 carries O_ERROR_MESSAGE after the call, so any value the procedure writes into
        // it comes back here, while the caller's input only seeded it through slot 1.
        results.setO_ERROR_MESSAGE(cs.getString(21));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
      } catch (Exception e) {
        // Every failure, including a SQLException from binding or executing, is rethrown as an
        // unchecked JboException with the cause kept, so callers see a failed call as an exception
        // rather than a false DEFAULT_RETURN.
        throw new JboException(e);
      } finally {
        // The statement is closed on every path, including after an exception; a failure while
        // closing is only logged so it cannot replace the exception already being thrown.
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
   * Same call without I_ADJUST_MATCHED_IND, so the database function's own handling of the omitted
   * trailing parameter applies. With one input fewer, the return value and the message sit in
   * slots 19 and 20 instead of 20 and 21.
   */
  public static UPD_PACK_ITEM_results UPD_PACK_ITEM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_PACK_ITEM,
                                                    Date I_TRAN_DATE,
                                                    BigDecimal I_ORDER_NO,
                                                    BigDecimal I_PC_OLD_ORD,
                                                    BigDecimal I_PC_NEW_ORD,
                                                    BigDecimal I_SUPPLIER,
                                                    String I_ORIGIN_COUNTRY_ID,
                                                    String I_IMPORT_COUNTRY_ID,
                                                    BigDecimal I_EXCHANGE_RATE_ORD,
                                                    String I_PRIM_CURRENCY,
                                                    String I_ORDER_CURRENCY,
                                                    String I_ALC_STATUS,
                                                    String I_IMPORT_ORDER_IND,
                                                    String I_IMPORT_IND,
                                                    String I_ELC_IND,
                                                    BigDecimal I_LOCATION,
                                                    String I_LOC_TYPE){
      CallableStatement cs = null;
      UPD_PACK_ITEM_results results = new UPD_PACK_ITEM_results();
      try {
        // Same block shape as the longer overload with the last input dropped: 18 input
        // placeholders, then the converted return in slot 19 and O_ERROR_MESSAGE in slot 20. Keep
        // the Java slot numbers in step with this text when adding or removing a parameter.
        cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_TRAN_DATE DATE :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_PC_OLD_ORD NUMBER :=?;\n" + 
            "  I_PC_NEW_ORD NUMBER :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_EXCHANGE_RATE_ORD NUMBER :=?;\n" + 
            "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + 
            "  I_ELC_IND VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPD_PACK_ITEM(O_ERROR_MESSAGE,I_PACK_ITEM,I_TRAN_DATE,I_ORDER_NO,I_PC_OLD_ORD,I_PC_NEW_ORD,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_EXCHANGE_RATE_ORD,I_PRIM_CURRENCY,I_ORDER_CURRENCY,I_ALC_STATUS,I_IMPORT_ORDER_IND,I_IMPORT_IND,I_ELC_IND,I_LOCATION,I_LOC_TYPE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_PACK_ITEM != null) {
          cs.setString(2, I_PACK_ITEM);
        } else {
          cs.setNull(2, Types.VARCHAR);
        }
        if (I_TRAN_DATE != null) {
          cs.setDate(3, I_TRAN_DATE);
        } else {
          cs.setNull(3, Types.DATE);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(4, I_ORDER_NO);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_PC_OLD_ORD != null) {
          cs.setBigDecimal(5, I_PC_OLD_ORD);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_PC_NEW_ORD != null) {
          cs.setBigDecimal(6, I_PC_NEW_ORD);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(7, I_SUPPLIER);
        } else {
          cs.setNull(7, Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(8, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(8, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
          cs.setString(9, I_IMPORT_COUNTRY_ID);
        } else {
          cs.setNull(9, Types.VARCHAR);
        }
        if (I_EXCHANGE_RATE_ORD != null) {
          cs.setBigDecimal(10, I_EXCHANGE_RATE_ORD);
        } else {
          cs.setNull(10, Types.NUMERIC);
        }
        if (I_PRIM_CURRENCY != null) {
          cs.setString(11, I_PRIM_CURRENCY);
        } else {
          cs.setNull(11, Types.VARCHAR);
        }
        if (I_ORDER_CURRENCY != null) {
          cs.setString(12, I_ORDER_CURRENCY);
        } else {
          cs.setNull(12, Types.VARCHAR);
        }
        if (I_ALC_STATUS != null) {
          cs.setString(13, I_ALC_STATUS);
        } else {
          cs.setNull(13, Types.VARCHAR);
        }
        if (I_IMPORT_ORDER_IND != null) {
          cs.setString(14, I_IMPORT_ORDER_IND);
        } else {
          cs.setNull(14, Types.VARCHAR);
        }
        if (I_IMPORT_IND != null) {
          cs.setString(15, I_IMPORT_IND);
        } else {
          cs.setNull(15, Types.VARCHAR);
        }
        if (I_ELC_IND != null) {
          cs.setString(16, I_ELC_IND);
        } else {
          cs.setNull(16, Types.VARCHAR);
        }
        if (I_LOCATION != null) {
          cs.setBigDecimal(17, I_LOCATION);
        } else {
          cs.setNull(17, Types.NUMERIC);
        }
        if (I_LOC_TYPE != null) {
          cs.setString(18, I_LOC_TYPE);
        } else {
          cs.setNull(18, Types.VARCHAR);
        }
        // These slot numbers must stay one and two past the last input; if they drift, an input is
        // left unbound or an output reads the wrong value.
        cs.registerOutParameter(19, Types.INTEGER);
        cs.registerOutParameter(20, Types.VARCHAR);
        cs.executeUpdate();
        // As in the longer overload, a NULL return reads as 0 here and is turned back into null by
        // the wasNull check.
        results.setDEFAULT_RETURN(cs.getInt(19) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(20));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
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
