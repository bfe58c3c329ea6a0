/*
 * Calls two functions of the NWP_UPDATE_SQL PL/SQL package from Java, each through an anonymous
 * PL/SQL block run on the caller's DBTransaction. Each static method builds its block and binds
 * the Java arguments to the leading placeholders, using typed nulls for null values. It then
 * registers the trailing placeholders as outputs, executes, and copies the outputs into a matching
 * nested results holder. Booleans cross JDBC as integers converted by sys.diutil, and a database
 * NULL comes back as a Java null rather than false. Any failure is rethrown as a JboException, and
 * the statement is closed in every path.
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

/**
 * Holds no state apart from the shared logger. Both methods are static and each opens and closes
 * its own statement, so calls do not depend on order.
 */
public class NWP_UPDATE_SQL {

 /**
  * Used only to report a statement that fails to close; that close failure is not rethrown.
  */
 private static ADFLogger _logger =
     ADFLogger.createADFLogger(NWP_UPDATE_SQL.class);

 /**
  * Holds the three outputs of FISCAL_YEAR_EXISTS. Each field stays null when the database returns
  * NULL for it, so callers must null-check before unboxing.
  */
 public static class FISCAL_YEAR_EXISTS_results {
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
   Boolean O_EXISTS;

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

   public void setO_EXISTS(Boolean O_EXISTS) {
    this.O_EXISTS = O_EXISTS;
   }

   public Boolean getO_EXISTS() {
    return O_EXISTS;
   }

 }

