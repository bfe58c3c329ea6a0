package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that run the database package REC_COST_ADJ_SQL through an anonymous PL/SQL block
 * on the transaction's connection. Each call builds a fresh CallableStatement and closes it before
 * returning, so the wrappers hold no per-call state.
 */
public class REC_COST_ADJ_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);

  /**
   * This overload passes I_ORDER_NUMBER, so the PL/SQL call has 13 arguments. The other overload
   * leaves it out, and every placeholder index after I_QTY_MATCHED is one lower there.
   */
  public static CALC_NEW_AV_COST_results CALC_NEW_AV_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_NEW_WAC_LOC,
                                                          BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                          BigDecimal O_ADJ_QTY, BigDecimal I_AVG_COST_OLD,
                                                          BigDecimal I_TOTAL_QTY, BigDecimal I_NEW_COST,
                                                          BigDecimal I_OLD_COST, BigDecimal I_QTY_MATCHED,
                                                          BigDecimal I_ORDER_NUMBER, BigDecimal I_LOCATION,
                                                          String I_LOC_TYPE, String I_ITEM) {
    CallableStatement cs = null;
    CALC_NEW_AV_COST_results results = new CALC_NEW_AV_COST_results();

    try {
      // JDBC can't bind a PL/SQL BOOLEAN. The block stores the function result in a local and
      // returns it as a number through sys.diutil.bool_to_int, where TRUE maps to 1, FALSE to 0
      // and NULL to NULL. The "?" marks are numbered in text order: the 13 DECLARE initialisers
      // take indexes 1 to 13, and the five result assignments take 14 to 18. Adding or reordering
      // a declared variable shifts every index after it.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_NEW_WAC_LOC NUMBER :=?;\n" + 
                                       "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" + 
                                       "  O_ADJ_QTY NUMBER :=?;\n" + 
                                       "  I_AVG_COST_OLD NUMBER :=?;\n" + 
                                       "  I_TOTAL_QTY NUMBER :=?;\n" + 
                                       "  I_NEW_COST NUMBER :=?;\n" + 
                                       "  I_OLD_COST NUMBER :=?;\n" + 
                                       "  I_QTY_MATCHED NUMBER :=?;\n" + 
                                       "  I_ORDER_NUMBER NUMBER :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CALC_NEW_AV_COST(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_AVG_COST_OLD,I_TOTAL_QTY,I_NEW_COST,I_OLD_COST,I_QTY_MATCHED,I_ORDER_NUMBER,I_LOCATION,I_LOC_TYPE,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_NEW_WAC_LOC;\n" + 
                                       "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + 
                                       "  ?     := O_ADJ_QTY;\n" + 
                                       "END;\n", 0);
      // O_ parameters are sent in as initial values too, so whatever the caller passes here is
      // what the PL/SQL OUT or IN OUT argument starts with. A null input binds SQL NULL with a
      // matching type rather than leaving the placeholder unbound.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_NEW_WAC_LOC != null) {
        cs.setBigDecimal(2, O_NEW_WAC_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_NEG_SOH_WAC_ADJ_AMT != null) {
        cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_ADJ_QTY != null) {
        cs.setBigDecimal(4, O_ADJ_QTY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_AVG_COST_OLD != null) {
        cs.setBigDecimal(5, I_AVG_COST_OLD);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_TOTAL_QTY != null) {
        cs.setBigDecimal(6, I_TOTAL_QTY);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_NEW_COST != null) {
        cs.setBigDecimal(7, I_NEW_COST);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_OLD_COST != null) {
        cs.setBigDecimal(8, I_OLD_COST);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_QTY_MATCHED != null) {
        cs.setBigDecimal(9, I_QTY_MATCHED);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_ORDER_NUMBER != null) {
        cs.setBigDecimal(10, I_ORDER_NUMBER);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(11, I_LOCATION);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(12, I_LOC_TYPE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(13, I_ITEM);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      // Indexes 14 to 18 are the result assignments at the end of the block. Their types have to
      // match the getters below: INTEGER for the boolean code, VARCHAR for the message, NUMERIC
      // for the amounts.
      cs.registerOutParameter(14, Types.INTEGER);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.registerOutParameter(17, Types.NUMERIC);
      cs.registerOutParameter(18, Types.NUMERIC);
        // This runs the whole block in one round trip, inside the caller's DBTransaction. Nothing
        // here commits or rolls back.
        cs.executeUpdate();
        // getInt returns 0 for SQL NULL, which would read as false. The wasNull check that follows
        // replaces it with null, so callers can tell an unknown result from FALSE.
        results.setDEFAULT_RETURN(cs.getInt(14) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        // The wasNull resets after getString and getBigDecimal are redundant, because those
        // getters already return null for SQL NULL. They keep the pattern the same for every
        // column.
        results.setO_ERROR_MESSAGE(cs.getString(15));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_NEW_WAC_LOC(cs.getBigDecimal(16));
        if (cs.wasNull()) {
          results.setO_NEW_WAC_LOC(null);
        }
        results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(17));
        if (cs.wasNull()) {
          results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        }
        results.setO_ADJ_QTY(cs.getBigDecimal(18));
        if (cs.wasNull()) {
          results.setO_ADJ_QTY(null);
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
   * This overload has no order number. Indexes 1 to 12 are the inputs and 13 to 17 are the
   * outputs, so a binding copied from the other overload would be off by one from I_LOCATION
   * onward.
   */
  public static CALC_NEW_AV_COST_results CALC_NEW_AV_COST(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal O_NEW_WAC_LOC,
                                                          BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                          BigDecimal O_ADJ_QTY,
                                                          BigDecimal I_AVG_COST_OLD,
                                                          BigDecimal I_TOTAL_QTY, BigDecimal I_NEW_COST,
                                                          BigDecimal I_OLD_COST,
                                                          BigDecimal I_QTY_MATCHED,
                                                          BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                          String I_ITEM) {
    CallableStatement cs = null;
    CALC_NEW_AV_COST_results results = new CALC_NEW_AV_COST_results();
    
    try {
      // This is the same block as the order-number overload without I_ORDER_NUMBER, and it
      // resolves to the PL/SQL overload that takes 12 arguments.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_NEW_WAC_LOC NUMBER :=?;\n" + 
                                       "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" + 
                                       "  O_ADJ_QTY NUMBER :=?;\n" + 
                                       "  I_AVG_COST_OLD NUMBER :=?;\n" + 
                                       "  I_TOTAL_QTY NUMBER :=?;\n" + 
                                       "  I_NEW_COST NUMBER :=?;\n" + 
                                       "  I_OLD_COST NUMBER :=?;\n" + 
                                       "  I_QTY_MATCHED NUMBER :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CALC_NEW_AV_COST(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_AVG_COST_OLD,I_TOTAL_QTY,I_NEW_COST,I_OLD_COST,I_QTY_MATCHED,I_LOCATION,I_LOC_TYPE,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_NEW_WAC_LOC;\n" + 
                                       "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + 
                                       "  ?     := O_ADJ_QTY;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_NEW_WAC_LOC != null) {
        cs.setBigDecimal(2, O_NEW_WAC_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_NEG_SOH_WAC_ADJ_AMT != null) {
        cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_ADJ_QTY != null) {
        cs.setBigDecimal(4, O_ADJ_QTY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_AVG_COST_OLD != null) {
        cs.setBigDecimal(5, I_AVG_COST_OLD);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_TOTAL_QTY != null) {
        cs.setBigDecimal(6, I_TOTAL_QTY);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_NEW_COST != null) {
        cs.setBigDecimal(7, I_NEW_COST);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_OLD_COST != null) {
        cs.setBigDecimal(8, I_OLD_COST);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_QTY_MATCHED != null) {
        cs.setBigDecimal(9, I_QTY_MATCHED);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(10, I_LOCATION);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(11, I_LOC_TYPE);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(12, I_ITEM);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // The outputs start at 13 here because only 12 inputs come before them.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.registerOutParameter(17, Types.NUMERIC);
        cs.executeUpdate();
        // The boolean is null when the function returned NULL. It is true only when the code is
        // exactly 1.
        results.setDEFAULT_RETURN(cs.getInt(13) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(14));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_NEW_WAC_LOC(cs.getBigDecimal(15));
        if (cs.wasNull()) {
          results.setO_NEW_WAC_LOC(null);
        }
        results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(16));
        if (cs.wasNull()) {
          results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        }
        results.setO_ADJ_QTY(cs.getBigDecimal(17));
        if (cs.wasNull()) {
          results.setO_ADJ_QTY(null);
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
   * Holds the outputs of CHECK_DEALS. Every field may be null when the database returns NULL for
   * it.
   */
  public static class CHECK_DEALS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_MIN_UNIT_COST;
    BigDecimal O_MAX_UNIT_COST;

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

    public void setO_MIN_UNIT_COST(BigDecimal O_MIN_UNIT_COST) {
      this.O_MIN_UNIT_COST = O_MIN_UNIT_COST;
    }

    public BigDecimal getO_MIN_UNIT_COST() {
      return O_MIN_UNIT_COST;
    }

    public void setO_MAX_UNIT_COST(BigDecimal O_MAX_UNIT_COST) {
      this.O_MAX_UNIT_COST = O_MAX_UNIT_COST;
    }

    public BigDecimal getO_MAX_UNIT_COST() {
      return O_MAX_UNIT_COST;
    }
  }

  /**
   * Binds six values at indexes 1 to 6 and reads the result code and three outputs from 7 to 10.
   */
  public static CHECK_DEALS_results CHECK_DEALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_MIN_UNIT_COST,
                                                BigDecimal O_MAX_UNIT_COST, BigDecimal I_ORDER_NO,
                                                String I_ITEM, BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    CHECK_DEALS_results results = new CHECK_DEALS_results();

    try {
      // The order of the assignments after BEGIN fixes the output indexes: result code at 7,
      // message at 8, minimum unit cost at 9, maximum unit cost at 10.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_MIN_UNIT_COST NUMBER :=?;\n" + 
                                       "  O_MAX_UNIT_COST NUMBER :=?;\n" + 
                                       "  I_ORDER_NO NUMBER :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CHECK_DEALS(O_ERROR_MESSAGE,O_MIN_UNIT_COST,O_MAX_UNIT_COST,I_ORDER_NO,I_ITEM,I_LOCATION);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_MIN_UNIT_COST;\n" + 
                                       "  ?     := O_MAX_UNIT_COST;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_MIN_UNIT_COST != null) {
        cs.setBigDecimal(2, O_MIN_UNIT_COST);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_MAX_UNIT_COST != null) {
        cs.setBigDecimal(3, O_MAX_UNIT_COST);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(4, I_ORDER_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      // These registrations have to match the four assignments in the block above.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.executeUpdate();
        // As in the other wrappers, a NULL code gives a null DEFAULT_RETURN rather than false.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_MIN_UNIT_COST(cs.getBigDecimal(9));
        if (cs.wasNull()) {
          results.setO_MIN_UNIT_COST(null);
        }
        results.setO_MAX_UNIT_COST(cs.getBigDecimal(10));
        if (cs.wasNull()) {
          results.setO_MAX_UNIT_COST(null);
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
   * Holds the outputs of CREATE_SUPP_COST_CHANGE: the boolean result and the error message only.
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
   * Binds twelve values at indexes 1 to 12 and reads the result code at 13 and the message at 14.
   * I_APPLY_TO_ALL_LOC is passed as a string, unchanged.
   */
  public static CREATE_SUPP_COST_CHANGE_results CREATE_SUPP_COST_CHANGE(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE,
                                                                         String I_ITEM,
                                                                         BigDecimal I_ORDER_NO,
                                                                         BigDecimal I_SUPPLIER,
                                                                         BigDecimal I_NEW_COST_ORD,
                                                                         String I_ORDER_CURRENCY,
                                                                         String I_LOCAL_CURRENCY,
                                                                         BigDecimal I_EXCHANGE_RATE,
                                                                         String I_LOC_TYPE,
                                                                         BigDecimal I_LOCATION,
                                                                         BigDecimal I_PHYSICAL_WH,
                                                                         String I_APPLY_TO_ALL_LOC) {
    CallableStatement cs = null;
    CREATE_SUPP_COST_CHANGE_results results = new CREATE_SUPP_COST_CHANGE_results();
    
    try {
      // Only the result code and O_ERROR_MESSAGE are returned to Java. Any other effect of the
      // procedure happens inside the caller's transaction.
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
                                       "  I_APPLY_TO_ALL_LOC VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CREATE_SUPP_COST_CHANGE(O_ERROR_MESSAGE,I_ITEM,I_ORDER_NO,I_SUPPLIER,I_NEW_COST_ORD,I_ORDER_CURRENCY,I_LOCAL_CURRENCY,I_EXCHANGE_RATE,I_LOC_TYPE,I_LOCATION,I_PHYSICAL_WH,I_APPLY_TO_ALL_LOC);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_NEW_COST_ORD != null) {
        cs.setBigDecimal(5, I_NEW_COST_ORD);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_ORDER_CURRENCY != null) {
        cs.setString(6, I_ORDER_CURRENCY);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_LOCAL_CURRENCY != null) {
        cs.setString(7, I_LOCAL_CURRENCY);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_EXCHANGE_RATE != null) {
        cs.setBigDecimal(8, I_EXCHANGE_RATE);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(9, I_LOC_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(10, I_LOCATION);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_PHYSICAL_WH != null) {
        cs.setBigDecimal(11, I_PHYSICAL_WH);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_APPLY_TO_ALL_LOC != null) {
        cs.setString(12, I_APPLY_TO_ALL_LOC);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // These registrations have to line up with the two "?" assignments after the PL/SQL call.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
        cs.executeUpdate();
        // A null result means the function returned NULL. Callers should check the message
        // alongside the boolean.
        results.setDEFAULT_RETURN(cs.getInt(13) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(14));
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
