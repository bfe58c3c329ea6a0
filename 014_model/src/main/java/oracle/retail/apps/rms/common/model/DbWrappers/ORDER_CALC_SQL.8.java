package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORDER_CALC_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_CALC_SQL.class);

  /*
   * Wraps a stored function call that computes order total costs and retail values,
   * and maps the outputs into a results object.
   */
  public static TOTAL_COST_RETAIL_results TOTAL_COST_RETAIL(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal O_TOTAL_COST_ORD,
                                                            BigDecimal O_TOTAL_COST_PRIM,
                                                            BigDecimal O_TOTAL_OUTSTAND_COST_ORD,
                                                            BigDecimal O_TOTAL_OUTSTAND_COST_PRIM,
                                                            BigDecimal O_TOTAL_CANCEL_COST_ORD,
                                                            BigDecimal O_TOTAL_CANCEL_COST_PRIM,
                                                            BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD,
                                                            BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM,
                                                            BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD,
                                                            BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM,
                                                            BigDecimal O_TOTAL_LANDED_COST_ORD,
                                                            BigDecimal O_TOTAL_LANDED_COST_PRIM,
                                                            BigDecimal O_TOTAL_EXPENSE_ORD,
                                                            BigDecimal O_TOTAL_EXPENSE_PRIM,
                                                            BigDecimal O_TOTAL_DUTY_ORD,
                                                            BigDecimal O_TOTAL_DUTY_PRIM,
                                                            BigDecimal O_BRKT_PCT_OFF,
                                                            BigDecimal O_QTY,
                                                            BigDecimal O_TOTAL_COST_INCL_TAX_ORD,
                                                            BigDecimal O_TOTAL_COST_INCL_TAX_PRIM,
                                                            BigDecimal I_ORDER_NO,
                                                            BigDecimal I_EXCHANGE_RATE,
                                                            String I_CURRENCY_CODE,
                                                            String I_IMPORT_COUNTRY) {
    CallableStatement cs = null;
    TOTAL_COST_RETAIL_results results = new TOTAL_COST_RETAIL_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_TOTAL_COST_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_COST_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_OUTSTAND_COST_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_OUTSTAND_COST_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_CANCEL_COST_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_CANCEL_COST_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_RETAIL_INCL_VAT_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_RETAIL_INCL_VAT_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_RETAIL_EXCL_VAT_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_RETAIL_EXCL_VAT_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_LANDED_COST_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_LANDED_COST_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_EXPENSE_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_EXPENSE_PRIM NUMBER :=?;\n" +
                                       "  O_TOTAL_DUTY_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_DUTY_PRIM NUMBER :=?;\n" +
                                       "  O_BRKT_PCT_OFF NUMBER :=?;\n" +
                                       "  O_QTY NUMBER :=?;\n" +
                                       "  O_TOTAL_COST_INCL_TAX_ORD NUMBER :=?;\n" +
                                       "  O_TOTAL_COST_INCL_TAX_PRIM NUMBER :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                       "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                       "  I_IMPORT_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_CALC_SQL.TOTAL_COST_RETAIL(O_ERROR_MESSAGE,O_TOTAL_COST_ORD,O_TOTAL_COST_PRIM,O_TOTAL_OUTSTAND_COST_ORD,O_TOTAL_OUTSTAND_COST_PRIM,O_TOTAL_CANCEL_COST_ORD,O_TOTAL_CANCEL_COST_PRIM,O_TOTAL_RETAIL_INCL_VAT_ORD,O_TOTAL_RETAIL_INCL_VAT_PRIM,O_TOTAL_RETAIL_EXCL_VAT_ORD,O_TOTAL_RETAIL_EXCL_VAT_PRIM,O_TOTAL_LANDED_COST_ORD,O_TOTAL_LANDED_COST_PRIM,O_TOTAL_EXPENSE_ORD,O_TOTAL_EXPENSE_PRIM,O_TOTAL_DUTY_ORD,O_TOTAL_DUTY_PRIM,O_BRKT_PCT_OFF,O_QTY,O_TOTAL_COST_INCL_TAX_ORD,O_TOTAL_COST_INCL_TAX_PRIM,I_ORDER_NO,I_EXCHANGE_RATE,I_CURRENCY_CODE,I_IMPORT_COUNTRY);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_TOTAL_COST_ORD;\n" +
                                       "  ?     := O_TOTAL_COST_PRIM;\n" +
                                       "  ?     := O_TOTAL_OUTSTAND_COST_ORD;\n" +
                                       "  ?     := O_TOTAL_OUTSTAND_COST_PRIM;\n" +
                                       "  ?     := O_TOTAL_CANCEL_COST_ORD;\n" +
                                       "  ?     := O_TOTAL_CANCEL_COST_PRIM;\n" +
                                       "  ?     := O_TOTAL_RETAIL_INCL_VAT_ORD;\n" +
                                       "  ?     := O_TOTAL_RETAIL_INCL_VAT_PRIM;\n" +
                                       "  ?     := O_TOTAL_RETAIL_EXCL_VAT_ORD;\n" +
                                       "  ?     := O_TOTAL_RETAIL_EXCL_VAT_PRIM;\n" +
                                       "  ?     := O_TOTAL_LANDED_COST_ORD;\n" +
                                       "  ?     := O_TOTAL_LANDED_COST_PRIM;\n" +
                                       "  ?     := O_TOTAL_EXPENSE_ORD;\n" + "  ?     := O_TOTAL_EXPENSE_PRIM;\n" +
                                       "  ?     := O_TOTAL_DUTY_ORD;\n" + "  ?     := O_TOTAL_DUTY_PRIM;\n" +
                                       "  ?     := O_BRKT_PCT_OFF;\n" + "  ?     := O_QTY;\n" +
                                       "  ?     := O_TOTAL_COST_INCL_TAX_ORD;\n" +
                                       "  ?     := O_TOTAL_COST_INCL_TAX_PRIM;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_COST_ORD != null) {
        cs.setBigDecimal(2, O_TOTAL_COST_ORD);
      }
      else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_TOTAL_COST_PRIM != null) {
        cs.setBigDecimal(3, O_TOTAL_COST_PRIM);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_TOTAL_OUTSTAND_COST_ORD != null) {
        cs.setBigDecimal(4, O_TOTAL_OUTSTAND_COST_ORD);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (O_TOTAL_OUTSTAND_COST_PRIM != null) {
        cs.setBigDecimal(5, O_TOTAL_OUTSTAND_COST_PRIM);
      }
      else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (O_TOTAL_CANCEL_COST_ORD != null) {
        cs.setBigDecimal(6, O_TOTAL_CANCEL_COST_ORD);
      }
      else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (O_TOTAL_CANCEL_COST_PRIM != null) {
        cs.setBigDecimal(7, O_TOTAL_CANCEL_COST_PRIM);
      }
      else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (O_TOTAL_RETAIL_INCL_VAT_ORD != null) {
        cs.setBigDecimal(8, O_TOTAL_RETAIL_INCL_VAT_ORD);
      }
      else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (O_TOTAL_RETAIL_INCL_VAT_PRIM != null) {
        cs.setBigDecimal(9, O_TOTAL_RETAIL_INCL_VAT_PRIM);
      }
      else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (O_TOTAL_RETAIL_EXCL_VAT_ORD != null) {
        cs.setBigDecimal(10, O_TOTAL_RETAIL_EXCL_VAT_ORD);
      }
      else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (O_TOTAL_RETAIL_EXCL_VAT_PRIM != null) {
        cs.setBigDecimal(11, O_TOTAL_RETAIL_EXCL_VAT_PRIM);
      }
      else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (O_TOTAL_LANDED_COST_ORD != null) {
        cs.setBigDecimal(12, O_TOTAL_LANDED_COST_ORD);
      }
      else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (O_TOTAL_LANDED_COST_PRIM != null) {
        cs.setBigDecimal(13, O_TOTAL_LANDED_COST_PRIM);
      }
      else {
        cs.setNull(13, Types.NUMERIC);
      }
      if (O_TOTAL_EXPENSE_ORD != null) {
        cs.setBigDecimal(14, O_TOTAL_EXPENSE_ORD);
      }
      else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (O_TOTAL_EXPENSE_PRIM != null) {
        cs.setBigDecimal(15, O_TOTAL_EXPENSE_PRIM);
      }
      else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (O_TOTAL_DUTY_ORD != null) {
        cs.setBigDecimal(16, O_TOTAL_DUTY_ORD);
      }
      else {
        cs.setNull(16, Types.NUMERIC);
      }
      if (O_TOTAL_DUTY_PRIM != null) {
        cs.setBigDecimal(17, O_TOTAL_DUTY_PRIM);
      }
      else {
        cs.setNull(17, Types.NUMERIC);
      }
      if (O_BRKT_PCT_OFF != null) {
        cs.setBigDecimal(18, O_BRKT_PCT_OFF);
      }
      else {
        cs.setNull(18, Types.NUMERIC);
      }
      if (O_QTY != null) {
        cs.setBigDecimal(19, O_QTY);
      }
      else {
        cs.setNull(19, Types.NUMERIC);
      }
      if (O_TOTAL_COST_INCL_TAX_ORD != null) {
        cs.setBigDecimal(20, O_TOTAL_COST_INCL_TAX_ORD);
      }
      else {
        cs.setNull(20, Types.NUMERIC);
      }
      if (O_TOTAL_COST_INCL_TAX_PRIM != null) {
        cs.setBigDecimal(21, O_TOTAL_COST_INCL_TAX_PRIM);
      }
      else {
        cs.setNull(21, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(22, I_ORDER_NO);
      }
      else {
        cs.setNull(22, Types.NUMERIC);
      }
      if (I_EXCHANGE_RATE != null) {
        cs.setBigDecimal(23, I_EXCHANGE_RATE);
      }
      else {
        cs.setNull(23, Types.NUMERIC);
      }
      if (I_CURRENCY_CODE != null) {
        cs.setString(24, I_CURRENCY_CODE);
      }
      else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY != null) {
        cs.setString(25, I_IMPORT_COUNTRY);
      }
      else {
        cs.setNull(25, Types.VARCHAR);
      }
      cs.registerOutParameter(26, Types.INTEGER);
      cs.registerOutParameter(27, Types.VARCHAR);
      cs.registerOutParameter(28, Types.NUMERIC);
      cs.registerOutParameter(29, Types.NUMERIC);
      cs.registerOutParameter(30, Types.NUMERIC);
      cs.registerOutParameter(31, Types.NUMERIC);
      cs.registerOutParameter(32, Types.NUMERIC);
      cs.registerOutParameter(33, Types.NUMERIC);
      cs.registerOutParameter(34, Types.NUMERIC);
      cs.registerOutParameter(35, Types.NUMERIC);
      cs.registerOutParameter(36, Types.NUMERIC);
      cs.registerOutParameter(37, Types.NUMERIC);
      cs.registerOutParameter(38, Types.NUMERIC);
      cs.registerOutParameter(39, Types.NUMERIC);
      cs.registerOutParameter(40, Types.NUMERIC);
      cs.registerOutParameter(41, Types.NUMERIC);
      cs.registerOutParameter(42, Types.NUMERIC);
      cs.registerOutParameter(43, Types.NUMERIC);
      cs.registerOutParameter(44, Types.NUMERIC);
      cs.registerOutParameter(45, Types.NUMERIC);
      cs.registerOutParameter(46, Types.NUMERIC);
      cs.registerOutParameter(47, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(26) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(27));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_TOTAL_COST_ORD(cs.getBigDecimal(28));
      if (cs.wasNull()) {
        results.setO_TOTAL_COST_ORD(null);
      }
      results.setO_TOTAL_COST_PRIM(cs.getBigDecimal(29));
      if (cs.wasNull()) {
        results.setO_TOTAL_COST_PRIM(null);
      }
      results.setO_TOTAL_OUTSTAND_COST_ORD(cs.getBigDecimal(30));
      if (cs.wasNull()) {
        results.setO_TOTAL_OUTSTAND_COST_ORD(null);
      }
      results.setO_TOTAL_OUTSTAND_COST_PRIM(cs.getBigDecimal(31));
      if (cs.wasNull()) {
        results.setO_TOTAL_OUTSTAND_COST_PRIM(null);
      }
      results.setO_TOTAL_CANCEL_COST_ORD(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setO_TOTAL_CANCEL_COST_ORD(null);
      }
      results.setO_TOTAL_CANCEL_COST_PRIM(cs.getBigDecimal(33));
      if (cs.wasNull()) {
        results.setO_TOTAL_CANCEL_COST_PRIM(null);
      }
      results.setO_TOTAL_RETAIL_INCL_VAT_ORD(cs.getBigDecimal(34));
      if (cs.wasNull()) {
        results.setO_TOTAL_RETAIL_INCL_VAT_ORD(null);
      }
      results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(cs.getBigDecimal(35));
      if (cs.wasNull()) {
        results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(null);
      }
      results.setO_TOTAL_RETAIL_EXCL_VAT_ORD(cs.getBigDecimal(36));
      if (cs.wasNull()) {
        results.setO_TOTAL_RETAIL_EXCL_VAT_ORD(null);
      }
      results.setO_TOTAL_RETAIL_EXCL_VAT_PRIM(cs.getBigDecimal(37));
      if (cs.wasNull()) {
        results.setO_TOTAL_RETAIL_EXCL_VAT_PRIM(null);
      }
      results.setO_TOTAL_LANDED_COST_ORD(cs.getBigDecimal(38));
      if (cs.wasNull()) {
        results.setO_TOTAL_LANDED_COST_ORD(null);
      }
      results.setO_TOTAL_LANDED_COST_PRIM(cs.getBigDecimal(39));
      if (cs.wasNull()) {
        results.setO_TOTAL_LANDED_COST_PRIM(null);
      }
      results.setO_TOTAL_EXPENSE_ORD(cs.getBigDecimal(40));
      if (cs.wasNull()) {
        results.setO_TOTAL_EXPENSE_ORD(null);
      }
      results.setO_TOTAL_EXPENSE_PRIM(cs.getBigDecimal(41));
      if (cs.wasNull()) {
        results.setO_TOTAL_EXPENSE_PRIM(null);
      }
      results.setO_TOTAL_DUTY_ORD(cs.getBigDecimal(42));
      if (cs.wasNull()) {
        results.setO_TOTAL_DUTY_ORD(null);
      }
      results.setO_TOTAL_DUTY_PRIM(cs.getBigDecimal(43));
      if (cs.wasNull()) {
        results.setO_TOTAL_DUTY_PRIM(null);
      }
      results.setO_BRKT_PCT_OFF(cs.getBigDecimal(44));
      if (cs.wasNull()) {
        results.setO_BRKT_PCT_OFF(null);
      }
      results.setO_QTY(cs.getBigDecimal(45));
      if (cs.wasNull()) {
        results.setO_QTY(null);
      }
      results.setO_TOTAL_COST_INCL_TAX_ORD(cs.getBigDecimal(46));
      if (cs.wasNull()) {
        results.setO_TOTAL_COST_INCL_TAX_ORD(null);
      }
      results.setO_TOTAL_COST_INCL_TAX_PRIM(cs.getBigDecimal(47));
      if (cs.wasNull()) {
        results.setO_TOTAL_COST_INCL_TAX_PRIM(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (null != cs && !cs.isClosed()) {
            cs.close();
        }    
      } catch (SQLException sqlEx) {
            _logger.warning("unable to to close the connection");
      }        
    }

    return results;
  }
}