 /**
  * Binds O_ERROR_MESSAGE, O_EXISTS and I_FISCAL_YR to placeholders 1 to 3, which seed the block's
  * local variables before the call. It reads the function result, error message and exists flag
  * back from placeholders 4 to 6. The O_ arguments are only initial values; the returned holder,
  * not these arguments, carries the outputs.
  */
 public static FISCAL_YEAR_EXISTS_results FISCAL_YEAR_EXISTS(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             Boolean O_EXISTS,
                                                             BigDecimal I_FISCAL_YR) {
  CallableStatement cs = null;
  FISCAL_YEAR_EXISTS_results results = new FISCAL_YEAR_EXISTS_results();
  try {
   // Placeholders are numbered by their order in the text: the three in the DECLARE section are
   // inputs and the three assignment targets after the call are outputs. Reordering lines in the
   // block shifts every index used below.
   cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                    "  I_FISCAL_YR NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := NWP_UPDATE_SQL.FISCAL_YEAR_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_FISCAL_YR);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                    "END;\n",
                             0);
   if (O_ERROR_MESSAGE != null) {
    cs.setString(1, O_ERROR_MESSAGE);
   } else {
    cs.setNull(1, Types.VARCHAR);
   }
   // A Boolean travels as an integer, 1 for true and 0 for false, and int_to_bool turns it back
   // into a PL/SQL BOOLEAN. A null binds as a typed NULL, so the variable starts as NULL.
   if (O_EXISTS != null) {
    cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
   } else {
    cs.setNull(2, Types.INTEGER);
   }
   if (I_FISCAL_YR != null) {
    cs.setBigDecimal(3, I_FISCAL_YR);
   } else {
    cs.setNull(3, Types.NUMERIC);
   }
   // Output types must match the block: the two flags come back as integers from bool_to_int, and
   // the message comes back as text.
   cs.registerOutParameter(4, Types.INTEGER);
   cs.registerOutParameter(5, Types.VARCHAR);
   cs.registerOutParameter(6, Types.INTEGER);
   cs.executeUpdate();
   // getInt returns 0 for a database NULL, so without the wasNull check a NULL result would read
   // as false. For example, a NULL DEFAULT_RETURN gives getInt 0 and wasNull true, so the holder
   // ends up with null.
   results.setDEFAULT_RETURN(cs.getInt(4) == 1);
   if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
   results.setO_ERROR_MESSAGE(cs.getString(5));
   if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
   results.setO_EXISTS(cs.getInt(6) == 1);
   if (cs.wasNull())
    results.setO_EXISTS(null);
  } catch (Exception e) {
   // Wraps every exception, including a SQLException from the bind or execute steps, in a
   // JboException so callers see one unchecked type; no partial results are returned.
   throw new JboException(e);
  } finally {
   // Runs whether or not the call failed. A close error is only logged, so it never hides the
   // original exception or the returned results.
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
  * Holds the two outputs of UPDATE_NWP_RECORD; each stays null where the database returned NULL.
  */
 public static class UPDATE_NWP_RECORD_results {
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
  * Unlike FISCAL_YEAR_EXISTS, all fifteen Java arguments are pure inputs bound to placeholders 1
  * to 15 in declaration order. The error message is declared unset in the block, so only
  * placeholders 16 and 17 are outputs.
  */
 public static UPDATE_NWP_RECORD_results UPDATE_NWP_RECORD(DBTransaction dbt,
                                                           String I_COMP_ITEM,
                                                           String I_ORDER_ITEM,
                                                           BigDecimal I_LOC,
                                                           String I_LOC_TYPE,
                                                           String I_RECEIPT_PO,
                                                           BigDecimal I_RECEIPT_SHIPMENT,
                                                           Date I_RECEIPT_DATE,
                                                           BigDecimal I_RECEIPT_QUANTITY,
                                                           BigDecimal I_RECEIPT_COST,
                                                           BigDecimal I_COST_ADJUST_AMT,
                                                           BigDecimal I_UNIT_ADJUST_AMT,
                                                           String I_ORD_CURRENCY,
                                                           String I_LOC_CURRENCY,
                                                           BigDecimal I_ORD_EXCHANGE_RATE,
                                                           String I_ORDER_TYPE) {
  CallableStatement cs = null;
  UPDATE_NWP_RECORD_results results = new UPDATE_NWP_RECORD_results();
  try {
   // The argument list in the call text must follow the PL/SQL function's parameter order, with
   // O_ERROR_MESSAGE first even though it has no placeholder.
   cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                    "  I_COMP_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_ORDER_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_LOC NUMBER :=?;\n" +
                                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_RECEIPT_PO VARCHAR2(32000) :=?;\n" +
                                    "  I_RECEIPT_SHIPMENT NUMBER :=?;\n" +
                                    "  I_RECEIPT_DATE DATE :=?;\n" +
                                    "  I_RECEIPT_QUANTITY NUMBER :=?;\n" +
                                    "  I_RECEIPT_COST NUMBER :=?;\n" +
                                    "  I_COST_ADJUST_AMT NUMBER :=?;\n" +
                                    "  I_UNIT_ADJUST_AMT NUMBER :=?;\n" +
                                    "  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n" +
                                    "  I_LOC_CURRENCY VARCHAR2(32000) :=?;\n" +
                                    "  I_ORD_EXCHANGE_RATE NUMBER :=?;\n" +
                                    "  I_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := NWP_UPDATE_SQL.UPDATE_NWP_RECORD(O_ERROR_MESSAGE,I_COMP_ITEM,I_ORDER_ITEM,I_LOC,I_LOC_TYPE,I_RECEIPT_PO,I_RECEIPT_SHIPMENT,I_RECEIPT_DATE,I_RECEIPT_QUANTITY,I_RECEIPT_COST,I_COST_ADJUST_AMT,I_UNIT_ADJUST_AMT,I_ORD_CURRENCY,I_LOC_CURRENCY,I_ORD_EXCHANGE_RATE,I_ORDER_TYPE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n",
                             0);
   if (I_COMP_ITEM != null) {
    cs.setString(1, I_COMP_ITEM);
   } else {
    cs.setNull(1, Types.VARCHAR);
   }
   if (I_ORDER_ITEM != null) {
    cs.setString(2, I_ORDER_ITEM);
   } else {
    cs.setNull(2, Types.VARCHAR);
   }
   if (I_LOC != null) {
    cs.setBigDecimal(3, I_LOC);
   } else {
    cs.setNull(3, Types.NUMERIC);
   }
   if (I_LOC_TYPE != null) {
    cs.setString(4, I_LOC_TYPE);
   } else {
    cs.setNull(4, Types.VARCHAR);
   }
   if (I_RECEIPT_PO != null) {
    cs.setString(5, I_RECEIPT_PO);
   } else {
    cs.setNull(5, Types.VARCHAR);
   }
   if (I_RECEIPT_SHIPMENT != null) {
    cs.setBigDecimal(6, I_RECEIPT_SHIPMENT);
   } else {
    cs.setNull(6, Types.NUMERIC);
   }
   // A java.sql.Date binds to the PL/SQL DATE variable; a null binds as a typed DATE NULL, so the
   // function receives NULL.
   if (I_RECEIPT_DATE != null) {
    cs.setDate(7, I_RECEIPT_DATE);
   } else {
    cs.setNull(7, Types.DATE);
   }
   if (I_RECEIPT_QUANTITY != null) {
    cs.setBigDecimal(8, I_RECEIPT_QUANTITY);
   } else {
    cs.setNull(8, Types.NUMERIC);
   }
   if (I_RECEIPT_COST != null) {
    cs.setBigDecimal(9, I_RECEIPT_COST);
   } else {
    cs.setNull(9, Types.NUMERIC);
   }
   if (I_COST_ADJUST_AMT != null) {
    cs.setBigDecimal(10, I_COST_ADJUST_AMT);
   } else {
    cs.setNull(10, Types.NUMERIC);
   }
   if (I_UNIT_ADJUST_AMT != null) {
    cs.setBigDecimal(11, I_UNIT_ADJUST_AMT);
   } else {
    cs.setNull(11, Types.NUMERIC);
   }
   if (I_ORD_CURRENCY != null) {
    cs.setString(12, I_ORD_CURRENCY);
   } else {
    cs.setNull(12, Types.VARCHAR);
   }
   if (I_LOC_CURRENCY != null) {
    cs.setString(13, I_LOC_CURRENCY);
   } else {
    cs.setNull(13, Types.VARCHAR);
   }
   if (I_ORD_EXCHANGE_RATE != null) {
    cs.setBigDecimal(14, I_ORD_EXCHANGE_RATE);
   } else {
    cs.setNull(14, Types.NUMERIC);
   }
   if (I_ORDER_TYPE != null) {
    cs.setString(15, I_ORDER_TYPE);
   } else {
    cs.setNull(15, Types.VARCHAR);
   }
   cs.registerOutParameter(16, Types.INTEGER);
   cs.registerOutParameter(17, Types.VARCHAR);
   // Runs the whole block in one round trip, so the function call and the output assignments
   // happen together.
   cs.executeUpdate();
   // The method does not act on a false result; callers decide from DEFAULT_RETURN whether to use
   // the returned error message.
   results.setDEFAULT_RETURN(cs.getInt(16) == 1);
   if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
   results.setO_ERROR_MESSAGE(cs.getString(17));
   if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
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
