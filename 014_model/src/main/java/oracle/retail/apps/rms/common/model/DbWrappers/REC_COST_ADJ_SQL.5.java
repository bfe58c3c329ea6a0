package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// ------------------------------------------------------------------------------------------------
/**
 * Wrapper methods that invoke the REC_COST_ADJ_SQL stored routines through a callable
 * statement, along with the result holder classes those methods return.
 */
// ------------------------------------------------------------------------------------------------
public class REC_COST_ADJ_SQL {
    /**
     * Shared by every wrapper here, and used only to report statements that fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);
  /**
   * Holds the status and error text from CREATE_SUPP_COST_CHANGE. DEFAULT_RETURN is null when the
   * routine returned NULL.
   */
  public static class CREATE_SUPP_COST_CHANGE_results {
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
   * Calls REC_COST_ADJ_SQL.CREATE_SUPP_COST_CHANGE within the caller's transaction and returns its
   * status and error message. A null argument is bound as SQL NULL, not rejected. Nothing is
   * committed here.
   */
  public static CREATE_SUPP_COST_CHANGE_results CREATE_SUPP_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER, BigDecimal I_NEW_COST_ORD, String I_ORDER_CURRENCY, String I_LOCAL_CURRENCY, BigDecimal I_EXCHANGE_RATE, String I_LOC_TYPE, BigDecimal I_LOCATION, BigDecimal I_PHYSICAL_WH){
    CallableStatement cs = null;
    CREATE_SUPP_COST_CHANGE_results results = new CREATE_SUPP_COST_CHANGE_results();
    try {
      // The second argument to createCallableStatement is 0. The VARCHAR2(32000) declarations
      // bound the length of the strings passed in.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_ORDER_NO NUMBER :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_NEW_COST_ORD NUMBER :=?;\n" +
        "  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n" +
        "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" +
        "  I_EXCHANGE_RATE NUMBER :=?;\n" +
        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_LOCATION NUMBER :=?;\n" +
        "  I_PHYSICAL_WH NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CREATE_SUPP_COST_CHANGE(O_ERROR_MESSAGE,I_ITEM,I_ORDER_NO,I_SUPPLIER,I_NEW_COST_ORD,I_ORDER_CURRENCY,I_LOCAL_CURRENCY,I_EXCHANGE_RATE,I_LOC_TYPE,I_LOCATION,I_PHYSICAL_WH);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      // Bind indexes follow the order of the '?' marks in the anonymous block: 1-11 are the
      // inputs, 12 is the status and 13 is the error text. Adding or reordering a declared
      // variable shifts every index after it.
      if (O_ERROR_MESSAGE!=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ITEM!=null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_ORDER_NO!=null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_SUPPLIER!=null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_NEW_COST_ORD!=null) {
        cs.setBigDecimal(5, I_NEW_COST_ORD);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_ORDER_CURRENCY!=null) {
        cs.setString(6, I_ORDER_CURRENCY);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if (I_LOCAL_CURRENCY!=null) {
        cs.setString(7, I_LOCAL_CURRENCY);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_EXCHANGE_RATE!=null) {
        cs.setBigDecimal(8, I_EXCHANGE_RATE);
      } else {
        cs.setNull(8, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE!=null) {
        cs.setString(9, I_LOC_TYPE);
      } else {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      if (I_LOCATION!=null) {
        cs.setBigDecimal(10, I_LOCATION);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if (I_PHYSICAL_WH!=null) {
        cs.setBigDecimal(11, I_PHYSICAL_WH);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      // PL/SQL BOOLEAN cannot cross the JDBC boundary, so the block converts it with
      // sys.diutil.bool_to_int and the Java side reads an INTEGER. The value is 1 for TRUE, 0 for
      // FALSE and NULL for NULL.
      cs.registerOutParameter(12, java.sql.Types.INTEGER);
      cs.registerOutParameter(13, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so this first stores false. The wasNull check below then
      // replaces it with null, which keeps "no status" apart from "failed".
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // O_ERROR_MESSAGE is passed in as well as read back. Whatever the caller supplies is the
      // starting value the routine sees, and the routine may leave it unchanged or overwrite it.
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
  } catch (Exception e) {
	throw new JboException(e);
  } finally {
	  // A failure to close is only logged, so it never hides the result or the exception from the
	  // try block. The statement belongs to this method and is closed on every path.
	  try { 
		  if ((cs != null) && !cs.isClosed())
			  cs.close();
		  
	  } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
	  } 
  }
    return results;
  }
  public static class FM_COST_ADJUSTMENT_results {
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
   * Calls REC_COST_ADJ_SQL.FM_COST_ADJUSTMENT in the caller's transaction. Null arguments are
   * bound as SQL NULL, and failures surface as JboException.
   */
  public static FM_COST_ADJUSTMENT_results FM_COST_ADJUSTMENT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_REF_DOC_NO, String I_ITEM, BigDecimal I_OLD_EBC, BigDecimal I_NEW_EBC, BigDecimal I_NEW_NIC){
    CallableStatement cs = null;
    FM_COST_ADJUSTMENT_results results = new FM_COST_ADJUSTMENT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ORDER_NO NUMBER :=?;\n" +
        "  I_REF_DOC_NO VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_OLD_EBC NUMBER :=?;\n" +
        "  I_NEW_EBC NUMBER :=?;\n" +
        "  I_NEW_NIC NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.FM_COST_ADJUSTMENT(O_ERROR_MESSAGE,I_ORDER_NO,I_REF_DOC_NO,I_ITEM,I_OLD_EBC,I_NEW_EBC,I_NEW_NIC);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      // Bind indexes match the '?' order: 1-7 are the inputs, 8 is the status and 9 is the error
      // text.
      if (O_ERROR_MESSAGE!=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ORDER_NO!=null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_REF_DOC_NO!=null) {
        cs.setString(3, I_REF_DOC_NO);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_ITEM!=null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_OLD_EBC!=null) {
        cs.setBigDecimal(5, I_OLD_EBC);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_NEW_EBC!=null) {
        cs.setBigDecimal(6, I_NEW_EBC);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_NEW_NIC!=null) {
        cs.setBigDecimal(7, I_NEW_NIC);
      } else {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // getInt gives 0 for NULL, so wasNull is what tells a NULL status apart from false.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
  } catch (Exception e) {
	throw new JboException(e);
  } finally {
	  try { 
		  if ((cs != null) && !cs.isClosed())
			  cs.close();
		  
	  } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
	  } 
  }
    return results;
  }
  public static class FM_RECEIPT_MATCHED_results {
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
   * Calls REC_COST_ADJ_SQL.FM_RECEIPT_MATCHED in the caller's transaction. Null arguments are
   * bound as SQL NULL.
   */
  public static FM_RECEIPT_MATCHED_results FM_RECEIPT_MATCHED(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_REF_DOC_NO){
    CallableStatement cs = null;
    FM_RECEIPT_MATCHED_results results = new FM_RECEIPT_MATCHED_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ORDER_NO NUMBER :=?;\n" +
        "  I_REF_DOC_NO VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.FM_RECEIPT_MATCHED(O_ERROR_MESSAGE,I_ORDER_NO,I_REF_DOC_NO);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      // Bind indexes match the '?' order: 1-3 are the inputs, 4 is the status and 5 is the error
      // text.
      if (O_ERROR_MESSAGE!=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ORDER_NO!=null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_REF_DOC_NO!=null) {
        cs.setString(3, I_REF_DOC_NO);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // A NULL status becomes null through the wasNull check below, not false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
  } catch (Exception e) {
	throw new JboException(e);
  } finally {
	  try { 
		  if ((cs != null) && !cs.isClosed())
			  cs.close();
		  
	  } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
	  } 
  }
    return results;
  }
  /**
   * Holds the status, error text and item/location figures named by its fields. No method in this
   * class fills it.
   */
  public static class GET_ITEM_LOC_QTY_COST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AVG_COST_OLD;
    BigDecimal O_ON_HAND;
    BigDecimal O_COMP_ON_HAND;
    BigDecimal O_IN_TRANSIT;
    BigDecimal O_QTY_UNMATCHED;
    BigDecimal O_QTY_EXPECTED;
    String O_LOCAL_CURRENCY;
    BigDecimal O_PUR_COST_OLD_LOC;
    BigDecimal O_LANDED_COST_OLD_LOC;
    BigDecimal O_PHYSICAL_WH;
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
    public void setO_AVG_COST_OLD(BigDecimal O_AVG_COST_OLD) {
      this.O_AVG_COST_OLD = O_AVG_COST_OLD;
    }
    public BigDecimal getO_AVG_COST_OLD() {
      return O_AVG_COST_OLD;
    }
    public void setO_ON_HAND(BigDecimal O_ON_HAND) {
      this.O_ON_HAND = O_ON_HAND;
    }
    public BigDecimal getO_ON_HAND() {
      return O_ON_HAND;
    }
    public void setO_COMP_ON_HAND(BigDecimal O_COMP_ON_HAND) {
      this.O_COMP_ON_HAND = O_COMP_ON_HAND;
    }
    public BigDecimal getO_COMP_ON_HAND() {
      return O_COMP_ON_HAND;
    }
    public void setO_IN_TRANSIT(BigDecimal O_IN_TRANSIT) {
      this.O_IN_TRANSIT = O_IN_TRANSIT;
    }
    public BigDecimal getO_IN_TRANSIT() {
      return O_IN_TRANSIT;
    }
    public void setO_QTY_UNMATCHED(BigDecimal O_QTY_UNMATCHED) {
      this.O_QTY_UNMATCHED = O_QTY_UNMATCHED;
    }
    public BigDecimal getO_QTY_UNMATCHED() {
      return O_QTY_UNMATCHED;
    }
    public void setO_QTY_EXPECTED(BigDecimal O_QTY_EXPECTED) {
      this.O_QTY_EXPECTED = O_QTY_EXPECTED;
    }
    public BigDecimal getO_QTY_EXPECTED() {
      return O_QTY_EXPECTED;
    }
    public void setO_LOCAL_CURRENCY(String O_LOCAL_CURRENCY) {
      this.O_LOCAL_CURRENCY = O_LOCAL_CURRENCY;
    }
    public String getO_LOCAL_CURRENCY() {
      return O_LOCAL_CURRENCY;
    }
    public void setO_PUR_COST_OLD_LOC(BigDecimal O_PUR_COST_OLD_LOC) {
      this.O_PUR_COST_OLD_LOC = O_PUR_COST_OLD_LOC;
    }
    public BigDecimal getO_PUR_COST_OLD_LOC() {
      return O_PUR_COST_OLD_LOC;
    }
    public void setO_LANDED_COST_OLD_LOC(BigDecimal O_LANDED_COST_OLD_LOC) {
      this.O_LANDED_COST_OLD_LOC = O_LANDED_COST_OLD_LOC;
    }
    public BigDecimal getO_LANDED_COST_OLD_LOC() {
      return O_LANDED_COST_OLD_LOC;
    }
    public void setO_PHYSICAL_WH(BigDecimal O_PHYSICAL_WH) {
      this.O_PHYSICAL_WH = O_PHYSICAL_WH;
    }
    public BigDecimal getO_PHYSICAL_WH() {
      return O_PHYSICAL_WH;
    }
  }
}
