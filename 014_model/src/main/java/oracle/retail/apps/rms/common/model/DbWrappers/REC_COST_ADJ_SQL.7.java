package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Each static method runs one PL/SQL function through an anonymous block and returns its results
 * in a plain holder. Input binds come first and output binds follow them, so every index in a
 * method depends on the order of the "?" markers in its block text.
 */
public class REC_COST_ADJ_SQL {

  /**
   * Runs REC_COST_ADJ_SQL.GET_ITEM_LOC_QTY_COST. The eleven O_ arguments are both sent and read
   * back, because each PL/SQL local is initialised from a bind before the call. This method uses
   * 26 input binds and 12 output binds, 38 in all.
   */
  public static GET_ITEM_LOC_QTY_COST_results GET_ITEM_LOC_QTY_COST(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal O_AVG_COST_OLD,
                                                                    BigDecimal O_ON_HAND,
                                                                    BigDecimal O_COMP_ON_HAND,
                                                                    BigDecimal O_IN_TRANSIT,
                                                                    BigDecimal O_QTY_UNMATCHED,
                                                                    BigDecimal O_QTY_EXPECTED,
                                                                    String O_LOCAL_CURRENCY,
                                                                    BigDecimal O_PUR_COST_OLD_LOC,
                                                                    BigDecimal O_LANDED_COST_OLD_LOC,
                                                                    BigDecimal O_PHYSICAL_WH,
                                                                    String I_ITEM,
                                                                    String I_LOC_TYPE,
                                                                    BigDecimal I_LOCATION,
                                                                    BigDecimal I_ORDER_NO,
                                                                    BigDecimal I_SUPPLIER,
                                                                    BigDecimal I_UNIT_COST,
                                                                    String I_PACK_IND,
                                                                    String I_PRIM_CURRENCY,
                                                                    String I_ORD_CURRENCY,
                                                                    BigDecimal I_EXCHANGE_RATE,
                                                                    String I_ALC_STATUS,
                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                    String I_IMPORT_COUNTRY_ID,
                                                                    String I_IMPORT_IND,
                                                                    String I_ELC_IND) {
    CallableStatement cs = null;
    GET_ITEM_LOC_QTY_COST_results results = new GET_ITEM_LOC_QTY_COST_results();
    try {
      // The block copies every bind into a PL/SQL local, passes the locals to the function, then
      // assigns the results to the trailing markers. The function's BOOLEAN result goes through
      // sys.diutil.bool_to_int because JDBC cannot bind a PL/SQL BOOLEAN. That call gives 1 for
      // TRUE, 0 for FALSE and NULL for NULL. The VARCHAR2(32000) locals limit how long any string
      // passed in or returned can be.
      cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_AVG_COST_OLD NUMBER :=?;\n" + "  O_ON_HAND NUMBER :=?;\n" +
                             "  O_COMP_ON_HAND NUMBER :=?;\n" + "  O_IN_TRANSIT NUMBER :=?;\n" +
                             "  O_QTY_UNMATCHED NUMBER :=?;\n" + "  O_QTY_EXPECTED NUMBER :=?;\n" +
                             "  O_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" + "  O_PUR_COST_OLD_LOC NUMBER :=?;\n" +
                             "  O_LANDED_COST_OLD_LOC NUMBER :=?;\n" + "  O_PHYSICAL_WH NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_UNIT_COST NUMBER :=?;\n" +
                             "  I_PACK_IND VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                             "  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                             "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ELC_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.GET_ITEM_LOC_QTY_COST(O_ERROR_MESSAGE,O_AVG_COST_OLD,O_ON_HAND,O_COMP_ON_HAND,O_IN_TRANSIT,O_QTY_UNMATCHED,O_QTY_EXPECTED,O_LOCAL_CURRENCY,O_PUR_COST_OLD_LOC,O_LANDED_COST_OLD_LOC,O_PHYSICAL_WH,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ORDER_NO,I_SUPPLIER,I_UNIT_COST,I_PACK_IND,I_PRIM_CURRENCY,I_ORD_CURRENCY,I_EXCHANGE_RATE,I_ALC_STATUS,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_IMPORT_IND,I_ELC_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_AVG_COST_OLD;\n" + "  ?     := O_ON_HAND;\n" + "  ?     := O_COMP_ON_HAND;\n" +
                             "  ?     := O_IN_TRANSIT;\n" + "  ?     := O_QTY_UNMATCHED;\n" +
                             "  ?     := O_QTY_EXPECTED;\n" + "  ?     := O_LOCAL_CURRENCY;\n" +
                             "  ?     := O_PUR_COST_OLD_LOC;\n" + "  ?     := O_LANDED_COST_OLD_LOC;\n" +
                             "  ?     := O_PHYSICAL_WH;\n" + "END;\n" + "", 0);
		{
			// Null inputs are bound with an explicit SQL type so the driver still knows the
			// parameter's type. The PL/SQL local then starts as NULL.
			if(O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
		}
		{
			if(O_AVG_COST_OLD != null) {
				cs.setBigDecimal(2, O_AVG_COST_OLD);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
		}
		{
			if(O_ON_HAND != null) {
				cs.setBigDecimal(3, O_ON_HAND);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
		}
		{
			if(O_COMP_ON_HAND != null) {
				cs.setBigDecimal(4, O_COMP_ON_HAND);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
		}
		{
			if(O_IN_TRANSIT != null) {
				cs.setBigDecimal(5, O_IN_TRANSIT);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}
		}
		{
			if(O_QTY_UNMATCHED != null) {
				cs.setBigDecimal(6, O_QTY_UNMATCHED);
			} else {
				cs.setNull(6, Types.NUMERIC);
			}
		}
		{
			if(O_QTY_EXPECTED != null) {
				cs.setBigDecimal(7, O_QTY_EXPECTED);
			} else {
				cs.setNull(7, Types.NUMERIC);
			}
		}
		{
			if(O_LOCAL_CURRENCY != null) {
				cs.setString(8, O_LOCAL_CURRENCY);
			} else {
				cs.setNull(8, Types.VARCHAR);
			}
		}
		{
			if(O_PUR_COST_OLD_LOC != null) {
				cs.setBigDecimal(9, O_PUR_COST_OLD_LOC);
			} else {
				cs.setNull(9, Types.NUMERIC);
			}
		}
		{
			if(O_LANDED_COST_OLD_LOC != null) {
				cs.setBigDecimal(10, O_LANDED_COST_OLD_LOC);
			} else {
				cs.setNull(10, Types.NUMERIC);
			}
		}
		{
			if(O_PHYSICAL_WH != null) {
				cs.setBigDecimal(11, O_PHYSICAL_WH);
			} else {
				cs.setNull(11, Types.NUMERIC);
			}
		}
		{
			// Binds 12 to 26 carry the I_ arguments in the same order as the function's parameter
			// list. Adding or removing a parameter shifts every later index, including the output
			// indexes from 27 on.
			if(I_ITEM != null) {
				cs.setString(12, I_ITEM);
			} else {
				cs.setNull(12, Types.VARCHAR);
			}
		}
		{
			if(I_LOC_TYPE != null) {
				cs.setString(13, I_LOC_TYPE);
			} else {
				cs.setNull(13, Types.VARCHAR);
			}
		}
		{
			if(I_LOCATION != null) {
				cs.setBigDecimal(14, I_LOCATION);
			} else {
				cs.setNull(14, Types.NUMERIC);
			}
		}
		{
			if(I_ORDER_NO != null) {
				cs.setBigDecimal(15, I_ORDER_NO);
			} else {
				cs.setNull(15, Types.NUMERIC);
			}
		}
		{
			if(I_SUPPLIER != null) {
				cs.setBigDecimal(16, I_SUPPLIER);
			} else {
				cs.setNull(16, Types.NUMERIC);
			}
		}
		{
			if(I_UNIT_COST != null) {
				cs.setBigDecimal(17, I_UNIT_COST);
			} else {
				cs.setNull(17, Types.NUMERIC);
			}
		}
		{
			if(I_PACK_IND != null) {
				cs.setString(18, I_PACK_IND);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
		}
		{
			if(I_PRIM_CURRENCY != null) {
				cs.setString(19, I_PRIM_CURRENCY);
			} else {
				cs.setNull(19, Types.VARCHAR);
			}
		}
		{
			if(I_ORD_CURRENCY != null) {
				cs.setString(20, I_ORD_CURRENCY);
			} else {
				cs.setNull(20, Types.VARCHAR);
			}
		}
		{
			if(I_EXCHANGE_RATE != null) {
				cs.setBigDecimal(21, I_EXCHANGE_RATE);
			} else {
				cs.setNull(21, Types.NUMERIC);
			}
		}
		{
			if(I_ALC_STATUS != null) {
				cs.setString(22, I_ALC_STATUS);
			} else {
				cs.setNull(22, Types.VARCHAR);
			}
		}
		{
			if(I_ORIGIN_COUNTRY_ID != null) {
				cs.setString(23, I_ORIGIN_COUNTRY_ID);
			} else {
				cs.setNull(23, Types.VARCHAR);
			}
		}
		{
			if(I_IMPORT_COUNTRY_ID != null) {
				cs.setString(24, I_IMPORT_COUNTRY_ID);
			} else {
				cs.setNull(24, Types.VARCHAR);
			}
		}
		{
			if(I_IMPORT_IND != null) {
				cs.setString(25, I_IMPORT_IND);
			} else {
				cs.setNull(25, Types.VARCHAR);
			}
		}
		{
			if(I_ELC_IND != null) {
				cs.setString(26, I_ELC_IND);
			} else {
				cs.setNull(26, Types.VARCHAR);
			}
		}
      // Output indexes start at 27 because 26 input markers come before them. Their order must
      // match the "?  :=" lines: the return flag, then the error message, then the O_ values in
      // declaration order up to 38.
      cs.registerOutParameter(27, Types.INTEGER);
      cs.registerOutParameter(28, Types.VARCHAR);
      cs.registerOutParameter(29, Types.NUMERIC);
      cs.registerOutParameter(30, Types.NUMERIC);
      cs.registerOutParameter(31, Types.NUMERIC);
      cs.registerOutParameter(32, Types.NUMERIC);
      cs.registerOutParameter(33, Types.NUMERIC);
      cs.registerOutParameter(34, Types.NUMERIC);
      cs.registerOutParameter(35, Types.VARCHAR);
      cs.registerOutParameter(36, Types.NUMERIC);
      cs.registerOutParameter(37, Types.NUMERIC);
      cs.registerOutParameter(38, Types.NUMERIC);
      // If this call throws, none of the results are filled in. The catch block below wraps the
      // exception.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so wasNull decides the case. This leaves DEFAULT_RETURN
      // with three states: true for 1, false for 0, and null when the function returned NULL.
      results.setDEFAULT_RETURN(cs.getInt(27) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Every getter here is followed by a wasNull check so that SQL NULL always reaches the
      // holder as Java null, whatever the getter returned.
      results.setO_ERROR_MESSAGE(cs.getString(28));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_AVG_COST_OLD(cs.getBigDecimal(29));
      if (cs.wasNull()) {
        results.setO_AVG_COST_OLD(null);
      }
      results.setO_ON_HAND(cs.getBigDecimal(30));
      if (cs.wasNull()) {
        results.setO_ON_HAND(null);
      }
      results.setO_COMP_ON_HAND(cs.getBigDecimal(31));
      if (cs.wasNull()) {
        results.setO_COMP_ON_HAND(null);
      }
      results.setO_IN_TRANSIT(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setO_IN_TRANSIT(null);
      }
      results.setO_QTY_UNMATCHED(cs.getBigDecimal(33));
      if (cs.wasNull()) {
        results.setO_QTY_UNMATCHED(null);
      }
      results.setO_QTY_EXPECTED(cs.getBigDecimal(34));
      if (cs.wasNull()) {
        results.setO_QTY_EXPECTED(null);
      }
      results.setO_LOCAL_CURRENCY(cs.getString(35));
      if (cs.wasNull()) {
        results.setO_LOCAL_CURRENCY(null);
      }
      results.setO_PUR_COST_OLD_LOC(cs.getBigDecimal(36));
      if (cs.wasNull()) {
        results.setO_PUR_COST_OLD_LOC(null);
      }
      results.setO_LANDED_COST_OLD_LOC(cs.getBigDecimal(37));
      if (cs.wasNull()) {
        results.setO_LANDED_COST_OLD_LOC(null);
      }
      results.setO_PHYSICAL_WH(cs.getBigDecimal(38));
      if (cs.wasNull()) {
        results.setO_PHYSICAL_WH(null);
      }
    } catch (Exception e) {
      // Any failure, including SQLException from binding or execution, is rethrown as an unchecked
      // JboException with the original exception as its cause. Callers therefore get no partial
      // results.
      throw new JboException(e);
    } finally {
      // A failure while closing is only logged and is not thrown. The statement is closed on every
      // path, and a close error never hides the results or the exception from the try block.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }

    }
    // This point is reached only when execution succeeded. A false DEFAULT_RETURN is returned like
    // any other value, so callers must check it and O_ERROR_MESSAGE themselves.
    return results;
  }

  /**
   * Holds what GET_PO_UNMATCHED_QTY returns. Both overloads fill it. Each field is null when the
   * database returned NULL.
   */
  public static class GET_PO_UNMATCHED_QTY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_UNMATCHED_QTY;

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

    public void setO_UNMATCHED_QTY(BigDecimal O_UNMATCHED_QTY) {
      this.O_UNMATCHED_QTY = O_UNMATCHED_QTY;
    }

    public BigDecimal getO_UNMATCHED_QTY() {
      return O_UNMATCHED_QTY;
    }
  }

  /**
   * Seven-argument form. It passes I_ADJUST_MATCHED_IND to the function as its seventh argument,
   * so the inputs use binds 1 to 7 and the outputs use 8 to 10.
   */
  public static GET_PO_UNMATCHED_QTY_results GET_PO_UNMATCHED_QTY(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal O_UNMATCHED_QTY,
                                                                  String I_ITEM,
                                                                  BigDecimal I_ORDER_NO,
                                                                  BigDecimal I_LOCATION,
                                                                  String I_LOC_TYPE,
                                                                  String I_ADJUST_MATCHED_IND) {
    CallableStatement cs = null;
    GET_PO_UNMATCHED_QTY_results results = new GET_PO_UNMATCHED_QTY_results();
    try {
      cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_UNMATCHED_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.GET_PO_UNMATCHED_QTY(O_ERROR_MESSAGE,O_UNMATCHED_QTY,I_ITEM,I_ORDER_NO,I_LOCATION,I_LOC_TYPE,I_ADJUST_MATCHED_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_UNMATCHED_QTY;\n" + "END;\n" + "", 0);
		{
			if(O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
		}
		{
			if(O_UNMATCHED_QTY != null) {
				cs.setBigDecimal(2, O_UNMATCHED_QTY);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
		}
		{
			if(I_ITEM != null) {
				cs.setString(3, I_ITEM);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
		}
		{
			if(I_ORDER_NO != null) {
				cs.setBigDecimal(4, I_ORDER_NO);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
		}
		{
			if(I_LOCATION != null) {
				cs.setBigDecimal(5, I_LOCATION);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}
		}
		{
			if(I_LOC_TYPE != null) {
				cs.setString(6, I_LOC_TYPE);
			} else {
				cs.setNull(6, Types.VARCHAR);
			}
		}
		{
			if(I_ADJUST_MATCHED_IND != null) {
				cs.setString(7, I_ADJUST_MATCHED_IND);
			} else {
				cs.setNull(7, Types.VARCHAR);
			}
		}
      // Index 8 is the first output because seven input markers come before it. The order is the
      // return flag, the error message, then the unmatched quantity.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.executeUpdate();
      // A NULL function result leaves DEFAULT_RETURN null rather than false, as in the other
      // methods.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_UNMATCHED_QTY(cs.getBigDecimal(10));
      if (cs.wasNull()) {
        results.setO_UNMATCHED_QTY(null);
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

  /**
   * Six-argument form. I_ADJUST_MATCHED_IND is left out of the PL/SQL call altogether, so the
   * function's own handling of the missing argument applies. With six inputs, the outputs move to
   * 7, 8 and 9.
   */
  public static GET_PO_UNMATCHED_QTY_results GET_PO_UNMATCHED_QTY(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal O_UNMATCHED_QTY,
                                                                  String I_ITEM,
                                                                  BigDecimal I_ORDER_NO,
                                                                  BigDecimal I_LOCATION,
                                                                  String I_LOC_TYPE) {
    CallableStatement cs = null;
    GET_PO_UNMATCHED_QTY_results results = new GET_PO_UNMATCHED_QTY_results();
    try {
      cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_UNMATCHED_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.GET_PO_UNMATCHED_QTY(O_ERROR_MESSAGE,O_UNMATCHED_QTY,I_ITEM,I_ORDER_NO,I_LOCATION,I_LOC_TYPE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_UNMATCHED_QTY;\n" + "END;\n" + "", 0);
		{
			if(O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
		}
		{
			if(O_UNMATCHED_QTY != null) {
				cs.setBigDecimal(2, O_UNMATCHED_QTY);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
		}
		{
			if(I_ITEM != null) {
				cs.setString(3, I_ITEM);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
		}
		{
			if(I_ORDER_NO != null) {
				cs.setBigDecimal(4, I_ORDER_NO);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
		}
		{
			if(I_LOCATION != null) {
				cs.setBigDecimal(5, I_LOCATION);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}
		}
		{
			if(I_LOC_TYPE != null) {
				cs.setString(6, I_LOC_TYPE);
			} else {
				cs.setNull(6, Types.VARCHAR);
			}
		}
      // These indexes are one lower than in the seven-argument overload. Copying code between the
      // two overloads needs the numbers adjusted.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_UNMATCHED_QTY(cs.getBigDecimal(9));
      if (cs.wasNull()) {
        results.setO_UNMATCHED_QTY(null);
      }
    } catch (Exception e) {
      // The same wrapping rule applies as above: callers see only JboException, never a checked
      // SQLException.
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

  /**
   * Holder for a virtual unmatched quantity call, with the same tri-state DEFAULT_RETURN
   * convention as the other holders.
   */
  public static class GET_VIR_UNMATCHED_QTY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_VIR_QTY;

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

    public void setO_VIR_QTY(BigDecimal O_VIR_QTY) {
      this.O_VIR_QTY = O_VIR_QTY;
    }

    public BigDecimal getO_VIR_QTY() {
      return O_VIR_QTY;
    }
  }

  /**
   * The logger is used only inside finally blocks when close fails. It is a static field set
   * during class initialisation, so it is ready before any static method runs, even though it is
   * declared last.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(oracle.retail.apps.rms.common.model.DbWrappers.REC_COST_ADJ_SQL.class);


}
