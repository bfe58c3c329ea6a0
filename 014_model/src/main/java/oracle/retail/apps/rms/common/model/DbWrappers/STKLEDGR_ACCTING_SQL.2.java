package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the database package of the same name through the transaction's
 * connection, one anonymous PL/SQL block per call.
 */
public class STKLEDGR_ACCTING_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_ACCTING_SQL.class);

  /**
   * Holder for the outputs of a COST_METHOD_CALC call; fields left unset stay null, and
   * DEFAULT_RETURN is null when the database function returned NULL.
   */
  public static class COST_METHOD_CALC_results {
    Boolean DEFAULT_RETURN;
    BigDecimal IO_STK_COST;
    BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT;
    BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT;
    BigDecimal O_INTERCOMPANY_MARGIN;
    BigDecimal O_SHRINKAGE_COST;
    BigDecimal O_GROSS_MARGIN_AMT;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setIO_STK_COST(BigDecimal IO_STK_COST) {
      this.IO_STK_COST = IO_STK_COST;
    }

    public BigDecimal getIO_STK_COST() {
      return IO_STK_COST;
    }

    public void setIO_RETAIL_COST_VARIANCE_AMOUNT(BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT) {
      this.IO_RETAIL_COST_VARIANCE_AMOUNT = IO_RETAIL_COST_VARIANCE_AMOUNT;
    }

    public BigDecimal getIO_RETAIL_COST_VARIANCE_AMOUNT() {
      return IO_RETAIL_COST_VARIANCE_AMOUNT;
    }

    public void setIO_MARGIN_COST_VARIANCE_AMOUNT(BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT) {
      this.IO_MARGIN_COST_VARIANCE_AMOUNT = IO_MARGIN_COST_VARIANCE_AMOUNT;
    }

    public BigDecimal getIO_MARGIN_COST_VARIANCE_AMOUNT() {
      return IO_MARGIN_COST_VARIANCE_AMOUNT;
    }

    public void setO_INTERCOMPANY_MARGIN(BigDecimal O_INTERCOMPANY_MARGIN) {
      this.O_INTERCOMPANY_MARGIN = O_INTERCOMPANY_MARGIN;
    }

    public BigDecimal getO_INTERCOMPANY_MARGIN() {
      return O_INTERCOMPANY_MARGIN;
    }

    public void setO_SHRINKAGE_COST(BigDecimal O_SHRINKAGE_COST) {
      this.O_SHRINKAGE_COST = O_SHRINKAGE_COST;
    }

    public BigDecimal getO_SHRINKAGE_COST() {
      return O_SHRINKAGE_COST;
    }

    public void setO_GROSS_MARGIN_AMT(BigDecimal O_GROSS_MARGIN_AMT) {
      this.O_GROSS_MARGIN_AMT = O_GROSS_MARGIN_AMT;
    }

    public BigDecimal getO_GROSS_MARGIN_AMT() {
      return O_GROSS_MARGIN_AMT;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * Calls ALT_WAC_CALC_COST_CHANGE with the pack component received quantity as a twelfth argument
   * and returns its result flag, error message, new WAC and both adjustment quantities.
   */
  public static ALT_WAC_CALC_COST_CHANGE_results ALT_WAC_CALC_COST_CHANGE(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal O_NEW_WAC,
                                                                          BigDecimal O_ADJ_QTY,
                                                                          BigDecimal O_NEG_SOH_WAC_ADJ_QTY,
                                                                          BigDecimal I_OLD_WAC,
                                                                          BigDecimal I_SOH,
                                                                          BigDecimal I_OLD_PO_COST,
                                                                          BigDecimal I_PO,
                                                                          BigDecimal I_NEW_PO_COST,
                                                                          BigDecimal I_LOCATION,
                                                                          String I_ITEM,
                                                                          BigDecimal I_PACK_COMP_RCVD_QTY) {
    CallableStatement cs = null;
    ALT_WAC_CALC_COST_CHANGE_results results = new ALT_WAC_CALC_COST_CHANGE_results();
    try {
      // The PL/SQL block declares a local for each argument, initialised from the first twelve
      // binds in order, because JDBC cannot bind a PL/SQL BOOLEAN; the function's BOOLEAN result
      // is turned into an integer by sys.diutil.bool_to_int before it is read back.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_NEW_WAC NUMBER :=?;\n" +
                                      "  O_ADJ_QTY NUMBER :=?;\n" +
                                      "  O_NEG_SOH_WAC_ADJ_QTY NUMBER :=?;\n" +
                                      "  I_OLD_WAC NUMBER :=?;\n" +
                                      "  I_SOH NUMBER :=?;\n" +
                                      "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_PO NUMBER :=?;\n" +
                                      "  I_NEW_PO_COST NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_PACK_COMP_RCVD_QTY NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.ALT_WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_ADJ_QTY,O_NEG_SOH_WAC_ADJ_QTY,I_OLD_WAC,I_SOH,I_OLD_PO_COST,I_PO,I_NEW_PO_COST,I_LOCATION,I_ITEM,I_PACK_COMP_RCVD_QTY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_NEW_WAC;\n" +
                                      "  ?     := O_ADJ_QTY;\n" +
                                      "  ?     := O_NEG_SOH_WAC_ADJ_QTY;\n" +
                                      "END;\n", 0);
      // Binds 1 to 12 match the DECLARE order, not the PL/SQL call order; they happen to coincide
      // here, so adding a parameter means changing the text, the set calls and every out index
      // after it.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, 12);
      // The O_ values passed in only seed the IN OUT locals; the function's final values come back
      // through the out binds, not through these arguments.
      if (O_NEW_WAC != null)
        cs.setBigDecimal(2, O_NEW_WAC);
      else
        cs.setNull(2, 2);
      if (O_ADJ_QTY != null)
        cs.setBigDecimal(3, O_ADJ_QTY);
      else
        cs.setNull(3, 2);
      if (O_NEG_SOH_WAC_ADJ_QTY != null)
        cs.setBigDecimal(4, O_NEG_SOH_WAC_ADJ_QTY);
      else
        cs.setNull(4, 2);
      if (I_OLD_WAC != null)
        cs.setBigDecimal(5, I_OLD_WAC);
      else
        cs.setNull(5, 2);
      if (I_SOH != null)
        cs.setBigDecimal(6, I_SOH);
      else
        cs.setNull(6, 2);
      if (I_OLD_PO_COST != null)
        cs.setBigDecimal(7, I_OLD_PO_COST);
      else
        cs.setNull(7, 2);
      if (I_PO != null)
        cs.setBigDecimal(8, I_PO);
      else
        cs.setNull(8, 2);
      if (I_NEW_PO_COST != null)
        cs.setBigDecimal(9, I_NEW_PO_COST);
      else
        cs.setNull(9, 2);
      if (I_LOCATION != null)
        cs.setBigDecimal(10, I_LOCATION);
      else
        cs.setNull(10, 2);
      if (I_ITEM != null)
        cs.setString(11, I_ITEM);
      else
        cs.setNull(11, 12);
      if (I_PACK_COMP_RCVD_QTY != null)
        cs.setBigDecimal(12, I_PACK_COMP_RCVD_QTY);
      else
        cs.setNull(12, 2);
      // Out binds 13 to 17 follow the five "? :=" assignments after the call in the same order;
      // the type codes are java.sql.Types values, 4 INTEGER, 12 VARCHAR and 2 NUMERIC.
      cs.registerOutParameter(13, 4);
      cs.registerOutParameter(14, 12);
      cs.registerOutParameter(15, 2);
      cs.registerOutParameter(16, 2);
      cs.registerOutParameter(17, 2);
      cs.executeUpdate();

      // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, so only 1 maps to true;
      // getInt returns 0 on NULL, which is why wasNull is checked next to keep a NULL result as
      // null rather than false.
      results.setDEFAULT_RETURN(cs.getInt(13) != 1 ? false : true);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_NEW_WAC(cs.getBigDecimal(15));
      if (cs.wasNull())
        results.setO_NEW_WAC(null);
      results.setO_ADJ_QTY(cs.getBigDecimal(16));
      if (cs.wasNull())
        results.setO_ADJ_QTY(null);
      results.setO_NEG_SOH_WAC_ADJ_QTY(cs.getBigDecimal(17));
      if (cs.wasNull())
        results.setO_NEG_SOH_WAC_ADJ_QTY(null);
    } catch (Exception e) {
      // Any failure, including a SQLException from prepare, bind or execute, is rethrown unchecked
      // as a JboException wrapping the cause, so callers never see a checked exception here.
      throw new JboException(e);
    } finally {
      // Closing runs whether or not the call succeeded; a failure to close is only logged so it
      // cannot replace an exception already thrown from the try block.
      try {
        // cs stays null when createCallableStatement throws, so the null check guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same call without I_PACK_COMP_RCVD_QTY, so the database default for that argument applies;
   * every out index is one lower than in the twelve-argument form, for example the result flag is
   * read from 12 instead of 13.
   */
  public static ALT_WAC_CALC_COST_CHANGE_results ALT_WAC_CALC_COST_CHANGE(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal O_NEW_WAC,
                                                                          BigDecimal O_ADJ_QTY,
                                                                          BigDecimal O_NEG_SOH_WAC_ADJ_QTY,
                                                                          BigDecimal I_OLD_WAC,
                                                                          BigDecimal I_SOH,
                                                                          BigDecimal I_OLD_PO_COST,
                                                                          BigDecimal I_PO,
                                                                          BigDecimal I_NEW_PO_COST,
                                                                          BigDecimal I_LOCATION,
                                                                          String I_ITEM) {
    CallableStatement cs = null;
    ALT_WAC_CALC_COST_CHANGE_results results = new ALT_WAC_CALC_COST_CHANGE_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_NEW_WAC NUMBER :=?;\n" +
                                      "  O_ADJ_QTY NUMBER :=?;\n" +
                                      "  O_NEG_SOH_WAC_ADJ_QTY NUMBER :=?;\n" +
                                      "  I_OLD_WAC NUMBER :=?;\n" +
                                      "  I_SOH NUMBER :=?;\n" +
                                      "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_PO NUMBER :=?;\n" +
                                      "  I_NEW_PO_COST NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.ALT_WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_ADJ_QTY,O_NEG_SOH_WAC_ADJ_QTY,I_OLD_WAC,I_SOH,I_OLD_PO_COST,I_PO,I_NEW_PO_COST,I_LOCATION,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_NEW_WAC;\n" +
                                      "  ?     := O_ADJ_QTY;\n" +
                                      "  ?     := O_NEG_SOH_WAC_ADJ_QTY;\n" +
                                      "END;\n", 0);
      // Input binds 1 to 11 follow the DECLARE order; nulls are bound with the type code of the
      // declared local.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, 12);
      if (O_NEW_WAC != null)
        cs.setBigDecimal(2, O_NEW_WAC);
      else
        cs.setNull(2, 2);
      if (O_ADJ_QTY != null)
        cs.setBigDecimal(3, O_ADJ_QTY);
      else
        cs.setNull(3, 2);
      if (O_NEG_SOH_WAC_ADJ_QTY != null)
        cs.setBigDecimal(4, O_NEG_SOH_WAC_ADJ_QTY);
      else
        cs.setNull(4, 2);
      if (I_OLD_WAC != null)
        cs.setBigDecimal(5, I_OLD_WAC);
      else
        cs.setNull(5, 2);
      if (I_SOH != null)
        cs.setBigDecimal(6, I_SOH);
      else
        cs.setNull(6, 2);
      if (I_OLD_PO_COST != null)
        cs.setBigDecimal(7, I_OLD_PO_COST);
      else
        cs.setNull(7, 2);
      if (I_PO != null)
        cs.setBigDecimal(8, I_PO);
      else
        cs.setNull(8, 2);
      if (I_NEW_PO_COST != null)
        cs.setBigDecimal(9, I_NEW_PO_COST);
      else
        cs.setNull(9, 2);
      if (I_LOCATION != null)
        cs.setBigDecimal(10, I_LOCATION);
      else
        cs.setNull(10, 2);
      if (I_ITEM != null)
        cs.setString(11, I_ITEM);
      else
        cs.setNull(11, 12);
      // With only eleven input binds the out binds start at 12: flag 12, message 13, new WAC 14,
      // adjustment quantity 15, negative stock adjustment quantity 16.
      cs.registerOutParameter(12, 4);
      cs.registerOutParameter(13, 12);
      cs.registerOutParameter(14, 2);
      cs.registerOutParameter(15, 2);
      cs.registerOutParameter(16, 2);
      cs.executeUpdate();

      // Only 1 means true; a NULL flag is kept as null by the wasNull check below.
      results.setDEFAULT_RETURN(cs.getInt(12) != 1 ? false : true);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_NEW_WAC(cs.getBigDecimal(14));
      if (cs.wasNull())
        results.setO_NEW_WAC(null);
      results.setO_ADJ_QTY(cs.getBigDecimal(15));
      if (cs.wasNull())
        results.setO_ADJ_QTY(null);
      results.setO_NEG_SOH_WAC_ADJ_QTY(cs.getBigDecimal(16));
      if (cs.wasNull())
        results.setO_NEG_SOH_WAC_ADJ_QTY(null);
    } catch (Exception e) {
      // Errors are wrapped in a JboException as in the twelve-argument form.
      throw new JboException(e);
    } finally {
      // The statement is closed on every path, with close failures only logged.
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
