package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

import oracle.jdbc.OracleTypes;

/**
 * Wraps calls to the TRANSPORTATION_SQL database package.
 */
public class TRANSPORTATION_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);


  /**
   * Result holder class.
   */
  public static class GET_TOTALS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_CARTON_QTY;
    /**
     * The IO_ fields hold the unit-of-measure values as they stand after the call, which may
     * differ from the values passed in.
     */
    String IO_CARTON_QTY_UOM;
    BigDecimal O_ITEM_QTY;
    String IO_ITEM_QTY_UOM;
    BigDecimal O_GROSS_WT;
    String IO_GROSS_WT_UOM;
    BigDecimal O_NET_WT;
    String IO_NET_WT_UOM;
    BigDecimal O_CUBIC;
    String IO_CUBIC_UOM;
    BigDecimal O_INVOICE_AMT;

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

    public void setO_CARTON_QTY(BigDecimal O_CARTON_QTY) {
      this.O_CARTON_QTY = O_CARTON_QTY;
    }

    public BigDecimal getO_CARTON_QTY() {
      return O_CARTON_QTY;
    }

    public void setIO_CARTON_QTY_UOM(String IO_CARTON_QTY_UOM) {
      this.IO_CARTON_QTY_UOM = IO_CARTON_QTY_UOM;
    }

    public String getIO_CARTON_QTY_UOM() {
      return IO_CARTON_QTY_UOM;
    }

    public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
      this.O_ITEM_QTY = O_ITEM_QTY;
    }

    public BigDecimal getO_ITEM_QTY() {
      return O_ITEM_QTY;
    }

    public void setIO_ITEM_QTY_UOM(String IO_ITEM_QTY_UOM) {
      this.IO_ITEM_QTY_UOM = IO_ITEM_QTY_UOM;
    }

    public String getIO_ITEM_QTY_UOM() {
      return IO_ITEM_QTY_UOM;
    }

    public void setO_GROSS_WT(BigDecimal O_GROSS_WT) {
      this.O_GROSS_WT = O_GROSS_WT;
    }

    public BigDecimal getO_GROSS_WT() {
      return O_GROSS_WT;
    }

    public void setIO_GROSS_WT_UOM(String IO_GROSS_WT_UOM) {
      this.IO_GROSS_WT_UOM = IO_GROSS_WT_UOM;
    }

    public String getIO_GROSS_WT_UOM() {
      return IO_GROSS_WT_UOM;
    }

    public void setO_NET_WT(BigDecimal O_NET_WT) {
      this.O_NET_WT = O_NET_WT;
    }

    public BigDecimal getO_NET_WT() {
      return O_NET_WT;
    }

    public void setIO_NET_WT_UOM(String IO_NET_WT_UOM) {
      this.IO_NET_WT_UOM = IO_NET_WT_UOM;
    }

    public String getIO_NET_WT_UOM() {
      return IO_NET_WT_UOM;
    }

    public void setO_CUBIC(BigDecimal O_CUBIC) {
      this.O_CUBIC = O_CUBIC;
    }

    public BigDecimal getO_CUBIC() {
      return O_CUBIC;
    }

    public void setIO_CUBIC_UOM(String IO_CUBIC_UOM) {
      this.IO_CUBIC_UOM = IO_CUBIC_UOM;
    }

    public String getIO_CUBIC_UOM() {
      return IO_CUBIC_UOM;
    }

    public void setO_INVOICE_AMT(BigDecimal O_INVOICE_AMT) {
      this.O_INVOICE_AMT = O_INVOICE_AMT;
    }

    public BigDecimal getO_INVOICE_AMT() {
      return O_INVOICE_AMT;
    }
  }

  /**
   * Database call wrapper method.
   */
  public static GET_TOTALS_results GET_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_CARTON_QTY,
                                              String IO_CARTON_QTY_UOM,
                                              BigDecimal O_ITEM_QTY, String IO_ITEM_QTY_UOM,
                                              BigDecimal O_GROSS_WT, String IO_GROSS_WT_UOM,
                                              BigDecimal O_NET_WT, String IO_NET_WT_UOM,
                                              BigDecimal O_CUBIC, String IO_CUBIC_UOM,
                                              BigDecimal O_INVOICE_AMT, String I_TOTAL_LEVEL,
                                              String I_VESSEL_ID, String I_VOYAGE_ID,
                                              Date I_ESTIMATED_DEPART_DATE,
                                              BigDecimal I_ORDER_NO, String I_ITEM,
                                              String I_CONTAINER_ID, String I_BL_AWB_ID,
                                              String I_INVOICE_ID, String I_CURRENCY_CODE,
                                              BigDecimal I_EXCHANGE_RATE, String I_TOTAL_FIELD) {
    // Binds positions 1-24 to the DECLARE initialisers in the order they are declared, and
    // positions 25-37 to the "? :=" assignments after the call. Adding, removing or reordering a
    // variable in the PL/SQL text shifts every later index, both in the setters and in
    // registerOutParameter/get calls.
    CallableStatement cs = null;
    // The holder is created before the try block but is only returned when the call succeeds,
    // since every failure path throws.
    GET_TOTALS_results results = new GET_TOTALS_results();
    try {

      // A PL/SQL BOOLEAN cannot be bound over JDBC, so the function result is kept in a local
      // variable and turned into an integer by sys.diutil.bool_to_int before it is returned
      // through the first out bind. The out and in/out arguments travel the same way: seeded from
      // the input binds, then copied to separate out binds once the function returns.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_CARTON_QTY NUMBER :=?;\n" +
                                       "  IO_CARTON_QTY_UOM VARCHAR2(32000) :=?;\n" +
                                       "  O_ITEM_QTY NUMBER :=?;\n" +
                                       "  IO_ITEM_QTY_UOM VARCHAR2(32000) :=?;\n" +
                                       "  O_GROSS_WT NUMBER :=?;\n" +
                                       "  IO_GROSS_WT_UOM VARCHAR2(32000) :=?;\n" +
                                       "  O_NET_WT NUMBER :=?;\n" +
                                       "  IO_NET_WT_UOM VARCHAR2(32000) :=?;\n" +
                                       "  O_CUBIC NUMBER :=?;\n" +
                                       "  IO_CUBIC_UOM VARCHAR2(32000) :=?;\n" +
                                       "  O_INVOICE_AMT NUMBER :=?;\n" +
                                       "  I_TOTAL_LEVEL VARCHAR2(32000) :=?;\n" +
                                       "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                       "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                       "  I_TOTAL_FIELD VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_TOTALS(O_ERROR_MESSAGE,O_CARTON_QTY,IO_CARTON_QTY_UOM,O_ITEM_QTY,IO_ITEM_QTY_UOM,O_GROSS_WT,IO_GROSS_WT_UOM,O_NET_WT,IO_NET_WT_UOM,O_CUBIC,IO_CUBIC_UOM,O_INVOICE_AMT,I_TOTAL_LEVEL,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_INVOICE_ID,I_CURRENCY_CODE,I_EXCHANGE_RATE,I_TOTAL_FIELD);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_CARTON_QTY;\n" +
                                       "  ?     := IO_CARTON_QTY_UOM;\n" +
                                       "  ?     := O_ITEM_QTY;\n" +
                                       "  ?     := IO_ITEM_QTY_UOM;\n" +
                                       "  ?     := O_GROSS_WT;\n" +
                                       "  ?     := IO_GROSS_WT_UOM;\n" +
                                       "  ?     := O_NET_WT;\n" +
                                       "  ?     := IO_NET_WT_UOM;\n" +
                                       "  ?     := O_CUBIC;\n" +
                                       "  ?     := IO_CUBIC_UOM;\n" +
                                       "  ?     := O_INVOICE_AMT;\n" + "END;\n",
                                       0);

      // A null argument is bound as an explicit typed SQL NULL, so the matching PL/SQL variable
      // starts out NULL and is never left unbound.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (O_CARTON_QTY != null) {
        cs.setBigDecimal(2, O_CARTON_QTY);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }

      if (IO_CARTON_QTY_UOM != null) {
        cs.setString(3, IO_CARTON_QTY_UOM);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }

      if (O_ITEM_QTY != null) {
        cs.setBigDecimal(4, O_ITEM_QTY);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }

      if (IO_ITEM_QTY_UOM != null) {
        cs.setString(5, IO_ITEM_QTY_UOM);
      } else {
        cs.setNull(5, OracleTypes.VARCHAR);
      }

      if (O_GROSS_WT != null) {
        cs.setBigDecimal(6, O_GROSS_WT);
      } else {
        cs.setNull(6, OracleTypes.NUMBER);
      }

      if (IO_GROSS_WT_UOM != null) {
        cs.setString(7, IO_GROSS_WT_UOM);
      } else {
        cs.setNull(7, OracleTypes.VARCHAR);
      }

      if (O_NET_WT != null) {
        cs.setBigDecimal(8, O_NET_WT);
      } else {
        cs.setNull(8, OracleTypes.NUMBER);
      }

      if (IO_NET_WT_UOM != null) {
        cs.setString(9, IO_NET_WT_UOM);
      } else {
        cs.setNull(9, OracleTypes.VARCHAR);
      }

      if (O_CUBIC != null) {
        cs.setBigDecimal(10, O_CUBIC);
      } else {
        cs.setNull(10, OracleTypes.NUMBER);
      }

      if (IO_CUBIC_UOM != null) {
        cs.setString(11, IO_CUBIC_UOM);
      } else {
        cs.setNull(11, OracleTypes.VARCHAR);
      }

      if (O_INVOICE_AMT != null) {
        cs.setBigDecimal(12, O_INVOICE_AMT);
      } else {
        cs.setNull(12, OracleTypes.NUMBER);
      }

      if (I_TOTAL_LEVEL != null) {
        cs.setString(13, I_TOTAL_LEVEL);
      } else {
        cs.setNull(13, OracleTypes.VARCHAR);
      }

      if (I_VESSEL_ID != null) {
        cs.setString(14, I_VESSEL_ID);
      } else {
        cs.setNull(14, OracleTypes.VARCHAR);
      }

      if (I_VOYAGE_ID != null) {
        cs.setString(15, I_VOYAGE_ID);
      } else {
        cs.setNull(15, OracleTypes.VARCHAR);
      }

      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(16, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(16, OracleTypes.DATE);
      }

      if (I_ORDER_NO != null) {
        cs.setBigDecimal(17, I_ORDER_NO);
      } else {
        cs.setNull(17, OracleTypes.NUMBER);
      }

      if (I_ITEM != null) {
        cs.setString(18, I_ITEM);
      } else {
        cs.setNull(18, OracleTypes.VARCHAR);
      }

      if (I_CONTAINER_ID != null) {
        cs.setString(19, I_CONTAINER_ID);
      } else {
        cs.setNull(19, OracleTypes.VARCHAR);
      }

      if (I_BL_AWB_ID != null) {
        cs.setString(20, I_BL_AWB_ID);
      } else {
        cs.setNull(20, OracleTypes.VARCHAR);
      }

      if (I_INVOICE_ID != null) {
        cs.setString(21, I_INVOICE_ID);
      } else {
        cs.setNull(21, OracleTypes.VARCHAR);
      }

      if (I_CURRENCY_CODE != null) {
        cs.setString(22, I_CURRENCY_CODE);
      } else {
        cs.setNull(22, OracleTypes.VARCHAR);
      }

      if (I_EXCHANGE_RATE != null) {
        cs.setBigDecimal(23, I_EXCHANGE_RATE);
      } else {
        cs.setNull(23, OracleTypes.NUMBER);
      }

      if (I_TOTAL_FIELD != null) {
        cs.setString(24, I_TOTAL_FIELD);
      } else {
        cs.setNull(24, OracleTypes.VARCHAR);
      }


      // Out positions 25-37 mirror the result holder: 25 is the boolean return as an integer, and
      // 26-37 hold the post-call values of the error message, the quantities, weights, cubic and
      // invoice amount, and their units of measure. The declared types here must match the getter
      // used below for each position.
      cs.registerOutParameter(25, OracleTypes.INTEGER);
      cs.registerOutParameter(26, OracleTypes.VARCHAR);
      cs.registerOutParameter(27, OracleTypes.NUMBER);
      cs.registerOutParameter(28, OracleTypes.VARCHAR);
      cs.registerOutParameter(29, OracleTypes.NUMBER);
      cs.registerOutParameter(30, OracleTypes.VARCHAR);
      cs.registerOutParameter(31, OracleTypes.NUMBER);
      cs.registerOutParameter(32, OracleTypes.VARCHAR);
      cs.registerOutParameter(33, OracleTypes.NUMBER);
      cs.registerOutParameter(34, OracleTypes.VARCHAR);
      cs.registerOutParameter(35, OracleTypes.NUMBER);
      cs.registerOutParameter(36, OracleTypes.VARCHAR);
      cs.registerOutParameter(37, OracleTypes.NUMBER);
      // The whole anonymous block runs as one statement, so all out values come from a single call
      // of the package function.
      cs.executeUpdate();

      // bool_to_int yields 1 for TRUE, so only 1 maps to true and any other non-null value maps to
      // false. A NULL return reads as 0 from getInt, so the wasNull check below is what restores
      // null and keeps it apart from false.
      results.setDEFAULT_RETURN(cs.getInt(25) == 1);
      // Each wasNull check must follow its own get call directly, because it only reports on the
      // most recent read.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      // The error message comes back whatever the boolean result is, so callers read
      // DEFAULT_RETURN and O_ERROR_MESSAGE together.
      results.setO_ERROR_MESSAGE(cs.getString(26));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_CARTON_QTY(cs.getBigDecimal(27));
      if (cs.wasNull()) {
        results.setO_CARTON_QTY(null);
      }

      results.setIO_CARTON_QTY_UOM(cs.getString(28));
      if (cs.wasNull()) {
        results.setIO_CARTON_QTY_UOM(null);
      }

      results.setO_ITEM_QTY(cs.getBigDecimal(29));
      if (cs.wasNull()) {
        results.setO_ITEM_QTY(null);
      }

      results.setIO_ITEM_QTY_UOM(cs.getString(30));
      if (cs.wasNull()) {
        results.setIO_ITEM_QTY_UOM(null);
      }

      results.setO_GROSS_WT(cs.getBigDecimal(31));
      if (cs.wasNull()) {
        results.setO_GROSS_WT(null);
      }

      results.setIO_GROSS_WT_UOM(cs.getString(32));
      if (cs.wasNull()) {
        results.setIO_GROSS_WT_UOM(null);
      }

      results.setO_NET_WT(cs.getBigDecimal(33));
      if (cs.wasNull()) {
        results.setO_NET_WT(null);
      }

      results.setIO_NET_WT_UOM(cs.getString(34));
      if (cs.wasNull()) {
        results.setIO_NET_WT_UOM(null);
      }

      results.setO_CUBIC(cs.getBigDecimal(35));
      if (cs.wasNull()) {
        results.setO_CUBIC(null);
      }

      results.setIO_CUBIC_UOM(cs.getString(36));
      if (cs.wasNull()) {
        results.setIO_CUBIC_UOM(null);
      }

      results.setO_INVOICE_AMT(cs.getBigDecimal(37));
      if (cs.wasNull()) {
        results.setO_INVOICE_AMT(null);
      }

    } catch (Exception e) {
      // Any failure, including a SQLException from binding or execution, reaches the caller as an
      // unchecked JboException wrapping the cause. No partly filled result is returned in that
      // case.
      throw new JboException(e);
    } finally {
      // The statement is closed on both the success and the failure path. A failure to close is
      // only logged, so it never hides the result or the exception already in flight.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
